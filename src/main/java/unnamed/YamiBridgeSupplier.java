/*
 * Supplies one of two objects chosen by the constructor used. The no-argument form builds a
 * MoodApi client for a fixed base address, and the bridge form lists the names of YamiJsBridge
 * methods marked with YamiBridge.
 */
package unnamed;

import com.evsania.muslim.bizcore.browser.yami.YamiBridge;

import java.lang.reflect.Method;
import java.util.ArrayList;

import kotlin.Lazy;
import kotlin.jvm.functions.Function0;

public final class YamiBridgeSupplier implements Function0 {
    public final int mode;

    public YamiBridgeSupplier() {
        this.mode = 1;
    }

    /**
     * The bridge argument is not kept, so only the mode it selects matters.
     */
    public YamiBridgeSupplier(YamiJsBridge bridge) {
        this.mode = 0;
    }

    @Override
    public final Object invoke() {
        switch (mode) {
            case 1:
                Lazy lazyDelegate = HttpClients.lazyClient;
                String url = "https://api.service.example";
                return (MoodApi)RetrofitFactory.create(MoodApi.class, url);
            default:
                // Names of the bridge methods exposed to the page
                ArrayList names = new ArrayList();
                // getMethods returns public methods, inherited ones included. Overloaded annotated
                // methods add their shared name once for each overload.
                Method[] methods = YamiJsBridge.class.getMethods();
                methods.getClass();
                for (Method m : methods) {
                    if (m.getAnnotation(YamiBridge.class) != null) {
                        names.add(m.getName());
                    }
                }
                return names;
        }
    }
}
