/*
 * Registers the wemuslim mini-app URI with MiniAppRouterInterceptor on the given ProtocolRegistry,
 * which must not be null.
 */
package unnamed;

public final class MiniAppRouteRegistrar implements ResultListener {
    @Override
    public final void onResult(ProtocolRegistry registry) {
        registry.getClass();
        registry.registerProtocol("wemuslim://we.muslim.app/miniapp", "com.peldaren.support.mainprocess.MiniAppRouterInterceptor");
    }
}
