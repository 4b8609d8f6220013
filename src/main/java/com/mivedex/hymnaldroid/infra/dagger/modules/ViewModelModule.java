/*
 * Registers the app's ViewModels so that one factory can create any of them. Each @Binds @IntoMap
 * method adds an entry to a map keyed, through @ViewModelKey, by the ViewModel's class.
 * ViewModelProvider.Factory requests resolve to the ViewModelFactory bound in this module.
 */
package com.mivedex.hymnaldroid.infra.dagger.modules;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;

import com.mivedex.hymnaldroid.browse.BrowseViewModel;
import com.mivedex.hymnaldroid.display.DisplayViewModel;
import com.mivedex.hymnaldroid.infra.dagger.viewmodel.ViewModelFactory;
import com.mivedex.hymnaldroid.infra.dagger.viewmodel.ViewModelKey;
import com.mivedex.hymnaldroid.results.browse.BrowseResultsViewModel;
import com.mivedex.hymnaldroid.results.list.ListResultsViewModel;
import com.mivedex.hymnaldroid.results.songinfo.SongInfoResultsViewModel;
import com.mivedex.hymnaldroid.results.tag.TagResultsViewModel;
import com.mivedex.hymnaldroid.search.SearchResultsViewModel;

import dagger.Binds;
import dagger.multibindings.IntoMap;

/** Module for binding ViewModels and the ViewModel factory. */
@dagger.Module
public abstract class ViewModelModule {

    /**
     * The parameter type is the implementation that Dagger builds through its own injection, and
     * the key is the class a caller asks the factory for. Every new ViewModel needs an entry like
     * this one, and two entries with the same key make the Dagger build fail.
     */
    @Binds
    @IntoMap
    @ViewModelKey(BrowseViewModel.class)
    abstract ViewModel bindBrowseViewModel(BrowseViewModel browseViewModel);

    @Binds
    @IntoMap
    @ViewModelKey(BrowseResultsViewModel.class)
    abstract ViewModel bindBrowseResultsViewModel(BrowseResultsViewModel browseResultsViewModel);

    @Binds
    @IntoMap
    @ViewModelKey(DisplayViewModel.class)
    abstract ViewModel bindDisplayViewModel(DisplayViewModel displayViewModel);

    @Binds
    @IntoMap
    @ViewModelKey(ListResultsViewModel.class)
    abstract ViewModel bindListResultsViewModel(ListResultsViewModel listResultsViewModel);

    @Binds
    @IntoMap
    @ViewModelKey(SearchResultsViewModel.class)
    abstract ViewModel bindSearchResultsViewModel(SearchResultsViewModel searchResultsViewModel);

    @Binds
    @IntoMap
    @ViewModelKey(SongInfoResultsViewModel.class)
    abstract ViewModel bindSongInfoResultsViewModel(
            SongInfoResultsViewModel songInfoResultsViewModel);

    /** Binds custom factory to use for creating {@link ViewModel ViewModels}. */
    @Binds
    abstract ViewModelProvider.Factory bindViewModelFactory(ViewModelFactory viewModelFactory);

    /**
     * Its position in the module has no effect: this entry joins the same map as the others.
     */
    @Binds
    @IntoMap
    @ViewModelKey(TagResultsViewModel.class)
    abstract ViewModel bindTagResultsViewModel(TagResultsViewModel tagResultsViewModel);
}
