/*
 * Packs four unrelated callbacks into one Function0. The actionType given to the constructor picks
 * a branch of invoke, and target is cast to the type that branch expects, so the two must be
 * paired correctly or the cast throws ClassCastException. Some branches act on an activity and
 * return Unit; others build and return a value, either a list of label strings or a log line.
 */
package unnamed;

import androidx.fragment.app.FragmentActivity;

import com.evsania.muslim.about.point.store.mine.MineFragment;
import com.evsania.muslim.bizcore.base.MuslimBaseActivity;
import com.evsania.muslim.bizmessage.ui.activity.ChatRoomActivity;
import com.evsania.muslim.protobuf.PropProto$CurrencyType;
import com.evsania.muslim.protobuf.RechargeProto$ShopMembershipListRes;
import com.peldaren.yallachat.http.model.ApiResponse;

import java.util.List;
import java.util.Map;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;

public final class ActionDispatcher6 implements Function0 {
    /**
     * Selects the branch in invoke. Values 0, 1 and 2 have their own cases, and any other value
     * falls to the default activity case.
     */
    public final int actionType;
    public final Object target;

    public ActionDispatcher6(Object target, int actionType) {
        this.actionType = actionType;
        this.target = target;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        switch (this.actionType) {
            case 0:
                ((ChatRoomActivity) this.target).finish();
                return Unit.INSTANCE;
            case 1:
                MineFragment mineFragment = (MineFragment) this.target;
                // With the gold currency type the list has nine labels. Any other type gives
                // eight: the same ones without the second entry. Each string comes from
                // ResourceStrings.getStringOrEmpty, and the returned list is mutable.
                List<String> labels = mineFragment.getCurrencyType() == PropProto$CurrencyType.CURRENCY_TYPE_GOLD ?
                        CollectionsKt.mutableListOf(new String[]{ResourceStrings.getStringOrEmpty(2132019058), ResourceStrings.getStringOrEmpty(2132019071), ResourceStrings.getStringOrEmpty(2132019079), ResourceStrings.getStringOrEmpty(2132019072), ResourceStrings.getStringOrEmpty(2132019073), ResourceStrings.getStringOrEmpty(2132019062), ResourceStrings.getStringOrEmpty(2132019078), ResourceStrings.getStringOrEmpty(2132019059), ResourceStrings.getStringOrEmpty(2132021205)}) :
                        CollectionsKt.mutableListOf(new String[]{ResourceStrings.getStringOrEmpty(2132019058), ResourceStrings.getStringOrEmpty(2132019079), ResourceStrings.getStringOrEmpty(2132019072), ResourceStrings.getStringOrEmpty(2132019073), ResourceStrings.getStringOrEmpty(2132019062), ResourceStrings.getStringOrEmpty(2132019078), ResourceStrings.getStringOrEmpty(2132019059), ResourceStrings.getStringOrEmpty(2132021205)});
                return labels;
            case 2:
                ApiResponse apiResponse = (ApiResponse) this.target;

                final int code = apiResponse.getCode();
                final String msg = apiResponse.getMessage();
                final RechargeProto$ShopMembershipListRes data = (RechargeProto$ShopMembershipListRes) apiResponse.getData();
                // Stays null when the response has no data or no membership SKU map, so the
                // message then ends in size:null instead of a count.
                Integer skuCount = null;
                if (data != null) {
                    Map<Integer, RechargeProto$ShopMembershipListRes.MembershipSkuList> skuMap = data.getMembershipSkuMapMap();
                    if (skuMap != null) {
                        skuCount = skuMap.size();
                    }
                }
                return "WMPay subs load product list result:" + code + " msg:" + msg + " size:" + skuCount;
            default:
                // A target that is a FragmentActivity but not a MuslimBaseActivity is accepted,
                // and nothing is shown.
                FragmentActivity activity = (FragmentActivity) this.target;

                if (activity instanceof MuslimBaseActivity) {
                    MuslimBaseActivity baseActivity = (MuslimBaseActivity) activity;
                    baseActivity.showLoadingDialog();
                }
                return Unit.INSTANCE;
        }
    }
}
