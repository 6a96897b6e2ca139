/*
 * Restartable composable lambda that calls SkuOptionList again with the list, membership type,
 * selection callback and selected position it captured.
 */
package unnamed;

import androidx.compose.runtime.Composer;

import com.evsania.muslim.protobuf.MembershipEntityProto$MembershipType;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class MembershipContentLambda4 implements Function2 {
    public final List items;
    public final MembershipEntityProto$MembershipType membershipType;
    public final Function1 onSkuSelect;
    public final int selectedPosition;
    public final int changed;

    public MembershipContentLambda4(List list, MembershipEntityProto$MembershipType membershipEntityProto$MembershipType, Function1 function1, int i, int i2) {
        this.items = list;
        this.membershipType = membershipEntityProto$MembershipType;
        this.onSkuSelect = function1;
        this.selectedPosition = i;
        this.changed = i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The incoming int is unboxed, but the flags passed on come only from the captured changed
        // value.
        Composer composer = (Composer) obj;
        ((Integer) obj2).intValue();
        // Bit 0 is always set before shuffleBits, so changed 0 and changed 1 both lead to
        // shuffleBits(1).
        int updateChangedFlags = ComposeUtils.shuffleBits(this.changed | 1);
        MembershipSkuOptions.SkuOptionList(this.items, this.membershipType, this.onSkuSelect, this.selectedPosition, composer, updateChangedFlags);
        return Unit.INSTANCE;
    }
}
