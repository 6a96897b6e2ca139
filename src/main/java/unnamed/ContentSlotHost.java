/*
 * Hosts a snapshot-state list of composable content slots. addContent wraps each new slot in a
 * ComposableLambda and appends it, and renderContent invokes every slot in list order with the
 * same owner and composer. Because the list is a SnapshotStateList, Compose observes additions to
 * it. renderContent also stores a StateInvoker on its scope so the group can be run again with its
 * original arguments.
 */
package unnamed;

import androidx.compose.runtime.snapshots.SnapshotStateList;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class ContentSlotHost {
    public final SnapshotStateList<Function3<ContextMenuColors, androidx.compose.runtime.Composer, Integer, Unit>> contentSlots = new SnapshotStateList<>();

    public final void renderContent(ContextMenuColors ownerInstance, androidx.compose.runtime.Composer composer, int i) {
        androidx.compose.runtime.OooO0OO composerImpl = composer.OooOo0O(-798501095);
        // With i = 0 and both checks true, the value is 4 | 32 = 36. Then 36 & 19 = 0, which is
        // not 18, so the second argument below is true.
        int needsRecompose = (composerImpl.OooOOOO(ownerInstance) ? 4 : 2) | i | (composerImpl.OooOOOO(this) ? 32 : 16);
        // Either runs every registered slot or skips the whole group
        boolean areConditionsMet = composerImpl.OooOoO0((needsRecompose & 1), (needsRecompose & 19) != 18);

        if (areConditionsMet) {
            SnapshotStateList<Function3<ContextMenuColors, androidx.compose.runtime.Composer, Integer, Unit>> contentSlots = this.contentSlots;
            int size = contentSlots.size();
            for (int i2 = 0; i2 < size; i2++) {
                // Each slot gets only the bits masked by 14; for example, 36 & 14 = 4.
                contentSlots.get(i2).invoke(ownerInstance, composerImpl, (needsRecompose & 14));
            }
        } else {
            composerImpl.OooOO0o();
        }

        androidx.compose.runtime.OooO scope = composerImpl.OoooOOo();
        if (scope != null) {
            // The StateInvoker captures the caller's original i, not the computed flags.
            scope.OooO0Oo = new StateInvoker(this, ownerInstance, i);
        }
    }

    public static void addContent(ContentSlotHost contentSlotHost, Function2 onDismissRequest, ComposableLambda content, Function0 onDismissAnimationFinish, int i) {
        SnapshotStateList contentSlots$ui_release;
        // Bit 8 of i drops the passed content and uses null instead; for example, i = 8 drops it
        // and i = 0 keeps it.
        if ((i & 8) != 0) {
            content = null;
        }

        contentSlots$ui_release = contentSlotHost.contentSlots;
        LabelComposable labelComposable = new LabelComposable(onDismissRequest, contentSlotHost, content, onDismissAnimationFinish);

        contentSlots$ui_release.add(new ComposableLambda(-1789283891, labelComposable, true));
    }
}
