// Stand-in for App Inventor's component runtime (stubs/: not served by any registry), written from Screen1's calls.
package com.google.appinventor.components.runtime;

import android.widget.TextView;

/** A component that shows text. */
public abstract class TextViewComponent<V extends TextView> extends AndroidViewComponent<V> {
   protected TextViewComponent(ComponentContainer container, V view) {
      super(container, view);
   }

   public String Text() {
      return view.getText().toString();
   }

   public void Text(String text) {
      view.setText(text);
   }

   public void TextColor(int argb) {
      view.setTextColor(argb);
   }
}
