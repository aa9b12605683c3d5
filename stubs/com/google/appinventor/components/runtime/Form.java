// Stand-in for App Inventor's component runtime (stubs/: not served by any registry), written from Screen1's calls.
package com.google.appinventor.components.runtime;

import android.app.ActionBar;
import android.app.AlertDialog;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.view.Menu;
import android.view.MenuItem;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.Toast;
import java.io.IOException;
import java.io.InputStream;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

/** A screen: its $define builds its components, and it handles their events. */
public abstract class Form extends AppInventorCompatActivity implements Component, ComponentContainer, HandlesEventDispatching {
   private static final int ABOUT_ITEM = Menu.FIRST;
   private static Form activeForm;
   private LinearLayout root;
   private boolean scrollable;
   private String aboutScreen = "";
   private final List<OnDestroyListener> onDestroyListeners = new ArrayList<>();

   public static Form getActiveForm() {
      return activeForm;
   }

   /** Makes this the active form, builds its components and then shows them. */
   @Override
   public void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);
      activeForm = this;
      root = new LinearLayout(this);
      root.setOrientation(LinearLayout.VERTICAL);
      $define();
      setContentView(scrollable ? HVArrangement.scrolling(root) : root);
   }

   /** Releases what the components hold: the form is gone for good. */
   @Override
   protected void onDestroy() {
      super.onDestroy();
      for (OnDestroyListener listener : onDestroyListeners) {
         listener.onDestroy();
      }
   }

   public void registerForOnDestroy(OnDestroyListener listener) {
      onDestroyListeners.add(listener);
   }

   public abstract void $define();

   /** Runs the component's Initialize, if it has one. */
   public void callInitialize(Object component) throws Throwable {
      for (Method method : component.getClass().getMethods()) {
         if (method.getName().equals("Initialize") && method.getParameterCount() == 0) {
            method.invoke(component);
         }
      }
   }

   /** Tells the user which permission the function was refused. */
   public void PermissionDenied(Component component, String functionName, String permissionName) {
      // Only a toast is shown in this stub; App Inventor's Form fires the screen's
      // PermissionDenied event, so a handler for it never runs here.
      Toast.makeText(this, functionName + ": permission " + permissionName + " was denied", Toast.LENGTH_LONG).show();
   }

   @Override
   public Form $form() {
      return this;
   }

   @Override
   public void $add(AndroidViewComponent<?> component) {
      root.addView(component.getView(), new LinearLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT));
   }

   @Override
   public HandlesEventDispatching getDispatchDelegate() {
      return this;
   }

   /** The app's asset of that name as a drawable, or null if there is none. */
   Drawable asset(String name) {
      try (InputStream in = getAssets().open(name)) {
         return Drawable.createFromStream(in, name);
      } catch (IOException e) {
         return null;
      }
   }

   public void AboutScreen(String aboutScreen) {
      this.aboutScreen = aboutScreen;
   }

   public void ActionBar(boolean enabled) {
      if (enabled) {
         getActionBar().show();
      } else {
         getActionBar().hide();
      }
   }

   /** The app's name is the manifest's label; nothing changes while it runs. */
   public void AppName(String appName) {
   }

   public void BackgroundColor(int argb) {
      root.setBackgroundColor(argb);
   }

   /** The named asset as the action bar's icon. */
   public void Icon(String name) {
      ActionBar bar = getActionBar();
      bar.setIcon(asset(name));
      bar.setDisplayShowHomeEnabled(true);
   }

   public void PrimaryColor(int argb) {
      getActionBar().setBackgroundDrawable(new ColorDrawable(argb));
   }

   public void PrimaryColorDark(int argb) {
      getWindow().setStatusBarColor(argb);
   }

   /**
    * Only the field is set here, so this takes effect only when $define sets it, before onCreate
    * picks the content view; App Inventor's Form lays the screen out again when Scrollable
    * changes.
    */
   public void Scrollable(boolean scrollable) {
      this.scrollable = scrollable;
   }

   public void Theme(String theme) {
      if (!classicMode) {
         switch (theme) {
            case "AppTheme" -> setTheme(android.R.style.Theme_Material);
            case "AppTheme.Light" -> setTheme(android.R.style.Theme_Material_Light);
            case "AppTheme.Light.DarkActionBar" -> setTheme(android.R.style.Theme_Material_Light_DarkActionBar);
            default -> { }
         }
      }
   }

   public void Title(String title) {
      setTitle(title);
   }

   @Override
   public boolean onCreateOptionsMenu(Menu menu) {
      menu.add(Menu.NONE, ABOUT_ITEM, Menu.NONE, "About this application");
      super.onCreateOptionsMenu(menu);
      return true;
   }

   @Override
   public boolean onOptionsItemSelected(MenuItem item) {
      if (item.getItemId() != ABOUT_ITEM) {
         return super.onOptionsItemSelected(item);
      }
      new AlertDialog.Builder(this).setTitle("About this application").setMessage(aboutScreen).setPositiveButton("OK", null).show();
      return true;
   }
}
