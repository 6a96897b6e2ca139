/*
 * Retries a failing OkHttp request against the other hosts in a shared HostList. An attempt fails
 * when it throws IOException or returns a status of 500 or more. After a failure the request is
 * rebuilt from the original with the scheme and host of the next parseable host, and it is sent
 * again. This goes on until an attempt succeeds or the hosts run out.
 */
package unnamed;

import java.io.IOException;
import java.util.ArrayList;
import java.util.concurrent.CopyOnWriteArrayList;

import kotlin.text.StringsKt;

import okhttp3.HttpUrl;
import okhttp3.Interceptor;
import okhttp3.Request;
import okhttp3.Response;

public final class FallbackHostInterceptor implements Interceptor {
    public final HostList hostList;

    public FallbackHostInterceptor(HostList hostList) {
        this.hostList = hostList;
    }

    @Override // okhttp3.Interceptor
    public final Response intercept(Interceptor.Chain chain) {
        try {
            Request originalRequest = chain.request();
            CopyOnWriteArrayList<String> hosts = this.hostList.hosts;
            // The hosts are copied into a local list so that later changes to the shared list do
            // not affect this call, and the request's own host is removed so it is not tried
            // twice.
            ArrayList<String> fallbackHosts = new ArrayList<>();
            fallbackHosts.addAll(hosts);
            String host = originalRequest.url().host();
            if (fallbackHosts.contains(host)) {
                fallbackHosts.remove(host);
            }
            boolean firstAttempt = true;
            Request request = originalRequest;
            Response response = null;
            Throwable error = null;
            int hostIndex = 0;
            // With no fallback hosts the loop still runs once and then exits at the bound check
            // below, so the request is sent exactly once.
            while (fallbackHosts.isEmpty() || hostIndex < fallbackHosts.size()) {
                if (firstAttempt) {
                    firstAttempt = false;
                } else {
                    // Each retry first moves hostIndex past the host it is about to try. Example:
                    // hosts [a, b, c] with the request on b give fallbacks [a, c]. b fails and a
                    // is chosen at index 0. The next pass raises the index to 1 and sends to a. If
                    // a fails, c is chosen at 1, the next pass raises the index to 2, and if c
                    // fails too the bound check ends the loop.
                    hostIndex++;
                }
                boolean failed;
                try {
                    if (response != null) {
                        // The response from the previous attempt is closed before a new call so
                        // its resources are released.
                        response.close();
                    }
                    response = chain.proceed(request);
                    failed = response.code() >= 500;
                } catch (IOException ioException) {
                    error = ioException;
                    error.printStackTrace();
                    failed = true;
                }
                if (!failed) {
                    String currentHost = request.url().host();
                    StringsKt.removePrefix(StringsKt.removePrefix(currentHost, "https://"), "http://");
                    // error is cleared only on success. After a run of failures it holds the most
                    // recent IOException, even when a later host answered with a 5xx.
                    error = null;
                    break;
                }
                if (hostIndex >= fallbackHosts.size()) {
                    break;
                }
                // Skip hosts that cannot be parsed as a URL
                HttpUrl fallbackUrl;
                do {
                    String candidate = fallbackHosts.get(hostIndex);
                    // An entry with no scheme is treated as an https host.
                    if (!StringsKt.startsWith(candidate, "https://", false) && !StringsKt.startsWith(candidate, "http://", false)) {
                        candidate = "https://".concat(candidate);
                    }
                    fallbackUrl = null;
                    try {
                        fallbackUrl = HttpUrl.parse(candidate);
                    } catch (IllegalArgumentException ignored) {
                    }
                    if (fallbackUrl == null) {
                        // Entries that do not parse are skipped; if none of the rest parse either,
                        // the loop stops and the last result stands.
                        hostIndex++;
                    }
                } while (fallbackUrl == null && hostIndex < fallbackHosts.size());
                if (fallbackUrl == null) {
                    break;
                }
                // Only the scheme and host change; the path, query and headers come from the
                // original request.
                Request.Builder newBuilder = originalRequest.newBuilder();
                HttpUrl.Builder urlBuilder = originalRequest.url().newBuilder();
                urlBuilder.scheme(fallbackUrl.scheme());
                urlBuilder.host(fallbackUrl.host());
                newBuilder.url(urlBuilder.build());
                newBuilder.build();
                request = newBuilder.build();
            }
            // A recorded IOException takes precedence over any response; that response is closed
            // before the exception is rethrown.
            if (error != null) {
                if (response != null) {
                    response.close();
                }
                throw error;
            }
            if (response != null) {
                return response;
            }
            // Taken when no response is held and no exception was recorded.
            ExceptionUtils2.throwIoException("No Response");
            return null;
        } catch (Throwable thrown) {
            // sneakyThrow rethrows any Throwable, checked ones included, without wrapping it,
            // since this override declares no checked exceptions.
            throw sneakyThrow(thrown);
        }
    }

    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
