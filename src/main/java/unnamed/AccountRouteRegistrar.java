/*
 * Maps four path strings under the account prefix to activity class names in the given registry.
 * The provider and interceptor hooks register nothing, and the routes exist only once a caller
 * invokes loadRoutes.
 */
package unnamed;

public final class AccountRouteRegistrar implements RouteRegistrar {
    @Override // unnamed.RouteRegistrar
    public final void loadProviders(RouteRegistry routeRegistry) {
    }

    @Override // unnamed.RouteRegistrar
    public final void loadRoutes(RouteRegistry routeRegistry) {
        // Targets are class-name strings, so the compiler does not check that a renamed activity
        // still matches.
        routeRegistry.addRoute("account/captcha", "com.evsania.muslim.bizaccount.module.captcha.ui.CaptchaActivity");
        routeRegistry.addRoute("account/delete_account", "com.evsania.muslim.bizaccount.module.delete.DeleteAccountActivity");
        routeRegistry.addRoute("account/input_email", "com.evsania.muslim.bizaccount.module.email.InputEmailActivity");
        routeRegistry.addRoute("account/login_v2", "com.evsania.muslim.bizaccount.module.login.LoginActivity");
    }

    @Override // unnamed.RouteRegistrar
    public final void loadInterceptors(RouteRegistry routeRegistry) {
    }
}
