/*
 * Function1 that runs one of two handlers chosen by caseIndex, with captured and extra cast to the
 * types that handler needs. Index 0 runs a SQL query on the SQLiteConnection it is given and
 * returns the integer in the first column of the first row. Any other index handles a
 * MembershipDiscountConfig picked in a MembershipDiscountDialog: it forwards the choice, logs a
 * click event, and then either just dismisses the dialog or routes to a member detail page and
 * dismisses it.
 */
package unnamed;

import androidx.sqlite.SQLiteConnection;
import androidx.sqlite.SQLiteStatement;

import android.content.Context;
import android.view.View;

import androidx.compose.ui.platform.ComposeView;

import com.evsania.muslim.liblog.YCTrack;
import com.evsania.muslim.protobuf.LocationResourceProto$Location;
import com.evsania.muslim.protobuf.LocationResourceProto$MembershipDiscountPopupInfo;
import com.evsania.muslim.protobuf.RechargeProto$MembershipDiscountConfig;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class DiscountActionHandler implements Function1 {
    public final int caseIndex;
    public final Object captured;
    public final Object extra;

    public DiscountActionHandler(int i, Object obj, Object obj2) {
        this.caseIndex = i;
        this.captured = obj;
        this.extra = obj2;
    }

    @Override
    public final Object invoke(Object obj) {
        try {
            switch (this.caseIndex) {
                case 0:
                    String sql = (String) this.captured;
                    SectionConfig sectionConfig = (SectionConfig) this.extra;
                    SQLiteConnection db = (SQLiteConnection) obj;

                    // getClass() works as a null check here: a null connection throws
                    // NullPointerException before any SQL runs.
                    db.getClass();

                    int i2 = 0;
                    SQLiteStatement connection = db.prepare(sql);

                    try {
                        Function1 function1 = sectionConfig.config;
                        // The section's config function binds the query parameters on the prepared
                        // statement before the first step.
                        function1.invoke(connection);

                        // With no result row step() returns false and the result stays 0; a value
                        // outside int range keeps only its low 32 bits after the cast.
                        if (connection.step()) {
                            i2 = (int) connection.getLong(0);
                        }
                        // The finally block closes the statement on this return path and also when
                        // binding or stepping throws.
                        return i2;
                    } finally {
                        connection.close();
                    }

                default:
                    MembershipDiscountDialog membershipDiscountDialog = (MembershipDiscountDialog) this.captured;
                    View baseDialogFragment = (ComposeView) this.extra;
                    RechargeProto$MembershipDiscountConfig membershipDiscountConfig = (RechargeProto$MembershipDiscountConfig) obj;

                    membershipDiscountConfig.getClass();

                    // The selection callback is optional; with none set, the click is still
                    // tracked and the dialog still closes.
                    Function1 function12 = membershipDiscountDialog.getOnConfigSelected();
                    if (function12 != null) {
                        function12.invoke(membershipDiscountConfig);
                    }

                    LocationResourceProto$MembershipDiscountPopupInfo membershipDiscountPopupInfo = membershipDiscountDialog.getPopupInfo();
                    Long valueOf = null;
                    if (membershipDiscountPopupInfo != null) {
                        valueOf = membershipDiscountPopupInfo.getResourceId();
                    }

                    YCTrack yCTrack = YCTrack.INSTANCE;
                    YCTrack.PageName pageName = membershipDiscountDialog.getPageName();
                    YCTrack.EventName eventName = YCTrack.EventName.MEMBER_CHEAP_CLICK;
                    TrackParams AttributeMap = new TrackParams();
                    AttributeMap.putAll(MembershipTracker.INSTANCE.getDiscountTrackParams());
                    // resource_id is -1 when the dialog has no popup info or the info has no
                    // resource id, so the event always carries that key.
                    if (valueOf != null) {
                        AttributeMap.putLong(valueOf.longValue(), "resource_id");
                        Unit u = Unit.INSTANCE;
                    } else {
                        AttributeMap.putLong(-1L, "resource_id");
                        Unit u = Unit.INSTANCE;
                    }
                    YCTrack.trackEvent(pageName, eventName, AttributeMap);

                    LocationResourceProto$Location location = membershipDiscountDialog.getLocation();
                    // In these two popup locations the dialog only closes; anywhere else it routes
                    // first. Example: a dialog at LOCATION_MEMBERSHIP_INFO_PAGE_POPUP is dismissed
                    // with no navigation.
                    if (location == LocationResourceProto$Location.LOCATION_MEMBERSHIP_FLOATING_LAYER_POPUP || location == LocationResourceProto$Location.LOCATION_MEMBERSHIP_INFO_PAGE_POPUP) {
                        membershipDiscountDialog.dismissAllowingStateLoss();
                    } else {
                        // The URL combines the wallet/member_detail path with the config's
                        // membership type value, its period unit value and a fixed source=2
                        // parameter.
                        String format = MuslimRouteNav.format(membershipDiscountConfig.getMembershipTypeValue(),
                                "wallet/member_detail?param_membership_type=", membershipDiscountConfig.getPeriodUnitValue(),
                                "&param_period_type=", "&source=2");
                        // The routing Context is taken from the ComposeView passed as extra, so
                        // that view must have a context.
                        Context context = baseDialogFragment.getContext();
                        context.getClass();
                        ProtocolRouter.routeUrl(context, format, null);
                        membershipDiscountDialog.dismissAllowingStateLoss();
                    }
            }
            return Unit.INSTANCE;
        } catch (Throwable thrown) {
            // rethrow throws the same throwable unchanged, so callers see the original exception
            // even though invoke declares none.
            throw rethrow(thrown);
        }
    }

    // Rethrows any throwable, checked ones included, without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
