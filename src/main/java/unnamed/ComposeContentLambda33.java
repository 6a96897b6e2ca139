/*
 * Composable content callback whose behaviour depends on switchId: 0 renders membership tips for
 * the captured membership type, and any other value renders a loading indicator with the captured
 * modifier.
 */
package unnamed;

import androidx.compose.runtime.Composer;

import com.evsania.muslim.protobuf.MembershipEntityProto$MembershipType;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ComposeContentLambda33 implements Function2 {

    public final int switchId;

    public final Object captured;

    /**
     * The first argument is not stored.
     */
    public ComposeContentLambda33(int i, int i2, Object obj) {
        this.switchId = i2;
        this.captured = obj;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        int i = this.switchId;
        Object obj3 = this.captured;
        switch (i) {
            case 0:
                MembershipEntityProto$MembershipType membershipType = (MembershipEntityProto$MembershipType) obj3;
                Composer composer = (Composer) obj;
                ((Integer) obj2).getClass();
                // Both branches only null-check the Integer passed by the composer and pass
                // updateChangedFlags(1) as the changed flags.
                MembershipScreen.MembershipTips(membershipType, composer, ComposeUtils.updateChangedFlags(1));
                return Unit.INSTANCE;
            default:
                Modifier2 modifier2 = (Modifier2) obj3;
                Composer composer2 = (Composer) obj;
                ((Integer) obj2).getClass();
                ReaderShareSheetKt.LoadingIndicator(ComposeUtils.updateChangedFlags(1), modifier2, composer2);
                break;
        }
        return Unit.INSTANCE;
    }
}
