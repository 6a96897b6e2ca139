/*
 * Launch interceptor that clears a local mini-app version older than the request's minimum, logs
 * both versions, then passes the request on.
 */
package unnamed;

import com.peldaren.support.miniprogram.yami.launch.RuntimeRequest;

import kotlin.jvm.functions.Function1;

public final class MiniAppVersionCheckInterceptor implements LaunchInterceptor {
    @Override
    public final void intercept(
            InterceptorChain chain, Function1 invoker, Function1 next) {
        RuntimeRequest request = chain.getRequest();
        // Drops the local version when it is older than the required minimum.
        if (StringCheckKt.isNotEmpty(request.getLocalVersion())
                && ProtoTextEscaper.compareVersions(
                request.getMinMiniAppVersion(), request.getLocalVersion()) == 1) {
            // An empty string marks that there is no usable local version; an already empty local
            // version never reaches here.
            request.setLocalVersion("");
        }
        boolean debug = YamiLog.DEBUG;
        YamiLog.logAppId(chain,
                "minMiniAppVersion:" + request.getMinMiniAppVersion()
                        + ",localVersion:" + request.getLocalVersion());
        // The same request object is passed on, so later steps see the cleared version.
        chain.proceed(request, invoker, next);
    }
}
