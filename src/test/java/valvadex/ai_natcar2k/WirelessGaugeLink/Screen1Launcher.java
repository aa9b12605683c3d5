/*
 * Renders Screen1 off-device. Robolectric builds and starts the activity, its decor view is drawn
 * into a bitmap of the same size, and that bitmap is saved as a PNG whose absolute path is
 * printed.
 */
package valvadex.ai_natcar2k.WirelessGaugeLink;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.view.View;

import java.io.File;
import java.io.FileOutputStream;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;

/**
 * The start, with Robolectric as the app's host: builds Screen1, the launcher activity, draws its
 * whole window to target/Screen1.png and prints that path. Not a test; surefire's default run
 * skips it, and the README's start command runs it.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w360dp-h640dp")
public class Screen1Launcher {
   @Test
   public void start() throws Exception {
      // setup() runs create through resume and makes the activity visible, so the decor view is
      // already laid out with the width and height that the bitmap is sized from.
      View window = Robolectric.buildActivity(Screen1.class).setup().get().getWindow().getDecorView();
      Bitmap bitmap = Bitmap.createBitmap(window.getWidth(), window.getHeight(), Bitmap.Config.ARGB_8888);
      window.draw(new Canvas(bitmap));
      File png = new File("target/Screen1.png").getAbsoluteFile();
      try (FileOutputStream out = new FileOutputStream(png)) {
         // PNG is lossless, so the quality argument of 100 has no effect.
         bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
      }
      System.out.println(png);
   }
}
