// Stand-in for App Inventor's component runtime (stubs/: not served by any registry), written from Screen1's calls.
package com.google.appinventor.components.runtime;

import android.app.AlertDialog;
import gnu.lists.LList;
import java.util.Arrays;

/** A button that offers a list to pick from. */
public class ListPicker extends Button {
   private LList elements = LList.Empty;
   private String selection = "";

   public ListPicker(ComponentContainer container) {
      super(container);
   }

   public void Elements(LList elements) {
      this.elements = elements;
   }

   public String Selection() {
      return selection;
   }

   /** A tap fires BeforePicking, then offers the elements; the one chosen becomes Selection and fires AfterPicking. */
   @Override
   public void click() {
      EventDispatcher.dispatchEvent(this, "BeforePicking");
      String[] items = Arrays.stream(elements.toArray()).map(String::valueOf).toArray(String[]::new);
      // A plain dialog lists the choices in this stub; App Inventor's ListPicker opens a separate
      // list activity instead.
      new AlertDialog.Builder(form).setItems(items, (dialog, which) -> {
         selection = items[which];
         EventDispatcher.dispatchEvent(this, "AfterPicking");
      }).show();
   }
}
