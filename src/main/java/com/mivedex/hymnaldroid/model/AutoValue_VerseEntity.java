/*
 * Parcels a verse entity as its type's enum name followed by its list of LineEntity lines. CREATOR
 * restores them in the same order.
 */
package com.mivedex.hymnaldroid.model;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.List;

final class AutoValue_VerseEntity extends $AutoValue_VerseEntity {

  public static final Parcelable.Creator<AutoValue_VerseEntity> CREATOR = new Parcelable.Creator<AutoValue_VerseEntity>() {
    @Override
    public AutoValue_VerseEntity createFromParcel(Parcel in) {
      return new AutoValue_VerseEntity(
              Enum.valueOf(VerseType.class, in.readString()),
              in.readArrayList(VerseEntity.class.getClassLoader()));
    }

    @Override
    public AutoValue_VerseEntity[] newArray(int size) {
      return new AutoValue_VerseEntity[size];
    }
  };

  AutoValue_VerseEntity(
      VerseType verseType,
      List<LineEntity> lines) {
    super(verseType, lines);
  }

  @Override
  public int describeContents() {
    return 0;
  }

  @Override
  public void writeToParcel(Parcel dest, int flags) {
    dest.writeString(verseType().name());
    dest.writeList(lines());
  }
}
