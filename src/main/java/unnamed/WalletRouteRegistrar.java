/*
 * Registers seven path-to-class-name pairs in the given RouteRegistry: six under the wallet/
 * prefix and sadaqah without it. loadProviders and loadInterceptors add nothing.
 */
package unnamed;

/**
 * Maps route paths to activity class names (ActivityRouter's wallet route group); interceptors and
 * providers need no setup.
 */
public final class WalletRouteRegistrar implements RouteRegistrar {
    @Override
    public final void loadProviders(RouteRegistry routeRouter) {
    }

    @Override
    public final void loadInterceptors(RouteRegistry routeRouter) {
    }

    @Override
    public final void loadRoutes(RouteRegistry routeRouter) {
        // Classes are named by string, so the compiler does not catch a moved or renamed activity,
        // and its path stays registered under the old name.
        routeRouter.register("wallet/donation", "com.evsania.muslim.inapppay.donation.DonationActivity");
        routeRouter.register("wallet/main", "com.evsania.muslim.inapppay.recharge.ui.RechargeActivity");
        routeRouter.register("wallet/free_golds", "com.evsania.muslim.inapppay.freegolds.FreeGoldsActivity");
        routeRouter.register("wallet/member_privilege_detail", "com.evsania.muslim.inapppay.member.PrivilegeDetailActivity");
        routeRouter.register("wallet/member_detail", "com.evsania.muslim.inapppay.member.MemberDetailActivity");
        routeRouter.register("wallet/subscription", "com.evsania.muslim.inapppay.subscription.SubscriptionActivity");
        routeRouter.register("sadaqah", "com.evsania.muslim.inapppay.giftbox.GiftBoxMainActivity");
    }
}
