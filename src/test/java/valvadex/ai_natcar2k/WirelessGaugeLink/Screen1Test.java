package valvadex.ai_natcar2k.WirelessGaugeLink;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.graphics.Typeface;
import android.graphics.drawable.ColorDrawable;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import com.google.appinventor.components.runtime.AndroidViewComponent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.util.ReflectionHelpers;

/** Jobs 1 and 2: the screen as it starts, and About. */
@RunWith(RobolectricTestRunner.class)
public class Screen1Test {
   private final Screen1 screen = Robolectric.buildActivity(Screen1.class).setup().get();

   private static View view(AndroidViewComponent<?> component) {
      return component.getView();
   }

   private static String text(AndroidViewComponent<?> component) {
      return ((TextView)view(component)).getText().toString();
   }

   @Test
   public void startShowsTheScreenTopToBottom() {
      assertEquals("Wireless Gauge Link", screen.getTitle().toString());
      assertEquals(0xFF008700, ((ColorDrawable)ReflectionHelpers.getField(screen.getWindow().getDecorView()
            .findViewById(screen.getResources().getIdentifier("action_bar_container", "id", "android")), "mBackground")).getColor());
      ViewGroup root = (ViewGroup)view(screen.VerticalArrangement1).getParent();
      assertEquals(0xFF000000, ((ColorDrawable)root.getBackground()).getColor());
      AndroidViewComponent<?>[] rows = {screen.VerticalArrangement1, screen.HorizontalArrangement2, screen.VerticalScrollArrangement1,
            screen.HorizontalArrangement3, screen.TextBox2, screen.HorizontalArrangement1, screen.Label2};
      for (int i = 0; i < rows.length; i++) {
         assertSame(view(rows[i]), root.getChildAt(i));
      }
      assertNotNull(((ImageView)view(screen.Image1)).getDrawable());
      assertSame(view(screen.VerticalArrangement1), view(screen.Image1).getParent());
      assertEquals("Connect to device", text(screen.ListPicker1));
      assertEquals("Disconect", text(screen.btnDisconnect));
      assertSame(view(screen.HorizontalArrangement2), view(screen.btnDisconnect).getParent());

      TextView log = (TextView)view(screen.Label1);
      assertSame(view(screen.VerticalScrollArrangement1), log.getParent().getParent());
      assertEquals(0xFF00FF00, log.getCurrentTextColor());
      assertEquals(0xFF000000, ((ColorDrawable)log.getBackground()).getColor());
      assertSame(Typeface.MONOSPACE, log.getTypeface());
      assertEquals(screen.getResources().getDisplayMetrics().heightPixels / 4, view(screen.VerticalScrollArrangement1).getHeight());

      assertEquals("Text to send", ((EditText)view(screen.TextBox1)).getHint().toString());
      assertEquals("Send", text(screen.btnSend));
      assertSame(view(screen.HorizontalArrangement3), view(screen.btnSend).getParent());
      assertEquals("/logfile.txt", text(screen.TextBox2));
      assertEquals("Save Log", text(screen.btnSave));
      assertEquals("Load", text(screen.btnLoad));
      assertEquals("Clear", text(screen.btnClear));
      assertSame(view(screen.HorizontalArrangement1), view(screen.btnClear).getParent());
      assertEquals("Status:", text(screen.Label2));
      assertEquals(0xFF00FF00, ((TextView)view(screen.Label2)).getCurrentTextColor());
   }

   @Test
   public void aboutShowsTheAboutScreenText() {
      screen.openOptionsMenu();
      MenuItem about = shadowOf(screen).getOptionsMenu().getItem(0);
      assertEquals("About this application", about.getTitle().toString());
      shadowOf(screen).clickMenuItem(about.getItemId());
      AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
      assertEquals("Example Instruments Wireless Gauge Link written  by Alex Sample 2019.  Version 1.0  ", shadowOf(dialog).getMessage().toString());
   }
}
