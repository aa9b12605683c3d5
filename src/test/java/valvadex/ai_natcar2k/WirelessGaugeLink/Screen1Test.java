/*
 * Checks Screen1's behaviour under Robolectric. Each test drives the activity built by the field
 * initializers through its component views, options menu and controller, idles the main looper so
 * posted work runs, then checks views, files in getFilesDir(), dialogs, toasts and the Bluetooth
 * shadows. Bluetooth tests first bond two shadow devices with pairTwoDevices and choose one from
 * the ListPicker dialog through pick. tick advances the looper by one second so that the Clock's
 * Timer fires.
 */
package valvadex.ai_natcar2k.WirelessGaugeLink;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.bluetooth.BluetoothAdapter;
import android.bluetooth.BluetoothDevice;
import android.bluetooth.BluetoothSocket;
import android.content.res.Configuration;
import android.graphics.Typeface;
import android.graphics.drawable.ColorDrawable;
import android.os.Looper;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import com.google.appinventor.components.runtime.AndroidViewComponent;

import java.io.File;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.time.Duration;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.UUID;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowBluetoothDevice;
import org.robolectric.shadows.ShadowToast;
import org.robolectric.util.ReflectionHelpers;

/** What Screen1 does, each job from Screen1 as Robolectric builds it. */
@RunWith(RobolectricTestRunner.class)
public class Screen1Test {
   /**
    * JUnit makes a new instance for each test, so every test starts from a fresh activity that
    * setup() has already taken through create, start and resume.
    */
   private final ActivityController<Screen1> controller = Robolectric.buildActivity(Screen1.class).setup();
   private final Screen1 screen = controller.get();

   private static View view(AndroidViewComponent<?> component) {
      return component.getView();
   }

   private static String text(AndroidViewComponent<?> component) {
      return ((TextView)view(component)).getText().toString();
   }

   private String log() {
      return text(screen.Label1);
   }

   private static void tap(AndroidViewComponent<?> component) {
      view(component).performClick();
      // Idling after the click runs work that the click posted, such as the GotText event that
      // File.ReadFrom posts. Without it, loadReplacesTheLogWithTheFile would still see the old
      // log.
      shadowOf(Looper.getMainLooper()).idle();
   }

   private static void assertErrorDialog(String title, String message) {
      AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
      assertEquals(title, shadowOf(dialog).getTitle().toString());
      assertEquals(message, shadowOf(dialog).getMessage().toString());
      // The neutral "End Application" button marks the dialog that ends the app, the one that
      // failuresShowTheErrorDialogThatEndsTheApp clicks.
      assertEquals("End Application", dialog.getButton(AlertDialog.BUTTON_NEUTRAL).getText().toString());
   }

   @Test
   public void startShowsTheScreenTopToBottom() {
      assertEquals("Wireless Gauge Link", screen.getTitle().toString());
      // The action bar container keeps its colour in the private field mBackground, so the colour
      // is read by reflection.
      assertEquals(0xFF008700, ((ColorDrawable)ReflectionHelpers.getField(screen.getWindow().getDecorView()
            .findViewById(screen.getResources().getIdentifier("action_bar_container", "id", "android")), "mBackground")).getColor());
      ViewGroup root = (ViewGroup)view(screen.VerticalArrangement1).getParent();
      assertEquals(0xFF000000, ((ColorDrawable)root.getBackground()).getColor());
      AndroidViewComponent<?>[] rows = {screen.VerticalArrangement1, screen.HorizontalArrangement2, screen.VerticalScrollArrangement1,
            screen.HorizontalArrangement3, screen.TextBox2, screen.HorizontalArrangement1, screen.Label2};
      for (int i = 0; i < rows.length; i++) {
         // Child index i is the i-th row from the top of the vertical root, so a reordered layout
         // fails here.
         assertSame(view(rows[i]), root.getChildAt(i));
      }
      assertNotNull(((ImageView)view(screen.Image1)).getDrawable());
      assertSame(view(screen.VerticalArrangement1), view(screen.Image1).getParent());
      assertEquals("Connect to device", text(screen.ListPicker1));
      assertEquals("Disconect", text(screen.btnDisconnect));
      assertSame(view(screen.HorizontalArrangement2), view(screen.btnDisconnect).getParent());

      TextView log = (TextView)view(screen.Label1);
      // Label1 sits one level inside the scroll arrangement, so that arrangement's view is the
      // label's grandparent, not its parent.
      assertSame(view(screen.VerticalScrollArrangement1), log.getParent().getParent());
      assertEquals(0xFF00FF00, log.getCurrentTextColor());
      assertEquals(0xFF000000, ((ColorDrawable)log.getBackground()).getColor());
      assertSame(Typeface.MONOSPACE, log.getTypeface());
      // A quarter of the screen height. Under AndroidViewComponent's -1000 - N percent rule, a
      // height of -1025 gives heightPixels * 25 / 100, which equals heightPixels / 4 for any int,
      // for example 320 for 1280.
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

   @Test
   public void saveWritesTheLogToTheNamedFile() throws Exception {
      ((TextView)view(screen.Label1)).setText("12/15/2026,10:00:00,12.5\n");
      tap(screen.btnSave);
      // The name "/logfile.txt" lands in getFilesDir() because the File component resolves every
      // name, with or without a leading slash, inside the app's files dir.
      assertEquals("12/15/2026,10:00:00,12.5\n", Files.readString(new File(screen.getFilesDir(), "logfile.txt").toPath()));

      ((EditText)view(screen.TextBox2)).setText("runs/second.txt");
      tap(screen.btnSave);
      // A name with a folder works too, because SaveFile creates the runs directory with mkdirs
      // before writing.
      assertEquals("12/15/2026,10:00:00,12.5\n", Files.readString(new File(screen.getFilesDir(), "runs/second.txt").toPath()));
   }

   @Test
   public void loadReplacesTheLogWithTheFile() throws Exception {
      Files.writeString(new File(screen.getFilesDir(), "logfile.txt").toPath(), "01/02/2026,03:04:05,7.5\n");
      ((TextView)view(screen.Label1)).setText("older lines\n");
      tap(screen.btnLoad);
      assertEquals("01/02/2026,03:04:05,7.5\n", log());
   }

   @Test
   public void clearEmptiesTheLogAndLeavesTheFile() throws Exception {
      ((TextView)view(screen.Label1)).setText("kept in the file\n");
      tap(screen.btnSave);
      tap(screen.btnClear);
      assertEquals("", log());
      // The save before the clear puts the text in the file, so the file still holding it shows
      // that Clear changes only the label.
      assertEquals("kept in the file\n", Files.readString(new File(screen.getFilesDir(), "logfile.txt").toPath()));
   }

   @Test
   public void failuresShowTheErrorDialogThatEndsTheApp() {
      ((TextView)view(screen.Label1)).setText("unchanged\n");
      ((EditText)view(screen.TextBox2)).setText("/missing.txt");
      // ReadFrom throws before it posts GotText when the file cannot be read, so the log keeps its
      // text and only the error dialog appears.
      tap(screen.btnLoad);
      assertEquals("unchanged\n", log());
      assertErrorDialog("File Error", "Cannot find file /missing.txt");

      // An exception that is not a YailRuntimeError still reaches the same dialog, titled Runtime
      // Error and showing the exception's own message.
      screen.processException(new IllegalStateException("not a YAIL error"));
      assertErrorDialog("Runtime Error", "not a YAIL error");
      ShadowAlertDialog.getLatestAlertDialog().getButton(AlertDialog.BUTTON_NEUTRAL).performClick();
      // The dialog delivers the button click through the main looper, so the looper is idled
      // before isFinishing is checked.
      shadowOf(Looper.getMainLooper()).idle();
      assertTrue(screen.isFinishing());
   }

   /**
    * The status text listing both devices bonded by pairTwoDevices, each as address then name, all
    * inside one pair of parentheses.
    */
   private static final String PAIRED = "(00:11:22:33:44:55 Gauge 66:77:88:99:AA:BB Phone)";

   /** Two paired devices, the gauge first; gives the socket that a connection to the gauge opens. */
   private static BluetoothSocket pairTwoDevices() throws Exception {
      BluetoothDevice gauge = ShadowBluetoothDevice.newInstance("00:11:22:33:44:55");
      shadowOf(gauge).setName("Gauge");
      BluetoothDevice phone = ShadowBluetoothDevice.newInstance("66:77:88:99:AA:BB");
      shadowOf(phone).setName("Phone");
      // A LinkedHashSet keeps the gauge first, so the picker shows it at index 0, the entry that
      // pickGauge selects.
      shadowOf(BluetoothAdapter.getDefaultAdapter()).setBondedDevices(new LinkedHashSet<>(List.of(gauge, phone)));
      // The socket is asked for with the same serial-port UUID that BluetoothClient uses, so the
      // tests can treat it as the socket that picking the gauge connects.
      return gauge.createRfcommSocketToServiceRecord(UUID.fromString("00001101-0000-1000-8000-00805F9B34FB"));
   }

   private void pickGauge() {
      pick(0);
   }

   /**
    * Opening the picker lists the bonded devices and clicking item N chooses the Nth entry. The
    * idle lets AfterPicking connect before the caller checks anything.
    */
   private void pick(int item) {
      tap(screen.ListPicker1);
      shadowOf(ShadowAlertDialog.getLatestAlertDialog()).clickOnItem(item);
      shadowOf(Looper.getMainLooper()).idle();
   }

   private static void tick() {
      // One second matches the Clock's 1000 ms interval, so each call fires Timer once.
      shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
   }

   @Test
   public void tapOnThePickerListsThePairedDevices() throws Exception {
      pairTwoDevices();
      tap(screen.ListPicker1);
      CharSequence[] items = shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getItems();
      assertEquals(List.of("00:11:22:33:44:55 Gauge", "66:77:88:99:AA:BB Phone"), List.of(items[0].toString(), items[1].toString()));
      assertEquals(PAIRED, text(screen.Label2));
   }

   @Test
   public void pickingConnectsAndShowsTheTime() throws Exception {
      BluetoothSocket socket = pairTwoDevices();
      pickGauge();
      assertTrue(socket.isConnected());
      // After a connection the status shows the chosen entry, two spaces, a newline, then "
      // Connected" followed by a dd/dd/dddd date and a dd:dd:dd time, each followed by one space.
      assertTrue(text(screen.Label2).matches("00:11:22:33:44:55 Gauge  \n Connected \\d\\d/\\d\\d/\\d{4} \\d\\d:\\d\\d:\\d\\d "));

      // Picking the phone opens its socket first and only then closes the gauge's, so the gauge
      // socket ends up disconnected.
      pick(1);
      assertFalse(socket.isConnected());
      assertTrue(text(screen.Label2).startsWith("66:77:88:99:AA:BB Phone  \n Connected "));
   }

   @Test
   public void aRefusedConnectionLeavesTheStatus() throws Exception {
      // Closing the gauge's socket beforehand makes the connection attempt fail, so Connect
      // returns false and the status keeps the paired list.
      pairTwoDevices().close();
      pickGauge();
      assertEquals(PAIRED, text(screen.Label2));
      assertFalse(screen.BluetoothClient1.IsConnected());
   }

   @Test
   public void aRefusedPermissionIsNamedToTheUser() throws Exception {
      pairTwoDevices();
      for (BluetoothDevice device : BluetoothAdapter.getDefaultAdapter().getBondedDevices()) {
         // With the shadows throwing SecurityException, listing the devices turns that exception
         // into a PermissionException for BLUETOOTH_CONNECT, which the screen reports in a toast
         // prefixed with BeforePicking.
         shadowOf(device).setShouldThrowSecurityExceptions(true);
      }
      tap(screen.ListPicker1);
      assertEquals("BeforePicking: permission android.permission.BLUETOOTH_CONNECT was denied", ShadowToast.getTextOfLatestToast());
   }

   @Test
   public void sendDeliversTheTextToTheGauge() throws Exception {
      tap(screen.btnSend);
      // Before any pick there is no socket, so SendText fails its connection check and the
      // Bluetooth Error dialog appears.
      assertErrorDialog("Bluetooth Error", "SendText: not connected to a Bluetooth device.");

      BluetoothSocket socket = pairTwoDevices();
      pickGauge();
      ((EditText)view(screen.TextBox1)).setText("RATE 2\r\n");
      tap(screen.btnSend);
      // The sink holds every byte written to the gauge socket, so available() sizes the buffer to
      // hold all of it.
      InputStream gauge = shadowOf(socket).getOutputStreamSink();
      byte[] received = new byte[gauge.available()];
      gauge.read(received);
      assertEquals("RATE 2\r\n", new String(received, StandardCharsets.UTF_8));
   }

   @Test
   public void eachTickLogsWhatTheGaugeSent() throws Exception {
      BluetoothSocket socket = pairTwoDevices();
      tick();
      // A tick with no connection must log nothing and raise no dialog, so the Timer handler must
      // not make the receive calls, which would fail with "not connected".
      assertEquals("", log());
      assertNull(ShadowAlertDialog.getLatestAlertDialog());
      pickGauge();
      // The feeder supplies bytes as if the gauge had sent them. The next tick logs them after the
      // date and time, comma separated, with a trailing newline.
      shadowOf(socket).getInputStreamFeeder().write("12.5\n".getBytes(StandardCharsets.UTF_8));
      tick();
      String logged = log();
      assertTrue(logged, logged.matches("\\d\\d/\\d\\d/\\d{4},\\d\\d:\\d\\d:\\d\\d,12\\.5\n"));
      tick();
      // A second tick with nothing new to read leaves the log as it was.
      assertEquals(logged, log());

      Configuration turned = new Configuration(screen.getResources().getConfiguration());
      turned.orientation = Configuration.ORIENTATION_LANDSCAPE;
      turned.screenWidthDp = turned.screenHeightDp;
      turned.screenHeightDp = screen.getResources().getConfiguration().screenWidthDp;
      controller.configurationChange(turned);
      // controller.get() is read again because the configuration change may hand back a recreated
      // activity, and the log and the link must survive either way.
      assertEquals(logged, text(controller.get().Label1));
      assertTrue(controller.get().BluetoothClient1.IsConnected());
   }

   @Test
   public void disconnectClosesTheSocketAndListsThePairedDevices() throws Exception {
      BluetoothSocket socket = pairTwoDevices();
      pickGauge();
      tap(screen.btnDisconnect);
      assertFalse(socket.isConnected());
      assertFalse(screen.BluetoothClient1.IsConnected());
      // After a disconnect the status reads "Disconnected", a space and a newline, then the paired
      // list again.
      assertEquals("Disconnected \n" + PAIRED, text(screen.Label2));
   }

   @Test
   public void closingTheAppReleasesTheGaugeAndStopsTheClock() throws Exception {
      BluetoothSocket socket = pairTwoDevices();
      pickGauge();
      // Destroy runs the form's onDestroy listeners: BluetoothClient closes its socket and Clock
      // removes its pending tick.
      controller.pause().stop().destroy();
      assertFalse(socket.isConnected());
      tick();
      // An empty main looper queue shows that the Timer no longer reschedules itself.
      assertEquals(Duration.ZERO, shadowOf(Looper.getMainLooper()).getNextScheduledTaskTime());
   }
}
