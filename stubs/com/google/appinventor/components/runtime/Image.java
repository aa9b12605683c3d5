// Stand-in for App Inventor's component runtime (stubs/: not served by any registry), written from Screen1's calls.
package com.google.appinventor.components.runtime;

import android.widget.ImageView;

public class Image extends AndroidViewComponent<ImageView> {
   public Image(ComponentContainer container) {
      super(container, new ImageView(container.$form()));
   }

   /** The asset of that name; a missing asset leaves the image empty. */
   public void Picture(String path) {
      view.setImageDrawable(form.asset(path));
   }

   /** Stretches the picture over the image's width and keeps its shape. */
   public void ScalePictureToFit(boolean scale) {
      view.setAdjustViewBounds(scale);
      view.setScaleType(scale ? ImageView.ScaleType.FIT_XY : ImageView.ScaleType.FIT_CENTER);
   }
}
