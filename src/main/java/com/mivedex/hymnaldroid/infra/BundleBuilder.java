package com.mivedex.hymnaldroid.infra;

import android.os.Bundle;

import androidx.annotation.NonNull;

/**
 * Builds the arguments Bundle of a screen.
 */
public interface BundleBuilder {

  @NonNull
  Bundle build();
}
