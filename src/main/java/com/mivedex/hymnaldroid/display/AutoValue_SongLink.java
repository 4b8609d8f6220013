/*
 * Lets song links travel in a Parcel. writeToParcel writes the identifier, then the title, then
 * the back-stack flag, and CREATOR reads them back in the same order, so the two must change
 * together.
 */
package com.mivedex.hymnaldroid.display;

import android.os.Parcel;
import android.os.Parcelable;

import com.mivedex.hymnaldroid.model.HymnIdentifier;

final class AutoValue_SongLink extends $AutoValue_SongLink {

  public static final Parcelable.Creator<AutoValue_SongLink> CREATOR = new Parcelable.Creator<AutoValue_SongLink>() {
    @Override
    public AutoValue_SongLink createFromParcel(Parcel in) {
      // The identifier is read with HymnIdentifier's class loader so its class can be resolved.
      // The flag arrives as an int where only 1 means true, so any other value reads as false.
      return new AutoValue_SongLink(
          in.readParcelable(HymnIdentifier.class.getClassLoader()),
          in.readString(),
          in.readInt() == 1);
    }

    @Override
    public AutoValue_SongLink[] newArray(int size) {
      return new AutoValue_SongLink[size];
    }
  };

  AutoValue_SongLink(
      HymnIdentifier identifier,
      String title,
      boolean saveOnBackStack) {
    super(identifier, title, saveOnBackStack);
  }

  @Override
  public int describeContents() {
    return 0;
  }

  @Override
  public void writeToParcel(Parcel dest, int flags) {
    dest.writeParcelable(identifier(), flags);
    dest.writeString(title());
    // A boolean is written as 1 for true and 0 for false.
    dest.writeInt(saveOnBackStack() ? 1 : 0);
  }
}
