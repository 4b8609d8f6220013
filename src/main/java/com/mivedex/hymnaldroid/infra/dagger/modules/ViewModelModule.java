package com.mivedex.hymnaldroid.infra.dagger.modules;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;

import com.mivedex.hymnaldroid.browse.BrowseViewModel;
import com.mivedex.hymnaldroid.display.DisplayViewModel;
import com.mivedex.hymnaldroid.infra.dagger.viewmodel.ViewModelFactory;
import com.mivedex.hymnaldroid.results.browse.BrowseResultsViewModel;
import com.mivedex.hymnaldroid.results.list.ListResultsViewModel;
import com.mivedex.hymnaldroid.results.tag.TagResultsViewModel;
import com.mivedex.hymnaldroid.search.SearchResultsViewModel;

import dagger.Binds;

/** Module for binding ViewModels and the ViewModel factory. */
@dagger.Module
public abstract class ViewModelModule {

    @Binds
    abstract ViewModel bindBrowseViewModel(BrowseViewModel browseViewModel);

    @Binds
    abstract ViewModel bindBrowseResultsViewModel(BrowseResultsViewModel browseResultsViewModel);

    @Binds
    abstract ViewModel bindDisplayViewModel(DisplayViewModel displayViewModel);

    @Binds
    abstract ViewModel bindListResultsViewModel(ListResultsViewModel listResultsViewModel);

    @Binds
    abstract ViewModel bindSearchResultsViewModel(SearchResultsViewModel searchResultsViewModel);

    /** Binds custom factory to use for creating {@link ViewModel ViewModels}. */
    @Binds
    abstract ViewModelProvider.Factory bindViewModelFactory(ViewModelFactory viewModelFactory);

    @Binds
    abstract ViewModel bindtagResultsViewModel(TagResultsViewModel tagResultsViewModel);
}
