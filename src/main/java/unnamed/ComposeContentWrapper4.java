/*
 * Holds a mini-app entry's arguments so Compose can render it later: invoke casts its first
 * argument to a Composer and calls MiniProgramComposer.EntryBlock with the stored app, the pinned
 * and unread flags and the click callback.
 */
package unnamed;

import androidx.compose.runtime.Composer;

import com.evsania.muslim.protobuf.LocationResourceProto$MiniApp;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class ComposeContentWrapper4 implements Function2 {
    public final LocationResourceProto$MiniApp app;
    public final boolean isPinned;
    public final boolean isUnread;
    public final Function0 onClick;

    public ComposeContentWrapper4(LocationResourceProto$MiniApp app, boolean z, boolean z2, Function0 function0, int i) {
        this.app = app;
        this.isPinned = z;
        this.isUnread = z2;
        this.onClick = function0;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object composer, Object num) {
        Composer composer2 = (Composer) composer;
        ((Integer) num).intValue();
        // The incoming integer is unboxed but not used. The change flags passed on are derived
        // from the constant 1 instead.
        int changed = androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(1);
        MiniProgramComposer.EntryBlock(this.app, this.isPinned, this.isUnread, this.onClick, composer2, changed);
        return Unit.INSTANCE;
    }
}
