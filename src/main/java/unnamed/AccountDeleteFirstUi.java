/*
 * Composes a constraint layout that shows a list of strings with two callbacks, and replaces the
 * list with two resolved cancel-account strings when the default case applies. Checks on the
 * callbacks build a dirty mask, and that mask decides whether the body is composed or skipped
 * through OooOO0o. The body remembers a measurer, a layout scope, a Boolean flag state, a host and
 * a Unit trigger state. From these it builds a measure policy, a content updater and a modifier
 * transform, and passes them to LayoutContent with a content lambda that holds the list and both
 * callbacks. It then stores a ComposeLambda22 on the restart scope.
 */
package unnamed;

import androidx.compose.foundation.BackgroundKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.constraintlayout.compose.ConstraintLayoutScope;

import com.evsania.muslim.bizaccount.module.delete.AccountFragmentDeleteFirstUiKt$AccountFragmentDeleteFirstUi$$inlined$ConstraintLayout$2;
import com.evsania.muslim.bizaccount.module.delete.AccountFragmentDeleteFirstUiKt$AccountFragmentDeleteFirstUi$$inlined$ConstraintLayout$3;
import com.evsania.muslim.bizaccount.module.delete.AccountFragmentDeleteFirstUiKt$AccountFragmentDeleteFirstUi$$inlined$ConstraintLayout$4;
import com.evsania.muslim.bizaccount.module.delete.AccountFragmentDeleteFirstUiKt$AccountFragmentDeleteFirstUi$$inlined$ConstraintLayout$5;

import java.util.List;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class AccountDeleteFirstUi {
    public static final void accountDeleteFirstUi(Function0 function0, Function0 function02, List list, androidx.compose.runtime.OooO00o composer, int changed) {
        androidx.compose.runtime.OooO0OO group = composer.OooOo0O(718489790);
        int dirtyFlags = group.OooOooo(function0) ? 4 : 2;
        int dirty = changed | dirtyFlags | (group.OooOooo(function02) ? 32 : 16) | 128;
        // Example: both callbacks unchanged and changed is 0 gives dirty 2|16|128 = 146, and 146 &
        // 147 equals 146, so the second argument is false. OooOoO0's result chooses between
        // composing the body and calling OooOO0o.
        if (group.OooOoO0(dirty & 1, (dirty & 147) != 146)) {
            group.o0Oo0oo();
            // The list passed in is replaced whenever bit 0 of changed is clear. A caller's list
            // is kept only when that bit is set and OooooOo() returns false.
            if ((changed & 1) == 0 || group.OooooOo()) {
                // Default list: the two confirmation texts
                list = CollectionsKt.listOf(new String[]{StringResources.stringResource(group, R.string.feature_cancel_account_7_confirm), StringResources.stringResource(group, R.string.feature_cancel_account_7_close)});
            } else {
                group.OooOO0o();
            }
            group.OoooOOO();
            // The background colour is common_background_color resolved through the composer. Both
            // SizeKt wrappers get 1.0f, and symmetricPadding gets 16.0f and 0.0f with mask 2.
            Modifier modifier = PaddingModifiers.symmetricPadding(BackgroundKt.OooO0O0(SizeKt.OooO0O0(SizeKt.OooO0OO(Modifier.Companion.INSTANCE, 1.0f), 1.0f), ComposeColorResolver.resolveColor(group, R.color.common_background_color), androidx.compose.ui.graphics.OooO.OooO00o), 16.0f, 0.0f, 2);
            group.OooOOOo(-1003410150);
            group.OooOOOo(212064437);
            group.o000oOoO(false);
            Density density = (Density) group.Oooo0OO(ComposeCardContent.LocalDensity);
            Object rememberedMeasurer = group.OooOooO();
            // empty is the sentinel that the slot read returns when nothing is stored yet. Each
            // value below is created only when its read returns it.
            Object empty = androidx.compose.runtime.OooO00o.OooO00o_2.OooO00o;
            ConstraintLayoutMeasurer measurer = (ConstraintLayoutMeasurer) (rememberedMeasurer == empty ? ConstraintMeasurerFactory.rememberMeasurer(density, group) : rememberedMeasurer);
            Object rememberedScope = group.OooOooO();
            ConstraintLayoutScope constraintLayoutScope = (ConstraintLayoutScope) (rememberedScope == empty ? LayoutScopeFactory.rememberLayoutScope(group) : rememberedScope);
            Object rememberedFlag = group.OooOooO();
            if (rememberedFlag == empty) {
                // The flag state starts as false. The measure policy and the content updater both
                // receive it.
                rememberedFlag = androidx.compose.runtime.OooOo00.OooO0O0(Boolean.FALSE);
                group.OooOoO(rememberedFlag);
            }
            MutableState mutableState = (MutableState) rememberedFlag;
            Object rememberedHost = group.OooOooO();
            ComposeConstraintHost compositionImpl = (ComposeConstraintHost) (rememberedHost == empty ? AdRendererFactory2.rememberConstraintScope(constraintLayoutScope, group) : rememberedHost);
            Object rememberedTrigger = group.OooOooO();
            if (rememberedTrigger == empty) {
                // The Unit state uses policy d7d.OooOoO and goes to both the measure policy and
                // the content lambda.
                rememberedTrigger = androidx.compose.runtime.OooOo00.OooO00o(Unit.INSTANCE, d7d.OooOoO);
                group.OooOoO(rememberedTrigger);
            }
            MutableState mutableState2 = (MutableState) rememberedTrigger;
            // The policy is rebuilt when either check reports a change, not only on first
            // composition. The non-short-circuit | makes both composer checks run every time.
            boolean measurerChanged = group.OooOooo(measurer) | group.OooOOoo(257);
            Object rememberedPolicy = group.OooOooO();
            if (measurerChanged || rememberedPolicy == empty) {
                rememberedPolicy = new AccountFragmentDeleteFirstUiKt$AccountFragmentDeleteFirstUi$$inlined$ConstraintLayout$2(mutableState2, measurer, compositionImpl, mutableState);
                group.OooOoO(rememberedPolicy);
            }
            MeasurePolicy measurePolicy = (MeasurePolicy) rememberedPolicy;
            Object rememberedUpdater = group.OooOooO();
            // The updater is built only on an empty slot, so it keeps the flag state and host it
            // was first given.
            if (rememberedUpdater == empty) {
                rememberedUpdater = new AccountFragmentDeleteFirstUiKt$AccountFragmentDeleteFirstUi$$inlined$ConstraintLayout$3(mutableState, compositionImpl);
                group.OooOoO(rememberedUpdater);
            }
            Function0 contentUpdater = (Function0) rememberedUpdater;
            boolean measurerChangedAgain = group.OooOooo(measurer);
            Object rememberedTransform = group.OooOooO();
            if (measurerChangedAgain || rememberedTransform == empty) {
                rememberedTransform = new AccountFragmentDeleteFirstUiKt$AccountFragmentDeleteFirstUi$$inlined$ConstraintLayout$4(measurer);
                group.OooOoO(rememberedTransform);
            }
            Modifier modifierTransform = FlowOperators.transform(modifier, false, (Function1) rememberedTransform);
            // The content lambda takes function02 before function0, which reverses this method's
            // parameter order.
            LayoutComposeKt.LayoutContent(modifierTransform, RecommendHelpers.rememberHolder(1200550679, new AccountFragmentDeleteFirstUiKt$AccountFragmentDeleteFirstUi$$inlined$ConstraintLayout$5(mutableState2, constraintLayoutScope, contentUpdater, list, function02, function0), group), measurePolicy, group, 48);
            group.o000oOoO(false);
        } else {
            group.OooOO0o();
        }
        // When OoooOOo() returns null, nothing is registered. The stored lambda gets the original
        // changed value, not dirty.
        androidx.compose.runtime.OooO restartScope = group.OoooOOo();
        if (restartScope != null) {
            // Recompose later with the same arguments
            restartScope.OooO0Oo = new ComposeLambda22(function0, function02, list, changed);
        }
    }

}
