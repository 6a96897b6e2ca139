/*
 * Compose restart lambda that stores the arguments of one MembershipTypeContent call. When it is
 * invoked with a Composer, it calls MembershipWidgetKt.MembershipTypeContent again with those same
 * values.
 */
package unnamed;

import androidx.compose.runtime.Composer;

import com.evsania.muslim.protobuf.MembershipEntityProto$MembershipType;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class MembershipTypeContent2 implements Function2 {
    public final MembershipEntityProto$MembershipType membershipType;
    public final long user;
    public final Function1 callback;
    public final int id;

    public MembershipTypeContent2(MembershipEntityProto$MembershipType membershipEntityProto$MembershipType, long l, Function1 function1, int n) {
        this.membershipType = membershipEntityProto$MembershipType;
        this.user = l;
        this.callback = function1;
        this.id = n;
    }

    @Override
    public final Object invoke(Object object, Object object2) {
        // The second invoke argument is ignored. The stored id is ORed with 1 before
        // updateChangedFlags, so id 4 passes 5 and id 5 stays 5.
        MembershipWidgetKt.MembershipTypeContent(this.membershipType, this.user, this.callback, (Composer) object, ComposeUtils.updateChangedFlags(this.id | 1));
        return Unit.INSTANCE;
    }
}
