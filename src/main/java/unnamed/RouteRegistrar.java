package unnamed;

/**
 * One module's route group: fills ActivityRouter's tables (routes, interceptors, providers) when
 * the router loads.
 */
public interface RouteRegistrar {
    void loadRoutes(RouteRegistry routes);

    void loadInterceptors(RouteRegistry interceptors);

    void loadProviders(RouteRegistry providers);
}
