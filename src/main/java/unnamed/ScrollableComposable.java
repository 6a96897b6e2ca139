/*
 * Lambda that calls ComposeRenderer3.render again each time it is invoked with a Composer. The
 * constructor stores all seventeen arguments unchanged. invoke casts its first argument to
 * Composer, ignores the second, and adjusts the two stored flag words. It then passes the fifteen
 * captured parameters, the composer and the two adjusted flags to render, in the same order as the
 * fields. Nothing is changed between calls, so every invocation renders from the same captured
 * values.
 */
package unnamed;

import androidx.compose.foundation.gestures.Orientation;
import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class ScrollableComposable implements Function2 {
   public final Modifier2 $scrollState;
   public final ScrollStateHolder $scrollConfig;
   public final ComposeModifier $overscrollEffect;
   public final Orientation $orientation;
   public final ScrollFlingBehavior $scrollableState;
   public final boolean $reverseDirection;
   public final DataSourceHandle $flingBehavior;
   public final float $sensitivity;
   public final IntMapper2 $modifierChain;
   public final NestedScrollHandler $contentBuilder;
   public final Function1 $onChange;
   public final AlignmentStrategy.IntAlignmentWithDirection $contentLayout;
   public final AlignmentStrategy.IntAlignment $contentMeasure;
   public final ScrollAnchor $textShape;
   public final ContentLambda $fillStyle;
   /**
    * Flag words captured along with the arguments. render never gets them raw, only after the
    * adjustments in invoke.
    */
   public final int $changed;
   public final int $default;

   public ScrollableComposable(Modifier2 scrollState, ScrollStateHolder scrollConfig, ComposeModifier overscrollEffect, Orientation orientation, ScrollFlingBehavior scrollableState, boolean reverseDirection, DataSourceHandle flingBehavior, float sensitivity, IntMapper2 modifierChain, NestedScrollHandler contentBuilder, Function1 onChange, AlignmentStrategy.IntAlignmentWithDirection contentLayout, AlignmentStrategy.IntAlignment contentMeasure, ScrollAnchor textShape, ContentLambda fillStyle, int changed, int defaults) {
      this.$scrollState = scrollState;
      this.$scrollConfig = scrollConfig;
      this.$overscrollEffect = overscrollEffect;
      this.$orientation = orientation;
      this.$scrollableState = scrollableState;
      this.$reverseDirection = reverseDirection;
      this.$flingBehavior = flingBehavior;
      this.$sensitivity = sensitivity;
      this.$modifierChain = modifierChain;
      this.$contentBuilder = contentBuilder;
      this.$onChange = onChange;
      this.$contentLayout = contentLayout;
      this.$contentMeasure = contentMeasure;
      this.$textShape = textShape;
      this.$fillStyle = fillStyle;
      this.$changed = changed;
      this.$default = defaults;
   }

   @Override
   public final Object invoke(Object composerArg, Object changedArg) {
      Composer composer = (Composer) composerArg;
      // Bit 0 is forced on before shuffling: a stored $changed of 6 becomes 7, and 7 stays 7.
      int changed = this.$changed | 1;
      int updatedChanged = ComposeUtils.shuffleBits(changed);
      int defaults = this.$default;
      // $default gets no OR step and only goes through shuffleBits.
      int updatedDefaults = ComposeUtils.shuffleBits(defaults);
      ScrollStateHolder scrollConfig = this.$scrollConfig;
      ComposeModifier overscrollEffect = this.$overscrollEffect;
      Orientation orientation = this.$orientation;
      ScrollFlingBehavior scrollableState = this.$scrollableState;
      boolean reverseDirection = this.$reverseDirection;
      DataSourceHandle flingBehavior = this.$flingBehavior;
      float sensitivity = this.$sensitivity;
      IntMapper2 modifierChain = this.$modifierChain;
      NestedScrollHandler contentBuilder = this.$contentBuilder;
      Function1 onChange = this.$onChange;
      AlignmentStrategy.IntAlignmentWithDirection contentLayout = this.$contentLayout;
      AlignmentStrategy.IntAlignment contentMeasure = this.$contentMeasure;
      ScrollAnchor textShape = this.$textShape;
      ContentLambda fillStyle = this.$fillStyle;
      Modifier2 scrollState = this.$scrollState;
      // The two flag words are both ints, so swapping them would still compile; their order must
      // match render's parameters.
      ComposeRenderer3.render(scrollState, scrollConfig, overscrollEffect, orientation, scrollableState, reverseDirection, flingBehavior, sensitivity, modifierChain, contentBuilder, onChange, contentLayout, contentMeasure, textShape, fillStyle, composer, updatedChanged, updatedDefaults);
      return Unit.INSTANCE;
   }
}
