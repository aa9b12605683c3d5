// Stand-in for App Inventor's component runtime (stubs/: not served by any registry), written from Screen1's calls.
package com.google.appinventor.components.runtime;

import android.os.Handler;
import android.os.Looper;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;

/** Text files in the app's own storage. */
public class File extends AndroidNonvisibleComponent {
   public File(ComponentContainer container) {
      super(container);
   }

   /** Writes the text to the file, in place of what it held. */
   public void SaveFile(String text, String fileName) {
      java.io.File file = file(fileName);
      file.getParentFile().mkdirs();
      try {
         Files.write(file.toPath(), text.getBytes(StandardCharsets.UTF_8));
      } catch (IOException e) {
         throw new YailRuntimeError("Cannot write file " + fileName + ": " + e.getMessage(), "File Error");
      }
   }

   /** Reads the file, then, after this returns, fires GotText with its text. */
   public void ReadFrom(String fileName) {
      String text;
      try {
         text = new String(Files.readAllBytes(file(fileName).toPath()), StandardCharsets.UTF_8);
      } catch (IOException e) {
         throw new YailRuntimeError("Cannot find file " + fileName, "File Error");
      }
      new Handler(Looper.getMainLooper()).post(() -> EventDispatcher.dispatchEvent(this, "GotText", text));
   }

   /** The file of that name in the app's own storage; a name that begins with "/" is taken there too. */
   private java.io.File file(String fileName) {
      return new java.io.File(form.getFilesDir(), fileName);
   }
}
