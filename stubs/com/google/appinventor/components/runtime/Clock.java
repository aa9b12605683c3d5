// Stand-in for App Inventor's component runtime (stubs/: not served by any registry), written from Screen1's calls.
package com.google.appinventor.components.runtime;

import android.os.Handler;
import android.os.Looper;
import java.text.SimpleDateFormat;
import java.util.Calendar;

/** The time, and a Timer event every 1000 ms from the start until the form is destroyed. */
public class Clock extends AndroidNonvisibleComponent implements OnDestroyListener {
   private static final int TIMER_INTERVAL = 1000;
   private final Handler handler = new Handler(Looper.getMainLooper());
   private final Runnable tick = new Runnable() {
      @Override
      public void run() {
         handler.postDelayed(this, TIMER_INTERVAL);
         EventDispatcher.dispatchEvent(Clock.this, "Timer");
      }
   };

   public Clock(ComponentContainer container) {
      super(container);
      handler.postDelayed(tick, TIMER_INTERVAL);
      form.registerForOnDestroy(this);
   }

   @Override
   public void onDestroy() {
      handler.removeCallbacks(tick);
   }

   public Calendar Now() {
      return Calendar.getInstance();
   }

   public String FormatDateTime(Calendar instant, String pattern) {
      return new SimpleDateFormat(pattern).format(instant.getTime());
   }
}
