package com.mivedex.hymnaldroid.infra.app;

import android.os.Handler;
import android.os.Looper;

import com.google.common.util.concurrent.FutureCallback;
import com.google.common.util.concurrent.Futures;
import com.google.common.util.concurrent.ListeningExecutorService;

import java.util.concurrent.Callable;

/**
 * A screen's handle on the app's background executor, one per FragmentComponent request.
 */
public class FuturesManager {

  private final ListeningExecutorService executorService;

  public FuturesManager(ListeningExecutorService executorService) {
    this.executorService = executorService;
  }

  /**
   * Runs the work on the background executor and hands its outcome to the callback on the main
   * thread.
   */
  public <T> void submit(Callable<T> work, FutureCallback<T> callback) {
    Handler mainHandler = new Handler(Looper.getMainLooper());
    Futures.addCallback(executorService.submit(work), callback, mainHandler::post);
  }
}
