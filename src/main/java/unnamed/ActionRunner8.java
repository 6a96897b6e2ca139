package unnamed;

import com.evsania.muslim.ummah.honor.ui.HonorPersonalActivity;
import com.evsania.muslim.ummah.honor.ui.HonorPersonalActivity$BackCallback;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * Runs one of two actions picked by kind; first and second are read as different types per case.
 */
public final class ActionRunner8 implements Function0 {
    public final int kind;
    public final Object first;
    public final Object second;

    public ActionRunner8(int i, Object obj, Object obj2) {
        this.kind = i;
        this.first = obj;
        this.second = obj2;
    }

    @Override
    public final Object invoke() {
        int i = this.kind;
        Object obj = this.second;
        Object obj2 = this.first;
        switch (i) {
            case 0:
                // Kind 0: first is the painter node and second is the layout scope.
                BackgroundPainterNode backgroundPainterNode = (BackgroundPainterNode) obj2;
                LayoutScope layoutScope = (LayoutScope) obj;
                // The outline is rebuilt from the current size and layout direction, so it must
                // run after layout.
                backgroundPainterNode.pendingLayer = backgroundPainterNode.tintSource.createOutline(layoutScope.getSize(), layoutScope.getLayoutDirection(), layoutScope);
                return Unit.INSTANCE;
            default:
                // Any other kind: first is the back callback and second is the activity.
                HonorPersonalActivity$BackCallback backCallback = (HonorPersonalActivity$BackCallback) obj2;
                HonorPersonalActivity honorPersonalActivity = (HonorPersonalActivity) obj;
                // The callback is disabled first so the dispatched back press does not come back
                // into it.
                backCallback.setEnabled(false);
                honorPersonalActivity.getOnBackPressedDispatcher().onBackPressed();
                return Unit.INSTANCE;
        }
    }
}
