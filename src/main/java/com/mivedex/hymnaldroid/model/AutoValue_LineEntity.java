/*
 * Parcels a line's content and its optional transliteration, writing an int marker before the
 * transliteration so that null can be restored.
 */
package com.mivedex.hymnaldroid.model;

import android.os.Parcel;
import android.os.Parcelable;

final class AutoValue_LineEntity extends $AutoValue_LineEntity {
    public static final Parcelable.Creator<AutoValue_LineEntity> CREATOR = new Parcelable.Creator<AutoValue_LineEntity>() {
        @Override
        public AutoValue_LineEntity createFromParcel(Parcel in) {
            // Marker 0 means a transliteration string follows. Any other value leaves it null
            // without reading further. Java evaluates constructor arguments left to right, so
            // lineContent is read before the marker.
            return new AutoValue_LineEntity(in.readString(), in.readInt()==0? in.readString() : null);
        }

        @Override
        public AutoValue_LineEntity[] newArray(int size) {
            return new AutoValue_LineEntity[size];
        }
    };

    AutoValue_LineEntity(
            java.lang.String lineContent,
            java.lang.String transliteration) {
        super(lineContent, transliteration);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        parcel.writeString(lineContent());
        // For null, only the marker is written. For example, ("abc", null) parcels as "abc", 1,
        // while ("abc", "xyz") parcels as "abc", 0, "xyz".
        if(transliteration() == null){
            parcel.writeInt(1);
        } else {
            parcel.writeInt(0);
            parcel.writeString(transliteration());
        }
    }
}
