/*
 * Renders the privilege detail screen as a Compose lambda that takes a composer and a change mask.
 * When the composer lets the body run, it collects the view model's productsFlow as
 * lifecycle-aware state. It hands that state, with the activity, to PrivilegeDetailContent2, which
 * InsetsPaddedContent hosts with ZeroInsets. Otherwise it only calls OooOO0o.
 */
package unnamed;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.compose.FlowExtKt;

import com.evsania.muslim.inapppay.member.PrivilegeDetailActivity;

import kotlin.Unit;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.flow.StateFlow;

public final class ActivityContentComposable implements Function2 {
    public final PrivilegeDetailActivity activity;

    public ActivityContentComposable(PrivilegeDetailActivity activity) {
        this.activity = activity;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        androidx.compose.runtime.OooO00o composer = (androidx.compose.runtime.OooO00o) obj;
        int i = (Integer) obj2;
        int i2 = PrivilegeDetailActivity.DEFAULT_VALUE5;
        // The second argument is false only when the low two bits of i equal 2; for example i = 2
        // gives (2 & 3) != 2, which is false.
        if (composer.OooOoO0(i & 1, (i & 3) != 2)) {
            PrivilegeDetailActivity privilegeDetailActivity = this.activity;
            StateFlow productsFlow = (StateFlow) ((MembershipPurchaseViewModel) privilegeDetailActivity.viewModel.getValue()).productsFlow;
            // The trailing 7 marks the three null arguments as defaulted, so the library's own
            // lifecycle owner, minimum state and coroutine context apply.
            MutableState2 collectAsStateWithLifecycle =
                    FlowExtKt.collectAsStateWithLifecycle(productsFlow, (LifecycleOwner) null, (Lifecycle.State) null,
                    (CoroutineContext) null, composer, 0, 7);
            ComposeBottomBarKt.InsetsPaddedContent(null, null, null, null, null, 0, 0L, 0L, new ZeroInsets(),
                    RecommendHelpers.rememberHolder(-577617924,
                    new PrivilegeDetailContent2(privilegeDetailActivity, collectAsStateWithLifecycle), composer),
                    composer, 805306368, 255);
        } else {
            composer.OooOO0o();
        }
        return Unit.INSTANCE;
    }
}
