/*
 * Turns the text typed on a search screen into a list of song results, recent searches or an empty
 * state. handleQueryChanged stores the query and calls refreshSearchResults. That method detaches
 * every observer left from the previous query, resets paging and the view, then picks one path:
 * recent searches when the query is empty, a hymn-code lookup or a number search when the trimmed
 * query passes Util.isPositiveInteger, a hymn-type-plus-number search, or else a paged title
 * search. Each fetch path registers its LiveData observer in observerMap so the next refresh can
 * remove it. Result click listeners post DisplaySongEvent on the bus, and handleDisplaySongEvent
 * records the query in history and opens the song.
 */
package com.mivedex.hymnaldroid.search;

import android.content.Context;
import android.content.Intent;
import android.graphics.drawable.Drawable;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.SearchView;
import androidx.core.content.ContextCompat;
import androidx.core.util.Pair;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModelProvider;

import com.google.firebase.crashlytics.FirebaseCrashlytics;
import com.mivedex.hymnaldroid.R;
import com.mivedex.hymnaldroid.common.SongResultDataModel;
import com.mivedex.hymnaldroid.display.DisplaySongActivityIntent;
import com.mivedex.hymnaldroid.display.DisplaySongBundleBuilder;
import com.mivedex.hymnaldroid.display.DisplaySongContainerPresenter;
import com.mivedex.hymnaldroid.display.DisplaySongEvent;
import com.mivedex.hymnaldroid.display.DisplayViewModel;
import com.mivedex.hymnaldroid.home.recent.HistoryStore;
import com.mivedex.hymnaldroid.home.recent.RecentSearch;
import com.mivedex.hymnaldroid.infra.analytics.FirebaseAnalytics;
import com.mivedex.hymnaldroid.infra.app.Combine2LiveData;
import com.mivedex.hymnaldroid.infra.app.SharedPreferencesManager;
import com.mivedex.hymnaldroid.infra.dagger.components.FragmentComponent;
import com.mivedex.hymnaldroid.infra.data.HymnReference;
import com.mivedex.hymnaldroid.model.HymnIdentifier;
import com.mivedex.hymnaldroid.model.HymnType;
import com.mivedex.hymnaldroid.model.SongResultsPage.SongResult;
import com.mivedex.hymnaldroid.repository.Resource;
import com.mivedex.hymnaldroid.repository.SongResultRepository.SearchResponse;
import com.mivedex.hymnaldroid.repository.Status;
import com.mivedex.hymnaldroid.utils.Util;
import com.skydoves.balloon.ArrowOrientation;
import com.skydoves.balloon.ArrowOrientationRules;
import com.skydoves.balloon.ArrowPositionRules;
import com.skydoves.balloon.Balloon;
import com.skydoves.balloon.BalloonAnimation;
import com.skydoves.balloon.IconGravity;
import com.squareup.otto.Bus;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.Set;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.ExecutorService;
import java.util.stream.Collectors;

/** Handles search queries and their results for the search screen. */
public class SearchPresenter {

    private final AdapterView adapterView;
    private final Bus bus;
    private final Context context;
    private final ExecutorService executorService;
    private final FirebaseAnalytics firebaseAnalytics;
    private final FirebaseCrashlytics firebaseCrashlytics;
    private final FragmentView fragmentView;
    private final HistoryStore historyStore;
    private final LifecycleOwner lifecycleOwner;
    private final SharedPreferencesManager sharedPreferencesManager;
    private final ViewModelProvider viewModelProvider;
    /**
     * Every LiveData a fetch observes, mapped to its observer, so refreshSearchResults can detach
     * them all before a new query runs; the fetchByHymnTypes observer has no query check of its
     * own, so detaching is the only thing that stops it from overwriting newer results.
     */
    private final Map<LiveData, Observer> observerMap = new HashMap<>();

    /**
     * Last query passed to handleQueryChanged, null until the first change; fetch observers
     * capture a copy and compare it with this field to drop responses for an older query.
     */
    @Nullable private String currentQuery;
    /**
     * One-based page of the title search; refreshSearchResults resets it to 1 and fetchNextPage
     * increments it.
     */
    private int currentPage;

    public SearchPresenter(
            AdapterView adapterView,
            FragmentView fragmentView,
            Bus bus,
            Context context,
            ExecutorService executorService,
            FirebaseAnalytics firebaseAnalytics,
            FirebaseCrashlytics firebaseCrashlytics,
            FragmentComponent fragmentComponent,
            HistoryStore historyStore,
            SharedPreferencesManager sharedPreferencesManager,
            ViewModelProvider viewModelProvider) {
        this.adapterView = adapterView;
        this.bus = bus;
        this.context = context;
        this.executorService = executorService;
        this.firebaseAnalytics = firebaseAnalytics;
        this.firebaseCrashlytics = firebaseCrashlytics;
        this.fragmentView = fragmentView;
        this.historyStore = historyStore;
        // The fragment's lifecycle owner bounds every observer registered here and also the
        // tooltip's lifetime.
        this.lifecycleOwner = fragmentComponent.lifecycleOwner();
        this.sharedPreferencesManager = sharedPreferencesManager;
        this.viewModelProvider = viewModelProvider;
    }

    /**
     * The close icon is tinted with the same color as the text, and the null check skips tinting
     * if the drawable cannot be loaded. The balloon ignores outside touches, so it stays until
     * clicked or until the lifecycle owner pauses.
     */
    private Balloon createSearchByTypeTooltip() {
        Drawable closeDrawable = AppCompatResources.getDrawable(context, R.drawable.ic_close_18dp);
        if (closeDrawable != null) {
            closeDrawable.setTint(ContextCompat.getColor(context, R.color.color_on_secondary));
        }

        return new Balloon.Builder(context)
                .setTextResource(R.string.search_fragment_search_by_tooltip)
                .setTextColorResource(R.color.color_on_secondary)
                .setIconDrawable(closeDrawable)
                .setIconGravity(IconGravity.START)
                .setBackgroundColorResource(R.color.color_secondary)
                .setBalloonAnimation(BalloonAnimation.ELASTIC)
                .setDismissWhenTouchOutside(false)
                .setDismissWhenShowAgain(true)
                .setPadding(12)
                .setArrowOrientation(ArrowOrientation.TOP)
                .setArrowOrientationRules(ArrowOrientationRules.ALIGN_FIXED)
                .setArrowPosition(0.5f)
                .setArrowPositionRules(ArrowPositionRules.ALIGN_ANCHOR)
                .setDismissWhenLifecycleOnPause(true)
                .setLifecycleOwner(lifecycleOwner)
                .build();
    }

    private void fetchByHymnCode(String hymnCode) {
        fragmentView.hideRecentLabel();
        // Local copy captured by the observer below, so a later query change is detectable when
        // the response arrives.
        final String currentQuery = this.currentQuery;
        // On an empty query the error is reported as non-fatal and the method returns without
        // hiding the progress bar.
        if (TextUtils.isEmpty(currentQuery)) {
            Util.throwNonFatal(
                    new IllegalStateException(
                            "currentQuery should not be null when doing a song fetch"));
            return;
        }
        SearchResultsViewModel searchResultsViewModel =
                viewModelProvider.get(currentQuery, SearchResultsViewModel.class);
        LiveData<List<SongResult>> songResults =
                searchResultsViewModel.getSongResults(hymnCode);
        Observer<List<SongResult>> songResultObserver = listSearchResponse -> {
            // A response for a query the user has since replaced is ignored.
            if (!currentQuery.equals(this.currentQuery)) {
                return;
            }
            fragmentView.hideProgressBar();
            if (listSearchResponse == null || listSearchResponse.isEmpty()) {
                // Hymn could not be obtained.
                fragmentView.showEmptyState(hymnCode);
                return;
            }
            adapterView.setValues(
                SearchTransformer.createSongResultDataModels(
                    bus,
                    context,
                    listSearchResponse));
        };
        observerMap.put(songResults, songResultObserver);
        songResults.observe(lifecycleOwner, songResultObserver);
    }

    /**
     * hymnNumber is the trimmed number used for matching and labels, while query is the raw text
     * used as the view model key and in the empty state.
     */
    private void fetchByHymnTypes(List<HymnType> hymnTypes, String hymnNumber, String query) {
        fragmentView.hideRecentLabel();
        SearchResultsViewModel searchResultsViewModel =
                viewModelProvider.get(query, SearchResultsViewModel.class);

        // Stays a MutableLiveData with no value when hymnTypes is empty; otherwise only the first
        // type is looked up exactly, so for traditional Chinese the exact fetch uses CHINESE while
        // the type search covers CHINESE and CHINESE_SUPPLEMENTAL.
        LiveData<Resource<HymnReference>> fetchHymnLiveData = new MutableLiveData<>();
        if (!hymnTypes.isEmpty()) {
            HymnIdentifier hymnIdentifier = HymnIdentifier.create(hymnTypes.get(0), hymnNumber);
            DisplayViewModel viewModel =
                    viewModelProvider.get(
                        DisplaySongContainerPresenter.getViewModelKey(hymnIdentifier),
                        DisplayViewModel.class);
            fetchHymnLiveData = viewModel.getHymn(hymnIdentifier);
        }
        // Combine results from searching via hymn types with the ability to fetch any exact matches
        // via the hymn number.
        LiveData<Pair<List<SongResult>, Resource<HymnReference>>> combinedLiveData =
                new Combine2LiveData<>(
                        searchResultsViewModel.getByHymnTypes(hymnTypes),
                        null,
                        fetchHymnLiveData,
                        Resource.loading(null));

        Observer<Pair<List<SongResult>, Resource<HymnReference>>> combinedObserver =
                input -> {
                    List<SongResult> hymnTypeResults =
                            filterAndSortMatchingHymnTypes(hymnNumber, input.first);
                    // Matches from the hymn type search take precedence over the exact lookup.
                    if (!hymnTypeResults.isEmpty()) {
                        fragmentView.hideProgressBar();
                        adapterView.setValues(
                                SearchTransformer.createSongResultDataModels(
                                        bus,
                                        context,
                                        hymnTypeResults));
                        fragmentView.scrollToTop();
                        return;
                    }
                    // No hymn type match found, so fall back to the exact hymn lookup.
                    Resource<HymnReference> hymnReferenceResource = input.second;
                    if (hymnReferenceResource == null) {
                        Util.safeThrow(
                                context,
                                new IllegalStateException(
                                        "Hymn repository should never return a null resource"));
                        return;
                    }
                    Status status = hymnReferenceResource.status();
                    HymnReference reference = hymnReferenceResource.data();
                    // While the exact lookup is still loading the progress bar is left showing and
                    // nothing is rendered.
                    if (status == Status.LOADING) {
                        return;
                    }
                    fragmentView.hideProgressBar();
                    if (reference == null) {
                        // Show empty state when an exact hymn cannot be found.
                        fragmentView.showEmptyState(query);
                        return;
                    }
                    // Builds a single result whose label comes from the found hymn's type label
                    // resource formatted with the number; clicking it posts a DisplaySongEvent for
                    // that type and number.
                    List<SongResultDataModel> results = new ArrayList<>();
                    results.add(
                            SongResultDataModel.create(
                                    context.getString(
                                            reference.hymnIdEntity().hymnType()
                                                    .displayLabelResId,
                                            hymnNumber),
                                    unused ->
                                            bus.post(
                                                    DisplaySongEvent.create(
                                                            HymnIdentifier.create(
                                                                    reference.hymnIdEntity()
                                                                            .hymnType(),
                                                                    hymnNumber)))));
                    adapterView.setValues(results);
                };
        observerMap.put(combinedLiveData, combinedObserver);
        combinedLiveData.observe(lifecycleOwner, combinedObserver);
    }

    /**
     * Chooses which hymn types a bare number searches from the preferred search language; both
     * Chinese variants search a main and a supplemental type, and a language not listed reaches
     * the default branch, which throws an Error that nothing here catches.
     */
    private void fetchByNumber(String query) {
        List<HymnType> hymnTypes;

        switch (sharedPreferencesManager.getPreferredSearchLanguage()) {
            case ENGLISH:
                hymnTypes = List.of(HymnType.CLASSIC_HYMN);
                break;
            case KOREAN:
                hymnTypes = List.of(HymnType.KOREAN);
                break;
            case JAPANESE:
                hymnTypes = List.of(HymnType.JAPANESE);
                break;
            case CHINESE_TRADITIONAL:
                hymnTypes = List.of(HymnType.CHINESE, HymnType.CHINESE_SUPPLEMENTAL);
                break;
            case CHINESE_SIMPLIFIED:
                hymnTypes = List.of(HymnType.CHINESE_SIMPLIFIED,
                    HymnType.CHINESE_SUPPLEMENTAL_SIMPLIFIED);
                break;
            case INDONESIAN:
                hymnTypes = List.of(HymnType.INDONESIAN);
                break;
            case CEBUANO:
                hymnTypes = List.of(HymnType.CEBUANO);
                break;
            case TAGALOG:
                hymnTypes = List.of(HymnType.TAGALOG);
                break;
            case DUTCH:
                hymnTypes = List.of(HymnType.DUTCH);
                break;
            case GERMAN:
                hymnTypes = List.of(HymnType.GERMAN);
                break;
            case FRENCH:
                hymnTypes = List.of(HymnType.FRENCH);
                break;
            case SPANISH:
                hymnTypes = List.of(HymnType.SPANISH);
                break;
            case PORTUGUESE:
                hymnTypes = List.of(HymnType.PORTUGUESE);
                break;
            case FARSI:
                hymnTypes = List.of(HymnType.FARSI);
                break;
            case RUSSIAN:
                hymnTypes = List.of(HymnType.RUSSIAN);
                break;
            default:
                throw new IncompatibleClassChangeError();
        }

        // The number is passed trimmed for matching, while the untrimmed query stays the view
        // model key.
        fetchByHymnTypes(hymnTypes, query.trim(), query);
    }

    private void fetchPage(int page) {
        fragmentView.hideRecentLabel();
        final String currentQuery = this.currentQuery;
        if (TextUtils.isEmpty(currentQuery)) {
            Util.throwNonFatal(
                    new IllegalStateException(
                            "currentQuery should not be null when doing a song fetch"));
            return;
        }
        SearchResultsViewModel searchResultsViewModel =
                viewModelProvider.get(currentQuery, SearchResultsViewModel.class);
        // The same view model is asked for one page at a time, and every page gets its own
        // LiveData and observer.
        LiveData<SearchResponse> songResponseLiveData =
                searchResultsViewModel.getSongResults(currentQuery, page);
        Observer<SearchResponse> songResultObserver =
                searchResponse -> {
                    if (!currentQuery.equals(this.currentQuery)) {
                        return;
                    }
                    // A null response ends the search: empty state shown, paging turned off, and
                    // any pending load-more marked finished.
                    if (searchResponse == null) {
                        fragmentView.hideProgressBar();
                        fragmentView.showEmptyState(currentQuery);
                        adapterView.setHasMorePages(false);
                        adapterView.notifyPendingLoadFinished();
                        return;
                    } else if (searchResponse.songResults().isEmpty()) {
                        // An empty result set returns before hiding the progress bar or finishing
                        // the pending load, so the loading state remains until a non-empty or null
                        // response arrives.
                        return;
                    }
                    fragmentView.hideProgressBar();
                    // The set is copied into a list, so the shown order follows the set's
                    // iteration order.
                    Set<SongResult> searchResults = searchResponse.songResults();
                    adapterView.setValues(
                            SearchTransformer.createSongResultDataModels(
                                    bus,
                                    context,
                                    new ArrayList<>(searchResults)));
                    adapterView.setHasMorePages(searchResponse.hasMorePages());
                    adapterView.notifyPendingLoadFinished();
                };
        observerMap.put(songResponseLiveData, songResultObserver);
        songResponseLiveData.observe(lifecycleOwner, songResultObserver);
    }

    /**
     * Keeps results whose number contains hymnNumber anywhere, then sorts shorter numbers first
     * and equal lengths lexicographically. For hymnNumber "12" with numbers "120", "5", "112" and
     * "12", "5" is dropped and the order becomes "12", "112", "120". Entries with empty numbers
     * are removed by the filter, so the comparator's empty-number branches see no such entries. A
     * null list yields an empty list.
     */
    private List<SongResult> filterAndSortMatchingHymnTypes(String hymnNumber,
            List<SongResult> hymnTypeResults) {
        if (hymnTypeResults == null) {
            return new ArrayList<>();
        }
        return hymnTypeResults
                .stream()
                .filter(songResult -> {
                    if (TextUtils.isEmpty(songResult.getNumber())) {
                        return false;
                    }
                    return songResult.getNumber().contains(hymnNumber);
                })
                .sorted((o1, o2) -> {
                    String number1 = o1.getNumber();
                    String number2 = o2.getNumber();
                    if (TextUtils.isEmpty(number1)) {
                        return -1;
                    } else if (TextUtils.isEmpty(number2)) {
                        return 1;
                    } else if (number1.length() != number2.length()) {
                        return number1.length() - number2.length();
                    }
                    return number1.compareTo(number2);
                })
                .collect(Collectors.toList());
    }

    /**
     * Resets all search state for the current query and then starts exactly one fetch path, chosen
     * in the order below.
     */
    private void refreshSearchResults() {
        // Detaching first keeps observers of the previous query from writing into the freshly
        // cleared adapter.
        for (LiveData liveData : observerMap.keySet()) {
            Observer observer = observerMap.get(liveData);
            liveData.removeObserver(Objects.requireNonNull(observer));
        }
        observerMap.clear();

        // Page, paging flag, list and empty state are reset before any fetch, and the progress bar
        // is shown until a path hides it.
        this.currentPage = 1;
        adapterView.setHasMorePages(false);
        adapterView.clearValues();
        fragmentView.showProgressBar();
        fragmentView.hideEmptyState();

        if (TextUtils.isEmpty(this.currentQuery)) {
            // User has cleared search query, so show the recent searches.
            setUpRecentSearches();
            return;
        }

        // At this point, we know this.currentQuery is not empty.
        // Check if user has put in a number first.
        if (Util.isPositiveInteger(this.currentQuery.trim())) {
            // Numeric queries longer than six characters are treated as hymn codes: "1234567" goes
            // to fetchByHymnCode while "123" goes to fetchByNumber.
            if (this.currentQuery.trim().length() > 6) {
                // Search by hymn code
                fetchByHymnCode(this.currentQuery.trim());
            } else {
                // Search by number
                fetchByNumber(this.currentQuery);
            }

            return;
        }

        // Check if user has put in a hymn type next.
        HymnType hymnType = Util.getHymnTypeFromSearchQuery(this.currentQuery.trim());
        String hymnNumber = Util.getHymnNumberFromSearchQuery(this.currentQuery.trim());

        if (hymnType != null && !TextUtils.isEmpty(hymnNumber)) {
            fetchByHymnTypes(List.of(hymnType), hymnNumber, this.currentQuery);
            return;
        }

        // We assume the user is trying to type in a title at this point.
        fetchPage(this.currentPage);
    }

    /**
     * Shows the stored recent searches when the query is empty.
     */
    private void setUpRecentSearches() {
        fragmentView.showRecentLabel();
        try {
            // The history read runs on the executor, but get() blocks the calling thread until it
            // returns.
            List<RecentSearch> recentSearches =
                    executorService
                            .submit(historyStore::getRecentSearches)
                            .get();
            fragmentView.hideProgressBar();
            adapterView.setValues(SearchTransformer.createRecentSearchDataModels(
                    bus,
                    recentSearches));
        } catch (ExecutionException | InterruptedException e) {
            // A failed or interrupted read is recorded in Crashlytics and the adapter is given
            // null instead of a list.
            firebaseCrashlytics.recordException(e);
            fragmentView.hideProgressBar();
            adapterView.setValues(null);
        }
    }

    /**
     * Page 1 is loaded by refreshSearchResults, so the first call here fetches page 2; the new
     * observer is added to observerMap and removed on the next refresh.
     */
    void fetchNextPage() {
        currentPage += 1;
        fetchPage(currentPage);
    }

    /**
     * Logs the display, saves the current query to history only when it is non-empty, then starts
     * the song display activity for the event's hymn.
     */
    void handleDisplaySongEvent(DisplaySongEvent event) {
        HymnIdentifier hymnIdentifier = event.hymnIdentifier();
        firebaseAnalytics.logDisplaySong(hymnIdentifier);

        if (!TextUtils.isEmpty(currentQuery)) {
            historyStore.storeSearch(RecentSearch.create(currentQuery));
        }

        Intent intent = DisplaySongActivityIntent.newInstance().newIntent(context,
                DisplaySongBundleBuilder.create(hymnIdentifier, true));
        context.startActivity(intent);
    }

    /** Updates text in SearchView based on Intent's search string */
    void handleIntentSearchAction(String searchString) {
        // A null or empty search string clears the search view text; any other string replaces it.
        boolean shouldOverrideSearchText = TextUtils.isEmpty(searchString);
        fragmentView.setQuery(shouldOverrideSearchText ? "" : searchString);
    }

    void handleQueryChanged(String query) {
        // The previous and new query are logged before the field is overwritten, then the results
        // are rebuilt for the new text.
        firebaseAnalytics.logQueryChanged(this.currentQuery, query);
        this.currentQuery = query;
        refreshSearchResults();
    }

    void handleRecentSearchClickedEvent(RecentSearchClickedEvent event) {
        String searchInput = event.searchInput();
        // Only puts the saved text into the search view; no fetch is started in this method.
        fragmentView.setQuery(searchInput);
    }

    void handleSearchViewFocusChanged(SearchView view, boolean hasFocus) {
        if (view == null) {
            return;
        }
        // Tints the image nested in the SearchView (first child, then its third child, then its
        // first child) while the SearchView has focus.
        if (view.getChildCount() < 1 || !(view.getChildAt(0) instanceof ViewGroup)) {
            return;
        }
        ViewGroup parentLayout = (ViewGroup) view.getChildAt(0);
        if (parentLayout.getChildCount() < 3 ||
                !(parentLayout.getChildAt(2) instanceof ViewGroup)) {
            return;
        }
        ViewGroup searchIcon = (ViewGroup) parentLayout.getChildAt(2);
        if (searchIcon.getChildCount() < 1 ||
                !(searchIcon.getChildAt(0) instanceof AppCompatImageView)) {
            return;
        }
        AppCompatImageView appCompatImageView = (AppCompatImageView) searchIcon.getChildAt(0);
        if (hasFocus) {
            appCompatImageView.setColorFilter(
                    ContextCompat.getColor(context, R.color.color_secondary));
        } else {
            appCompatImageView.clearColorFilter();
        }
    }

    void loadInitialResults() {
        // Runs the same path as a query change with whatever query is stored; before any change
        // the query is null, so recent searches are shown.
        refreshSearchResults();
    }

    /**
     * Acts as a click on the first list item by calling its model's click listener with the first
     * row view; nothing happens when the list is empty or that row view is null.
     */
    void pickFirstChoiceIfExists() {
        // Go through first choice (if exists) as if user clicked on it.
        if (adapterView.getItemCount() > 0) {
            SongResultDataModel dataModel = adapterView.getItemAtPosition(0);
            View firstChoice = fragmentView.getRecyclerViewChildAt(0);
            if (firstChoice != null) {
                dataModel.clickListener().onClick(firstChoice);
            }
        }
    }

    /**
     * The flag is turned off only when the tooltip is clicked, so an unclicked tooltip is shown
     * again on the next call.
     */
    void showTooltipIfNecessary() {
        if (!sharedPreferencesManager.shouldShowSearchByTypeTooltip()) {
            return;
        }
        Balloon tooltip = createSearchByTypeTooltip();
        tooltip.setOnBalloonClickListener(v -> {
            sharedPreferencesManager.setShowSearchByTypeTooltip(false);
            tooltip.dismiss();
        });
        fragmentView.showSearchByTypeTooltip(tooltip);
    }

    /**
     * List operations the presenter drives: replacing or clearing the items, reading them back for
     * pickFirstChoiceIfExists, and the paging flags set after each page.
     */
    public interface AdapterView {
        void clearValues();
        SongResultDataModel getItemAtPosition(int position);
        int getItemCount();
        void notifyPendingLoadFinished();
        void setHasMorePages(boolean hasMorePages);
        void setValues(List<SongResultDataModel> dataModels);
    }

    /**
     * Screen operations the presenter drives: progress, empty and recent-label visibility, query
     * text, scrolling, row lookup and showing the tooltip.
     */
    public interface FragmentView {
        View getRecyclerViewChildAt(int index);
        void hideEmptyState();
        void hideProgressBar();
        void hideRecentLabel();
        void scrollToTop();
        void setQuery(String query);
        void showEmptyState(String query);
        void showProgressBar();
        void showRecentLabel();
        void showSearchByTypeTooltip(Balloon tooltip);
    }
}
