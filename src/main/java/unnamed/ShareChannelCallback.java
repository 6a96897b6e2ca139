/*
 * Casts its arguments to Boolean and ShareChanel, then returns Unit; wrong types throw
 * ClassCastException, a null first argument NullPointerException.
 */
package unnamed;

import com.evsania.muslim.libbase.view.share.ShareChanel;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ShareChannelCallback implements Function2 {

    @Override
    public final Object invoke(Object arg1, Object arg2) {
        boolean bl = ((Boolean) arg1).booleanValue();
        ShareChanel shareChanel = (ShareChanel) arg2;
        return Unit.INSTANCE;
    }
}
