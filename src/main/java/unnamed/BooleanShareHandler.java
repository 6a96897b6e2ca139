/*
 * Adapts a two-argument Kotlin callback to a one-argument ShareCallback. The Boolean first
 * argument is forwarded, and the second argument is cast to ShareChanel but not passed on.
 */
package unnamed;

import com.evsania.muslim.libbase.view.share.ShareChanel;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class BooleanShareHandler implements Function2 {
    public final ShareCallback callback;

    public BooleanShareHandler(ShareCallback shareCallback) {
        this.callback = shareCallback;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        Boolean value = (Boolean) obj;
        // The cast throws ClassCastException if the second argument is a non-null object of
        // another type.
        ShareChanel chanel = (ShareChanel) obj2;
        this.callback.invoke(value);
        return Unit.INSTANCE;
    }
}
