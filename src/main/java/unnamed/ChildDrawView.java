/*
 * A plain View that, during its own drawing, paints the view held in child onto its canvas when
 * one is set.
 */
package unnamed;

import android.content.Context;
import android.graphics.Canvas;
import android.view.View;

public final class ChildDrawView extends View {
   public View child;

   @Override
   public final void onDraw(Canvas canvas) {
      View view = this.child;
      if (view != null) {
         view.draw(canvas);
      }

   }

   public ChildDrawView(Context context) {
      super(context);
   }
}
