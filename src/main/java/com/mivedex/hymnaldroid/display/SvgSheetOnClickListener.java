package com.mivedex.hymnaldroid.display;

import android.content.Context;
import android.view.View;

/**
 * Opens an SVG sheet of music on its own screen.
 */
public class SvgSheetOnClickListener implements View.OnClickListener {

  private final Context context;
  private final String url;

  public SvgSheetOnClickListener(Context context, String url) {
    this.context = context;
    this.url = url;
  }

  @Override
  public void onClick(View view) {
    context.startActivity(SheetMusicSvgActivity.newIntent(context, url));
  }
}
