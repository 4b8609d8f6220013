package com.mivedex.hymnaldroid.display;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.mivedex.hymnaldroid.databinding.DisplaySvgActivityBinding;
import com.mivedex.hymnaldroid.infra.base.BaseActivity;
import com.mivedex.hymnaldroid.infra.dagger.modules.ApplicationModule;

import okhttp3.HttpUrl;

/**
 * Shows one SVG sheet of music on its own, in a web view that can be zoomed.
 */
public class SheetMusicSvgActivity extends BaseActivity {

  private static final String URL_KEY = "sheet_music_url";

  @NonNull
  public static Intent newIntent(@NonNull Context context, @NonNull String url) {
    return new Intent(context, SheetMusicSvgActivity.class).putExtra(URL_KEY, url);
  }

  @Override
  protected void onCreate(@Nullable Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    DisplaySvgActivityBinding binding = DisplaySvgActivityBinding.inflate(getLayoutInflater());
    setContentView(binding.getRoot());
    binding.webView.getSettings().setBuiltInZoomControls(true);
    binding.webView.getSettings().setDisplayZoomControls(false);
    // Sheet-music links may be relative to the hymnal server, as the app's other requests are.
    HttpUrl server = HttpUrl.get(System.getProperty(
        ApplicationModule.HYMNAL_SERVER_PROPERTY, ApplicationModule.DEFAULT_HYMNAL_SERVER));
    binding.webView.loadUrl(server.resolve(getIntent().getStringExtra(URL_KEY)).toString());
  }
}
