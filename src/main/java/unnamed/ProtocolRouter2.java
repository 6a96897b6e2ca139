/*
 * A process-wide router created through getInstance. Its constructor loads the generated
 * ProtocolGenerateImpl as a ProtocolCollector, lets it fill a list of ResultListener, and hands
 * the shared ProtocolRegistry to each listener. dispatch fills a given interceptor's scheme, host,
 * path and URI from the protocol string, then parses parameters and processes. route does the same
 * with httpInterceptor, without parameter parsing, and returns what process returns.
 */
package unnamed;

import android.content.Context;
import android.net.Uri;

import com.common.protocol.ProtocolGenerateImpl;
import com.common.protocol.ProtocolParser;
import com.common.router.ParamBuilder;
import com.evsania.muslim.bizcore.router.MuslimRouter;
import com.evsania.muslim.bizcore.router.intercept.HttpProtocolInterceptor;

import java.util.ArrayList;

public final class ProtocolRouter2 {

    /**
     * volatile so that the double-checked locking in getInstance publishes a fully constructed
     * router.
     */
    public static volatile ProtocolRouter2 instance;
    public ProtocolParser protocolParser;
    public final ProtocolRegistry collector = new ProtocolRegistry();
    public MuslimRouter.DefaultProtocolProcessor defaultProcessor;
    public HttpProtocolInterceptor httpInterceptor;

    /**
     * A null interceptor makes this a no-op; otherwise its fields must all be set before
     * parseParameters and process run.
     */
    public static void dispatch(Context context, BaseRouteInterceptor baseRouteInterceptor, String protocol, ParamBuilder paramBuilder) {
        if (baseRouteInterceptor != null) {
            baseRouteInterceptor.protocol = protocol;
            baseRouteInterceptor.param = paramBuilder;
            Uri uri = Uri.parse(protocol);
            baseRouteInterceptor.scheme = uri.getScheme();
            baseRouteInterceptor.host = uri.getHost();
            baseRouteInterceptor.path = uri.getPath();
            baseRouteInterceptor.setUri(uri);
            baseRouteInterceptor.parseParameters();
            baseRouteInterceptor.process(context);
        }
    }

    public static ProtocolRouter2 getInstance() {
        if (instance == null) {
            synchronized (ProtocolRouter2.class) {
                if (instance == null) {
                    instance = new ProtocolRouter2();
                }
            }
        }
        return instance;
    }

    /**
     * Returns false when no HTTP interceptor has been assigned; unlike dispatch, parseParameters
     * is not called before process.
     */
    public final boolean route(Context context, String protocol, ParamBuilder paramBuilder) {

        BaseRouteInterceptor interceptor = this.httpInterceptor;
        if (interceptor == null) {
            return false;
        }
        interceptor.protocol = protocol;
        interceptor.param = paramBuilder;
        Uri uri = Uri.parse(protocol);
        this.httpInterceptor.scheme = uri.getScheme();
        this.httpInterceptor.host = uri.getHost();
        this.httpInterceptor.path = uri.getPath();
        this.httpInterceptor.setUri(uri);
        return this.httpInterceptor.process(context);
    }

    public ProtocolRouter2() {

        synchronized (this) {
            ArrayList<ResultListener> listeners = new ArrayList<>();
            ProtocolCollector protocolCollector = null;
            // If instantiation fails, protocolCollector stays null; the registration call then
            // throws, is caught, and no listeners are added.
            try {
                protocolCollector = (ProtocolCollector) ProtocolGenerateImpl.class.newInstance();
            } catch (Exception e) {
            }
            ProtocolRegistry collector = this.collector;
            try {
                protocolCollector.registerProtocolCollect(listeners);
            } catch (Exception e) {
            }
            int size = listeners.size();
            int i = 0;
            // Every registered listener receives the same registry instance, in registration
            // order.
            while (i < size) {
                Object listener = listeners.get(i);
                i++;
                ((ResultListener) listener).onResult(collector);
            }
        }
    }
}
