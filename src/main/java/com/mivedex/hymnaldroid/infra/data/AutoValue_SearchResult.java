/*
 * Value holder created through SearchResult.create. songResult must be non-null, while matchInfo
 * may be null. equals, hashCode and toString compare and print the byte array by content through
 * Arrays.
 */
package com.mivedex.hymnaldroid.infra.data;

import com.mivedex.hymnaldroid.model.SongResultsPage.SongResult;

import androidx.annotation.Nullable;

import java.util.Arrays;

final class AutoValue_SearchResult extends SearchResult {

  private final SongResult songResult;

  private final byte[] matchInfo;

  private final int weight;

  AutoValue_SearchResult(
      SongResult songResult,
      @Nullable byte[] matchInfo,
      int weight) {
    if (songResult == null) {
      throw new NullPointerException("Null songResult");
    }
    this.songResult = songResult;
    // The array is stored as given, with no copy, so later writes by the caller show through
    // matchInfo() and change equals and hashCode.
    this.matchInfo = matchInfo;
    this.weight = weight;
  }

  @Override
  public SongResult songResult() {
    return songResult;
  }

  @Nullable
  @SuppressWarnings("mutable")
  @Override
  public byte[] matchInfo() {
    // Returns the stored array itself. A caller that modifies it changes this value.
    return matchInfo;
  }

  @Override
  public int weight() {
    return weight;
  }

  @Override
  public String toString() {
    return "SearchResult{"
        + "songResult=" + songResult + ", "
        + "matchInfo=" + Arrays.toString(matchInfo) + ", "
        + "weight=" + weight
        + "}";
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof SearchResult) {
      SearchResult that = (SearchResult) o;
      // Arrays.equals treats two null arrays as equal, and treats a null array and an empty array
      // as different.
      return (this.songResult.equals(that.songResult()))
           && Arrays.equals(this.matchInfo, that.matchInfo())
           && (this.weight == that.weight());
    }
    return false;
  }

  @Override
  public int hashCode() {
    int h = 1;
    h *= 1000003;
    h ^= songResult.hashCode();
    h *= 1000003;
    // Arrays.hashCode gives 0 for null, so a missing matchInfo still hashes without error.
    h ^= Arrays.hashCode(matchInfo);
    h *= 1000003;
    // The weight is XORed in directly. For example, weights 2 and 3 change only the low bits of h.
    h ^= weight;
    return h;
  }

}
