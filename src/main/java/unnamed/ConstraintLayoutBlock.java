/*
 * Composable body that emits a full-size box node and, inside it, a constraint layout whose
 * measuring, semantics and content come from inlined lambdas. The remembered objects (measurer,
 * scope, flag state, constraint set and remeasure state) are shared between the measure policy,
 * the helpers-changed callback and the content lambda, so they are built before those lambdas. The
 * nine constructor values are only forwarded to the content lambda.
 */
package unnamed;

import android.content.Context;

import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.OooO00o$OooO00o_2$OooO00o;
import androidx.compose.ui.node.LayoutNode$OooO00o;
import androidx.constraintlayout.compose.ConstraintLayoutScope;

import com.evsania.muslim.ummah.wall.gift.UmmahGiftWallScreenKt$UmmahGiftWallScreen$lambda$9$0$$inlined$ConstraintLayout$2;
import com.evsania.muslim.ummah.wall.gift.UmmahGiftWallScreenKt$UmmahGiftWallScreen$lambda$9$0$$inlined$ConstraintLayout$3;
import com.evsania.muslim.ummah.wall.gift.UmmahGiftWallScreenKt$UmmahGiftWallScreen$lambda$9$0$$inlined$ConstraintLayout$4;
import com.evsania.muslim.ummah.wall.gift.UmmahGiftWallScreenKt$UmmahGiftWallScreen$lambda$9$0$$inlined$ConstraintLayout$5;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

// constraint layout compose
public final class ConstraintLayoutBlock implements Function2 {
    /**
     * These fields are read only when building the $5 content lambda, so adding or removing one
     * means changing that constructor call as well.
     */
    public final Context context;
    public final StateHolder state;
    public final boolean enabled;
    public final DragState dragState;
    public final long time;
    public final GiftWallData wallData;
    public final MutableStateHolder firstHolder;
    public final MutableStateHolder secondHolder;
    public final Function0 onAction;

    public ConstraintLayoutBlock(Context context, MutableStateHolder state, boolean z, DragState dragState, long j, GiftWallData wallData, MutableStateHolder firstHolder, MutableStateHolder secondHolder, Function0 function0) {
        this.context = context;
        this.state = state;
        this.enabled = z;
        this.dragState = dragState;
        this.time = j;
        this.wallData = wallData;
        this.firstHolder = firstHolder;
        this.secondHolder = secondHolder;
        this.onAction = function0;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        int intValue = (Integer) obj2;
        // The second argument is false only when the low two bits of intValue are binary 10:
        // intValue 2 or 6 gives false, while 0 or 3 gives true. When this call returns false, the
        // whole body is skipped through OooOO0o.
        if (composer.OooOoO0(intValue & 1, (intValue & 3) != 2)) {
            androidx.compose.foundation.layout.OooO fillModifier = SizeKt.OooO0OO;
            MeasurePolicy boxPolicy = BoxPolicies.boxMeasurePolicy(Alignments.Companion.topStart, false);
            long keyHash = composer.OooO0Oo();
            // Folds the 64-bit key into an int by xoring its high and low halves, so
            // 0x0000000100000002 gives 1 ^ 2 = 3.
            int hash = (int) (keyHash ^ keyHash >>> 32);
            ComposeStateMap localMap = composer.OooO0o0();
            UiModifier modifier = ModifierMaterializer.materialize(fillModifier, composer);
            LayoutNode$OooO00o factory = NodeSetters.Companion.constructor;
            // A null result aborts emission through ComposeErrors.invalidApplier before any node
            // property is written.
            if (composer.OooOo0o() == null) {
                ComposeErrors.invalidApplier();
                throw null;
            }
            composer.OooOO0();
            // Only this branch passes the node factory to the composer; the other branch calls
            // OooO0o without it.
            if (composer.OooOo0()) {
                composer.Oooo00O(factory);
            } else {
                composer.OooO0o();
            }
            NodeUpdater.set(composer, boxPolicy, NodeSetters.Companion.setMeasurePolicy);
            NodeUpdater.set(composer, localMap, NodeSetters.Companion.setLocalMap);
            NodeUpdater.set(composer, hash, NodeSetters.Companion.setKeyHash);
            NodeUpdater.init(composer, NodeSetters.Companion.onAttach);
            NodeUpdater.set(composer, modifier, NodeSetters.Companion.setModifier);
            composer.OooOOOo(-1003410150);
            composer.OooOOOo(212064437);
            composer.OooOOO0();
            ScreenDensity density = (ScreenDensity) composer.Oooo0OO(CompositionLocals.localDensity);
            // Each remembered value follows the same pattern: read the slot, and only when it
            // equals the empty marker create the object and pass it to OooOoO. Otherwise the value
            // already in the slot is used as is.
            Object measurerValue = composer.OooOooO();
            OooO00o$OooO00o_2$OooO00o empty = Composer.OooO00o_2.OooO00o;
            if (measurerValue == empty) {
                measurerValue = new ConstraintMeasurer(density);
                composer.OooOoO(measurerValue);
            }
            ConstraintMeasurer measurer = (ConstraintMeasurer) measurerValue;
            Object scopeValue = composer.OooOooO();
            if (scopeValue == empty) {
                scopeValue = new ConstraintLayoutScope();
                composer.OooOoO(scopeValue);
            }
            ConstraintLayoutScope scope = (ConstraintLayoutScope) scopeValue;
            Object flagValue = composer.OooOooO();
            if (flagValue == empty) {
                // Starts as false and is shared by the measure policy and the helpers-changed
                // callback.
                flagValue = androidx.compose.runtime.OooOo00.OooO0O0(Boolean.FALSE);
                composer.OooOoO(flagValue);
            }
            MutableStateHolder flagState = (MutableStateHolder) flagValue;
            Object constraintSetValue = composer.OooOooO();
            if (constraintSetValue == empty) {
                constraintSetValue = new InlineConstraintSet(scope);
                composer.OooOoO(constraintSetValue);
            }
            InlineConstraintSet constraintSet = (InlineConstraintSet) constraintSetValue;
            Object remeasureValue = composer.OooOooO();
            if (remeasureValue == empty) {
                // Holds Unit under UnequalPolicy and is handed to both the measure policy and the
                // content lambda.
                remeasureValue = androidx.compose.runtime.OooOo00.OooO00o(Unit.INSTANCE, UnequalPolicy.INSTANCE);
                composer.OooOoO(remeasureValue);
            }
            MutableStateHolder remeasureState = (MutableStateHolder) remeasureValue;
            // The non-short-circuit | makes both composer checks run on every pass. The measure
            // policy is rebuilt if either check reports a change or if the slot is still empty.
            boolean changed = composer.OooOooo(measurer) | composer.OooOOoo(257);
            Object policyValue = composer.OooOooO();
            if (changed || policyValue == empty) {
                policyValue = new UmmahGiftWallScreenKt$UmmahGiftWallScreen$lambda$9$0$$inlined$ConstraintLayout$2(remeasureState, measurer,
                        constraintSet, flagState);
                composer.OooOoO(policyValue);
            }
            MeasurePolicy layoutPolicy = (MeasurePolicy) policyValue;
            Object helpersChangedValue = composer.OooOooO();
            if (helpersChangedValue == empty) {
                // Created once with no change check, capturing the flag state and the constraint
                // set.
                helpersChangedValue = new UmmahGiftWallScreenKt$UmmahGiftWallScreen$lambda$9$0$$inlined$ConstraintLayout$3(flagState, constraintSet);
                composer.OooOoO(helpersChangedValue);
            }
            Function0 onHelpersChanged = (Function0) helpersChangedValue;
            boolean measurerChanged = composer.OooOooo(measurer);
            Object semanticsValue = composer.OooOooO();
            // The semantics lambda depends only on the measurer, so it is rebuilt only when the
            // measurer check reports a change.
            if (measurerChanged || semanticsValue == empty) {
                semanticsValue = new UmmahGiftWallScreenKt$UmmahGiftWallScreen$lambda$9$0$$inlined$ConstraintLayout$4(measurer);
                composer.OooOoO(semanticsValue);
            }
            // The layout gets the full-size modifier with semantics added, a content lambda
            // remembered under key 1200550679 that carries the shared state and all fields, the
            // measure policy built above, and flags 48.
            LayoutComposable.layout(SemanticsModifiers.semantics(fillModifier, false, (Function1) semanticsValue),
                    ComposableLambdas.remember(1200550679,
                    new UmmahGiftWallScreenKt$UmmahGiftWallScreen$lambda$9$0$$inlined$ConstraintLayout$5(remeasureState, scope,
                    onHelpersChanged, this.context, this.state, this.enabled, this.dragState, this.time, this.wallData,
                    this.firstHolder, this.secondHolder, this.onAction), composer),
                    layoutPolicy, composer, 48);
            composer.OooOOO0();
            composer.OooO0oO();
        } else {
            composer.OooOO0o();
        }
        return Unit.INSTANCE;
    }
}
