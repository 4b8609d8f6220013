/*
 * Parcels a verse as its type's enum name followed by two string lists, the content lines and
 * their transliteration. CREATOR reads them back in exactly that order.
 */
package com.mivedex.hymnaldroid.model;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.List;

final class AutoValue_Verse extends $AutoValue_Verse {

    public static final Parcelable.Creator<AutoValue_Verse> CREATOR = new Parcelable.Creator<AutoValue_Verse>() {
        @Override
        public AutoValue_Verse createFromParcel(Parcel in) {
            // The type is looked up by name, throwing IllegalArgumentException for an unknown one.
            // The two readArrayList calls must stay in the same order as the writeList calls, or
            // content and transliteration swap.
            return new AutoValue_Verse(Enum.valueOf(VerseType.class, in.readString()),
                    in.readArrayList(Verse.class.getClassLoader()),
                    in.readArrayList(Verse.class.getClassLoader()));
        }

        @Override
        public AutoValue_Verse[] newArray(int size) {
            return new AutoValue_Verse[size];
        }
    };

    AutoValue_Verse(VerseType verseType, List<String> verseContent, List<String> transliteration){
    super(verseType, verseContent, transliteration);
  }

  @Override
  public int describeContents() {
    return 0;
  }

  @Override
  public void writeToParcel(Parcel parcel, int flags) {
    parcel.writeString(verseType().name());
    parcel.writeList(verseContent());
    parcel.writeList(transliteration());
  }
}
