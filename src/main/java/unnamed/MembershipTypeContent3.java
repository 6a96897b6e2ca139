/*
 * Compose restart lambda that calls MembershipScreens.MembershipWings again with the stored
 * membership type. Before the call it sets the lowest bit of changedFlags and passes the result
 * through ComposeUtils.shuffleBits.
 */
package unnamed;

import com.evsania.muslim.protobuf.MembershipEntityProto$MembershipType;

import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class MembershipTypeContent3 implements Function2 {
    
    public final MembershipEntityProto$MembershipType type;
    public final int changedFlags;

    public MembershipTypeContent3(MembershipEntityProto$MembershipType type,  int i2) {
        this.type = type;
        this.changedFlags = i2;
    }

    @Override
    public final Object invoke(Object object, Object object2) {
        Composer composer = (Composer)object;
        ((Integer)object2).intValue();
        int i2 = ComposeUtils.shuffleBits(this.changedFlags | 1);
        MembershipScreens.MembershipWings(this.type, composer, i2);
        return Unit.INSTANCE;
    }
}
