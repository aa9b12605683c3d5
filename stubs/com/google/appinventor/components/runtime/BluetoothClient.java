// Stand-in for App Inventor's component runtime (stubs/: not served by any registry), written from Screen1's calls.
// The phone's Bluetooth radio and the gauge are a device: under Robolectric its Bluetooth shadows stand in for them.
package com.google.appinventor.components.runtime;

import android.Manifest;
import android.bluetooth.BluetoothAdapter;
import android.bluetooth.BluetoothDevice;
import android.bluetooth.BluetoothSocket;
import com.google.appinventor.components.runtime.errors.PermissionException;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import java.io.DataInputStream;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;
import java.util.Set;
import java.util.UUID;

/** A serial (RFCOMM) link to a paired Bluetooth device. */
public class BluetoothClient extends AndroidNonvisibleComponent implements OnDestroyListener {
   private static final UUID SERIAL_PORT = UUID.fromString("00001101-0000-1000-8000-00805F9B34FB");
   private BluetoothSocket socket;

   public BluetoothClient(ComponentContainer container) {
      super(container);
      form.registerForOnDestroy(this);
   }

   /** The link ends with the form. */
   @Override
   public void onDestroy() {
      Disconnect();
   }

   /** The paired devices, each as "address name". */
   public List<String> AddressesAndNames() {
      List<String> entries = new ArrayList<>();
      BluetoothAdapter adapter = BluetoothAdapter.getDefaultAdapter();
      try {
         Set<BluetoothDevice> devices = adapter == null ? null : adapter.getBondedDevices();
         for (BluetoothDevice device : devices == null ? Set.<BluetoothDevice>of() : devices) {
            entries.add(device.getAddress() + " " + device.getName());
         }
      } catch (SecurityException e) {
         throw new PermissionException(Manifest.permission.BLUETOOTH_CONNECT);
      }
      return entries;
   }

   /**
    * Opens a serial socket to the device whose address starts the entry, in place of the one open
    * before; false when that fails, and the one before stays.
    */
   public boolean Connect(String entry) {
      BluetoothAdapter adapter = BluetoothAdapter.getDefaultAdapter();
      try {
         BluetoothSocket opened = adapter.getRemoteDevice(entry.split(" ")[0]).createRfcommSocketToServiceRecord(SERIAL_PORT);
         opened.connect();
         Disconnect();
         socket = opened;
         return true;
      } catch (SecurityException e) {
         throw new PermissionException(Manifest.permission.BLUETOOTH_CONNECT);
      } catch (IOException | RuntimeException e) {
         return false;
      }
   }

   public void Disconnect() {
      if (socket != null) {
         try {
            socket.close();
         } catch (IOException e) {
            // The socket is given up either way.
         }
         socket = null;
      }
   }

   public boolean IsConnected() {
      return socket != null && socket.isConnected();
   }

   public void SendText(String text) {
      try {
         connected("SendText").getOutputStream().write(text.getBytes(StandardCharsets.UTF_8));
      } catch (IOException e) {
         throw new YailRuntimeError("SendText failed: " + e.getMessage(), "Bluetooth Error");
      }
   }

   public int BytesAvailableToReceive() {
      try {
         return connected("BytesAvailableToReceive").getInputStream().available();
      } catch (IOException e) {
         throw new YailRuntimeError("BytesAvailableToReceive failed: " + e.getMessage(), "Bluetooth Error");
      }
   }

   /** The next numberOfBytes bytes, read as UTF-8. */
   public String ReceiveText(int numberOfBytes) {
      // A negative numberOfBytes throws NegativeArraySizeException in this stub, unlike App
      // Inventor's BluetoothClient, which then reads up to its delimiter byte.
      byte[] bytes = new byte[numberOfBytes];
      try {
         new DataInputStream(connected("ReceiveText").getInputStream()).readFully(bytes);
      } catch (IOException e) {
         throw new YailRuntimeError("ReceiveText failed: " + e.getMessage(), "Bluetooth Error");
      }
      return new String(bytes, StandardCharsets.UTF_8);
   }

   private BluetoothSocket connected(String function) {
      if (!IsConnected()) {
         throw new YailRuntimeError(function + ": not connected to a Bluetooth device.", "Bluetooth Error");
      }
      return socket;
   }
}
