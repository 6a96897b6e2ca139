/*
 * Callback that takes a ResourceUiModel. While the item's red dot view is visible, it launches a
 * coroutine that runs HomeDiscoverRefreshLambda for the model captured at construction.
 */
package unnamed;

import android.view.View;

import com.evsania.muslim.bizcore.resource.ResourceUiModel;
import com.evsania.muslim.worship.databinding.WorshipItemDiscoverBinding;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class RedDotVisibilityAction implements Function1 {

    public final ResourceUiModel model;

    public final WorshipItemDiscoverBinding binding;

    public RedDotVisibilityAction(ResourceUiModel resourceUiModel, WorshipItemDiscoverBinding worshipItemDiscoverBinding) {
        this.binding = worshipItemDiscoverBinding;
        this.model = resourceUiModel;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        ((ResourceUiModel) obj).getClass();
        View ivRedDot = this.binding.ivRedDot;
        ivRedDot.getClass();
        // When the red dot is not visible, nothing is launched and the call only returns Unit.
        if (ViewUtils4.isVisible(ivRedDot)) {
            CoroutineScopes.Companion.launchOn(kotlin.coroutines.EmptyCoroutineContext.INSTANCE, new HomeDiscoverRefreshLambda(this.model));
        }
        return Unit.INSTANCE;
    }
}
