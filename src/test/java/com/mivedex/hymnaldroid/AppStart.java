package com.mivedex.hymnaldroid;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Looper;
import android.view.View;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;

import java.io.File;
import java.io.FileOutputStream;
import java.nio.file.Paths;

import stubs.hymnalserver.HymnalServer;

/**
 * The start command (see the README): boots the app under Robolectric the way Android would, with
 * the Application and the launcher activity that the manifest names, while the hymnal server
 * stand-in runs on loopback. It starts each activity the app asks for, as the host would, and
 * writes a screenshot of every screen it reaches to target/screens/. Surefire's default pattern
 * does not match this class, so only {@code -Dtest=AppStart} runs it.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class AppStart {

  private static final int MAX_SCREENS = 5;

  @Test
  public void start() throws Exception {
    HymnalServer server = HymnalServer.start(HymnalServer.DEFAULT_PORT, Paths.get("stubs", "data"));
    try {
      Application application = RuntimeEnvironment.getApplication();
      Intent intent = application.getPackageManager()
          .getLaunchIntentForPackage(application.getPackageName());
      int screen = 0;
      while (intent != null && screen < MAX_SCREENS) {
        Class<? extends Activity> activityClass =
            Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
        Activity activity = Robolectric.buildActivity(activityClass, intent).setup().get();
        settle();
        File shot = screenshot(activity, ++screen + "-" + activityClass.getSimpleName());
        System.out.println("Reached " + activityClass.getName() + ", screenshot " + shot);
        intent = shadowOf(application).getNextStartedActivity();
      }
    } finally {
      server.stop();
    }
  }

  /** Lets the app's background work finish and its main-thread messages run. */
  private static void settle() throws InterruptedException {
    for (int i = 0; i < 30; i++) {
      shadowOf(Looper.getMainLooper()).idle();
      Thread.sleep(100);
    }
    shadowOf(Looper.getMainLooper()).idle();
  }

  private static File screenshot(Activity activity, String name) throws Exception {
    View root = activity.getWindow().getDecorView();
    int width = 480;
    int height = 800;
    root.measure(View.MeasureSpec.makeMeasureSpec(width, View.MeasureSpec.EXACTLY),
        View.MeasureSpec.makeMeasureSpec(height, View.MeasureSpec.EXACTLY));
    root.layout(0, 0, width, height);
    Bitmap bitmap = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888);
    root.draw(new Canvas(bitmap));
    File folder = new File("target", "screens");
    folder.mkdirs();
    File file = new File(folder, name + ".png");
    try (FileOutputStream out = new FileOutputStream(file)) {
      bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
    }
    return file;
  }
}
