/*
 * Kotlin one-argument callback whose action is chosen by type: 0 forwards the item to the delegate
 * fragment's reward click handler, and any other value passes the delegate view's context to
 * PermissionHelper.openAppSettings. Both branches return Unit.
 */
package unnamed;

import android.content.Context;

import androidx.compose.ui.platform.ComposeView;

import com.evsania.muslim.about.point.store.reward.RewardsListFragment;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class ListenerAction implements Function1 {
    public final int type;
    public final Object delegate;

    public ListenerAction(Object delegate, int type) {
        this.type = type;
        this.delegate = delegate;
    }

    @Override
    public final Object invoke(Object item) {
        int type = this.type;
        Object delegate = this.delegate;
        switch (type) {
            case 0: {
                // The delegate must be a RewardsListFragment and the item a PropRewardEntity, or
                // the casts throw ClassCastException.
                RewardsListFragment fragment = (RewardsListFragment) delegate;

                fragment.onRewardItemClick((PropRewardEntity) item);
                return Unit.INSTANCE;
            }
            default: {
                // Any non-zero type lands here, so the delegate must then be a ComposeView.
                ComposeView composeView = (ComposeView) delegate;
                Context context = composeView.getContext();
                PermissionHelper.openAppSettings(context);
                return Unit.INSTANCE;
            }
        }
    }
}
