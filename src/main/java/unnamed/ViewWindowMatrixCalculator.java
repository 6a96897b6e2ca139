/*
 * Builds a view's transform into window coordinates and writes it into values. It starts from the
 * view's global transform and shifts that by the root view's window position minus its screen
 * position. The matrix and the location array are reused on every call, so one instance must not
 * serve several threads at once.
 */
package unnamed;

import android.graphics.Matrix;
import android.view.View;
import android.view.ViewParent;

public final class ViewWindowMatrixCalculator implements ViewMatrixProvider {
   public final Matrix matrix = new Matrix();
   public final int[] locationBuffer = new int[2];

   @Override
   public void calculateMatrixToWindow(View view, float[] values) {
      Matrix globalMatrix = this.matrix;
      // The reset is needed because the shared matrix still holds the previous call's result.
      globalMatrix.reset();
      view.transformMatrixToGlobal(globalMatrix);

      ViewParent parent;
      // Climbs to the topmost View ancestor and stops when the parent is null or not a View.
      for(parent = view.getParent(); parent instanceof View; parent = view.getParent()) {
         view = (View)parent;
      }

      int[] location = this.locationBuffer;
      view.getLocationOnScreen(location);
      int screenX = location[0];
      int screenY = location[1];
      view.getLocationInWindow(location);
      // E.g. a root at (0, 100) on screen and at (0, 0) in its window gives a shift of (0, -100).
      globalMatrix.postTranslate((float)(location[0] - screenX), (float)(location[1] - screenY));
      MatrixPointMapper.copyTo(globalMatrix, values);
   }
}
