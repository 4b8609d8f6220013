/*
 * Immutable pairing of a non-null RecentSearch with the time it was entered, which may be any
 * long. Equality needs both the search and the exact time to match, so the same input entered at
 * two times gives two unequal entities.
 */
package com.mivedex.hymnaldroid.home.recent;

final class AutoValue_RecentSearchEntity extends RecentSearchEntity {

  private final RecentSearch recentSearch;

  private final long timeEntered;

  AutoValue_RecentSearchEntity(
      RecentSearch recentSearch,
      long timeEntered) {
    if (recentSearch == null) {
      throw new NullPointerException("Null recentSearch");
    }
    this.recentSearch = recentSearch;
    this.timeEntered = timeEntered;
  }

  @Override
  public RecentSearch recentSearch() {
    return recentSearch;
  }

  @Override
  public long timeEntered() {
    return timeEntered;
  }

  @Override
  public String toString() {
    return "RecentSearchEntity{"
        + "recentSearch=" + recentSearch + ", "
        + "timeEntered=" + timeEntered
        + "}";
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof RecentSearchEntity) {
      RecentSearchEntity that = (RecentSearchEntity) o;
      return (this.recentSearch.equals(that.recentSearch()))
           && (this.timeEntered == that.timeEntered());
    }
    return false;
  }

  @Override
  public int hashCode() {
    int h = 1;
    // Multiplying before each XOR makes field order part of the result.
    h *= 1000003;
    h ^= recentSearch.hashCode();
    h *= 1000003;
    // Folds the 64-bit time into 32 bits by XORing its high and low halves; 2^32 + 1 shifted gives
    // 1, the XOR gives 2^32, and its low 32 bits are 0.
    h ^= (int) ((timeEntered >>> 32) ^ timeEntered);
    return h;
  }

}
