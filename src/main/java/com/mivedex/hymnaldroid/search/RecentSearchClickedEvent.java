package com.mivedex.hymnaldroid.search;

/**
 * Posted on the bus when a recent search is tapped, to run that search again.
 */
public final class RecentSearchClickedEvent {

  private final String searchInput;

  private RecentSearchClickedEvent(String searchInput) {
    this.searchInput = searchInput;
  }

  public static RecentSearchClickedEvent create(String searchInput) {
    return new RecentSearchClickedEvent(searchInput);
  }

  public String searchInput() {
    return searchInput;
  }
}
