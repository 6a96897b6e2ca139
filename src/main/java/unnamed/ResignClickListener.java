/*
 * Click handler for the resign dialog that drops repeat clicks within 500 ms and then either
 * dismisses the dialog or decides whether the user may resign a day. The decision reads the
 * membership type from the wallet export's order flow and the current detail from the view model's
 * UI state. The handler then starts loading, routes to the subscription page, or does nothing.
 */
package unnamed;

import android.content.Context;
import android.os.BaseBundle;
import android.os.SystemClock;
import android.view.View;

import com.common.router.ParamBuilder;
import com.evsania.muslim.bizcore.router.export.IWalletExport;
import com.evsania.muslim.protobuf.MembershipEntityProto$MembershipType;
import com.evsania.muslim.protobuf.WorshipProto$GetMonthRetroactiveDaysRes;
import com.evsania.muslim.worship.worshiptrack.resign.ResignDialogFragment;

import kotlinx.coroutines.flow.StateFlow;

public final class ResignClickListener implements View.OnClickListener {
    public final ResignDialogFragment fragment;
    /**
     * Starts at 0 and is updated only when a click gets through the 500 ms check, so a burst of
     * taps counts as one.
     */
    public long lastClickTime;

    public ResignClickListener(final ResignDialogFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public final void onClick(final View view) {
        final long elapsedRealtime = SystemClock.elapsedRealtime();
        // Example: with the last accepted click at 10 000 ms, a tap at 10 400 ms is ignored and a
        // tap at 10 600 ms is handled.
        if (Math.abs(elapsedRealtime - this.lastClickTime) > 500L) {
            final Context context = view.getContext();
            // When the fragment asks to dismiss on resume, the click only closes the dialog and no
            // resign checks run.
            if (this.fragment.getDismissOnResume()) {
                this.fragment.dismissAllowingStateLoss();
            }
            else {
                final IWalletExport walletExport = ExportRouter.getWalletExport();
                // Membership ends up null when there is no wallet export or it has no order flow,
                // and null is treated as non-member below.
                final StateFlow orderFlow = (walletExport != null) ? walletExport.getOrderFlow() : null;
                MembershipEntityProto$MembershipType membershipEntityProto$MembershipType;
                if (orderFlow != null) {
                    membershipEntityProto$MembershipType = (MembershipEntityProto$MembershipType)orderFlow.getValue();
                }
                else {
                    membershipEntityProto$MembershipType = null;
                }
                final DayResignInfo value = this.fragment.getViewModel().getUiStateFlow().getValue();
                // Only status 2 is acted on; for any other status, or a null detail, the click
                // does nothing but still resets the 500 ms window.
                if (value.getStatus() == 2) {
                    final WorshipProto$GetMonthRetroactiveDaysRes detail = value.getDetail();
                    if (detail != null) {
                        // A day that already has an ad watched or a retroactive record goes
                        // straight to loading, without any quota check.
                        if (detail.getHasWatchedAdForDate() || detail.getHasRetroactiveForDate()) {
                            this.fragment.startLoading();
                        }
                        else {
                            // Classic and premium are member types; everything else, including
                            // null, uses the non-member quota.
                            boolean isMember = membershipEntityProto$MembershipType == MembershipEntityProto$MembershipType.MEMBERSHIP_TYPE_CLASSIC
                                    || membershipEntityProto$MembershipType == MembershipEntityProto$MembershipType.MEMBERSHIP_TYPE_PREMIUM;
                            if (!isMember) {
                                // Non-member quota: used 3 of 3 base days sends the user to the
                                // subscription page with membership type 2 and source 28, while
                                // used 2 of 3 starts loading.
                                if (detail.getUsedBaseDays() >= detail.getBaseNonMembershipTotalDays()) {
                                    final ParamBuilder paramBuilder = new ParamBuilder();
                                    final BaseBundle bundle = paramBuilder.extras;
                                    bundle.putInt("param_membership_type", 2);
                                    bundle.putInt("source", 28);
                                    ProtocolRouter.routeUrl(context, "wallet/subscription", paramBuilder);
                                }
                                else {
                                    this.fragment.startLoading();
                                }
                            }
                            else if (detail.getUsedBaseDays() < detail.getBaseMembershipTotalDays()) {
                                this.fragment.startLoading();
                            }
                        }
                    }
                }
            }
            // Set after every accepted click on all paths, including dismissal and the paths that
            // take no action.
            this.lastClickTime = elapsedRealtime;
        }
    }
}
