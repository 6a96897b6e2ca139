/*
 * Builds the service container for the current process. The main process gets MainProcessServices,
 * backed by a MainProcessServicesFactory. Any other process gets SubProcessServices, backed by a
 * FrameTimeSource. Both wrap the same app.
 */
package unnamed;

import com.evsania.muslim.bizcore.base.BaseApp;

import kotlin.jvm.functions.Function0;

public final class BaseAppServiceProvider implements Function0 {
    public final BaseApp app;

    public BaseAppServiceProvider(BaseApp app) {
        this.app = app;
    }

    @Override
    public final Object invoke() {
        // Reading this static makes sure BaseApp is initialized first
        int initToken = BaseApp.initToken;
        boolean mainProcess = AppUtils.isMainProcess();
        BaseApp app = this.app;
        // The process check is made on each invoke, so each call builds and returns a fresh
        // container.
        if (mainProcess) {
            return new MainProcessServices(app, new MainProcessServicesFactory(app));
        }
        return new SubProcessServices(app, new FrameTimeSource(app, 0));
    }
}
