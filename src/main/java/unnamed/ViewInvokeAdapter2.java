/*
 * A Function1 adapter that accepts a View, ignores it and runs the given Function0 callback, if
 * there is one, then returns Unit.
 */
package unnamed;

import android.view.View;

import com.evsania.muslim.worship.qibla.prop.QiblaThemeView;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class ViewInvokeAdapter2 implements Function1 {

    public final Function0 callback;

    public ViewInvokeAdapter2(Function0 callback) {
        this.callback = callback;
    }

    @Override
    public final Object invoke(Object view) {
        // The argument must be a View or null; anything else fails the cast.
        View v = (View) view;
        int flag = QiblaThemeView.$stable;
        if (this.callback != null) {
            this.callback.invoke();
        }
        return Unit.INSTANCE;
    }
}
