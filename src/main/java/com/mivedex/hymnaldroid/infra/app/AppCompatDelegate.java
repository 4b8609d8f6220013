package com.mivedex.hymnaldroid.infra.app;

import javax.inject.Inject;

/**
 * Injectable front of the app-wide night mode of androidx.appcompat.app.AppCompatDelegate, which
 * decides between the light and dark theme.
 */
public class AppCompatDelegate {

  @Inject
  public AppCompatDelegate() {
  }

  public int getDefaultNightMode() {
    return androidx.appcompat.app.AppCompatDelegate.getDefaultNightMode();
  }

  public void setDefaultNightMode(int mode) {
    androidx.appcompat.app.AppCompatDelegate.setDefaultNightMode(mode);
  }
}
