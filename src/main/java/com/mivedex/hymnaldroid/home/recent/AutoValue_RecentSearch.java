/*
 * Immutable value holding one non-null search string; equality and hashing use only that string.
 */
package com.mivedex.hymnaldroid.home.recent;

final class AutoValue_RecentSearch extends RecentSearch {

  private final String searchInput;

  AutoValue_RecentSearch(
      String searchInput) {
    // Null is rejected here, so equals and hashCode can dereference the field without checks.
    if (searchInput == null) {
      throw new NullPointerException("Null searchInput");
    }
    this.searchInput = searchInput;
  }

  @Override
  public String searchInput() {
    return searchInput;
  }

  @Override
  public String toString() {
    return "RecentSearch{"
        + "searchInput=" + searchInput
        + "}";
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    // Accepts any RecentSearch and reads it through its accessor, so another subclass with the
    // same input counts as equal.
    if (o instanceof RecentSearch) {
      RecentSearch that = (RecentSearch) o;
      return (this.searchInput.equals(that.searchInput()));
    }
    return false;
  }

  @Override
  public int hashCode() {
    // With one field the result is 1000003 XOR the string's hash; a hash of 5 gives 1000006.
    int h = 1;
    h *= 1000003;
    h ^= searchInput.hashCode();
    return h;
  }

}
