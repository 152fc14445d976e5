/*
 * Fills outMatrix with a view's global matrix, shifted by the difference between the root view's
 * window and screen locations.
 */
package app.background;

import android.graphics.Matrix;
import android.view.View;
import android.view.ViewParent;

import g3.y_2;

public final class ScreenMatrixTransformer implements ViewTransformer {
   public final Matrix matrix = new Matrix();
   public final int[] windowLocation = new int[2];

   @Override
   public void transform(View view, float[] outMatrix) {
      Matrix globalMatrix = this.matrix;
      globalMatrix.reset();
      view.transformMatrixToGlobal(globalMatrix);

      ViewParent parent;
      for(parent = view.getParent(); parent instanceof View; parent = view.getParent()) {
         view = (View)parent;
      }

      int[] location = this.windowLocation;
      // Screen values are saved before getLocationInWindow overwrites the shared array; a root at
      // screen (0, 100) and window (0, 0) adds a (0, -100) translation.
      view.getLocationOnScreen(location);
      int screenX = location[0];
      int screenY = location[1];
      view.getLocationInWindow(location);
      globalMatrix.postTranslate((float)(location[0] - screenX), (float)(location[1] - screenY));
      y_2.t(globalMatrix, outMatrix);
   }


}
