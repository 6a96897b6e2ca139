/*
 * Function1 whose result depends on mode: mode 0 negates an Integer, turning 5 into -5, and any
 * other mode passes the argument to an AppsFlyer internal call.
 */
package unnamed;

import com.appsflyer.internal.AFa1qSDK;

import kotlin.jvm.functions.Function1;

public final class UnaryIntegerFunction implements Function1 {
    public final int mode;

    public UnaryIntegerFunction(int i) {
        this.mode = i;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.mode) {
            case 0:
                return Integer.valueOf(-((Integer) obj).intValue());
            default:
                return AFa1qSDK.OooO00o(obj);
        }
    }
}
