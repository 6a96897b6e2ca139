/*
 * Compose content lambda for MemberDetailActivity. When the group is not skipped, it shows
 * ContentScaffold, whose body is an ActivityComposeLambda built from the activity with argument 1
 * and held through rememberHolder.
 */
package unnamed;

import com.evsania.muslim.inapppay.member.MemberDetailActivity;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class MemberDetailContentLambda implements Function2 {
    public final MemberDetailActivity activity;

    public MemberDetailContentLambda(MemberDetailActivity memberDetailActivity) {
        this.activity = memberDetailActivity;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        androidx.compose.runtime.OooO00o composer = (androidx.compose.runtime.OooO00o) obj;
        int changed = (Integer) obj2;
        int i = MemberDetailActivity.ZERO_VALUE;
        // Compose the content unless this group can be skipped
        if (composer.OooOoO0(changed & 1, (changed & 3) != 2)) {
            ContentScaffold.show(null, null, null, RecommendHelpers.rememberHolder(-1354301085, new ActivityComposeLambda(this.activity, 1), composer), composer, 3072);
        } else {
            composer.OooOO0o();
        }
        return Unit.INSTANCE;
    }
}
