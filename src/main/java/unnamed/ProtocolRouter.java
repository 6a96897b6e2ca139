/*
 * Routes a URL to a handler through the shared ProtocolRouter2 dispatcher. It normalizes the URL
 * and, under the dispatcher's lock, checks for a parser and a parsable URI. It then lets the
 * dispatcher route the URL. If that fails, it looks up an interceptor class name by the parsed
 * component, then by scheme, and dispatches to a new instance of that class or to the default
 * processor.
 */
package unnamed;

import android.content.Context;
import android.net.Uri;
import android.text.TextUtils;
import android.util.Log;
import android.widget.Toast;

import com.common.router.ParamBuilder;

import java.util.Map;
import java.util.Objects;

public final class ProtocolRouter {

    /**
     * 协议跳转
     *
     * @param context 上下文
     * @param url     跳转的路径
     * @param builder 构造的跳转参数
     */
    public static void routeUrl(Context context, String url, ParamBuilder builder) {
        // A null context or url throws NullPointerException before any routing.
        Objects.requireNonNull(context);
        Objects.requireNonNull(url);

        ProtocolRouter2 protocolDispatcher = ProtocolRouter2.getInstance();
        url = UrlNormalizer.normalize(url);

        // The whole lookup and dispatch runs under this lock, so concurrent calls are routed one
        // at a time.
        synchronized (protocolDispatcher) {
            if (protocolDispatcher.protocolParser == null) {
                Toast.makeText(context, "Protocol Parser is null!", Toast.LENGTH_SHORT).show();
                return;
            }

            try {
                Uri originUri = Uri.parse(url);
                if (originUri == null) {
                    Log.e("ProtocolImpl", "com.common.protocol illegal:" + url);
                    return;
                }
            } catch (Exception e) {
                Log.e("ProtocolImpl", "com.common.protocol illegal:" + url);
                return;
            }

            // A true result means the dispatcher handled the URL, and no registry lookup happens.
            if (protocolDispatcher.route(context, url, builder)) {
                return;
            }

            Uri uri = Uri.parse(url);
            ProtocolRegistry protocolRegistry = protocolDispatcher.collector;
            String key = protocolDispatcher.protocolParser.extractComponent(uri);
            Map<String, String> protocols = protocolRegistry.protocols;
            String clsName = protocols.get(key);

            if (TextUtils.isEmpty(clsName)) {
                ProtocolRegistry protocolRegistry2 = protocolDispatcher.collector;
                String scheme = uri.getScheme();
                Map<String, String> protocols2 = protocolRegistry2.protocols;
                // Used only when the component key has no non-empty entry.
                clsName = protocols2.get(scheme);
            }

            if (TextUtils.isEmpty(clsName)) {
                BaseRouteInterceptor interceptor = protocolDispatcher.defaultProcessor;
                ProtocolRouter2.dispatch(context, interceptor, url, builder);
                return;
            }

            // 实例化失败时仍使用默认拦截器
            BaseRouteInterceptor interceptor = protocolDispatcher.defaultProcessor;
            try {
                // Creates a fresh instance per call; a missing class, a failed construction or a
                // wrong type leaves the default processor in place.
                Class<?> cls = Class.forName(clsName);
                interceptor = (BaseRouteInterceptor) cls.newInstance();
            } catch (Exception e2) {
                e2.printStackTrace();
            }

            // If the default processor is also null, nothing is dispatched.
            if (interceptor != null) {
                ProtocolRouter2.dispatch(context, interceptor, url, builder);
            }
        }
    }
}
