/*
 * Composes a loading badge for a ComposeView. An outer box padded by 12 holds an inner vertically
 * centred layout with a rounded coloured background. That layout shows a 14-sized circular
 * progress indicator, a 4-sized spacer and a 14 sp text taken from a string resource through the
 * ComposeView. Both nodes follow the same steps: fold the key hash, fetch the locals, materialize
 * the modifier, check the applier, open or reuse the node, then apply the setters.
 */
package unnamed;

import androidx.compose.foundation.BackgroundKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.node.LayoutNode$OooO00o;
import androidx.compose.ui.platform.ComposeView;

import com.evsania.muslim.ummah.geo.view.MapLoadingView;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class MapLoadingContent implements Function2 {
    public final ComposeView composeView;

    public MapLoadingContent(ComposeView composeView) {
        this.composeView = composeView;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        int changed = (Integer) obj2;
        int noFlags = MapLoadingView.NO_FLAGS;
        // The body is skipped only when the low two bits of changed equal 2 and getSkipping() is
        // true. For example, changed 6 gives 6 & 3 = 2, so it may skip, while changed 7 gives 3
        // and always composes.
        if (((changed & 3) != 2 || !composer.getSkipping())) {
            ComposeModifier.Empty emptyModifier = ComposeModifier.Empty.INSTANCE;

            ComposeModifier modifier = PaddingModifiers.paddingAll(emptyModifier, 12.0F);
            LayoutMeasurePolicy measurePolicy = BoxPolicies.boxMeasurePolicy(Alignments.Defaults.TOP_START, false);
            long keyHash = composer.OooO0Oo();
            // Folds the 64-bit key hash into an int by XORing its high half into its low half; for
            // example, 0x0000000100000002 becomes 3.
            int i1 = (int) (keyHash ^ keyHash >>> 32);
            ComposeStateMap cs = composer.OooO0o0();
            ComposeModifier materialized = ModifierMaterializer.materialize(modifier, composer);
            UiNodeContract.COMPANION.getClass();
            LayoutNode$OooO00o layoutNodeEmitter = UiNodeContract.Setters.CONSTRUCTOR;
            // A null OooOo0o() ends composition through throwInvalidApplier before any node work
            // happens.
            if (composer.OooOo0o() == null) {
                ComposeError.throwInvalidApplier();
                throw null;
            }
            composer.OooOO0();
            // OooOo0() chooses between emitting a node from the CONSTRUCTOR setter and calling
            // OooO0o(). In both cases the setters below then apply to the current node.
            if (composer.OooOo0()) {
                composer.Oooo00O(layoutNodeEmitter);
            } else {
                composer.OooO0o();
            }
            UiNodeContract.Setters.SetMeasurePolicy setMeasurePolicy = UiNodeContract.Setters.SET_MEASURE_POLICY;
            Updaters.set(composer, measurePolicy, setMeasurePolicy);
            UiNodeContract.Setters.SetLocalValues setLocalValues = UiNodeContract.Setters.SET_LOCAL_VALUES;
            Updaters.set(composer, cs, setLocalValues);
            Integer keyHashValue = i1;
            UiNodeContract.Setters.SetKeyHash setKeyHash = UiNodeContract.Setters.SET_KEY_HASH;
            Updaters.set(composer, keyHashValue, setKeyHash);
            UiNodeContract.Setters.ApplyKeyHash applyKeyHash = UiNodeContract.Setters.APPLY_KEY_HASH;
            // The key hash is set first, then applyDeferred runs with APPLY_KEY_HASH, and only
            // then is the modifier set. The inner node keeps this order through
            // ComposeUtils4.setKeyHash.
            Updaters.applyDeferred(composer, applyKeyHash);
            UiNodeContract.Setters.SetModifier setModifier = UiNodeContract.Setters.SET_MODIFIER;
            Updaters.set(composer, materialized, setModifier);

            // The inner node's modifier chain is dimension 20, then the background colour resource
            // with a 20 rounded shape, then symmetric padding of 10 and 12.
            ComposeModifier dotModifierSize = PaddingModifiers.paddingSymmetric(
                    BackgroundKt.OooO0O0(DimensionModifiers.withDimension(emptyModifier, 20.0F),
                            ColorResolver.colorResource(composer, 2131101576), CornerShapes.rounded(20.0F)),
                    10.0F, 12.0F);

            androidx.compose.foundation.layout.Oooo0 flexBox = androidx.compose.foundation.layout.Oooo000.OooO00o(
                    androidx.compose.foundation.layout.OooO00o.OooO00o_4, Alignments.Defaults.CENTER_VERTICALLY, composer, 48);
            long keyHashFlexBox = composer.OooO0Oo();
            int i1_flexBox = (int) (keyHashFlexBox ^ keyHashFlexBox >>> 32);
            ComposeStateMap cs_flexBox = composer.OooO0o0();
            ComposeModifier materializedFlexBox = ModifierMaterializer.materialize(dotModifierSize, composer);
            if (composer.OooOo0o() == null) {
                ComposeError.throwInvalidApplier();
                throw null;
            }
            composer.OooOO0();
            if (composer.OooOo0()) {
                composer.Oooo00O(layoutNodeEmitter);
            } else {
                composer.OooO0o();
            }
            Updaters.set(composer, flexBox, setMeasurePolicy);
            Updaters.set(composer, cs_flexBox, setLocalValues);
            ComposeUtils4.setKeyHash(i1_flexBox, composer, setKeyHash, composer, applyKeyHash);
            Updaters.set(composer, materializedFlexBox, setModifier);

            IconComposables.circularProgress(SizeKt.OooOO0(emptyModifier, 14.0F), ColorResolver.colorResource(composer, 2131101662), 1.5F,
                    ColorValues.TRACK_COLOR, 1, 0.0F, composer, 3462, 32);

            LayoutNodeEmitter.emitSpacer(SizeKt.OooOO0(emptyModifier, 4.0F), composer);

            String text = StringResolver.getString(2132018055, this.composeView);
            long textColor = ColorResolver.colorResource(composer, 2131101662);
            TextComponents.text(text, null, textColor, TextUnits.sp(14), null, null, null, 0L, null, TextUnits.sp(16), 0,
                    false, 0, 0, null, null, composer, 24576, 48, 260074);
            // The first call closes the inner node and the second closes the outer box, in reverse
            // order of opening.
            composer.OooO0oO();
            composer.OooO0oO();
        } else {
            // The content from the earlier composition is kept instead of being rebuilt.
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
