package unnamed;

public final class AccountRouteRegistrar implements RouteProvider {
    @Override // unnamed.RouteProvider
    public final void registerServices(RouteRegistry routeRegistry) {
    }

    @Override // unnamed.RouteProvider
    public final void registerRoutes(RouteRegistry routeRegistry) {
        routeRegistry.addRoute("account/captcha", "com.evsania.muslim.bizaccount.module.captcha.ui.CaptchaActivity");
        routeRegistry.addRoute("account/delete_account", "com.evsania.muslim.bizaccount.module.delete.DeleteAccountActivity");
        routeRegistry.addRoute("account/input_email", "com.evsania.muslim.bizaccount.module.email.InputEmailActivity");
        routeRegistry.addRoute("account/login_v2", "com.evsania.muslim.bizaccount.module.login.LoginActivity");
    }

    @Override // unnamed.RouteProvider
    public final void registerInterceptors(RouteRegistry routeRegistry) {
    }
}
