/*
 * Re-invokes MembershipHeader.Header with the title, highlight flag, tier, compact flag and both
 * click callbacks captured at construction. The composer arrives as the first argument, and the
 * second argument is ignored. Each call returns Unit, so the object can stand in wherever a
 * two-argument function is expected.
 */
package unnamed;

import com.evsania.muslim.protobuf.MembershipEntityProto$MembershipType;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class ComposeContentFunction implements Function2 {
    public final boolean $compact;
    public final boolean $highlighted;
    public final Function0 $onClick;
    public final Function0 $onLearnMore;
    public final MembershipEntityProto$MembershipType $tier;
    public final String $title;
    public final int $$changed;
    public final int $$default;

    public ComposeContentFunction(String str, boolean z, MembershipEntityProto$MembershipType membershipEntityProto$MembershipType, boolean z2, Function0 function0, Function0 function02, int i, int i2) {
        this.$title = str;
        this.$highlighted = z;
        this.$tier = membershipEntityProto$MembershipType;
        this.$compact = z2;
        this.$onClick = function0;
        this.$onLearnMore = function02;
        this.$$changed = i;
        this.$$default = i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        androidx.compose.runtime.OooO00o composer = (androidx.compose.runtime.OooO00o) obj;
        // ORs 1 into the captured change mask and passes the result through updateChangedFlags
        // before Header gets it. The $$default mask is handed on unchanged.
        int i = ComposeUtils.updateChangedFlags(this.$$changed | 1);
        MembershipHeader.Header(this.$title, this.$highlighted, this.$tier, this.$compact, this.$onClick, this.$onLearnMore, composer, i, this.$$default);
        return Unit.INSTANCE;
    }
}
