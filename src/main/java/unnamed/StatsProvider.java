/*
 * Factory chosen by type: 0 builds a new LazyHolderType(0), and any other value returns
 * AFLogger.getInstance().
 */
package unnamed;

import com.appsflyer.AFLogger;

import kotlin.jvm.functions.Function0;

public final class StatsProvider implements Function0 {
    public final int type;

    public StatsProvider(int i) {
        this.type = i;
    }

    @Override
    public final Object invoke() {
        switch (this.type) {
            case 0:
                return new LazyHolderType(0);
            default:
                return AFLogger.getInstance();
        }
    }
}
