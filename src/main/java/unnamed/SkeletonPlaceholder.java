/*
 * Draws loading placeholders in Compose. SkeletonContent builds a full-width box with a
 * resource-colored fill and, anchored bottom-start with padding, a column of two rounded bars.
 * LoadingIndicator places a full-width card with 8 corner radius around
 * SkeletonLambdas.CARD_CONTENT. Both start a group under a constant key, run the body only when
 * the composer allows it, and register an update lambda so they can re-run on their own.
 */
package unnamed;

import androidx.compose.foundation.BackgroundKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.ui.graphics.OooO$OooO00o;
import androidx.compose.ui.node.LayoutNode$OooO00o;

public final class SkeletonPlaceholder {
    public static final void SkeletonContent(int changed, UiModifier modifier, androidx.compose.runtime.OooO00o composer) {
        androidx.compose.runtime.OooO0OO composerImpl = composer.OooOo0O(-1352850533);
        NodeApplier applier = composerImpl.OooO00o_4;
        int dirty;
        // When bits 2 and 4 of changed are both clear, the caller gave no verdict on modifier, so
        // dirty records 4 if it differs from the cached value and 2 if it does not.
        if ((changed & 6) == 0) {
            dirty = (composerImpl.OooOOOO(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // For example, changed 0 with an unchanged modifier gives dirty 2, and 2 & 3 is 2, so
        // false is passed. A changed modifier gives dirty 4, and 4 & 3 is 0, so true is passed.
        if (composerImpl.OooOoO0(dirty & 1, (dirty & 3) != 2)) {
            UiModifier fillWidth = SizeKt.OooO0OO(modifier, 1.0F);
            long backgroundColor = ComposeColorResolver.resolveColor(composerImpl, 2131101530);
            OooO$OooO00o rectangleShape = androidx.compose.ui.graphics.OooO.OooO00o;
            UiModifier background = BackgroundKt.OooO0O0(fillWidth, backgroundColor, rectangleShape);
            LayoutMeasurePolicy boxPolicy = BoxHelper.boxMeasurePolicy(Alignment2.Companion.TopStart, false);
            long compoundKey = composerImpl.OoooO;
            // The 64-bit compound key is reduced to an int by XOR of its two halves, the same as
            // for the column below.
            int keyHash = (int) (compoundKey ^ compoundKey >>> 32);
            LocalValueMap locals = composerImpl.OoooO00();
            UiModifier materialized = ModifierApplier.materialize(background, composerImpl);
            LayoutNode$OooO00o constructor = ComposeNodeFactory.Companion.CONSTRUCTOR;
            if (applier == null) {
                ComposeErrors.invalidApplier();
                throw null;
            }
            composerImpl.OooOO0();
            // While OoooO0O is set, a fresh node is built from the constructor; otherwise OooO0o
            // is called for the existing node.
            if (composerImpl.OoooO0O) {
                composerImpl.Oooo00O(constructor);
            } else {
                composerImpl.OooO0o();
            }
            ComposeNodeFactory.Companion.SetMeasurePolicy setMeasurePolicy = ComposeNodeFactory.Companion.SET_MEASURE_POLICY;
            // The box node receives its top-start box policy, locals, key hash, init and then the
            // materialized full-width background modifier.
            ComposerSetter.set(composerImpl, boxPolicy, setMeasurePolicy);
            ComposeNodeFactory.Companion.SetLocals setLocals = ComposeNodeFactory.Companion.SET_LOCALS;
            ComposerSetter.set(composerImpl, locals, setLocals);
            Integer boxedKeyHash = keyHash;
            ComposeNodeFactory.Companion.SetKeyHash setKeyHash = ComposeNodeFactory.Companion.SET_KEY_HASH;
            ComposerSetter.set(composerImpl, boxedKeyHash, setKeyHash);
            ComposeNodeFactory.Companion.InitNode initNode = ComposeNodeFactory.Companion.INIT_NODE;
            ComposerSetter.init(composerImpl, initNode);
            ComposeNodeFactory.Companion.SetModifier setModifier = ComposeNodeFactory.Companion.SET_MODIFIER;
            ComposerSetter.set(composerImpl, materialized, setModifier);
            // Column with two placeholder bars, aligned inside the box
            BiasAlign bottomStart = Alignment2.Companion.BottomStart;
            BoxAlignScope boxScope = BoxAlignScope.INSTANCE;
            UiModifier.ModifierCompanion modifierCompanion = UiModifier.ModifierCompanion.INSTANCE;
            // boxScope.align pins the column to the box's bottom-start corner, and the padding
            // call adds the 22 and 42 values.
            UiModifier columnModifier = PaddingModifiers.padding(boxScope.align(modifierCompanion, bottomStart), 22.0F, 0.0F, 0.0F, 42.0F, 6);
            // The column stacks the two bars with arrangement OooO0OO and start alignment.
            androidx.compose.foundation.layout.OooO0OO columnPolicy = androidx.compose.foundation.layout.OooO0O0.OooO00o(androidx.compose.foundation.layout.OooO00o.OooO0OO,
                    Alignment2.Companion.Start, composerImpl, 0);
            long columnCompoundKey = composerImpl.OoooO;
            int columnKeyHash = (int) (columnCompoundKey ^ columnCompoundKey >>> 32);
            LocalValueMap columnLocals = composerImpl.OoooO00();
            UiModifier columnMaterialized = ModifierApplier.materialize(columnModifier, composerImpl);
            if (applier == null) {
                ComposeErrors.invalidApplier();
                throw null;
            }
            composerImpl.OooOO0();
            if (composerImpl.OoooO0O) {
                composerImpl.Oooo00O(constructor);
            } else {
                composerImpl.OooO0o();
            }
            ComposerSetter.set(composerImpl, columnPolicy, setMeasurePolicy);
            ComposerSetter.set(composerImpl, columnLocals, setLocals);
            ComposeDimensionSetter.setKeyHash(columnKeyHash, composerImpl, setKeyHash, composerImpl, initNode);
            ComposerSetter.set(composerImpl, columnMaterialized, setModifier);
            // Each bar is clipped to a 4-radius rounded shape before its background is drawn, so
            // the rounding comes from the clip and the background can use the plain rectangle
            // shape. The bars take SizeKt arguments 137, 24 and 212, 16, and the second also gets
            // a padding value of 10.
            BoxHelper.emptyBox(0,
                    BackgroundKt.OooO0O0(ModifierUtils.clip(SizeKt.OooOO0O(modifierCompanion, 137.0F, 24.0F), RoundedCornerShapes.allCornersDp(4.0F)),
                    ComposeColorResolver.resolveColor(composerImpl, 2131101617), rectangleShape), composerImpl);
            BoxHelper.emptyBox(0,
                    BackgroundKt.OooO0O0(ModifierUtils.clip(SizeKt.OooOO0O(PaddingModifiers.padding(modifierCompanion, 0.0F, 10.0F, 0.0F, 0.0F, 13),
                    212.0F, 16.0F), RoundedCornerShapes.allCornersDp(4.0F)), ComposeColorResolver.resolveColor(composerImpl, 2131101617), rectangleShape), composerImpl);
            // These two closes end the column first and then the outer box, matching the order in
            // which the nodes were opened.
            composerImpl.o000oOoO(true);
            composerImpl.o000oOoO(true);
        } else {
            composerImpl.OooOO0o();
        }
        androidx.compose.runtime.OooO scopeUpdateScope = composerImpl.OoooOOo();
        if (scopeUpdateScope != null) {
            // The lambda keeps the caller's original changed value so a re-run repeats the dirty
            // check from the start.
            scopeUpdateScope.OooO0Oo = new SkeletonContentUpdate(modifier, changed);
        }
    }

    public static final void LoadingIndicator(androidx.compose.runtime.OooO00o composer, int changed) {
        androidx.compose.runtime.OooO0OO composerImpl = composer.OooOo0O(-824316362);
        // LoadingIndicator takes no parameters, so any nonzero changed passes true and the card is
        // emitted.
        if (composerImpl.OooOoO0(1 & changed, changed != 0)) {
            // A full-width card of 78 via SizeKt, with a resource background and an 8-radius
            // shape, whose content comes from SkeletonLambdas.CARD_CONTENT.
            CardSurface.card(SizeKt.OooO0o0(SizeKt.OooO0OO(UiModifier.ModifierCompanion.INSTANCE, 1.0F), 78.0F), RoundedCornerShapes.allCornersDp(8.0F),
                    ComposeColorResolver.resolveColor(composerImpl, 2131101530), 0L, 0.0F, 0.0F, null, SkeletonLambdas.CARD_CONTENT, composerImpl, 12582918, 120);
        } else {
            composerImpl.OooOO0o();
        }
        androidx.compose.runtime.OooO scopeUpdateScope = composerImpl.OoooOOo();
        if (scopeUpdateScope != null) {
            // The update lambda captures nothing, since there are no arguments to replay.
            scopeUpdateScope.OooO0Oo = new LoadingIndicatorUpdate();
        }
    }
}
