/*
 * Drives the song display screen: it loads one hymn through a view model, turns its lyrics, chords
 * and sheet music into at most two pager tabs, and builds the bottom bar of action buttons, all by
 * calling into the FragmentView and AdapterView it is handed. loadHymn is the entry point, and its
 * observer reacts to each repository result by calling produceTabs, the private create helpers and
 * fetchFavoriteStatus in turn. The favorite flag, the SoundCloud tooltip and its shown flag are
 * state shared between those observers and the toggle methods the fragment calls later. Every
 * observer is tied to the lifecycle owner taken from the fragment component.
 */
package com.mivedex.hymnaldroid.display;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.media.AudioAttributes;
import android.media.AudioPlaybackConfiguration;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.ImageButton;

import androidx.appcompat.content.res.AppCompatResources;
import androidx.core.content.ContextCompat;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.ViewModelProvider;

import com.google.android.material.bottomsheet.BottomSheetBehavior;
import com.google.android.material.slider.Slider;
import com.mivedex.hymnaldroid.R;
import com.mivedex.hymnaldroid.display.bottombar.BottomBarButtonModel;
import com.mivedex.hymnaldroid.display.bottombar.ChangeFontButtonModel;
import com.mivedex.hymnaldroid.display.bottombar.LanguagesButtonModel;
import com.mivedex.hymnaldroid.display.bottombar.MusicPlaybackButtonModel;
import com.mivedex.hymnaldroid.display.bottombar.OverflowButtonModel;
import com.mivedex.hymnaldroid.display.bottombar.RelevantButtonModel;
import com.mivedex.hymnaldroid.display.bottombar.ShareLyricsButtonModel;
import com.mivedex.hymnaldroid.display.bottombar.SongInfoButtonModel;
import com.mivedex.hymnaldroid.display.bottombar.SoundCloudButtonModel;
import com.mivedex.hymnaldroid.display.bottombar.TagsButtonModel;
import com.mivedex.hymnaldroid.display.bottombar.YouTubeButtonModel;
import com.mivedex.hymnaldroid.display.music.MusicTab;
import com.mivedex.hymnaldroid.infra.app.SharedPreferencesManager;
import com.mivedex.hymnaldroid.infra.dagger.components.FragmentComponent;
import com.mivedex.hymnaldroid.infra.data.HymnReference;
import com.mivedex.hymnaldroid.model.HymnEntity;
import com.mivedex.hymnaldroid.model.HymnIdentifier;
import com.mivedex.hymnaldroid.model.VerseEntity;
import com.mivedex.hymnaldroid.model.VerseType;
import com.mivedex.hymnaldroid.repository.Status;
import com.mivedex.hymnaldroid.tags.Favorite;
import com.mivedex.hymnaldroid.tags.TagStore;
import com.mivedex.hymnaldroid.utils.SystemUtil;
import com.mivedex.hymnaldroid.utils.Util;
import com.skydoves.balloon.ArrowOrientation;
import com.skydoves.balloon.ArrowOrientationRules;
import com.skydoves.balloon.ArrowPositionRules;
import com.skydoves.balloon.Balloon;
import com.skydoves.balloon.BalloonAnimation;
import com.skydoves.balloon.IconGravity;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.concurrent.atomic.AtomicBoolean;
import java.util.stream.Collectors;

/**
 * Screen changes go through FragmentView and tab contents through AdapterView; the only views
 * touched directly are those passed into the toggle methods.
 */
public class DisplaySongPresenter {

    /**
     * Callbacks the presenter uses to change the screen; loadHymn calls them in a fixed order,
     * hiding the progress bar before the empty state or tabs appear and filling the adapter before
     * attaching it.
     */
    public interface FragmentView {

        void anchorSoundCloudMiniPlayerToBottomBar();

        void anchorSoundCloudMiniPlayerToFontPicker();

        void attachAdapter();

        int getViewPagerPosition();

        void hideEmptyState();

        void hideMinimizeOverlayButton();

        void hideMusicPlayer();

        void hideProgressBar();

        void hideSoundCloudMiniPlayer();

        void hideTabBar();

        void initializeBottomBar(List<BottomBarButtonModel> models);

        void initializeFontPicker(Slider.OnChangeListener onFontSelectedListener);

        BottomSheetBehavior initializeMusicPlayback(Map<String, String> music);

        void initializeTopBar(String title);

        boolean isWebOverlayShowing();

        void setFavorite();

        void setTitle(String title);

        void setViewPagerPosition(int position);

        void showEmptyState();

        void showMinimizeOverlayButton();

        void showProgressBar();

        void showSoundCloudMiniPlayer();

        void showSoundCloudMinimizeTooltip(Balloon tooltip);

        void showTabBar();

        void unsetFavorite();

        void updateSoundCloudMiniPlayerText(String title);
    }


    /**
     * The pager adapter: loadHymn sets the tab list on it, then reads its item count to check a
     * restored pager position.
     */
    public interface AdapterView {
        int getItemCount();
        void setItems(List<? extends DisplayTab> displayModels);
    }

    private final AdapterView adapterView;
    private final AudioPlaybackConfigurationViewModel audioPlaybackConfigurationViewModel;
    private final Context context;
    private final FragmentView fragmentView;
    private final HymnIdentifier hymnIdentifier;
    private final LifecycleOwner lifecycleOwner;
    private final SharedPreferencesManager sharedPreferencesManager;
    private final SystemUtil systemUtil;
    private final TagStore tagStore;
    private final ViewModelProvider viewModelProvider;

    /**
     * Mirrors the last value emitted by the favorite-status observer; until the first emission it
     * stays false, so an early toggleFavoriteStatus adds a favorite.
     */
    private boolean isFavorite = false;

    /**
     * Set through getAndSet(true) when the tooltip is shown, so it appears at most once until
     * dismissMinimizeSoundCloudToolTip clears the flag.
     */
    private volatile AtomicBoolean minimizeSoundCloudTooltipShown = new AtomicBoolean(false);

    /**
     * Created lazily on first show and reused afterwards; null means it was never shown, which
     * dismissMinimizeSoundCloudToolTip checks before dismissing.
     */
    private Balloon minimizeSoundCloudTooltip;

    public DisplaySongPresenter(
            AdapterView adapterView,
            FragmentView fragmentView,
            AudioPlaybackConfigurationViewModel
                    audioPlaybackConfigurationViewModel,
            Context context,
            FragmentComponent fragmentComponent,
            HymnIdentifier hymnIdentifier,
            SharedPreferencesManager sharedPreferencesManager,
            SystemUtil systemUtil,
            TagStore tagStore,
            ViewModelProvider viewModelProvider) {
        this.adapterView = adapterView;
        this.audioPlaybackConfigurationViewModel = audioPlaybackConfigurationViewModel;
        this.context = context;
        this.fragmentView = fragmentView;
        this.hymnIdentifier = hymnIdentifier;
        // Only the lifecycle owner is kept from the component; it scopes every LiveData observer
        // here and the tooltip's dismissal on pause.
        this.lifecycleOwner = fragmentComponent.lifecycleOwner();
        this.sharedPreferencesManager = sharedPreferencesManager;
        this.systemUtil = systemUtil;
        this.tagStore = tagStore;
        this.viewModelProvider = viewModelProvider;
    }

    /**
     * Has a side effect beyond building the button: it wires the font picker so every slider
     * change, whether from the user or not, is saved as the font size.
     */
    private ChangeFontButtonModel createChangeFontModel() {
        fragmentView.initializeFontPicker(
                (slider, value, fromUser) -> sharedPreferencesManager.setFontSize(value));
        return ChangeFontButtonModel.create();
    }

    /**
     * Returns null for a null or empty list so the caller leaves the button out; each identifier
     * becomes a link labelled by its hymn type's label resource formatted with the hymn number.
     */
    private LanguagesButtonModel createLanguagesModel(List<HymnIdentifier> languages) {
        if (languages == null || languages.isEmpty()) {
            return null;
        }
        List<SongLink> languageLinks = languages.stream().map(identifier -> SongLink.create(identifier, context.getString(identifier.hymnType().displayLabelResId, identifier.hymnNumber()), true)).collect(Collectors.toList());
        return LanguagesButtonModel.create(languageLinks);
    }

    /**
     * The tint step is skipped when the drawable lookup returns null; the icon sits at the start
     * of the text.
     */
    private Balloon createMinimizeSoundCloudTooltip() {
        Drawable closeIcon = AppCompatResources.getDrawable(context, R.drawable.ic_close_18dp);
        if (closeIcon != null) {
            closeIcon.setTint(ContextCompat.getColor(context, R.color.color_on_secondary));
        }
        // Outside touches do not close the balloon; it closes on show-again, when the lifecycle
        // owner pauses, or through the click listener set in createSoundCloudModel.
        return new Balloon.Builder(context)
                .setTextResource(R.string.display_song_web_overlay_minimize_tooltip)
                .setTextColorResource(R.color.color_on_secondary)
                .setIconDrawable(closeIcon)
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

    /**
     * Without network or without music data the player panel is hidden and no button is added;
     * otherwise the fragment builds the panel and its bottom sheet behavior is handed to the
     * button model.
     */
    private MusicPlaybackButtonModel createMusicPlaybackModel(Map<String, String> music) {
        if (!systemUtil.isNetworkAvailable() || music == null) {
            fragmentView.hideMusicPlayer();
            return null;
        }
        BottomSheetBehavior behavior = fragmentView.initializeMusicPlayback(music);
        return MusicPlaybackButtonModel.create(behavior);
    }

    /**
     * Same null-or-empty rule and label format as createLanguagesModel; the links differ only in
     * the boolean passed to SongLink.create.
     */
    private RelevantButtonModel createRelevantModel(List<HymnIdentifier> relevant) {
        if (relevant == null || relevant.isEmpty()) {
            return null;
        }
        List<SongLink> relevantLinks = relevant.stream().map(identifier -> SongLink.create(identifier, context.getString(identifier.hymnType().displayLabelResId, identifier.hymnNumber()), false)).collect(Collectors.toList());
        return RelevantButtonModel.create(relevantLinks);
    }

    /**
     * Needs network and a non-empty title; when both hold it also starts observing audio playback
     * configurations, so the mini player reacts to audio for as long as the lifecycle owner lives.
     */
    private SoundCloudButtonModel createSoundCloudModel(String title) {
        if (!systemUtil.isNetworkAvailable() || TextUtils.isEmpty(title)) {
            return null;
        }
        audioPlaybackConfigurationViewModel
                .getConfigurations()
                .observe(
                        lifecycleOwner,
                        configs -> {
                            // Updates arriving while the screen is below RESUMED are dropped, so
                            // the overlay controls and tooltip are not changed off-screen; the
                            // next emission after resuming is handled normally.
                            if (!lifecycleOwner
                                    .getLifecycle()
                                    .getCurrentState()
                                    .isAtLeast(Lifecycle.State.RESUMED)) {
                                return;
                            }
                            // Media playback with unknown content type is treated as SoundCloud audio.
                            for (AudioPlaybackConfiguration config : configs) {
                                AudioAttributes attributes = config.getAudioAttributes();
                                // Skips every config that is not media usage with unknown content
                                // type; the first match decides and returns, so further matches in
                                // the same list have no extra effect.
                                if (attributes.getUsage() != AudioAttributes.USAGE_MEDIA
                                        || attributes.getContentType()
                                        != AudioAttributes.CONTENT_TYPE_UNKNOWN) {
                                    continue;
                                }
                                fragmentView.showMinimizeOverlayButton();
                                fragmentView.showSoundCloudMiniPlayer();
                                // Because of short-circuiting, the shown flag is only set when the
                                // stored preference still allows the tooltip and the web overlay
                                // is on screen to anchor it; getAndSet both tests and sets it, so
                                // a repeat update cannot show the tooltip twice.
                                if (sharedPreferencesManager.shouldShowSoundCloudMinimizeTooltip()
                                        && fragmentView.isWebOverlayShowing()
                                        && !minimizeSoundCloudTooltipShown.getAndSet(true)) {
                                    if (minimizeSoundCloudTooltip == null) {
                                        minimizeSoundCloudTooltip =
                                                createMinimizeSoundCloudTooltip();
                                    }
                                    // Clicking the tooltip stores the preference as false and
                                    // dismisses it, so the first check above fails on later
                                    // updates.
                                    minimizeSoundCloudTooltip.setOnBalloonClickListener(clickView -> {
                                        sharedPreferencesManager.setShowSoundCloudMinimizeTooltip(
                                                false);
                                        minimizeSoundCloudTooltip.dismiss();
                                    });
                                    fragmentView.showSoundCloudMinimizeTooltip(
                                            minimizeSoundCloudTooltip);
                                }
                                return;
                            }
                            // Reached only when no config matched, including an empty list, so the
                            // controls hide once matching playback stops being reported.
                            fragmentView.hideMinimizeOverlayButton();
                            fragmentView.hideSoundCloudMiniPlayer();
                        });

        return SoundCloudButtonModel.create(title);
    }

    /**
     * Same network and title rule as the SoundCloud button, but with no observer attached.
     */
    private YouTubeButtonModel createYouTubeModel(String title) {
        if (!systemUtil.isNetworkAvailable() || TextUtils.isEmpty(title)) {
            return null;
        }
        return YouTubeButtonModel.create(title);
    }

    /**
     * Builds zero, one or two tabs, a text tab before a music tab; loadHymn uses the count to
     * decide on the tab bar and empty state.
     */
    private List<DisplayTab> produceTabs(
            List<VerseEntity> verses,
            String chords,
            Map<String, String> svgs,
            Map<String, String> pdfs) {
        List<DisplayTab> tabs = new ArrayList<>();

        // Verses
        if (verses != null
                && verses.stream().anyMatch(verse -> verse.verseType() != VerseType.DO_NOT_DISPLAY)) {
            // Reached only when at least one verse is displayable; a list made only of
            // DO_NOT_DISPLAY verses gets no text tab, just like a null list.
            tabs.add(DisplayTab.DisplayTextTab.create(verses));
        }

        // Music
        List<MusicTab> musicTabs = new ArrayList<>();
        // Inline chords come from the entity itself and need no network, so offline they can be
        // the only music source.
        if (!TextUtils.isEmpty(chords)) {
            musicTabs.add(MusicTab.InlineChordsTab.create(chords));
        }
        // First sheet slot, by preference: a Text PDF, else a Guitar SVG, else a Guitar PDF, with
        // at most one added. Example: pdfs holding only Guitar and svgs holding Guitar yields the
        // Guitar SVG.
        if (systemUtil.isNetworkAvailable()) {
            if (pdfs != null && pdfs.get("Text") != null) {
                musicTabs.add(MusicTab.SheetMusicTab.createPdf(0, pdfs.get("Text")));
            } else if (svgs != null && svgs.get("Guitar") != null) {
                musicTabs.add(MusicTab.SheetMusicTab.createSvg(0, svgs.get("Guitar")));
            } else if (pdfs != null && pdfs.get("Guitar") != null) {
                musicTabs.add(MusicTab.SheetMusicTab.createPdf(0, pdfs.get("Guitar")));
            }
        }
        if (systemUtil.isNetworkAvailable()) {
            // Second sheet slot prefers the Piano SVG over the Piano PDF. With the network off
            // both slots are skipped, so a hymn with only sheet music gets no music tab.
            if (svgs != null && svgs.get("Piano") != null) {
                musicTabs.add(MusicTab.SheetMusicTab.createSvg(1, svgs.get("Piano")));
            } else if (pdfs != null && pdfs.get("Piano") != null) {
                musicTabs.add(MusicTab.SheetMusicTab.createPdf(1, pdfs.get("Piano")));
            }
        }
        // All music sources share one music tab, which is left out when none applied.
        if (!musicTabs.isEmpty()) {
            tabs.add(DisplayTab.DisplayMusicTab.create(musicTabs));
        }

        return tabs;
    }

    /**
     * Resets the shown flag so the tooltip may appear again on a later matching playback update;
     * does nothing if the tooltip was never created.
     */
    void dismissMinimizeSoundCloudToolTip() {
        if (minimizeSoundCloudTooltip == null) {
            return;
        }
        minimizeSoundCloudTooltip.dismiss();
        minimizeSoundCloudTooltipShown.getAndSet(false);
    }

    /**
     * Each emission updates both the cached flag read by toggleFavoriteStatus and the favorite
     * icon.
     */
    void fetchFavoriteStatus() {
        tagStore.getFavoriteStatus(hymnIdentifier).observe(lifecycleOwner, exists -> {
            isFavorite = exists;
            if (exists) {
                fragmentView.setFavorite();
            } else {
                fragmentView.unsetFavorite();
            }
        });
    }

    /**
     * Saves only the pager position, under the same key loadHymn reads back.
     */
    Bundle getSavedInstanceState() {
        Bundle bundle = new Bundle();
        bundle.putInt("DISPLAY_SONG_CURRENT_ITEM", fragmentView.getViewPagerPosition());
        return bundle;
    }

    /**
     * Shows the progress bar and observes the hymn from the view model keyed by this hymn
     * identifier; each non-loading result rebuilds tabs, title, favorite state and bottom bar.
     */
    void loadHymn(final Bundle savedInstanceState) {

        fragmentView.showProgressBar();

        DisplayViewModel model = viewModelProvider.get(DisplaySongContainerPresenter.getViewModelKey(hymnIdentifier), DisplayViewModel.class);
        model.getHymn(hymnIdentifier).observe(lifecycleOwner, resource -> {

            // A null resource is passed to Util.safeThrow and the update is skipped, leaving the
            // progress bar showing.
            if (resource == null) {
                Util.safeThrow(context, new IllegalStateException("Hymn repository should never return a null resource"));
                return;
            }

            Status status = resource.status();
            HymnReference data = resource.data();
            // Loading updates change nothing, so the progress bar stays until a result with
            // another status arrives.
            if (status == Status.LOADING) {
                return;
            }

            fragmentView.hideProgressBar();

            // A finished result with no data, whatever its status, shows the empty state.
            if (data == null) {
                fragmentView.showEmptyState();
                return;
            }

            HymnEntity entity = data.hymnEntity();

            List<VerseEntity> verses = entity.getLyrics();
            List<DisplayTab> tabs = produceTabs(verses, entity.getChords(), entity.getSvgSheet(), entity.getPdfSheet());

            // Zero tabs leaves nothing to show; one tab hides the bar since there is nothing to
            // switch to; two tabs show it.
            switch (tabs.size()) {
                case 0:
                    fragmentView.hideTabBar();
                    fragmentView.showEmptyState();
                    return;
                case 1:
                    fragmentView.hideTabBar();
                    break;
                default:
                    fragmentView.showTabBar();
                    break;
            }
            fragmentView.hideEmptyState();

            adapterView.setItems(tabs);

            fragmentView.attachAdapter();

            if (savedInstanceState != null
                    && savedInstanceState.containsKey("DISPLAY_SONG_CURRENT_ITEM")) {
                int pos = savedInstanceState.getInt("DISPLAY_SONG_CURRENT_ITEM");
                // Position 0 is the default page, so only a positive position that still fits is
                // restored. Example: a saved 1 with two tabs moves to the music tab, while a saved
                // 1 with one tab is ignored.
                if (pos > 0 && adapterView.getItemCount() > pos) {
                    fragmentView.setViewPagerPosition(pos);

                }
            }

            fragmentView.setTitle(Util.extractTitle(context, hymnIdentifier, entity.getTitle()));
            fragmentView.initializeTopBar(entity.getTitle());
            fetchFavoriteStatus();

            // The order of this list decides which buttons stay visible after the split below;
            // font and tags are always added, the others only when their condition or helper
            // allows.
            List<BottomBarButtonModel> bottomBarModels = new ArrayList<>();
            if (verses != null) {
                bottomBarModels.add(ShareLyricsButtonModel.create(verses));
            }
            bottomBarModels.add(createChangeFontModel());
            LanguagesButtonModel languagesButtonModel = createLanguagesModel(entity.getLanguages());
            if (languagesButtonModel != null) {
                bottomBarModels.add(languagesButtonModel);
            }
            MusicPlaybackButtonModel musicPlaybackButtonModel = createMusicPlaybackModel(entity.getMusic());
            if (musicPlaybackButtonModel != null) {
                bottomBarModels.add(musicPlaybackButtonModel);
            }
            RelevantButtonModel relevantButtonModel = createRelevantModel(entity.getRelevant());
            if (relevantButtonModel != null) {
                bottomBarModels.add(relevantButtonModel);
            }
            bottomBarModels.add(TagsButtonModel.create(entity.getTitle()));
            SoundCloudButtonModel soundCloudModel = createSoundCloudModel(entity.getTitle());
            if (soundCloudModel != null) {
                bottomBarModels.add(soundCloudModel);
            }
            YouTubeButtonModel youTubeModel = createYouTubeModel(entity.getTitle());
            if (youTubeModel != null) {
                bottomBarModels.add(youTubeModel);
            }

            // The info button appears only when the transformer yields at least one info entry for
            // this hymn.
            if (!DisplaySongTransformer.createDisplaySongInfoDataModels(entity).isEmpty()) {
                bottomBarModels.add(SongInfoButtonModel.create());
            }

            // Too many buttons: keep the first five and move the rest into an overflow button.
            if (bottomBarModels.size() > 6) {
                // With six or fewer models all are shown; at seven or more, indices 0 to 4 stay
                // and the rest go into one overflow button placed last, so the bar holds six.
                // Example: nine models give five visible plus an overflow of four.
                List<BottomBarButtonModel> visibleButtons = new ArrayList<>();
                List<BottomBarButtonModel> overflowButtons = new ArrayList<>();
                for (int i = 0; i < bottomBarModels.size(); i++) {
                    BottomBarButtonModel button = bottomBarModels.get(i);
                    if (i < 5) {
                        visibleButtons.add(button);
                    } else {
                        overflowButtons.add(button);
                    }
                }
                visibleButtons.add(OverflowButtonModel.create(overflowButtons));
                fragmentView.initializeBottomBar(visibleButtons);
            } else {
                fragmentView.initializeBottomBar(bottomBarModels);
            }
        });
    }

    /**
     * Passes the web view's page title straight to the mini player label.
     */
    void onReceivedTitleFromWebView(String title) {
        fragmentView.updateSoundCloudMiniPlayerText(title);
    }

    /**
     * Chooses delete or add from the cached isFavorite; the icon is not changed here, only by the
     * observer in fetchFavoriteStatus.
     */
    void toggleFavoriteStatus(String title) {
        if (isFavorite) {
            tagStore.deleteFavorite(Favorite.create(hymnIdentifier, title));
        } else {
            tagStore.addFavorite(Favorite.create(hymnIdentifier, title));
        }
    }

    /**
     * Uses the picker's own visibility as the state. Hiding sets it GONE before playing the
     * slide-out and re-anchors the mini player to the bottom bar; showing first seeds the slider
     * from the stored font size, so it opens at the saved value.
     */
    void toggleFontPicker(
            ImageButton button,
            View fontPicker,
            Slider fontSlider,
            View webOverlay
    ) {
        if (fontPicker.getVisibility() == View.VISIBLE) {
            button.setSelected(false);
            button.setColorFilter(ContextCompat.getColor(context, R.color.color_on_primary));
            Animation animation =
                    AnimationUtils.loadAnimation(context, R.anim.bottom_sheet_slide_out);
            fontPicker.setVisibility(View.GONE);
            fontPicker.startAnimation(animation);
            fragmentView.anchorSoundCloudMiniPlayerToBottomBar();
        } else {
            button.setSelected(true);
            button.setColorFilter(ContextCompat.getColor(context, R.color.color_secondary));
            fontSlider.setValue(sharedPreferencesManager.getFontSize());
            fontPicker.setVisibility(View.VISIBLE);
            // While the web overlay is visible the picker appears without the slide-in animation.
            if (webOverlay.getVisibility() != View.VISIBLE) {
                Animation animation =
                        AnimationUtils.loadAnimation(context, R.anim.bottom_sheet_slide_in);
                fontPicker.startAnimation(animation);
            }
            fragmentView.anchorSoundCloudMiniPlayerToFontPicker();
        }
    }

    /**
     * Only fully expanded or collapsed sheets are toggled; in any other state, such as dragging or
     * settling, the call does nothing and the button keeps its look.
     */
    void toggleMediaPlayer(ImageButton button, BottomSheetBehavior bottomSheetBehavior) {
        switch (bottomSheetBehavior.getState()) {
            case BottomSheetBehavior.STATE_EXPANDED:
                bottomSheetBehavior.setState(BottomSheetBehavior.STATE_COLLAPSED);
                button.setSelected(false);
                button.setColorFilter(
                        ContextCompat.getColor(context, R.color.color_on_primary));
                break;
            case BottomSheetBehavior.STATE_COLLAPSED:
                bottomSheetBehavior.setState(BottomSheetBehavior.STATE_EXPANDED);
                button.setSelected(true);
                button.setColorFilter(
                        ContextCompat.getColor(context, R.color.color_secondary));
                break;
        }
    }
}
