/*
 * Builds the tag database and the tag DAO through the Room module factories and puts a TagStore
 * over them on one single-thread executor. It then adds and removes favorites and tags for two
 * hymns of different types. Every read goes through LiveDataWait.get with that executor, so each
 * query runs on the same thread that served the writes before it.
 */
package com.mivedex.hymnaldroid.tags;

import static com.mivedex.hymnaldroid.infra.data.LiveDataWait.get;
import static org.junit.Assert.assertEquals;

import android.app.Application;

import com.mivedex.hymnaldroid.infra.dagger.modules.RoomModule_ProvideTagDaoFactory;
import com.mivedex.hymnaldroid.infra.dagger.modules.RoomModule_ProvideTagDatabaseFactory;
import com.mivedex.hymnaldroid.model.HymnIdentifier;
import com.mivedex.hymnaldroid.model.HymnType;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.Arrays;
import java.util.Collections;
import java.util.concurrent.ScheduledThreadPoolExecutor;

/** Tags and favorites per hymn, kept in the tag database. */
@RunWith(RobolectricTestRunner.class)
public class TagStoreTest {

    @Test
    public void addsAndRemovesTagsAndFavorites() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        // One executor is shared by the database and the store, and it is shut down after the
        // database closes.
        ScheduledThreadPoolExecutor executor = new ScheduledThreadPoolExecutor(1);
        TagDatabase database = RoomModule_ProvideTagDatabaseFactory.provideTagDatabase(app, executor);
        TagStore store = TagStoreRoomImpl_Factory.newInstance(executor,
                RoomModule_ProvideTagDaoFactory.provideTagDao(database));
        HymnIdentifier one = HymnIdentifier.create(HymnType.CLASSIC_HYMN, "1");
        HymnIdentifier two = HymnIdentifier.create(HymnType.CHINESE, "2");

        store.addFavorite(Favorite.create(one, "Morning Light"));
        assertEquals(true, get(executor, store.getFavoriteStatus(one)));
        // A hymn that was never marked reads false rather than having no value.
        assertEquals(false, get(executor, store.getFavoriteStatus(two)));
        // The stored favorite equals one built again from the same hymn and title.
        assertEquals(Collections.singletonList(Favorite.create(one, "Morning Light")), get(executor, store.getFavorites()));
        store.deleteFavorite(Favorite.create(one, "Morning Light"));
        assertEquals(false, get(executor, store.getFavoriteStatus(one)));

        store.addTag(Tag.create(one, "Morning Light", "morning"));
        store.addTag(Tag.create(one, "Morning Light", "joy"));
        store.addTag(Tag.create(two, "Second", "joy"));
        // "joy" sits on two hymns but is listed once, and the list is alphabetical: "joy" comes
        // before "morning" even though it was added later.
        assertEquals(Arrays.asList("joy", "morning"), get(executor, store.getAllTags()));
        assertEquals(2, get(executor, store.getSongsByTag("joy")).size());
        // Removing takes hymn, title and name, so only hymn one's "joy" goes; its "morning" and
        // hymn two's "joy" stay.
        store.deleteTag(Tag.create(one, "Morning Light", "joy"));
        assertEquals(Collections.singletonList("morning"), get(executor, store.getTags(one)));
        // The one song left under "joy" is hymn two, number "2".
        assertEquals("2", get(executor, store.getSongsByTag("joy")).get(0).getNumber());
        database.close();
        executor.shutdownNow();
    }
}
