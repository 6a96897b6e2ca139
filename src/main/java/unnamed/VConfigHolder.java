/*
 * Static holder for a context, a config name, a config version that starts at 1, and a shared ez
 * instance built lazily.
 */
package unnamed;

import android.content.Context;

import com.bytedance.sdk.component.qtm.uc.ez;

import java.util.concurrent.TimeUnit;

public final class VConfigHolder {
    public static Context context;
    public static String configName;
    public static ez client;
    public static int configVersion = 1;

    public static ez getClient() {
        // Built on the first call from the name "v_config" and three 10000 ms durations, then
        // reused by later calls.
        if (client == null) {
            client = new ez.uc("v_config").uc(10000L, TimeUnit.MILLISECONDS).qtm(10000L, TimeUnit.MILLISECONDS).phb(10000L, TimeUnit.MILLISECONDS).uc();
        }
        return client;
    }
}
