/*
 * Compose content lambda that renders MembershipBanner with the stored type and value. The
 * incoming changed argument is only unboxed, so its value is ignored; instead flags with bit 0 set
 * goes through ComposeUtils.updateChangedFlags, e.g. flags 6 becomes 7 before that call.
 */
package unnamed;

import androidx.compose.runtime.Composer;

import com.evsania.muslim.protobuf.MembershipEntityProto$MembershipType;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class MembershipContentComposable implements Function2 {
    public final MembershipEntityProto$MembershipType type;
    public final long value;
    public final int flags;

    public MembershipContentComposable(MembershipEntityProto$MembershipType type, long value, int flags) {
        this.type = type;
        this.value = value;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object composerObj, Object changedInt) {
        Composer composer = (Composer) composerObj;
        ((Integer) changedInt).intValue();
        int changed = ComposeUtils.updateChangedFlags(flags | 1);
        MembershipBannerKt.MembershipBanner(type, value, composer, changed);
        return Unit.INSTANCE;
    }
}
