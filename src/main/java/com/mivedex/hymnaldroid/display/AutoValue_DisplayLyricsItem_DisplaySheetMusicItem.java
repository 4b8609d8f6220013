/*
 * Parcels a sheet music item as two ints and a string and rebuilds it from a Parcel through
 * CREATOR; writeToParcel and createFromParcel must keep the same field order: format, then type,
 * then URL.
 */
package com.mivedex.hymnaldroid.display;

import android.os.Parcel;

import androidx.annotation.NonNull;

final class AutoValue_DisplayLyricsItem_DisplaySheetMusicItem extends $AutoValue_DisplayLyricsItem_DisplaySheetMusicItem {
    AutoValue_DisplayLyricsItem_DisplaySheetMusicItem(int sheetMusicFormat, int sheetMusicType, String url) {
        super(sheetMusicFormat, sheetMusicType, url);
    }

    @Override
    public void writeToParcel(@NonNull Parcel parcel, int flags) {
        parcel.writeInt(sheetMusicFormat());
        parcel.writeInt(sheetMusicType());
        parcel.writeString(url());
    }

    @Override
    public int describeContents() {
        // Returning 0 declares that the parcel holds no file descriptors.
        return 0;
    }

    public static final Creator<AutoValue_DisplayLyricsItem_DisplaySheetMusicItem> CREATOR = new Creator<AutoValue_DisplayLyricsItem_DisplaySheetMusicItem>() {
        @Override
        public AutoValue_DisplayLyricsItem_DisplaySheetMusicItem createFromParcel(Parcel in) {
            // Java evaluates these arguments left to right, so the two readInt calls yield format
            // and then type, matching the write order.
            return new AutoValue_DisplayLyricsItem_DisplaySheetMusicItem(
                    in.readInt(),
                    in.readInt(),
                    in.readString()
            );
        }

        @Override
        public AutoValue_DisplayLyricsItem_DisplaySheetMusicItem[] newArray(int size) {
            return new AutoValue_DisplayLyricsItem_DisplaySheetMusicItem[size];
        }
    };
}
