/*
 * Called with a membership type number; a null value does nothing. Otherwise the number is mapped
 * to a MembershipType, falling back to MEMBERSHIP_TYPE_CLASSIC for unknown numbers, and stored
 * both in membershipFlow and on the activity. Then, unless the activity's pendingFlag is set, a
 * button-click event is tracked with the selected tab, subscription period, source and the
 * wallet's current membership type. When the flag is set, the event is skipped and the flag is
 * cleared, so a later change is tracked unless the flag is set again.
 */
package unnamed;

import androidx.compose.runtime.MutableState;
import com.evsania.muslim.bizcore.router.export.IWalletExport;
import com.evsania.muslim.inapppay.member.MemberDetailActivity;
import com.evsania.muslim.inapppay.util.MemberButtonName;
import com.evsania.muslim.liblog.YCTrack;
import com.evsania.muslim.protobuf.MembershipEntityProto$MembershipType;
import com.evsania.muslim.protobuf.RechargeProto$SubscriptionPeriodType;

import java.util.concurrent.atomic.AtomicBoolean;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import kotlinx.coroutines.flow.StateFlow;

public final class MembershipTypeObserver implements Function1 {
    public final MemberDetailActivity activity;
    public final MutableState membershipFlow;
    public final MutableState periodFlow;

    public MembershipTypeObserver(MemberDetailActivity memberDetailActivity, MutableState mutableState, MutableState mutableState2) {
        this.activity = memberDetailActivity;
        this.membershipFlow = mutableState;
        this.periodFlow = mutableState2;
    }

    @Override
    public final Object invoke(Object obj) {
        MutableState periodState = this.periodFlow;
        Integer num = (Integer) obj;
        if (num != null) {
            MembershipEntityProto$MembershipType forNumber = MembershipEntityProto$MembershipType.forNumber(num.intValue());
            if (forNumber == null) {
                forNumber = MembershipEntityProto$MembershipType.MEMBERSHIP_TYPE_CLASSIC;
            }
            this.membershipFlow.setValue(forNumber);
            MembershipEntityProto$MembershipType forNumber2 = MembershipEntityProto$MembershipType.forNumber(num.intValue());
            if (forNumber2 == null) {
                forNumber2 = MembershipEntityProto$MembershipType.MEMBERSHIP_TYPE_CLASSIC;
            }
            this.activity.membershipType = forNumber2;
            AtomicBoolean pendingFlag = this.activity.pendingFlag;
            boolean z = !pendingFlag.get();
            MemberDetailActivity memberDetailActivity = this.activity;
            if (z) {
                // The raw number is tracked as member_tab even when it mapped to the classic
                // fallback, e.g. an unknown 42 is still sent as 42.
                int memberTab = num.intValue();
                Integer periodNumber;
                try {
                    // Any throwable here, such as from a null period value, is printed and turns
                    // into subscribe_time 0.
                    periodNumber = ((RechargeProto$SubscriptionPeriodType) periodState.getValue()).getNumber();
                } catch (Throwable th) {
                    th.printStackTrace();
                    periodNumber = null;
                }
                int intValue = periodNumber != null ? periodNumber.intValue() : 0;
                int i = memberDetailActivity.getTrackInfo().source;
                TrackParams params = new TrackParams();
                params.putString("button_name", MemberButtonName.MEMBER_CHANGE_MEMBER.getValue());
                Integer walletType = null;
                try {
                    IWalletExport export = ExportRouter.getWalletExport();
                    StateFlow flow;
                    MembershipEntityProto$MembershipType value;
                    int number;
                    // Each missing link in the chain (no export, no flow, no value) yields 0; an
                    // exception leaves walletType null, which also becomes 0 below.
                    if (export != null && (flow = export.getMembershipTypeFlow()) != null
                            && (value = (MembershipEntityProto$MembershipType) flow.getValue()) != null) {
                        number = value.getNumber();
                    } else {
                        number = 0;
                    }
                    walletType = number;
                } catch (Throwable th) {
                    th.printStackTrace();
                }
                // member_type comes from the wallet export's flow, not from the type just
                // selected.
                int memberType = walletType != null ? walletType.intValue() : 0;
                // Type 99 is reported as 0.
                params.putInt(memberType != 99 ? memberType : 0, "member_type");
                params.putInt(intValue, "subscribe_time");
                params.putInt(memberTab, "member_tab");
                params.putInt(i, "member_source");
                params.putAll(MemberProductTrack.buildParams(memberTab, intValue));
                YCTrack.track(YCTrack.PageName.MEMBER, YCTrack.EventName.BTN_CLICK, params);
            } else {
                memberDetailActivity.pendingFlag.set(false);
            }
        }
        return Unit.INSTANCE;
    }
}
