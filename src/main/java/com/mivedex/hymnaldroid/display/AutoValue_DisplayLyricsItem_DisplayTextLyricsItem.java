/*
 * Makes the text lyrics item parcelable while it carries no fields: writeToParcel writes nothing,
 * and CREATOR builds a fresh instance without reading from the Parcel.
 */
package com.mivedex.hymnaldroid.display;

import android.os.Parcel;

import androidx.annotation.NonNull;

final class AutoValue_DisplayLyricsItem_DisplayTextLyricsItem extends $AutoValue_DisplayLyricsItem_DisplayTextLyricsItem {
    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * Writing nothing matches createFromParcel reading nothing; adding a property means updating
     * both methods in the same order.
     */
    @Override
    public void writeToParcel(@NonNull Parcel parcel, int flags) {

    }

    public static final Creator<AutoValue_DisplayLyricsItem_DisplayTextLyricsItem> CREATOR = new Creator<AutoValue_DisplayLyricsItem_DisplayTextLyricsItem>() {
        @Override
        public AutoValue_DisplayLyricsItem_DisplayTextLyricsItem createFromParcel(Parcel in) {
            return new AutoValue_DisplayLyricsItem_DisplayTextLyricsItem(
            );
        }

        @Override
        public AutoValue_DisplayLyricsItem_DisplayTextLyricsItem[] newArray(int size) {
            return new AutoValue_DisplayLyricsItem_DisplayTextLyricsItem[size];
        }
    };
}
