/*
 * Reads and writes the app's settings and one-time flags in one private SharedPreferences file,
 * one key per value. Each setter edits a single key and applies it, so the in-memory value changes
 * at once and the disk write happens later. Each getter supplies a default for a key that was
 * never written. The search language is stored by enum name and read back leniently, and listeners
 * registered here hear writes to any key.
 */
package com.mivedex.hymnaldroid.infra.app;

import android.content.Context;
import android.content.SharedPreferences;

import java.util.concurrent.ScheduledExecutorService;

import javax.inject.Inject;
import javax.inject.Singleton;

/** The app's stored settings and one-time flags. */
@Singleton
public class SharedPreferencesManager {

    /**
     * A new file name means starting from an empty file; values stay behind in the old one.
     */
    private static final String FILE_NAME = "hymnaldroid_preferences";
    /**
     * These key strings are what is stored on disk, so renaming one loses the value kept under it.
     */
    private static final String DATABASE_LOADED = "database_loaded";
    private static final String FONT_SIZE = "font_size";
    private static final String NIGHT_MODE = "night_mode";
    private static final String PREFERRED_SEARCH_LANGUAGE = "preferred_search_language";
    private static final String SHOW_DOWNLOAD_LYRICS_DIALOG = "show_download_lyrics_dialog";
    private static final String SHOW_SEARCH_BY_TYPE_TOOLTIP = "show_search_by_type_tooltip";
    private static final String SHOW_SOUNDCLOUD_MINIMIZE_TOOLTIP = "show_soundcloud_minimize_tooltip";

    private static final float DEFAULT_FONT_SIZE = 18f;

    private final SharedPreferences preferences;

    /** The executor is part of the graph's binding; preference writes are already asynchronous. */
    @Inject
    public SharedPreferencesManager(Context context, ScheduledExecutorService executor) {
        // MODE_PRIVATE limits the file to this app.
        this.preferences = context.getSharedPreferences(FILE_NAME, Context.MODE_PRIVATE);
    }

    public void setDatabaseLoaded(boolean loaded) {
        preferences.edit().putBoolean(DATABASE_LOADED, loaded).apply();
    }

    public boolean isDatabaseLoaded() {
        // False until setDatabaseLoaded(true) has been applied, which includes any fresh install.
        return preferences.getBoolean(DATABASE_LOADED, false);
    }

    public void showDownloadLyricsDialog(boolean show) {
        preferences.edit().putBoolean(SHOW_DOWNLOAD_LYRICS_DIALOG, show).apply();
    }

    public float getFontSize() {
        // Returns 18 until setFontSize has written a value.
        return preferences.getFloat(FONT_SIZE, DEFAULT_FONT_SIZE);
    }

    public void setFontSize(float fontSize) {
        preferences.edit().putFloat(FONT_SIZE, fontSize).apply();
    }

    public SearchLanguage getPreferredSearchLanguage() {
        // Stored by name, so reordering the SearchLanguage constants does not change what is read
        // back.
        String name = preferences.getString(PREFERRED_SEARCH_LANGUAGE, SearchLanguage.ENGLISH.name());
        try {
            return SearchLanguage.valueOf(name);
        } catch (IllegalArgumentException e) {
            return SearchLanguage.ENGLISH;
        }
    }

    public void setPreferredSearchLanguage(SearchLanguage language) {
        // language must not be null, because name() would throw.
        preferences.edit().putString(PREFERRED_SEARCH_LANGUAGE, language.name()).apply();
    }

    /** The kept theme, as an AppCompatDelegate night mode; following the system by default. */
    public int getNightMode() {
        return preferences.getInt(NIGHT_MODE, androidx.appcompat.app.AppCompatDelegate.MODE_NIGHT_FOLLOW_SYSTEM);
    }

    public void setNightMode(int nightMode) {
        preferences.edit().putInt(NIGHT_MODE, nightMode).apply();
    }

    public boolean shouldShowSearchByTypeTooltip() {
        // True until the tooltip is turned off, so it shows on first use.
        return preferences.getBoolean(SHOW_SEARCH_BY_TYPE_TOOLTIP, true);
    }

    public void setShowSearchByTypeTooltip(boolean show) {
        preferences.edit().putBoolean(SHOW_SEARCH_BY_TYPE_TOOLTIP, show).apply();
    }

    public boolean shouldShowSoundCloudMinimizeTooltip() {
        return preferences.getBoolean(SHOW_SOUNDCLOUD_MINIMIZE_TOOLTIP, true);
    }

    /** Calls the listener on each change; the preferences keep it only while the caller does. */
    public void registerOnChangeListener(SharedPreferences.OnSharedPreferenceChangeListener listener) {
        preferences.registerOnSharedPreferenceChangeListener(listener);
    }

    public void setShowSoundCloudMinimizeTooltip(boolean show) {
        preferences.edit().putBoolean(SHOW_SOUNDCLOUD_MINIMIZE_TOOLTIP, show).apply();
    }
}
