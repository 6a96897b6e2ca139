/*
 * Shows load-state drawables in an ImageView and hands the loaded resource to the subclass through
 * setResource. A started, failed or cleared load clears the resource and the animation reference,
 * then shows the given drawable. A resource that is Animatable starts playing on arrival, then
 * stops and restarts as onStop and onStart are called.
 */
package unnamed;

import android.graphics.drawable.Animatable;
import android.graphics.drawable.Drawable;
import android.widget.ImageView;

public abstract class AnimatableImageTarget<Z> extends BaseViewTarget<ImageView, Z> {
   /**
    * Non-null only while the current resource is Animatable, so onStart and onStop do nothing for
    * still images.
    */
   public Animatable animatable;

   public AnimatableImageTarget(ImageView var1) {
      super(var1);
   }

   @Override
   public final void onLoadCleared(Drawable var1) {
      super.onLoadCleared(var1);
      Animatable var3 = this.animatable;
      if (var3 != null) {
         // Stopped before the reference is dropped, so a cleared animation does not keep running
         // unseen.
         var3.stop();
      }

      this.setResource(null);
      this.animatable = null;
      this.view.setImageDrawable(var1);
   }

   @Override
   public final void onLoadFailed(Drawable var1) {
      this.setResource(null);
      this.animatable = null;
      this.view.setImageDrawable(var1);
   }

   @Override
   public final void onLoadStarted(Drawable var1) {
      this.setResource(null);
      this.animatable = null;
      this.view.setImageDrawable(var1);
   }

   @Override
   public final void onResourceReady(Object var1) {
      // The view is not updated here; displaying the resource is up to the subclass's setResource.
      this.setResource((Z) var1);
      if (var1 instanceof Animatable) {
         this.animatable = (Animatable)var1;
         this.animatable.start();
      } else {
         this.animatable = null;
      }

   }

   @Override
   public final void onStart() {
      Animatable var1 = this.animatable;
      if (var1 != null) {
         var1.start();
      }

   }

   @Override
   public final void onStop() {
      Animatable var1 = this.animatable;
      if (var1 != null) {
         var1.stop();
      }

   }

   /**
    * Receives null whenever a load starts, fails or is cleared.
    */
   public abstract void setResource(Z var1);
}
