package unnamed;

import androidx.compose.animation.tooling.ComposeAnimation;

import java.util.Set;

import kotlin.collections.ArraysKt;
import kotlin.collections.SetsKt;
import kotlin.jvm.internal.Reflection;

/**
 * Builds transition-based tooling animations. The state is always cast to ComposeState2, so only
 * that state type may be passed in.
 */
public final class KeyedEntry extends TextNavigatorBase {
   @Override
   public final ComposeAnimation createComposeAnimation() {
      ComposeState2 composeState = (ComposeState2)this.state;
      Object currentValue = composeState.supplier.get();
      TransitionAnimation animation;
      // With no current value there are no states to offer, so no animation is created and null is
      // returned.
      if (currentValue != null) {
         Class valueClass = currentValue.getClass();
         Object states = valueClass.getEnumConstants();
         // An enum value offers every constant as a state. Any other value yields a one-element
         // set holding just the current value.
         if (states == null || (states = ArraysKt.toSet((Object[])states)) == null) {
            states = SetsKt.setOf(currentValue);
         }

         this.getLabel();
         animation = new TransitionAnimation(composeState, (Set)states);
      } else {
         animation = null;
      }

      return (ComposeAnimation)animation;
   }

   @Override
   public final AnimationSize createAnimationState(ComposeAnimation animation, AnimationLayoutHost host) {
      return new MicrosDurationSource((TransitionAnimation)animation);
   }

   @Override
   public final String getLabel() {
      ComposeState2 composeState = (ComposeState2)this.state;
      String label = composeState.label;
      // Without an explicit label, the simple class name of the transition state's value is used.
      // When that is unavailable, the label is "updateTransition".
      if (label == null) {
         Object value = ((MutableState3)composeState.transitionState).getValue();
         Object target = value;
         if (value == null) {
            target = null;
         }

         if (target != null) {
            label = Reflection.getOrCreateKotlinClass(target.getClass()).getSimpleName();
         } else {
            label = null;
         }

         if (label == null) {
            return "updateTransition";
         }
      }

      return label;
   }

   public KeyedEntry(ComposeState2 composeState) {
      super(composeState);
   }
}
