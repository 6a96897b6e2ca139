/*
 * Runs a group of view animators as one sequence. start gives each animator the shared start
 * offset and interpolator, hooks the shared listener adapter when a listener is set, then starts
 * each view's animation. The adapter merges the per-animator callbacks into one start and one end
 * notification for the whole group. Once every animator has ended, it resets its own counters and
 * the started flag. start and cancel both check started, so a repeated call does nothing.
 */
package unnamed;

import android.view.View;
import android.view.animation.Interpolator;

import java.util.ArrayList;

public final class AnimationSequence {
   public Interpolator interpolator;
   public AnimationListener listener;
   public boolean started;
   /**
    * A value of -1 means no offset is applied; zero and above is passed to each animator.
    */
   public long startOffset = -1;
   public final NoOpAdListener2 listenerAdapter = new NoOpAdListener2() {

      public boolean startNotified = false;
      public int endCount = 0;

      @Override
      public final void onAnimationEnd() {
         this.endCount++;
         // The end is reported only when the count reaches the list size. For example, three
         // animators give a single end after the third callback, so the list must not change while
         // the sequence runs.
         if (this.endCount == AnimationSequence.this.animators.size()) {
            AnimationListener listener = AnimationSequence.this.listener;
            if (listener != null) {
               listener.onAnimationEnd();
            }
            this.endCount = 0;
            this.startNotified = false;
            AnimationSequence.this.started = false;
         }
      }

      @Override
      public final void onAdOpened() {
         // Only the first animator to report opening triggers the start callback; later ones are
         // ignored until the end resets the flag.
         if (!this.startNotified) {
            this.startNotified = true;
            AnimationListener listener = AnimationSequence.this.listener;
            if (listener != null) {
               listener.onAnimationStart();
            }
         }
      }
   };
   public final ArrayList<WindowInsetsCompat2> animators = new ArrayList<>();

   public final void cancel() {
      if (!this.started) {
         return;
      }
      for (WindowInsetsCompat2 animator : this.animators) {
         animator.cancel();
      }
      this.started = false;
   }

   public final void start() {
      if (this.started) {
         return;
      }
      for (WindowInsetsCompat2 animator : this.animators) {
         long startOffset = this.startOffset;
         if (startOffset >= 0) {
            animator.setStartOffset(startOffset);
         }
         Interpolator interpolator = this.interpolator;
         if (interpolator != null) {
            View view = animator.viewRef.get();
            if (view != null) {
               view.animate().setInterpolator(interpolator);
            }
         }
         if (this.listener != null) {
            animator.setListener(this.listenerAdapter);
         }
         // A view that has already been collected is skipped here, but the sequence is still
         // marked started.
         View view2 = animator.viewRef.get();
         if (view2 != null) {
            view2.animate().start();
         }
      }
      this.started = true;
   }
}
