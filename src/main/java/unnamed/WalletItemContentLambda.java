/*
 * draws the inner row of a swipeable wallet card, with the swipe state as its second argument. It
 * hands a ResetSwipeEffect for that state to Effects.launchedEffect with the current edit-mode
 * value as key, builds a CloseSwipeAction over the coroutine scope and swipe state, and passes
 * that action to WalletItemRow with a last-row flag. Both objects are cached through the composer
 * and rebuilt when their inputs are reported changed or nothing is cached yet.
 */
package unnamed;

import androidx.compose.runtime.OooO00o$OooO00o_2$OooO00o;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function4;

import kotlinx.coroutines.CoroutineScope;

public final class WalletItemContentLambda implements Function4 {
    public final ValueState<Boolean> editMode;
    public final int index;
    public final List<WalletEntry> entries;
    public final WalletEntry entry;
    public final CoroutineScope scope;

    public WalletItemContentLambda(ValueState<Boolean> editMode, int index, List<WalletEntry> entries, WalletEntry entry, CoroutineScope scope) {
        this.editMode = editMode;
        this.index = index;
        this.entries = entries;
        this.entry = entry;
        this.scope = scope;
    }

    @Override
    public final Object invoke(Object contentScope, Object state, Object composerArg, Object changedArg) {
        SwipeBoxState swipeState = (SwipeBoxState) state;
        androidx.compose.runtime.OooO00o composer = (androidx.compose.runtime.OooO00o) composerArg;
        int changed = ((Number) changedArg).intValue();
        // only the swipe-state slot (bits 4 and 5) is filled in; the content-scope argument is
        // never checked.
        if ((changed & 0x30) == 0) {
            changed |= composer.OooOOOO(swipeState) ? 32 : 16;
        }
        boolean isLast = false;
        // skipping needs bits 4 and 7 set and bit 0 clear, since 0x91 masks bits 0, 4 and 7.
        if (composer.OooOoO0(changed & 1, (changed & 0x91) != 144)) {
            Object editing = editMode.getValue();
            int stateBits = changed & 0x70;
            int stateChanged = stateBits == 32 ? 1 : 0;
            Object resetEffect = composer.OooOooO();
            OooO00o$OooO00o_2$OooO00o empty = androidx.compose.runtime.OooO00o.OooO00o_2.OooO00o;
            // stateBits equal to 32 means the swipe state was reported changed, so the effect is
            // recreated around the new state object.
            if (stateChanged != 0 || resetEffect == empty) {
                resetEffect = new ResetSwipeEffect(swipeState, null);
                composer.OooOoO(resetEffect);
            }
            Effects.launchedEffect(composer, editing, (Function2) resetEffect);
            int lastIndex = entries.size() - 1;
            boolean unchanged;
            // with four entries only index 3 sets isLast; unchanged stays false either way, so
            // only the state bit and the scope check decide whether the close action is rebuilt.
            if (index == lastIndex) {
                unchanged = false;
                isLast = true;
            } else {
                unchanged = false;
            }
            CoroutineScope coroutineScope = scope;
            boolean closeChanged = (stateBits == 32 ? true : unchanged) | composer.OooOooo(coroutineScope);
            Object close = composer.OooOooO();
            if (closeChanged || close == empty) {
                close = new CloseSwipeAction(coroutineScope, swipeState);
                composer.OooOoO(close);
            }
            Function0 closeAction = (Function0) close;
            WalletScreenKt.WalletItemRow(null, isLast, entry, closeAction, composer, 0, 1);
        } else {
            composer.OooOO0o();
        }
        return Unit.INSTANCE;
    }
}
