/*
 * Deferred lookup that returns the given BaseApp's getModules() result each time it is invoked.
 * Nothing is cached here.
 */
package unnamed;

import com.evsania.muslim.bizcore.base.BaseApp;

import kotlin.jvm.functions.Function0;

public final class BaseAppInitializer implements Function0 {
    public final BaseApp app;

    public BaseAppInitializer(BaseApp baseApp) {
        this.app = baseApp;
    }

    @Override
    public final Object invoke() {
        BaseApp baseApp = this.app;
        int i = BaseApp.$stable;
        return baseApp.getModules();
    }
}
