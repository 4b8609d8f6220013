/*
 * Models items shown in the lyrics display as a Parcelable base type with two AutoValue subtypes.
 * One is a text item with no properties. The other is a sheet music item holding a format code, a
 * type code and a URL. Sheet music items are built only through the PDF and SVG factory methods,
 * which fix the format code.
 */
package com.mivedex.hymnaldroid.display;

import android.os.Parcelable;

import androidx.annotation.NonNull;

import com.google.auto.value.AutoValue;

/**
 * Base type for the different kinds of lyrics items that can be displayed.
 */
public abstract class DisplayLyricsItem implements Parcelable {

    @AutoValue
    public abstract static class DisplayTextLyricsItem extends DisplayLyricsItem {
        public static DisplayTextLyricsItem create() {
            return new AutoValue_DisplayLyricsItem_DisplayTextLyricsItem();
        }
    }

    @AutoValue
    public abstract static class DisplaySheetMusicItem extends DisplayLyricsItem {
        public abstract int sheetMusicFormat();

        public abstract int sheetMusicType();

        public abstract String url();

        /**
         * Private so callers cannot pass an arbitrary format code; every instance therefore has
         * format 0 or 1, the two values the presenter acts on.
         */
        private static DisplaySheetMusicItem create(
                int sheetMusicFormat,
                int sheetMusicType,
                @NonNull String url
        ) {
            return new AutoValue_DisplayLyricsItem_DisplaySheetMusicItem(
                    sheetMusicFormat, sheetMusicType, url
            );
        }

        // Format 1 is PDF.
        public static DisplaySheetMusicItem createPdf(
                int sheetMusicType,
                @NonNull String url
        ) {
            return create(1, sheetMusicType, url);
        }

        // Format 0 is SVG.
        public static DisplaySheetMusicItem createSvg(
                int sheetMusicType, @NonNull String url
        ) {
            return create(0, sheetMusicType, url);
        }
    }
}
