/*
 * Emits a row of small dots for a pager: one dot per item, with the current one in a different
 * color. A padded Box node holds a Row node, and each dot is a sized Box with a colored
 * background. When the composer skips, nothing is emitted. In both cases the four arguments are
 * stored on the restart scope so the call can be repeated.
 */
package unnamed;

import androidx.compose.foundation.BackgroundKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.ui.node.LayoutNode$OooO00o;

public final class PageIndicatorKt {
   public static final void PageIndicator(
      Modifier modifier,
      int totalCount,
      int currentIndex,
      androidx.compose.runtime.OooO00o composer,
      int changed
   ) {
      modifier.getClass();
      androidx.compose.runtime.OooO0OO composerImpl = composer.OooOo0O(-315093968);
      ComposeNode applier = composerImpl.OooO00o_4;
      // Each parameter contributes two flag bits: 4, 32 or 256 when the composer reports it
      // changed, and 2, 16 or 128 when not.
      int dirty = changed | (composerImpl.OooOOOO(modifier) ? 4 : 2) | (composerImpl.OooOOoo(totalCount) ? 32 : 16) | (composerImpl.OooOOoo(currentIndex) ? 256 : 128);
      // The condition passed in is false only when bits 2, 16 and 128 are all set and bit 1 is
      // clear. For example, changed = 0 with every parameter unchanged gives dirty = 146, and 146
      // & 147 == 146.
      if (composerImpl.OooOoO0(dirty & 1, (dirty & 147) != 146)) {
         Modifier boxModifier = SizeKt.OooO0OO(
            PaddingModifiers.padding(modifier, 16.0F, 0.0F, 16.0F, 4.0F, 2), 1.0F
         );
         ComposeMeasurePolicy boxPolicy = BoxComposable.boxMeasurePolicy(Alignment2.Presets.boxAlignment, false);
         long boxKey = composerImpl.OoooO;
         // Folds the 64-bit key into an int the same way Long.hashCode does. A key of 0x100000001,
         // for example, gives 1 ^ 1 = 0.
         int boxKeyHash = (int)(boxKey ^ boxKey >>> 32);
         ComposeStateMap boxLocals = composerImpl.OoooO00();
         Modifier boxMaterialized = ModifierApplier.materialize(boxModifier, composerImpl);
         ComposeUiNodes.companion.getClass();
         LayoutNode$OooO00o nodeConstructor = ComposeUiNodes.Companion.nodeConstructor;
         // throw null raises a NullPointerException if the helper ever returns, so execution
         // cannot go on without an applier.
         if (applier == null) {
            ComposeErrors.applierMissing();
            throw null;
         }
         composerImpl.OooOO0();
         if (composerImpl.OoooO0O) {
            composerImpl.Oooo00O(nodeConstructor);
         } else {
            composerImpl.OooO0o();
         }

         ComposerSetter.set(composerImpl, boxPolicy, ComposeUiNodes.Companion.measurePolicySetter);
         ComposerSetter.set(composerImpl, boxLocals, ComposeUiNodes.Companion.localMapSetter);
         ComposerSetter.set(composerImpl, Integer.valueOf(boxKeyHash), ComposeUiNodes.Companion.keyHashSetter);
         ComposerSetter.apply(composerImpl, ComposeUiNodes.Companion.keyHashApplier);
         ComposerSetter.set(composerImpl, boxMaterialized, ComposeUiNodes.Companion.modifierSetter);
         androidx.compose.foundation.layout.Oooo0 rowMeasurePolicy = androidx.compose.foundation.layout.Oooo000.OooO00o(
            new androidx.compose.foundation.layout.OooO00o.OooOOO0(4.0F, true, new MirroredOffsetProvider()),
            Alignment2.Presets.rowAlignment,
            composerImpl,
            6
         );
         long rowKey = composerImpl.OoooO;
         int rowKeyHash = (int)(rowKey ^ rowKey >>> 32);
         ComposeStateMap rowLocals = composerImpl.OoooO00();
         Modifier.OooO00o emptyModifier = Modifier.OooO00o.OooO00o;
         Modifier rowMaterialized = ModifierApplier.materialize(emptyModifier, composerImpl);
         if (applier == null) {
            ComposeErrors.applierMissing();
            throw null;
         }
         composerImpl.OooOO0();
         if (composerImpl.OoooO0O) {
            composerImpl.Oooo00O(nodeConstructor);
         } else {
            composerImpl.OooO0o();
         }

         ComposerSetter.set(composerImpl, rowMeasurePolicy, ComposeUiNodes.Companion.measurePolicySetter);
         ComposerSetter.set(composerImpl, rowLocals, ComposeUiNodes.Companion.localMapSetter);
         ComposeDimensionSetter.setKeyHash(rowKeyHash, composerImpl, ComposeUiNodes.Companion.keyHashSetter, composerImpl, ComposeUiNodes.Companion.keyHashApplier);
         ComposerSetter.set(composerImpl, rowMaterialized, ComposeUiNodes.Companion.modifierSetter);
         composerImpl.OooOOOo(246198357);

         // With totalCount 0 the loop does not run, so the modulo below never divides by zero.
         for (int index = 0; index < totalCount; index++) {
            Modifier dotModifier = SizeKt.OooOO0(emptyModifier, 4.0F);
            int colorGroupKey;
            int colorRes;
            // The dot for the current page uses the highlighted color
            if (currentIndex % totalCount == index) {
               colorGroupKey = 120626834;
               colorRes = 2131101757;
            } else {
               colorGroupKey = 120627963;
               colorRes = 2131101774;
            }
            BoxComposable.box(
               0,
               BackgroundKt.OooO0O0(dotModifier, ModifierCompat.colorResource(composerImpl, colorGroupKey, colorRes, composerImpl, false), DpDefaults.shape),
               composerImpl
            );
         }

         ModifierComposer.endNodes(composerImpl, false, true, true);
      } else {
         composerImpl.OooOO0o();
      }

      androidx.compose.runtime.OooO scope = composerImpl.OoooOOo();
      if (scope != null) {
         // The wrapper keeps the original changed flags, not the computed dirty bits.
         scope.OooO0Oo = new ComposableLambdaWrapper5(
            modifier, totalCount, currentIndex, changed
         );
      }
   }
}
