package com.mivedex.hymnaldroid.favorites;

/** Lets a test remove a favorite as a swipe on its row does. */
public final class FavoritesTestAccess {

  private FavoritesTestAccess() {
  }

  public static void removeFirst(FavoritesFragment fragment) {
    fragment.presenter.removeFavorite(0);
  }
}
