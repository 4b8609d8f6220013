package com.mivedex.hymnaldroid.infra.app;

import com.google.common.util.concurrent.ListeningExecutorService;

/**
 * A screen's handle on the app's background executor, one per FragmentComponent request.
 */
public class FuturesManager {

  private final ListeningExecutorService executorService;

  public FuturesManager(ListeningExecutorService executorService) {
    this.executorService = executorService;
  }
}
