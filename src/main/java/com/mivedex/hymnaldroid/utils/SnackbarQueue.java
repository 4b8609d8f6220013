package com.mivedex.hymnaldroid.utils;

import androidx.annotation.Nullable;

import java.util.Queue;
import java.util.concurrent.ConcurrentLinkedQueue;

import javax.inject.Inject;
import javax.inject.Singleton;

/**
 * Snackbars queued for the next screen that resumes, which shows and removes them.
 */
@Singleton
public class SnackbarQueue {

  private final Queue<SnackbarQueueObject> queue = new ConcurrentLinkedQueue<>();

  @Inject
  public SnackbarQueue() {
  }

  public void add(SnackbarQueueObject snackbar) {
    queue.add(snackbar);
  }

  /**
   * Removes and returns the oldest queued snackbar, or null if none is queued.
   */
  @Nullable
  public SnackbarQueueObject poll() {
    return queue.poll();
  }
}
