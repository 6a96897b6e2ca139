/*
 * Compose helpers that wrap content with an action-mode host. BottomSheetContent forwards to
 * DialogContent. DialogContent remembers a nullable state and a getter over it, and builds an
 * ActionModeHost through rememberViewHolder. It provides that host under
 * ContextMenuKey.LocalActionModeHost and composes ComposeBodyLambda with the modifier, the state
 * and the content. Both composables compute flag bits for their parameters, either run the body or
 * call OooOO0o, and store an invoker holding the original arguments in the returned scope.
 */
package unnamed;

import android.view.View;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class ComposeHelpersKt2 {

    public static final void BottomSheetContent(Modifier2 mod, ContentLambda contentSlot, androidx.compose.runtime.OooO00o composer, int i) {
        androidx.compose.runtime.OooO0OO startRestartGroup = composer.OooOo0O(2064964257);
        int i2;
        if ((i & 6) == 0) {
            // When bits 1–2 of i are clear, 4 is set if OooOOOO(mod) returns true and 2 otherwise;
            // the bits worth 16 and 32 play the same role for contentSlot below.
            i2 = (startRestartGroup.OooOOOO(mod) ? 4 : 2) | i;
        } else {
            i2 = i;
        }
        if ((i & 48) == 0) {
            i2 |= startRestartGroup.OooOooo(contentSlot) ? 32 : 16;
        }
        // The second argument is false only when i2 & 19 is 18. For example, i = 0 with both
        // checks false gives i2 = 2 | 16 = 18, so OooOoO0 gets false.
        if (startRestartGroup.OooOoO0(i2 & 1, (i2 & 19) != 18)) {
            // Flags are repacked for three parameters: mod's bits stay, contentSlot's bits shift
            // left by 3 into the third slot, and 48 fills the middle null slot. For example, i2 =
            // 18 gives 2 | 48 | 128 = 178.
            DialogContent(mod, contentSlot, startRestartGroup, i2 << 3 & 896 | (i2 & 14 | 48));
        } else {
            startRestartGroup.OooOO0o();
        }
        androidx.compose.runtime.OooO scope = startRestartGroup.OoooOOo();
        if (scope != null) {
            scope.OooO0Oo = new ComposableContentInvoker3(mod, contentSlot, i);
        }
    }

    public static final void DialogContent(Modifier2 mod, ContentLambda composableLambda, androidx.compose.runtime.OooO00o composer, int i) {
        androidx.compose.runtime.OooO0OO startRestartGroup = composer.OooOo0O(771959668);
        int i2;
        if ((i & 6) == 0) {
            i2 = (startRestartGroup.OooOOOO(mod) ? 4 : 2) | i;
        } else {
            i2 = i;
        }
        if ((i & 48) == 0) {
            i2 |= startRestartGroup.OooOooo(null) ? 32 : 16;
        }
        if ((i & 384) == 0) {
            i2 |= startRestartGroup.OooOooo(composableLambda) ? 256 : 128;
        }
        if (startRestartGroup.OooOoO0(i2 & 1, (i2 & 147) != 146)) {
            Object stateSlot = startRestartGroup.OooOooO();
            Object emptySlot = androidx.compose.runtime.OooO00o.OooO00o_2.OooO00o;
            // The slot holds the empty marker only on the first pass, so the state is created once
            // and stored for later passes.
            if (stateSlot == emptySlot) {
                stateSlot = androidx.compose.runtime.OooOo00.OooO00o(null, SnapshotPolicies.STATE_POLICY);
                startRestartGroup.OooOoO(stateSlot);
            }
            final StateValue mutableState = (StateValue) stateSlot;
            Object getterSlot = startRestartGroup.OooOooO();
            if (getterSlot == emptySlot) {
                getterSlot = new RequiredValueGetter(mutableState);
                startRestartGroup.OooOoO(getterSlot);
            }
            ActionModeHost rememberViewHolder = rememberViewHolder((Function0) getterSlot, startRestartGroup, 0);
            ComposeStateKt2.ProvideState(ContextMenuKey.LocalActionModeHost.provides(rememberViewHolder), ComposableLambdas.rememberComposableLambda(-291176396, new ComposeBodyLambda(mod, mutableState, composableLambda), startRestartGroup), startRestartGroup, 56);
        } else {
            startRestartGroup.OooOO0o();
        }
        androidx.compose.runtime.OooO scope = startRestartGroup.OoooOOo();
        if (scope != null) {
            scope.OooO0Oo = new CompositionInvoker(mod, composableLambda, i);
        }
    }

    public static final ActionModeHost rememberViewHolder(Function0 resetAction, androidx.compose.runtime.OooO00o composer, int i) {
        View view = (View) composer.Oooo0OO(AndroidLocals.LocalView);
        boolean viewChanged = composer.OooOOOO(view);
        Object obj = composer.OooOooO();
        Object obj2 = androidx.compose.runtime.OooO00o.OooO00o_2.OooO00o;
        // A new host is built and stored when OooOOOO(view) returns true or the slot is empty;
        // resetAction is captured only at that moment.
        if (viewChanged || obj == obj2) {
            obj = new ActionModeHost(view, null, resetAction);
            composer.OooOoO(obj);
        }
        ActionModeHost host = (ActionModeHost) obj;
        boolean hostChanged = composer.OooOooo(host);
        obj = composer.OooOooO();
        // ResetAndCreateAction is rebuilt for each new host and handed to rememberWithKey together
        // with that host.
        if (hostChanged || obj == obj2) {
            obj = new ResetAndCreateAction(host);
            composer.OooOoO(obj);
        }
        RecommendHelpers.rememberWithKey(host, (Function1) obj, composer);
        return host;
    }
}
