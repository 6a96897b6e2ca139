/*
 * Replaces the backup host list of the first RetryInterceptor on an OkHttp client with the given
 * URLs, with their scheme stripped, and makes the first of them the primary host. When the client
 * has no such interceptor, or no URLs are given, nothing changes.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.concurrent.CopyOnWriteArrayList;

import kotlin.text.StringsKt;
import okhttp3.Interceptor;
import okhttp3.OkHttpClient;

public final class UrlConfigUpdater {
    public static final void updateUrls(OkHttpClient httpClient, String... urls) {
        Iterator<Interceptor> it = httpClient.interceptors().iterator();
        Interceptor next;
        // Linear search that stops at the first RetryInterceptor; next ends as null when no
        // interceptor in the list matches.
        while (true) {
            if (it.hasNext()) {
                next = it.next();
                if (next instanceof RetryInterceptor) {
                    break;
                }
            } else {
                next = null;
                break;
            }
        }
        Interceptor match = next;
        if (match != null) {
            RetryInterceptor retryInterceptor = (RetryInterceptor) match;
            String[] hosts = (String[]) Arrays.copyOf(urls, urls.length);
            CopyOnWriteArrayList<String> hostList = retryInterceptor.backupHosts.hosts;
            if (hosts.length == 0) {
                return;
            }
            ArrayList normalized = new ArrayList(hosts.length);
            for (String url : hosts) {
                normalized.add(StringsKt.removePrefix(StringsKt.removePrefix(url, "https://"), "http://"));
            }
            hostList.clear();
            hostList.addAll(normalized);
            // Index 0 is always present here because the empty case has already returned.
            retryInterceptor.backupHosts.primaryHost = (String) normalized.get(0);
        }
    }
}
