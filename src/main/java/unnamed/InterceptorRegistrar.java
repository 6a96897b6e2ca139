/*
 * Registers route handlers when a ProtocolRegistry becomes available. Each call maps one app route
 * URI to the fully qualified class name of an interceptor, given as a string.
 */
package unnamed;

public final class InterceptorRegistrar implements ResultListener {

    @Override
    public final void onResult(ProtocolRegistry protocolRegistry) {
        // A null registry throws a NullPointerException here, before any route is registered.
        protocolRegistry.getClass();
        protocolRegistry.registerProtocol("wemuslim://we.muslim.app/action/fans_external", "com.evsania.muslim.ummah.interceptor.FansInterceptor");
        protocolRegistry.registerProtocol("wemuslim://we.muslim.app/action/personal_external", "com.evsania.muslim.ummah.interceptor.PersonalInterceptor");
        protocolRegistry.registerProtocol("wemuslim://we.muslim.app/action/post_external", "com.evsania.muslim.ummah.interceptor.PostInterceptor");
        // This route and the next one name the same interceptor class.
        protocolRegistry.registerProtocol("wemuslim://we.muslim.app/majlis/room", "com.evsania.muslim.majlis.router.MajlisRouterInterceptor");
        protocolRegistry.registerProtocol("wemuslim://we.muslim.app/majlis/room_list", "com.evsania.muslim.majlis.router.MajlisRouterInterceptor");
        protocolRegistry.registerProtocol("wemuslim://we.muslim.app/geo/nearby_main", "com.evsania.muslim.ummah.geo.interceptor.NearbyMainInterceptor");
        protocolRegistry.registerProtocol("wemuslim://we.muslim.app/ummah/honor_detail", "com.evsania.muslim.ummah.honor.interceptor.HonorDetailInterceptor");
        protocolRegistry.registerProtocol("wemuslim://we.muslim.app/ummah/honor_personal", "com.evsania.muslim.ummah.honor.interceptor.HonorInterceptor");
        protocolRegistry.registerProtocol("wemuslim://we.muslim.app/social_home", "com.evsania.muslim.ummah.social.interceptor.SocialHomeInterceptor");
        protocolRegistry.registerProtocol("wemuslim://we.muslim.app/action/play_store", "com.evsania.muslim.inapppay.interceptor.GooglePlayInterceptor");
    }
}
