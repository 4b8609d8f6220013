/*
 * Chooses between the repository's category query and its subcategory query for the browse results
 * screen. It hands back the repository's LiveData untouched.
 */
package com.mivedex.hymnaldroid.results.browse;

import android.text.TextUtils;

import androidx.annotation.Nullable;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.ViewModel;

import com.mivedex.hymnaldroid.model.HymnType;
import com.mivedex.hymnaldroid.model.SongResultsPage.SongResult;
import com.mivedex.hymnaldroid.repository.SongResultRepository;

import java.util.List;

import javax.inject.Inject;

/** The songs of one browse category, or of one of its subcategories. */
public class BrowseResultsViewModel extends ViewModel {

    private final SongResultRepository repository;

    @Inject
    public BrowseResultsViewModel(SongResultRepository repository) {
        this.repository = repository;
    }

    public LiveData<List<SongResult>> getSongResults(HymnType hymnType, String category,
                                                     @Nullable String subcategory) {
        // TextUtils.isEmpty treats null and "" alike. A forCategory call with a null or empty
        // subcategory asks for the whole category, and any non-empty value narrows the query to
        // that subcategory.
        return TextUtils.isEmpty(subcategory)
                ? repository.getByCategory(hymnType, category)
                : repository.getBySubcategory(hymnType, category, subcategory);
    }
}
