package unnamed;

/**
 * Registers one route during loadRoutes; the before and after hooks do nothing.
 */
public final class MiniProgramRouteListener implements RouteRegistrar {
    @Override
    public final void loadInterceptors(RouteRegistry registry) {
    }

    @Override
    public final void loadProviders(RouteRegistry registry) {
    }

    @Override
    public final void loadRoutes(RouteRegistry registry) {
        // The target activity is named by string, so renaming that class breaks this route without
        // a compile error.
        registry.register("miniapp/list", "com.peldaren.support.mainprocess.list.MiniProgramListActivity");
    }
}
