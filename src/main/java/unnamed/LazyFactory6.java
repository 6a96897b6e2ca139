/*
 * Factory callback chosen by kind. Kind 0 builds a GsonWrapper from a GsonConfig with enabled set
 * to true. Any other kind returns the result of the AppsFlyer SDK call.
 */
package unnamed;

import com.appsflyer.internal.AFc1dSDK;

import kotlin.jvm.functions.Function0;

public final class LazyFactory6 implements Function0 {
    public final int kind;

    public LazyFactory6(int i) {
        this.kind = i;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 0:
                GsonConfig config = new GsonConfig();
                config.enabled = true;
                return new GsonWrapper(config);
            default:
                return AFc1dSDK.OooO0Oo();
        }
    }
}
