/*
 * Animation listener that, when the animation ends, shows the holder's pray icon and hides its
 * like icon. It does nothing on start or repeat.
 */
package unnamed;

import android.view.View;
import android.view.animation.Animation;

public final class PrayAnimationEndListener implements Animation.AnimationListener {
   public final PrayViewHolder holder;

   public PrayAnimationEndListener(PrayViewHolder holder) {
      this.holder = holder;
   }

   @Override
   public final void onAnimationEnd(Animation animation) {
      PrayViewHolder viewHolder = this.holder;
      View prayIcon = viewHolder.prayIcon;
      // Either view may be null, so each one is updated only if present.
      if (prayIcon != null) {
         prayIcon.setVisibility(View.VISIBLE);
      }

      View likeIcon = viewHolder.likeIcon;
      if (likeIcon != null) {
         // INVISIBLE rather than GONE keeps the like icon's space in the layout, so neighbouring
         // views do not shift.
         likeIcon.setVisibility(View.INVISIBLE);
      }
   }

   @Override
   public final void onAnimationRepeat(Animation animation) {
   }

   @Override
   public final void onAnimationStart(Animation animation) {
   }
}
