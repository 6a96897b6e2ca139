/*
 * Function0 whose behaviour is chosen by kind. With 0, the CityLocationView target shows its
 * locate error and Unit is returned. With any other value, a new SuspensionFadeRunnable for the
 * SuspensionPromptView target is returned without being run.
 */
package unnamed;

import android.view.ViewGroup;

import com.evsania.muslim.bizaccount.module.email.SuspensionPromptView;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class LazyRunnableFactory implements Function0 {

    public final int kind;

    public final ViewGroup target;

    public LazyRunnableFactory(ViewGroup group, int i) {
        this.kind = i;
        this.target = group;
    }

    @Override
    public final Object invoke() {
        Unit unit;
        int kind = this.kind;

        ViewGroup oldViewGroup = this.target;
        switch (kind) {
            // The target is cast to the view type its kind expects, so a mismatched pair fails
            // with ClassCastException.
            case 0:
                ((CityLocationView) oldViewGroup).showLocateError();
                unit = Unit.INSTANCE;
                return unit;
            default:
                SuspensionPromptView suspensionPromptView = (SuspensionPromptView) oldViewGroup;
                int initialStatus = SuspensionPromptView.initialStatus;

                return new SuspensionFadeRunnable(suspensionPromptView);
        }
    }
}
