/*
 * Draws an indeterminate circular spinner in Compose. indeterminateSpinner works out which
 * arguments changed and fills in defaults. It then drives three infinite animations from one
 * transition: a 0 to 1080 rotation, a 0 to 360 base rotation and a sweep between 0.1 and 0.87. A
 * SpinnerArcDrawer built from them is cached in the composer and rebuilt only when an input
 * changes, and drawSpinnerArc insets each arc by half the stroke width.
 */
package unnamed;

import androidx.compose.foundation.layout.SizeKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class SpinnerKt {
   public static final CubicBezierEasing spinnerEasing = EasingDefaults.STANDARD;

   // changed and defaults carry the composer's per-parameter change and default bit flags
   public static final void indeterminateSpinner(Modifier2 modifier, long color, float strokeWidth, long trackColor, int strokeCap, float spacing, androidx.compose.runtime.OooO00o composer, int changed, int defaults) {
      androidx.compose.runtime.OooO0OO restartComposer = composer.OooOo0O(333154241);
      // Each parameter owns a bit group: modifier 0x6, color 0x30, strokeWidth 0x180, trackColor
      // 0xc00, strokeCap 0x6000 and spacing 0x30000. A defaulted parameter sets its whole group.
      // Where changed leaves a group zero, the composer comparison sets the group's higher bit
      // when it returns true and the lower bit otherwise, 4 or 2 here.
      int modifierDefault = defaults & 1;
      int dirty;
      if (modifierDefault != 0) {
         dirty = changed | 6;
      } else if ((changed & 6) == 0) {
         dirty = (restartComposer.OooOOOO(modifier) ? 4 : 2) | changed;
      } else {
         dirty = changed;
      }

      if ((changed & 0x30) == 0) {
         dirty |= restartComposer.OooOo00(color) ? 32 : 16;
      }

      int strokeWidthDefault = defaults & 4;
      if (strokeWidthDefault != 0) {
         dirty |= 0x180;
      } else if ((changed & 0x180) == 0) {
         dirty |= restartComposer.OooOOo(strokeWidth) ? 256 : 128;
      }

      if ((changed & 0xc00) == 0) {
         int trackColorBits;
         if ((defaults & 8) == 0 && restartComposer.OooOo00(trackColor)) {
            trackColorBits = 2048;
         } else {
            trackColorBits = 1024;
         }

         dirty |= trackColorBits;
      }

      int strokeCapDefault = defaults & 0x10;
      if (strokeCapDefault != 0) {
         dirty |= 0x6000;
      } else if ((changed & 0x6000) == 0) {
         dirty |= restartComposer.OooOOoo(strokeCap) ? 16384 : 8192;
      }

      int flags = dirty | 0x30000;
      Modifier2 resolvedModifier;
      // Mask 0x12493 keeps bit 0 and each group's lower bit; the second argument is false only for
      // the pattern 74898, where bit 0 is clear and every lower bit is set.
      if (restartComposer.OooOoO0(flags & 1, (flags & 0x12493) != 74898)) {
         restartComposer.o0Oo0oo();
         // When bit 0 of changed is set and OooooOo() is false, the passed values are kept.
         // Otherwise defaults fill in: the shared Modifier2 instance, stroke width 4, a
         // transparent track and stroke cap 1.
         if ((changed & 1) != 0 && !restartComposer.OooooOo()) {
            restartComposer.OooOO0o();
            if ((defaults & 8) != 0) {
               flags &= ~0x1c00;
            }

            resolvedModifier = modifier;
         } else {
            resolvedModifier = modifierDefault != 0 ? Modifier2.Companion.INSTANCE : modifier;
            spacing = 4.0F;
            if (strokeWidthDefault != 0) {
               strokeWidth = 4.0F;
            }

            if ((defaults & 8) != 0) {
               trackColor = ColorUtils.TRANSPARENT;
               flags &= ~0x1c00;
            }

            if (strokeCapDefault != 0) {
               strokeCap = 1;
            }
         }

         restartComposer.OoooOOO();
         float strokeWidthPx = ((DensityConverter)restartComposer.Oooo0OO(LocalValues.DENSITY)).toPx(strokeWidth);
         StrokeStyle stroke = new StrokeStyle(strokeWidthPx, 0.0F, strokeCap, 0, 26);
         AnimationConfig2 transition = InfiniteTransitionComposablesKt.rememberInfiniteTransition(null, restartComposer, 1);
         // 1080 degrees over a repeating 6000 ms tween gives three full turns per cycle.
         AnimationConfig2.AnimatedState rotation = InfiniteTransitionComposablesKt.rememberInfiniteFloatAnimation(transition, 0.0F, 1080.0F, AnimationSpecs2.infiniteRepeatable(AnimationSpecs2.tween(6000, 2, ColorConstants2.instance), null, 0L, 6), null, restartComposer, 4536, 8);
         AnimationConfig2.AnimatedState baseRotation = InfiniteTransitionComposablesKt.rememberInfiniteFloatAnimation(transition, 0.0F, 360.0F, AnimationSpecs2.infiniteRepeatable(AnimationSpecs2.keyframes(new StateUpdateAction(1)), null, 0L, 6), null, restartComposer, 4536, 8);
         ScatterMapView.ScatterMapBuilder builder = new ScatterMapView.ScatterMapBuilder<>();
         builder.durationMillis = 6000;
         // The sweep reaches 0.87 at 3000 ms, the entry carrying spinnerEasing, and returns to 0.1
         // at 6000 ms, the end of the cycle.
         builder.addEntry(3000, 0.87F).easing = spinnerEasing;
         builder.addEntry(6000, 0.1F);
         Unit unit = Unit.INSTANCE;
         AnimationConfig2.AnimatedState sweep = InfiniteTransitionComposablesKt.rememberInfiniteFloatAnimation(transition, 0.1F, 0.87F, AnimationSpecs2.infiniteRepeatable(new ScatterMapView<>(builder), null, 0L, 6), null, restartComposer, 4536, 8);
         Modifier2 sizedModifier = SizeKt.OooOO0(FlowOperators.transform(resolvedModifier, true, new ConfigActionHandler(1)), 40.0F);
         // A strokeCap group of 16384 or a strokeWidth group of 256 is the bit set when that
         // comparison returned true; the animation states and the stroke are compared directly.
         boolean inputsChanged = restartComposer.OooOOOO(sweep) | (0xe000 & flags) == 16384 | (0x70000 & flags) == 131072 | (flags & 0x380) == 256
               | restartComposer.OooOOOO(rotation) | restartComposer.OooOOOO(baseRotation)
               | ((flags & 0x1c00 ^ 0xc00) > 2048 && restartComposer.OooOo00(trackColor) || (flags & 0xc00) == 2048) | restartComposer.OooOooo(stroke);
         boolean invalid = ((flags & 0x70 ^ 0x30) > 32 && restartComposer.OooOo00(color) || (flags & 0x30) == 32) | inputsChanged;
         Object cached = restartComposer.OooOooO();
         // The drawer is rebuilt when any input differs or the slot still holds OooO00o_2.OooO00o;
         // otherwise the stored drawer and its captured values are reused.
         if (invalid || cached == androidx.compose.runtime.OooO00o.OooO00o_2.OooO00o) {
            SpinnerArcDrawer drawer = new SpinnerArcDrawer(sweep, strokeCap, spacing, strokeWidth, rotation, baseRotation, trackColor, stroke, color);
            restartComposer.OooOoO(drawer);
            cached = drawer;
         }

         RenderContent.renderContent(sizedModifier, (Function1)cached, restartComposer, 0);
      } else {
         restartComposer.OooOO0o();
         resolvedModifier = modifier;
      }

      androidx.compose.runtime.OooO scope = restartComposer.OoooOOo();
      if (scope != null) {
         // The restart lambda captures the resolved modifier and any filled-in defaults, with the
         // original changed and defaults flags.
         scope.OooO0Oo = new ContentLambda25(resolvedModifier, color, strokeWidth, trackColor, strokeCap, spacing, changed, defaults);
      }
   }

   public static final void drawSpinnerArc(DrawScope drawScope, float startAngle, float sweepAngle, long color, StrokeStyle stroke) {
      float halfWidth = stroke.width / 2.0F;
      // Only the high 32 bits of the packed size, the width, are read, so the arc is square: width
      // 110 with stroke 11 gives the packed pairs (5.5, 5.5) and (99, 99), keeping the stroke
      // inside the bounds.
      float diameter = Float.intBitsToFloat((int)(drawScope.getSize() >> 32)) - 2.0F * halfWidth;
      drawScope.drawArc(color, startAngle, sweepAngle, (long)Float.floatToRawIntBits(halfWidth) << 32 | Float.floatToRawIntBits(halfWidth) & 0xffffffffL, (long)Float.floatToRawIntBits(diameter) << 32 | Float.floatToRawIntBits(diameter) & 0xffffffffL, stroke);
   }
}
