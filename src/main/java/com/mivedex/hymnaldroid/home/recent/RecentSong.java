package com.mivedex.hymnaldroid.home.recent;

import com.google.auto.value.AutoValue;
import com.mivedex.hymnaldroid.model.HymnIdentifier;
import com.mivedex.hymnaldroid.model.HymnType;

/**
 * A song that was recently opened in the app.
 */
@AutoValue
public abstract class RecentSong {
    /**
     * Make a {@link RecentSong} object.
     */
    public static RecentSong create(HymnIdentifier hymnIdentifier, String songTitle) {
        // This splits the identifier into type and number. The identifier itself must be non-null.
        return create(
            hymnIdentifier.hymnType(),
            hymnIdentifier.hymnNumber(),
            songTitle);
    }

    /**
     * Make a {@link RecentSong} object.
     */
    public static RecentSong create(HymnType hymnType, String hymnNumber, String songTitle) {
        // AutoValue rejects null, so hymnType, hymnNumber and songTitle must all be non-null.
        return new AutoValue_RecentSong(hymnType, hymnNumber, songTitle);
    }

    /**
     * Return the title of the song, as known by the app.
     */
    abstract public String songTitle();

    /**
     * Return the hymn type associated with the song.
     */
    abstract public HymnType hymnType();

    /**
     * Return the hymn number associated with the song.
     */
    abstract public String hymnNumber();

    /**
     * Return the hymn identifier of this song.
     */
    public HymnIdentifier hymnIdentifier() {
        // This builds a new identifier on each call from the stored type and number.
        return HymnIdentifier.create(hymnType(), hymnNumber());
    }
}
