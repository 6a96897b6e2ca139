/*
 * Animation that yields one fixed value. It has no keyframes and reports maximum progress 1. Each
 * value request asks the holder to update with that value as both start and end, at the stored
 * progress.
 */
package unnamed;

import java.util.Collections;

public final class ConstantKeyframeAnimation<K, A> extends AnimationProgressController<K, A> {
   public final A value;

   public ConstantKeyframeAnimation(TransitionStateHolder<A> holder, A value) {
      super(Collections.emptyList());
      this.setHolder(holder);
      this.value = value;
   }

   @Override
   public final void ensureInitialized() {
      // Initialization is skipped while no holder is set.
      if (this.holder != null) {
         super.ensureInitialized();
      }
   }

   @Override
   public final float getMaxProgress() {
      return 1.0F;
   }

   @Override
   public final A getCurrentValue() {
      TransitionStateHolder<A> holder = this.holder;
      A value = this.value;
      float progress = this.progress;
      // Start and end frames are both 0, and the same value and progress fill every pair, so
      // nothing is interpolated between distinct values.
      return holder.update(0.0F, 0.0F, value, value, progress, progress, progress);
   }

   @Override
   public final A getValue(Keyframe2<K> keyframe, float keyframeProgress) {
      // The keyframe and its progress are ignored.
      return this.getCurrentValue();
   }

   @Override
   public final void setProgress(float progress) {
      this.progress = progress;
   }
}
