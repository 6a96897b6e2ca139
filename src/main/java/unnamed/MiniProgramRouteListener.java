package unnamed;

/**
 * Registers one route during onRegister; the before and after hooks do nothing.
 */
public final class MiniProgramRouteListener implements RouteEventListener {
    @Override
    public final void onAfterRegister(RouteRegistry registry) {
    }

    @Override
    public final void onBeforeRegister(RouteRegistry registry) {
    }

    @Override
    public final void onRegister(RouteRegistry registry) {
        // The target activity is named by string, so renaming that class breaks this route without
        // a compile error.
        registry.addRoute("miniapp/list", "com.peldaren.support.mainprocess.list.MiniProgramListActivity");
    }
}
