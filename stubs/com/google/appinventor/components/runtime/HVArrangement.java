// Stand-in for App Inventor's component runtime (stubs/: not served by any registry), written from Screen1's calls.
package com.google.appinventor.components.runtime;

import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ScrollView;

/** A row or column of components, in a scroll area if it scrolls. */
public class HVArrangement extends AndroidViewComponent<ViewGroup> implements ComponentContainer {
   private final LinearLayout layout;

   protected HVArrangement(ComponentContainer container, int orientation, boolean scrollable) {
      this(container, new LinearLayout(container.$form()), orientation, scrollable);
   }

   private HVArrangement(ComponentContainer container, LinearLayout layout, int orientation, boolean scrollable) {
      super(container, scrollable ? scrolling(layout) : layout);
      this.layout = layout;
      layout.setOrientation(orientation);
   }

   /** A scroll area that the content fills at least. */
   static ScrollView scrolling(View content) {
      ScrollView scroll = new ScrollView(content.getContext());
      scroll.setFillViewport(true);
      scroll.addView(content);
      return scroll;
   }

   @Override
   public Form $form() {
      return form;
   }

   @Override
   public void $add(AndroidViewComponent<?> component) {
      layout.addView(component.getView(), new LinearLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT));
   }

   /** 1 left, 2 right, 3 centre. */
   public void AlignHorizontal(int alignment) {
      // Any value but 2 or 3 gives left in this stub, 0 and 4 included; App Inventor's arrangement
      // reports a bad alignment value as an error instead.
      layout.setHorizontalGravity(alignment == 2 ? Gravity.RIGHT : alignment == 3 ? Gravity.CENTER_HORIZONTAL : Gravity.LEFT);
   }

   /** 1 top, 2 centre, 3 bottom. */
   public void AlignVertical(int alignment) {
      layout.setVerticalGravity(alignment == 2 ? Gravity.CENTER_VERTICAL : alignment == 3 ? Gravity.BOTTOM : Gravity.TOP);
   }
}
