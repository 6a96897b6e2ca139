/*
 * Listener base class for the stages of a request: every callback has an empty body, so a subclass
 * overrides only the events it needs, and NO_OP serves when nothing should be observed. The
 * callbacks cover the call's start, end and failure, DNS lookup, connect and secure connect,
 * connection acquire and release, and request and response headers and bodies. Factory.create
 * receives the RequestExecutor to build a listener for it.
 */
package unnamed;

import java.io.IOException;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.Proxy;
import java.util.List;

import okhttp3.Protocol;

public abstract class SystemDns {
    public static final SystemDns NO_OP = new SystemDns() {
    };

    public interface Factory {
        SystemDns create(RequestExecutor requestExecutor);
    }

    public void secureConnectStart(Call call) {
    }

    public void secureConnectEnd(Call call) {
    }

    public void responseHeadersStart(Call call) {
    }

    public void requestHeadersEnd(Call call, HttpRequest request) {
    }

    public void responseBodyStart(Call call) {
    }

    public void responseBodyEnd(Call call, long j) {
    }

    public void requestHeadersStart(Call call) {
    }

    public void responseHeadersEnd(Call call, HttpResponse response) {
    }

    public void requestBodyStart(Call call) {
    }

    public void requestBodyEnd(Call call, long j) {
    }

    public void dnsStart(Call call, String domainName) {
    }

    public void dnsEnd(Call call, String domainName, List<InetAddress> inetAddressList) {
    }

    public void connectStart(Call call, InetSocketAddress inetSocketAddress, Proxy proxy) {
    }

    public void connectionReleased(Call call, Connection connection) {
    }

    public void connectionAcquired(Call call, Connection connection) {
    }

    public void connectFailed(Call call, InetSocketAddress inetSocketAddress, Proxy proxy, IOException exception) {
    }

    public void connectEnd(Call call, InetSocketAddress inetSocketAddress, Proxy proxy, Protocol protocol) {
    }

    /**
     * The three call-level callbacks take the RequestExecutor, while the stage callbacks above
     * take a Call.
     */
    public void callStart(RequestExecutor call) {
    }

    public void callFailed(RequestExecutor call, IOException ioe) {
    }

    public void callEnd(RequestExecutor call) {
    }
}
