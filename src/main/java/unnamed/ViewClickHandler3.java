/*
 * Click callback that dismisses the owning PropRecommendDialog through
 * DialogFragmentHelper.dismissSafely.
 */
package unnamed;

import android.view.View;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class ViewClickHandler3 implements Function1 {
    public final PropRecommendDialog host;

    public ViewClickHandler3(PropRecommendDialog dialog) {
        this.host = dialog;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        View view = (View) obj;
        PropRecommendDialog.PropRecommendLauncher propRecommendLauncher = PropRecommendDialog.launcher;
        // A null view throws NullPointerException before the dialog is dismissed.
        view.getClass();
        // Dismissal goes through the helper rather than calling dismiss directly on the dialog.
        DialogFragmentHelper.dismissSafely(this.host);
        return Unit.INSTANCE;
    }
}
