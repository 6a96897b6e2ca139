/*
 * Serves one of two callback shapes chosen by mode: mode 0 takes a view and returns Unit, and any
 * other mode takes Resources and returns false. The argument is cast in both cases, so a wrong
 * type throws ClassCastException.
 */
package unnamed;

import android.content.res.Resources;
import android.view.View;


import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class ViewOrResourceCallback implements Function1 {
    public final int mode;

    public ViewOrResourceCallback(int mode) {
        this.mode = mode;
    }

    @Override
    public final Object invoke(Object object) {
        switch (mode) {
            case 0:
                View view = (View) object;
                return Unit.INSTANCE;
            default:
                Resources resources = (Resources) object;
                resources.getClass();
                return Boolean.FALSE;
        }
    }
}
