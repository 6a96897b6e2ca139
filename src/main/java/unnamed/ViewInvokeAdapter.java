/*
 * Function1 that takes a View and invokes the wrapped Function0 handler. Reading
 * SettingAdhanBackgroundView.bindingProperty also makes sure that class is initialised.
 */
package unnamed;

import android.view.View;

import com.evsania.muslim.worship.settings.view.SettingAdhanBackgroundView;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.reflect.KProperty;

public final class ViewInvokeAdapter implements Function1 {
    public final Function0 handler;

    public ViewInvokeAdapter(Function0 callback) {
        this.handler = callback;
    }

    @Override 
    public final Object invoke(Object view) {
        View container = (View) view;
        KProperty[] props = SettingAdhanBackgroundView.bindingProperty;
        // getClass() works as a null check, so a null view throws NullPointerException before the
        // handler runs.
        container.getClass();
        this.handler.invoke();
        return Unit.INSTANCE;
    }
}
