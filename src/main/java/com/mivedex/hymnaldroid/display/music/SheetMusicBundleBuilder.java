/*
 * Stores a sheet music format code and URL in a Bundle under fixed keys and reads them back
 * through static getters, so the writer and the reader share the same key names.
 */
package com.mivedex.hymnaldroid.display.music;

import android.os.Bundle;

import androidx.annotation.NonNull;

import com.mivedex.hymnaldroid.infra.BundleBuilder;

public class SheetMusicBundleBuilder implements BundleBuilder {
    private static final String SHEET_MUSIC_URL_KEY = "sheet_music_url";
    private static final String SHEET_MUSIC_FORMAT_KEY = "sheet_music_format";

    private final Bundle bundle;

    private SheetMusicBundleBuilder() {
        bundle = new Bundle();
    }

    public static SheetMusicBundleBuilder create(
            int sheetMusicFormat, String sheetMusicUrl
    ) {
        SheetMusicBundleBuilder builder =
                new SheetMusicBundleBuilder();
        builder.bundle.putInt(
                SHEET_MUSIC_FORMAT_KEY, sheetMusicFormat
        );
        builder.bundle.putString(SHEET_MUSIC_URL_KEY, sheetMusicUrl);
        return builder;
    }

    public static int getFormat(@NonNull Bundle bundle) {
        // Bundle.getInt returns 0 when the key is absent, and 0 is the SVG format code, so a
        // Bundle with no format reads as SVG.
        return bundle.getInt(SHEET_MUSIC_FORMAT_KEY);
    }

    public static String getUrl(@NonNull Bundle bundle) {
        return bundle.getString(SHEET_MUSIC_URL_KEY);
    }

    @NonNull
    @Override
    public Bundle build() {
        return bundle;
    }
}
