/*
 * No-argument Kotlin callback whose behaviour depends on kind. Kind 0 looks up a view in a tab
 * popup's content view. Any other value dismisses the point fragment's guide dialog, if there is
 * one, and reloads the points with a fixed failure message.
 */
package unnamed;

import com.afollestad.materialdialogs.MaterialDialog;
import com.evsania.muslim.about.point.main.point.PointFragment;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class PointViewAction implements Function0 {
    public final int kind;
    public final Object target;

    /**
     * The arguments are taken in the order target, selector, and the target must match the kind,
     * otherwise the cast in invoke throws.
     */
    public PointViewAction(Object target, int selector) {
        this.kind = selector;
        this.target = target;
    }

    @Override
    public final Object invoke() {
        int kind = this.kind;
        Object target = this.target;
        switch (kind) {
            case 0:
                // Returns null when the content view has no view with that id.
                return ((MultiTabItemView.TabPopupWindow) target).getContentView().findViewById(2131363502);
            default:
                PointFragment pointFragment = (PointFragment) target;
                MaterialDialog materialDialog = pointFragment.guideDialog;
                if (materialDialog != null) {
                    materialDialog.dismiss();
                }
                // Runs whether or not a dialog was showing, and passes a message saying the data
                // failed and is being reloaded.
                pointFragment.refreshPoints("数据失败，重载");
                return Unit.INSTANCE;
        }
    }
}
