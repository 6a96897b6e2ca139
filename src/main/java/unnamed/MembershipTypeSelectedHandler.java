/*
 * Handles a membership type picked on the subscription screen. The type is written to the Compose
 * state and the view model. A button-click analytics event is then logged with the chosen tab, the
 * current period and several view-model fields. For the classic type only, a toast naming a
 * benefit may follow: the pending authority type is looked up in the loaded product configuration,
 * but only when it differs from the last value recorded. That value is stored before the lookup,
 * so the same toast is not retried. Returns Unit for use as a Kotlin callback.
 */
package unnamed;

import androidx.compose.runtime.MutableState;

import com.evsania.muslim.inapppay.subscription.SubscriptionActivity;
import com.evsania.muslim.liblog.YCTrack;
import com.evsania.muslim.protobuf.MembershipConfigProto$MembershipAuthorityConfig;
import com.evsania.muslim.protobuf.MembershipConfigProto$MembershipSubscriptionConfig;
import com.evsania.muslim.protobuf.MembershipConfigProto$MembershipSubscriptionConfigRes;
import com.evsania.muslim.protobuf.MembershipEntityProto$MembershipType;
import com.evsania.muslim.protobuf.RechargeProto$SubscriptionPeriodType;

import java.util.Iterator;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * The instance is created with the two Compose states and the activity whose view model it reads
 * and updates on every selection.
 */
public final class MembershipTypeSelectedHandler implements Function1 {
    /**
     * Receives the chosen type so that composables reading this state recompose.
     */
    public final MutableState typeState;
    public final SubscriptionActivity activity;
    /**
     * Read but never written here; its value must be a RechargeProto$SubscriptionPeriodType, or
     * the cast below throws ClassCastException.
     */
    public final MutableState periodState;

    public MembershipTypeSelectedHandler(MutableState typeState, MutableState periodState, SubscriptionActivity subscriptionActivity) {
        this.typeState = typeState;
        this.activity = subscriptionActivity;
        this.periodState = periodState;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        MembershipEntityProto$MembershipType membershipEntityProto$MembershipType = (MembershipEntityProto$MembershipType) obj;
        int i = SubscriptionActivity.$stable;
        // A null selection throws NullPointerException before any state changes.
        membershipEntityProto$MembershipType.getClass();
        // Both the UI state and the view model are updated before tracking, so later reads of the
        // view model's membershipType see the new choice.
        this.typeState.setValue(membershipEntityProto$MembershipType);
        SubscriptionActivity subscriptionActivity = this.activity;
        MembershipPurchaseViewModel viewModel = subscriptionActivity.getSubscriptionViewModel();
        viewModel.getClass();
        viewModel.membershipType = membershipEntityProto$MembershipType;
        // These view-model values are read once here so that the event and the toast logic below
        // use the same snapshot.
        int selectedPeriodIndex = subscriptionActivity.getSubscriptionViewModel().selectedPeriodIndex;
        int protoMembershipType = membershipEntityProto$MembershipType.getNumber();
        int protoRechargeSubscriptionPeriodType = ((RechargeProto$SubscriptionPeriodType) this.periodState.getValue()).getNumber();
        int defaultDurationMonths = subscriptionActivity.getSubscriptionViewModel().defaultDurationMonths;
        Number lastErrorCode = subscriptionActivity.getSubscriptionViewModel().lastErrorCode;
        Number countryCode = subscriptionActivity.getSubscriptionViewModel().countryCode;
        YCTrack yCTrack = YCTrack.INSTANCE;
        YCTrack.PageName pageName = YCTrack.PageName.MEMBER_FLOAT;
        YCTrack.EventName eventName = YCTrack.EventName.BTN_CLICK;
        TrackParams params = StringPairUtil.newPair("button_name", "memberfloat_change_member");
        // putLong takes the value first and the key second, for example 3 under "member_right_id"
        // when selectedPeriodIndex is 3.
        params.putLong(MembershipTracker.INSTANCE.getMemberType(), "member_type");
        params.putLong(selectedPeriodIndex, "member_right_id");
        params.putLong(protoMembershipType, "member_tab");
        params.putLong(protoRechargeSubscriptionPeriodType, "subscribe_time");
        params.putLong(defaultDurationMonths, "memberfloat_source");
        // The two nullable numbers are added only when present, so the event omits those keys
        // otherwise.
        if (lastErrorCode != null) {
            params.putLong(lastErrorCode.intValue(), "resource_location_type");
        }
        if (countryCode != null) {
            params.putLong(countryCode.intValue(), "resource_ad_type");
        }
        // Discount fields are computed from the same tab and period numbers that were logged
        // above.
        params.putAll(MembershipTracker.INSTANCE.buildDiscountParams(protoMembershipType, protoRechargeSubscriptionPeriodType));
        YCTrack.track(pageName, eventName, params);
        MembershipPurchaseViewModel viewModel2 = subscriptionActivity.getSubscriptionViewModel();
        viewModel2.getClass();
        String str = null;
        // Any other type skips straight to the final check with str still null, so no toast is
        // shown.
        if (membershipEntityProto$MembershipType == MembershipEntityProto$MembershipType.MEMBERSHIP_TYPE_CLASSIC) {
            int i3 = viewModel2.pendingPayType;
            // The toast path needs a positive pending type that differs from the last one
            // recorded. Example: pending 3 with last 0 proceeds and sets last to 3, so picking
            // classic again while pending is still 3 shows nothing.
            if (i3 > 0 && i3 != viewModel2.lastSubsStatus) {
                // Recorded before the lookup, so a failed lookup is not retried for the same
                // value.
                viewModel2.lastSubsStatus = i3;
                // The products value may be null before products are loaded; that case ends the
                // toast path.
                MembershipConfigProto$MembershipSubscriptionConfigRes membershipConfigProto$MembershipSubscriptionConfigRes = (MembershipConfigProto$MembershipSubscriptionConfigRes) viewModel2.getProductsFlow().getValue();
                if (membershipConfigProto$MembershipSubscriptionConfigRes != null) {
                    Iterable configListList = membershipConfigProto$MembershipSubscriptionConfigRes.getConfigListList();
                    if (configListList != null) {
                        Iterator it = configListList.iterator();
                        Object found;
                        // first config whose membership type is 2
                        do {
                            // When no config matches, found ends as null and the null check below
                            // stops the search.
                            if (!it.hasNext()) {
                                found = null;
                                break;
                            }
                            found = it.next();
                        } while (((MembershipConfigProto$MembershipSubscriptionConfig) found).getMembershipType() != 2);
                        MembershipConfigProto$MembershipSubscriptionConfig membershipConfigProto$MembershipSubscriptionConfig = (MembershipConfigProto$MembershipSubscriptionConfig) found;
                        if (membershipConfigProto$MembershipSubscriptionConfig != null) {
                            Iterable authorityConfigListList = membershipConfigProto$MembershipSubscriptionConfig.getAuthorityConfigListList();
                            if (authorityConfigListList != null) {
                                Iterator it2 = authorityConfigListList.iterator();
                                Object foundAuthority;
                                // Same linear search on the authority list: the first entry whose
                                // authority type equals the pending type i3, or null.
                                do {
                                    if (!it2.hasNext()) {
                                        foundAuthority = null;
                                        break;
                                    }
                                    foundAuthority = it2.next();
                                } while (((MembershipConfigProto$MembershipAuthorityConfig) foundAuthority).getAuthorityType() != i3);
                                MembershipConfigProto$MembershipAuthorityConfig membershipConfigProto$MembershipAuthorityConfig = (MembershipConfigProto$MembershipAuthorityConfig) foundAuthority;
                                if (membershipConfigProto$MembershipAuthorityConfig != null) {
                                    String title = membershipConfigProto$MembershipAuthorityConfig.getTitle();
                                    if (title != null) {
                                        // The authority title is inserted into the placeholders of
                                        // a string resource to form the toast text.
                                        str = StringHelper.INSTANCE.fillPlaceholders(ResourceHelper.getString(2132019811), title);
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
        // A null or empty message shows no toast; this covers every non-classic type and every
        // failed lookup.
        if (str != null && str.length() != 0) {
            CommentToastHelper.showToast(str);
        }
        return Unit.INSTANCE;
    }
}
