/*
 * Immutable pairing of a non-null RecentSong with the long time it was entered. Only the accessors
 * and toString are overridden here.
 */
package com.mivedex.hymnaldroid.home.recent;

final class AutoValue_RecentSongEntity extends RecentSongEntity {

  private final RecentSong recentSong;

  private final long timeEntered;

  AutoValue_RecentSongEntity(
      RecentSong recentSong,
      long timeEntered) {
    if (recentSong == null) {
      throw new NullPointerException("Null recentSong");
    }
    this.recentSong = recentSong;
    this.timeEntered = timeEntered;
  }

  @Override
  public RecentSong recentSong() {
    return recentSong;
  }

  @Override
  public long timeEntered() {
    return timeEntered;
  }

  @Override
  public String toString() {
    return "RecentSongEntity{"
        + "recentSong=" + recentSong + ", "
        + "timeEntered=" + timeEntered
        + "}";
  }

}
