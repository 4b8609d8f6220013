/*
 * Adds Android Parcel support to the hymn identifier. writeToParcel emits the type's enum name and
 * then the number, and CREATOR reads them back in the same order.
 */
package com.mivedex.hymnaldroid.model;

import android.os.Parcel;
import android.os.Parcelable;

final class AutoValue_HymnIdentifier extends $AutoValue_HymnIdentifier {

    public static final Parcelable.Creator<AutoValue_HymnIdentifier> CREATOR = new Parcelable.Creator<AutoValue_HymnIdentifier>() {
        @Override
        public AutoValue_HymnIdentifier createFromParcel(Parcel in) {
            // The type is restored by name with Enum.valueOf, which throws
            // IllegalArgumentException if the parcel holds a name that HymnType lacks. The two
            // readString calls must match the write order.
            return new AutoValue_HymnIdentifier(Enum.valueOf(HymnType.class, in.readString()), in.readString());
        }

        @Override
        public AutoValue_HymnIdentifier[] newArray(int size) {
            return new AutoValue_HymnIdentifier[size];
        }
    };

    AutoValue_HymnIdentifier(
      HymnType hymnType,
      String hymnNumber) {
    super(hymnType, hymnNumber);
  }

  @Override
  public int describeContents() {
    return 0;
  }

  @Override
  public void writeToParcel(Parcel dest, int flags) {
    dest.writeString(hymnType().name());
    dest.writeString(hymnNumber());
  }
}
