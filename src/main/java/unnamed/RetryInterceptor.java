/*
 * OkHttp interceptor that retries a request against backup hosts when it fails with an IOException
 * or a status of 500 or more. Backups come from the shared HostUrlHolder minus the request's own
 * host, and each retry keeps the original URL but swaps scheme and host. The first host that
 * answers below 500 is saved as the holder's primaryHost. When every host fails, the last
 * IOException is thrown, or, if the last attempt got a response, that response is returned.
 */
package unnamed;

import java.io.IOException;
import java.util.ArrayList;

import kotlin.collections.CollectionsKt;
import okhttp3.HttpUrl;
import okhttp3.Interceptor;
import okhttp3.Request;
import okhttp3.Response;
import kotlin.text.StringsKt;

public final class RetryInterceptor
        implements Interceptor {

    public final HostUrlHolder backupHosts;

    public RetryInterceptor(HostUrlHolder backupHosts) {
        this.backupHosts = backupHosts;
    }

    @Override
    public final Response intercept(Interceptor.Chain chain) {
        try {
            Interceptor.Chain realChain = chain;
            Request request = realChain.request();
            HostUrlHolder hostUrlHolder = this.backupHosts;
            // The hosts are copied into a new list, so removing the current host leaves the
            // holder's collection untouched.
            String[] hosts = (String[]) hostUrlHolder.hosts.toArray(new String[0]);
            hosts.getClass();
            ArrayList arrayList = new ArrayList();
            CollectionsKt.addAll(arrayList, hosts);
            String host = request.url().host();
            // remove drops only the first matching entry, so a duplicate of the current host stays
            // in the list.
            if (arrayList.contains(host)) {
                arrayList.remove(host);
            }
            Response response = null;
            Request currentRequest = request;
            IOException lastError = null;
            boolean firstAttempt = true;
            int hostIndex = 0;
            // An empty list still allows the first attempt; the check after a failure then ends
            // the loop, since index 0 is not below size 0.
            while (arrayList.isEmpty() || hostIndex < arrayList.size()) {
                if (firstAttempt) {
                    firstAttempt = false;
                } else {
                    // hostIndex points at the host just tried: with hosts [A, B] and request host
                    // A the list is [B]; A fails, B is picked at index 0, the next pass raises the
                    // index to 1 and tries B, and if B fails the index check ends the loop.
                    hostIndex++;
                }
                boolean failed;
                try {
                    if (response != null) {
                        // Closing the previous response before the next call frees its body, which
                        // would otherwise stay open once the variable is replaced.
                        response.close();
                    }
                    response = realChain.proceed(currentRequest);
                    lastError = null;
                    // A response below 500, including any 4xx, counts as success and stops
                    // retrying.
                    failed = response.code() >= 500;
                } catch (IOException e) {
                    e.printStackTrace();
                    lastError = e;
                    failed = true;
                }
                if (!failed) {
                    String requestHost = currentRequest.url().host();
                    requestHost.getClass();
                    String strRemovePrefix = StringsKt.removePrefix(requestHost, "https://");
                    strRemovePrefix.getClass();
                    // The host that answered is written to the shared holder's primaryHost.
                    hostUrlHolder.primaryHost = StringsKt.removePrefix(strRemovePrefix, "http://");
                    lastError = null;
                    break;
                }
                if (hostIndex >= arrayList.size()) {
                    break;
                }
                HttpUrl httpUrl;
                do {
                    String candidateHost = (String) arrayList.get(hostIndex);
                    candidateHost.getClass();
                    // Backup entries without a scheme are given https.
                    if (!candidateHost.startsWith("https://") && !candidateHost.startsWith("http://")) {
                        candidateHost = "https://".concat(candidateHost);
                    }
                    httpUrl = null;
                    try {
                        httpUrl = HttpUrl.get(candidateHost);
                    } catch (IllegalArgumentException unused) {
                        // not a valid URL, the next host is tried
                    }
                    // The index keeps advancing past unparseable entries until one parses or the
                    // list ends.
                    if (httpUrl == null) {
                        hostIndex++;
                    }
                } while (httpUrl == null && hostIndex < arrayList.size());
                // When no remaining entry parses, the loop ends with the last attempt's result as
                // it stands.
                if (httpUrl == null) {
                    break;
                }
                // the original request is retried with the backup host's scheme and host
                Request.Builder httpRequestBuilder = request.newBuilder();
                // Building from the original URL keeps its path and query; only scheme and host
                // come from the backup.
                HttpUrl.Builder httpUrlBuilder = request.url().newBuilder();
                httpUrlBuilder.scheme(httpUrl.scheme());
                httpUrlBuilder.host(httpUrl.host());
                httpRequestBuilder.url(httpUrlBuilder.build());
                httpRequestBuilder.build();
                currentRequest = httpRequestBuilder.build();
            }
            if (lastError == null) {
                if (response != null) {
                    return response;
                }
                throw new IOException("No Response");
            }
            throw lastError;
        } catch (Throwable th) {
            // Any throwable, checked or not, leaves intercept unchanged through sneakyThrow.
            throw sneakyThrow(th);
        }
    }

    // Rethrows the given throwable unchanged without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
