/*
 * Composable content for the like-list sheet. When the composer does not skip, it builds a padded,
 * clickable container with a colored background and a rounded shape, and lays it out as a
 * constraint layout. A Measurer, a ConstraintLayoutScope, a false flag, an InlineConstraintSet and
 * a Unit tracker are created once through the composer's slot cache. They are then shared by the
 * measure policy, the invalidate callback and the content lambda, which also receives the loader,
 * alignment and state fields. The measure policy and the semantics callback are rebuilt only when
 * the measurer reports a change.
 */
package unnamed;

import androidx.compose.foundation.BackgroundKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.runtime.OooO00o$OooO00o_2$OooO00o;
import androidx.constraintlayout.compose.ConstraintLayoutScope;

import com.evsania.muslim.ummah.status.common.LikeListSheetDialogKt$LikeListSheetDialog$lambda$12$2$$inlined$ConstraintLayout$2;
import com.evsania.muslim.ummah.status.common.LikeListSheetDialogKt$LikeListSheetDialog$lambda$12$2$$inlined$ConstraintLayout$3;
import com.evsania.muslim.ummah.status.common.LikeListSheetDialogKt$LikeListSheetDialog$lambda$12$2$$inlined$ConstraintLayout$4;
import com.evsania.muslim.ummah.status.common.LikeListSheetDialogKt$LikeListSheetDialog$lambda$12$2$$inlined$ConstraintLayout$5;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

public final class LikeListSheetContentLambda implements Function3 {
    /**
     * The three fields are not read here directly; they are passed unchanged into the content
     * lambda at layout time.
     */
    public final MoodLikersLoader loader;
    public final AlignmentSpec alignment;
    public final MutableState state;

    public LikeListSheetContentLambda(MoodLikersLoader moodLikersLoader, AlignmentSpec alignmentSpec, MutableState mutableState) {
        this.loader = moodLikersLoader;
        this.alignment = alignmentSpec;
        this.state = mutableState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        ComposeScope3 composeScope3 = (ComposeScope3) obj;
        androidx.compose.runtime.OooO00o composer = (androidx.compose.runtime.OooO00o) obj2;
        int intValue = (Integer) obj3;
        composeScope3.getClass();
        // The body runs unless the changed bits, masked with 0x11, equal 16. For example, intValue
        // 16 takes the else branch, while 17 or 0 runs the body.
        if (composer.OooOoO0(intValue & 1, (intValue & 0x11) != 16)) {
            // The modifier chain is built inside-out: sizing, then 12 padding, then a background
            // from a color resource clipped to a rounded shape with 16 on the first two corner
            // arguments and 0 on the last two.
            Modifier background = BackgroundKt.OooO0O0(ModifierHelpers.padding(SizeKt.OooO0OO(Modifier.Companion.INSTANCE, 1.0F), 12.0F),
                    ColorResources.colorResource(composer, 2131101576), RoundedShapes.rounded(16.0F, 16.0F, 0.0F, 0.0F, 12));
            // Remember pattern, repeated below: read the cached slot, and only if it holds the
            // empty marker, create the value and write it back. The object then survives
            // recomposition instead of being rebuilt on every pass.
            Object clickValue = composer.OooOooO();
            OooO00o$OooO00o_2$OooO00o empty = androidx.compose.runtime.OooO00o.OooO00o_2.OooO00o;
            if (clickValue == empty) {
                clickValue = new SheetClickAction();
                composer.OooOoO(clickValue);
            }
            Modifier clickableModifier = ModifierHelpers.clickable(255, background, (Function0) clickValue, false);
            composer.OooOOOo(-1003410150);
            composer.OooOOOo(212064437);
            composer.OooOOO0();
            // The current density is read from the composition local. It only seeds the Measurer
            // on the first pass, because later passes reuse the cached instance.
            Density density = (Density) composer.Oooo0OO(CompositionLocals.LocalDensity);
            Object measurerValue = composer.OooOooO();
            if (measurerValue == empty) {
                measurerValue = new Measurer(density);
                composer.OooOoO(measurerValue);
            }
            Measurer measurer = (Measurer) measurerValue;
            Object scopeValue = composer.OooOooO();
            if (scopeValue == empty) {
                scopeValue = new ConstraintLayoutScope();
                composer.OooOoO(scopeValue);
            }
            ConstraintLayoutScope scope = (ConstraintLayoutScope) scopeValue;
            // This flag starts false and is shared by the measure policy and the invalidate
            // callback, so both see the same state object.
            Object flagValue = composer.OooOooO();
            if (flagValue == empty) {
                flagValue = androidx.compose.runtime.OooOo00.OooO0O0(Boolean.FALSE);
                composer.OooOoO(flagValue);
            }
            MutableState layoutFlag = (MutableState) flagValue;
            Object constraintSetValue = composer.OooOooO();
            if (constraintSetValue == empty) {
                constraintSetValue = new InlineConstraintSet(scope);
                composer.OooOoO(constraintSetValue);
            }
            InlineConstraintSet constraintSet = (InlineConstraintSet) constraintSetValue;
            // The tracker always holds Unit but uses the never-equal policy. Each write therefore
            // counts as a change and can trigger remeasure, even though the value never differs.
            Object trackerValue = composer.OooOooO();
            if (trackerValue == empty) {
                trackerValue = androidx.compose.runtime.OooOo00.OooO00o(Unit.INSTANCE, SnapshotPolicies.neverEqual);
                composer.OooOoO(trackerValue);
            }
            MutableState contentTracker = (MutableState) trackerValue;
            // The single | evaluates both change checks on every pass rather than stopping at the
            // first true one.
            boolean measurerChanged = composer.OooOooo(measurer) | composer.OooOOoo(257);
            Object policyValue = composer.OooOooO();
            // The measure policy captures the tracker, measurer, constraint set and flag, and is
            // rebuilt whenever the measurer changed.
            if (measurerChanged || policyValue == empty) {
                policyValue = new LikeListSheetDialogKt$LikeListSheetDialog$lambda$12$2$$inlined$ConstraintLayout$2(contentTracker, measurer,
                        constraintSet, layoutFlag);
                composer.OooOoO(policyValue);
            }
            MeasurePolicy measurePolicy = (MeasurePolicy) policyValue;
            // The invalidate callback is created once and reuses the same flag and constraint set
            // objects that the measure policy captured.
            Object invalidateValue = composer.OooOooO();
            if (invalidateValue == empty) {
                invalidateValue = new LikeListSheetDialogKt$LikeListSheetDialog$lambda$12$2$$inlined$ConstraintLayout$3(layoutFlag, constraintSet);
                composer.OooOoO(invalidateValue);
            }
            Function0 invalidate = (Function0) invalidateValue;
            // The semantics callback depends only on the measurer, so it is recreated only when
            // the measurer changes.
            boolean changed = composer.OooOooo(measurer);
            Object semanticsValue = composer.OooOooO();
            if (changed || semanticsValue == empty) {
                semanticsValue = new LikeListSheetDialogKt$LikeListSheetDialog$lambda$12$2$$inlined$ConstraintLayout$4(measurer);
                composer.OooOoO(semanticsValue);
            }
            // The semantics modifier wraps the clickable modifier. The content lambda is
            // remembered under a fixed key and receives the tracker, scope and invalidate callback
            // alongside the loader, alignment and state fields.
            Layouts.layout(Semantics.semantics(clickableModifier, false, (Function1) semanticsValue),
                    ComposableLambdas.rememberComposableLambda(1200550679,
                    new LikeListSheetDialogKt$LikeListSheetDialog$lambda$12$2$$inlined$ConstraintLayout$5(contentTracker, scope,
                    invalidate, this.loader, this.alignment, this.state), composer), measurePolicy, composer, 48);
            composer.OooOOO0();
        } else {
            // Skipped branch: no layout is emitted, and previously composed content stays as it
            // was.
            composer.OooOO0o();
        }
        // Both branches return Unit, as Function3 requires.
        return Unit.INSTANCE;
    }
}
