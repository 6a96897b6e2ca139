/*
 * Runs one of two actions, chosen by the id given at construction, on the object stored with it.
 * For id 0 it treats that object as a LoginActivity and reads the current membership discount
 * config from the wallet export's VIP flow. It then picks a start tab from the intent extras and
 * returns a HeaderHolder2 built from the activity's view pager, indicator, icon text view, that
 * tab and that config. Any other id sets a MutableState to false and returns Unit.
 */
package unnamed;

import androidx.compose.runtime.MutableState;
import androidx.viewpager2.widget.ViewPager2;

import com.evsania.muslim.bizaccount.module.login.LoginActivity;
import com.evsania.muslim.bizaccount.widget.LineCycleIndicator;
import com.evsania.muslim.bizcore.router.export.IWalletExport;
import com.evsania.muslim.protobuf.RechargeProto$MembershipDiscountConfig;
import com.evsania.muslim.protobuf.RechargeProto$SubscriptionMembershipType;
import com.peldaren.iconfont.views.view.IconTextView;

import kotlin.Pair;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

import kotlinx.coroutines.flow.StateFlow;

public final class SwitchArgsTask implements Function0 {
    /**
     * Selects the branch in invoke: 0 builds the login header, and every other value clears the
     * state.
     */
    public final int id;
    /**
     * The type this must have depends on id: LoginActivity for 0, MutableState otherwise. A
     * mismatch throws ClassCastException only when invoke runs.
     */
    public final Object anObject;

    public SwitchArgsTask(Object anObject, int id) {
        this.id = id;
        this.anObject = anObject;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        switch (this.id) {
            case 0: {
                LoginActivity activity = (LoginActivity) this.anObject;
                IWalletExport export = ExportRouter.getWalletExport();
                StateFlow flow;
                Pair value;
                RechargeProto$MembershipDiscountConfig discountConfig = null;
                // Any link may be null: no wallet export, no flow, or no current value. Any null
                // leaves discountConfig null instead of throwing.
                if (export != null && (flow = export.getVipFlow()) != null
                        && (value = (Pair) flow.getValue()) != null) {
                    discountConfig = (RechargeProto$MembershipDiscountConfig) value.getFirst();
                }
                // A null config or an unspecified membership type counts as no membership, which
                // changes only the index of the new_friend tab.
                boolean hasMembership = discountConfig != null && discountConfig.getMembershipType()
                        != RechargeProto$SubscriptionMembershipType.SUBSCRIPTION_MEMBERSHIP_TYPE_UNSPECIFIED;
                ViewPager2 viewPager = activity.getBinding().viewPager;
                LineCycleIndicator lineCycleIndicator = activity.getBinding().lineCycleIndicator;
                IconTextView txtFacebook = activity.getBinding().txtFacebook;

                // The "start_tab" extra wins; otherwise the tab is derived from the "from" source.
                int startTab = -1;
                // An absent extra, or a value no case matches, leaves startTab at -1, so the
                // mapping from the "from" source still runs.
                String startTabExtra = activity.getIntent().getStringExtra("start_tab");
                if (startTabExtra != null) {
                    switch (startTabExtra) {
                        case "worship":
                            startTab = 0;
                            break;
                        case "point":
                            startTab = 1;
                            break;
                        case "ummah":
                            startTab = 2;
                            break;
                        case "store":
                            startTab = 3;
                            break;
                        case "new_friend":
                            // The membership tab shifts the new friend tab one place to the right.
                            startTab = hasMembership ? 5 : 4;
                            break;
                        case "vip_offers":
                            // Without membership, vip_offers and new_friend both land on tab 4.
                            startTab = 4;
                            break;
                        default:
                            break;
                    }
                }
                // For example, from=13 gives tab 1. A missing "from" extra reads as -1, hits the
                // default case and gives tab 0.
                if (startTab == -1) {
                    switch (IntentExtras.getInt(-1, "from", activity.getIntent())) {
                        case 1:
                        case 4:
                        case 16:
                        case 19:
                        case 23:
                            startTab = 2;
                            break;
                        case 3:
                        case 13:
                        case 18:
                            startTab = 1;
                            break;
                        case 5:
                        case 6:
                        case 7:
                        case 8:
                        case 9:
                        case 10:
                        case 11:
                        case 12:
                        case 14:
                        case 15:
                        case 22:
                            startTab = 3;
                            break;
                        default:
                            startTab = 0;
                            break;
                    }
                }
                // startTab is always between 0 and 5 here, because the default case of the
                // fallback switch replaces -1.
                return new HeaderHolder2(viewPager, lineCycleIndicator, txtFacebook, startTab, discountConfig);
            }
            // This branch expects this.anObject to be a MutableState; any other type throws
            // ClassCastException.
            default:
                ((MutableState) this.anObject).setValue(Boolean.FALSE);
                // Unit is returned because Function0's invoke must return an Object and this
                // branch has no result.
                return Unit.INSTANCE;
        }
    }
}
