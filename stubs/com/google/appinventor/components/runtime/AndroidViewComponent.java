// Stand-in for App Inventor's component runtime (stubs/: not served by any registry), written from Screen1's calls.
package com.google.appinventor.components.runtime;

import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

/** A component shown by a view, added to its container when it is built. */
public abstract class AndroidViewComponent<V extends View> implements Component {
   protected final Form form;
   protected final V view;

   protected AndroidViewComponent(ComponentContainer container, V view) {
      this.form = container.$form();
      this.view = view;
      container.$add(this);
   }

   public View getView() {
      return view;
   }

   @Override
   public HandlesEventDispatching getDispatchDelegate() {
      return form;
   }

   public void BackgroundColor(int argb) {
      view.setBackgroundColor(argb);
   }

   public void Width(int width) {
      resize(true, width, form.getResources().getDisplayMetrics().widthPixels);
   }

   public void Height(int height) {
      resize(false, height, form.getResources().getDisplayMetrics().heightPixels);
   }

   /**
    * -1 automatic, -2 fill parent, -1000 - N is N percent of the screen, other sizes are pixels.
    * Filling a row's width or a column's height takes the room that the siblings leave.
    */
   private void resize(boolean horizontal, int size, int screen) {
      LinearLayout.LayoutParams params = (LinearLayout.LayoutParams)view.getLayoutParams();
      boolean alongParent = ((LinearLayout)view.getParent()).getOrientation() == (horizontal ? LinearLayout.HORIZONTAL : LinearLayout.VERTICAL);
      params.weight = size == -2 && alongParent ? 1 : 0;
      int pixels = params.weight > 0 ? 0 : size == -1 ? ViewGroup.LayoutParams.WRAP_CONTENT : size == -2 ? ViewGroup.LayoutParams.MATCH_PARENT
            : size <= -1000 ? screen * (-1000 - size) / 100 : size;
      if (horizontal) {
         params.width = pixels;
      } else {
         params.height = pixels;
      }
      view.requestLayout();
   }
}
