package com.mivedex.hymnaldroid.results.songinfo;

/**
 * Sets SongInfoResultsFragment's own injected field; the component calls this after the
 * SongResultsFragment ones.
 */
public final class SongInfoResultsFragment_MembersInjector {

  private SongInfoResultsFragment_MembersInjector() {
  }

  public static void injectPresenter(SongInfoResultsFragment instance,
      SongInfoResultsPresenter presenter) {
    instance.presenter = presenter;
  }
}
