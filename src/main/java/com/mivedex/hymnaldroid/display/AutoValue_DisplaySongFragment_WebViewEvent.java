/*
 * Value object that carries a single shown flag; equals matches any WebViewEvent with the same
 * flag.
 */
package com.mivedex.hymnaldroid.display;

final class AutoValue_DisplaySongFragment_WebViewEvent extends DisplaySongFragment.WebViewEvent {

  private final boolean shown;

  AutoValue_DisplaySongFragment_WebViewEvent(
      boolean shown) {
    this.shown = shown;
  }

  @Override
  public boolean shown() {
    return shown;
  }

  @Override
  public String toString() {
    return "WebViewEvent{"
        + "shown=" + shown
        + "}";
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof DisplaySongFragment.WebViewEvent) {
      DisplaySongFragment.WebViewEvent that = (DisplaySongFragment.WebViewEvent) o;
      return this.shown == that.shown();
    }
    return false;
  }

  @Override
  public int hashCode() {
    int h$ = 1;
    h$ *= 1000003;
    // 1231 for true and 1237 for false, as in Boolean.hashCode, so only two hash values are
    // possible: 1000003 ^ 1231 and 1000003 ^ 1237.
    h$ ^= shown ? 1231 : 1237;
    return h$;
  }

}
