/*
 * Immutable pair of a set of song results and a flag telling whether more pages remain, with value
 * equality over both fields; the constructor rejects a null set.
 */
package com.mivedex.hymnaldroid.repository;

import com.mivedex.hymnaldroid.model.SongResultsPage.SongResult;

import java.util.Set;

final class AutoValue_SongResultRepository_SearchResponse extends SongResultRepository.SearchResponse {

  private final Set<SongResult> songResults;

  private final boolean hasMorePages;

  AutoValue_SongResultRepository_SearchResponse(
      Set<SongResult> songResults,
      boolean hasMorePages) {
    if (songResults == null) {
      throw new NullPointerException("Null songResults");
    }
    this.songResults = songResults;
    this.hasMorePages = hasMorePages;
  }

  @Override
  public Set<SongResult> songResults() {
    return songResults;
  }

  @Override
  public boolean hasMorePages() {
    return hasMorePages;
  }

  @Override
  public String toString() {
    return "SearchResponse{"
         + "songResults=" + songResults + ", "
         + "hasMorePages=" + hasMorePages
        + "}";
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    // Compares against any SearchResponse through its accessors, so equality does not depend on
    // the concrete class.
    if (o instanceof SongResultRepository.SearchResponse) {
      SongResultRepository.SearchResponse that = (SongResultRepository.SearchResponse) o;
      return (this.songResults.equals(that.songResults()))
           && (this.hasMorePages == that.hasMorePages());
    }
    return false;
  }

  @Override
  public int hashCode() {
    // Mixes the fields in declaration order: start at 1, multiply by 1000003, XOR the set's hash,
    // multiply again, then XOR the flag's value.
    int h$ = 1;
    h$ *= 1000003;
    h$ ^= this.songResults.hashCode();
    h$ *= 1000003;
    // 1231 and 1237 are the same values Boolean.hashCode uses for true and false.
    h$ ^= this.hasMorePages ? 1231 : 1237;
    return h$;
  }

}
