/*
 * Launch-request step that resolves a local package path before handing the request on. When the
 * incoming LaunchRequest has a non-empty appId, it builds a key from that id and the connection's
 * channel, then looks up an offline path in the package index. If a path is found while offline,
 * it records the version; if none is found, it installs the package. The resulting path goes into
 * the request's query field. Either way, the request then goes to callback, and callback's Unit
 * result is returned.
 */
package unnamed;

import com.peldaren.support.miniprogram.yami.Yami;
import com.peldaren.support.miniprogram.yami.launch.RuntimeRequest;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class PackageInstallAction implements Function1 {
    public final InterceptorChain context;
    public final OnceInvoker callback;

    public PackageInstallAction(PackageInterceptor appId, InterceptorChain context, OnceInvoker callback) {
        this.context = context;
        this.callback = callback;
    }

    @Override
    public final Object invoke(Object p1) {
        Unit unit;
        boolean useOnline;
        InterceptorChain chain = this.context;
        YamiClient client = chain.context;
        RuntimeRequest request = chain.request;
        Yami.AppRuntime.LaunchRequest result = (Yami.AppRuntime.LaunchRequest) p1;
        // Each getClass call throws NullPointerException at once when its value is null, before
        // any field is read.
        result.getClass();
        if (result.appId.length() > 0) {
            String appId2 = request.getAppId();
            String version = PackageKeys.buildKey(result.appId, client.getConnection().getChannel());
            OfflinePackageManager manager = OfflinePackageManager.INSTANCE;
            appId2.getClass();
            String offlineUrl = ((PackageIndex) OfflinePackageManager.instance.getValue()).findOfflineUrl(appId2, version);
            // An empty lookup result is treated as not found.
            if (offlineUrl.length() > 0) {
            } else {
                offlineUrl = null;
            }
            if (offlineUrl != null) {
                useOnline = client.getConnection().isOnline();
                // The version is saved and logged only while the connection is not online. When
                // online, the found path is used as it is.
                if (!useOnline) {
                    OfflinePackageManager.savePackageVersion(request.getAppId(), result.appId);
                    boolean DEBUG = YamiLog.DEBUG;
                    YamiLog.logAppId((InterceptorChain) chain, "update package index,version:" + result.appId);
                }
            } else {
                boolean DEBUG = YamiLog.DEBUG;
                YamiLog.logAppId((InterceptorChain) chain, "install package,version:" + result.appId);
                // installPackage receives the online flag, and its return value replaces the
                // missing path.
                offlineUrl = OfflinePackageManager.installPackage(appId2, version, client.getConnection().isOnline());
            }
            offlineUrl.getClass();
            // Requests with an empty appId skip this block and reach callback with query
            // untouched.
            result.query = offlineUrl;
        }
        request.getSilenceDownload();
        unit = (Unit) this.callback.invoke(result);

        return unit;
    }

}
