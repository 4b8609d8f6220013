package com.mivedex.hymnaldroid.infra.app;

import androidx.core.util.Pair;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MediatorLiveData;

/**
 * Emits the latest values of two LiveData as a pair whenever either of them emits. Until a source
 * has emitted, its initial value stands in the pair.
 */
public class Combine2LiveData<A, B> extends MediatorLiveData<Pair<A, B>> {

  private A latestA;
  private B latestB;

  public Combine2LiveData(LiveData<A> a, A initialA, LiveData<B> b, B initialB) {
    latestA = initialA;
    latestB = initialB;
    addSource(a, value -> {
      latestA = value;
      setValue(Pair.create(latestA, latestB));
    });
    addSource(b, value -> {
      latestB = value;
      setValue(Pair.create(latestA, latestB));
    });
  }
}
