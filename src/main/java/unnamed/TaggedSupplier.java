/*
 * A single Function0 class that serves two suppliers, chosen by variant. Variant 0 builds a
 * log-style string showing a membership's subscription period; any other value builds a
 * CommonMenuBottomSheet for an activity.
 */
package unnamed;

import com.evsania.muslim.protobuf.MembershipEntityProto$MembershipInfo;
import com.evsania.muslim.ummah.ui.UmmahBasePreviewActivity;

import kotlin.jvm.functions.Function0;

public final class TaggedSupplier
implements Function0 {
    public final int variant;
    /**
     * Its type depends on variant: a MembershipEntityProto$MembershipInfo for 0 and a
     * UmmahBasePreviewActivity otherwise. A mismatch throws ClassCastException.
     */
    public final Object target;

    public TaggedSupplier(Object object, int n) {
        this.variant = n;
        this.target = object;
    }

    @Override
    public final Object invoke() {
        switch (this.variant) {
            case 0: {
                return " MemberDetailBottomSheet membershipInfoState.subscriptionPeriod: "
                        + ((MembershipEntityProto$MembershipInfo)this.target).getSubscriptionPeriod() + " ";
            }
        }
        UmmahBasePreviewActivity activity = (UmmahBasePreviewActivity)this.target;
        CommonMenuBottomSheet sheet = new CommonMenuBottomSheet();
        // A selected option is routed back to the activity through MultiCaseFunction1 variant 2.
        sheet.setOnOptionSelected(new MultiCaseFunction1(activity, 2));
        return sheet;
    }
}
