/*
 * A Function2 adapter. It casts the second argument to ShareChanel without reading it, passes the
 * first argument, cast to Boolean, to the wrapped callback, and returns Unit. A second argument of
 * any other type makes the cast throw.
 */
package unnamed;

import com.evsania.muslim.libbase.view.share.ShareChanel;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class ShareChannelCallback2 implements Function2 {
    public final Function1 callback;

    public ShareChannelCallback2(Function1 callback) {
        this.callback = callback;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ShareChanel shareChanel = (ShareChanel) obj2;
        this.callback.invoke((Boolean) obj);
        return Unit.INSTANCE;
    }
}
