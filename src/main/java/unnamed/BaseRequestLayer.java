/*
 * Picks the base URL for API calls by matching a preferred host against configured JWT domain
 * lists. The preferred host comes from the first RetryInterceptor on the HTTP client. Candidates
 * come from the global external list first, then the session's configured list, then the
 * environment's defaults. A matching candidate must end with the preferred host; otherwise the
 * list's first entry wins, and the result gets an https scheme if it has none.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import kotlin.text.StringsKt;
import okhttp3.Interceptor;
import okhttp3.OkHttpClient;

/**
 * hostConfig supplies the session id and environment used to look up domain lists on every
 * getBaseUrl call.
 */
public abstract class BaseRequestLayer extends BaseApiClient {
    public final TrackingConfig hostConfig;

    public BaseRequestLayer(TrackingConfig hostConfig, OkHttpClient httpClient, String baseUrl, CachingResponseConverter converter) {
        super(httpClient, baseUrl, converter);
        this.hostConfig = hostConfig;
    }

    @Override
    public final String getBaseUrl() {
        Interceptor interceptor = null;
        Iterator iterator = this.client.interceptors().iterator();

        // Only the first RetryInterceptor in the client's list is used; its primaryHost becomes
        // the suffix to match.
        while (iterator.hasNext()) {
            Interceptor element = (Interceptor) iterator.next();
            if (element instanceof RetryInterceptor) {
                interceptor = element;
                break;
            }
        }

        Interceptor retryInterceptor = interceptor;
        String backupHost = retryInterceptor != null ? ((RetryInterceptor) retryInterceptor).backupHosts.primaryHost : null;
        // With no interceptor or no primary host, domain is empty, and each branch then simply
        // takes the first entry of its list.
        String domain = backupHost == null ? "" : backupHost;
        // A list copy is taken here, and it has priority: when non-empty, the session's JWT
        // domains are ignored.
        List externalDomains = new ArrayList(JwtDomainConfig.INSTANCE.getExternalJwtDomains());
        List<String> jwtDomains = SailfishConfigKt.getConfigurationManager(this.hostConfig.sessionId).getJwtDomains();
        Iterable externalDomainIterable = (Iterable) externalDomains;
        String finalBaseUrl;
        if (!externalDomains.isEmpty()) {
            String matchedExternalDomain = null;
            if (domain.length() == 0) {
                matchedExternalDomain = (String) externalDomains.get(0);
            } else {
                Iterator externalIterator = externalDomainIterable.iterator();

                while (externalIterator.hasNext()) {
                    String candidate = (String) externalIterator.next();
                    // The first candidate that ends with domain is used. If none matches, the
                    // first entry is used instead.
                    if (candidate.endsWith(domain)) {
                        matchedExternalDomain = candidate;
                        break;
                    }
                }

                if (matchedExternalDomain == null) {
                    matchedExternalDomain = (String) externalDomains.get(0);
                }
            }

            finalBaseUrl = matchedExternalDomain;
        } else if (!jwtDomains.isEmpty()) {
            String matchedJwtDomain = null;
            if (domain.length() == 0) {
                matchedJwtDomain = jwtDomains.get(0);
            } else {
                Iterator<String> jwtIterator = jwtDomains.iterator();

                while (jwtIterator.hasNext()) {
                    String candidate = jwtIterator.next();
                    if (candidate.endsWith(domain)) {
                        matchedJwtDomain = candidate;
                        break;
                    }
                }

                if (matchedJwtDomain == null) {
                    matchedJwtDomain = jwtDomains.get(0);
                }
            }

            finalBaseUrl = matchedJwtDomain;
        } else {
            // Reached only when both lists are empty; this relies on the environment's default
            // list having at least one entry.
            finalBaseUrl = (String) JwtDomainConfig.INSTANCE.getDefaultJwtDomains(this.hostConfig.config.env).get(0);
        }

        return !finalBaseUrl.startsWith("https://") && !finalBaseUrl.startsWith("http://") ? "https://" + finalBaseUrl : finalBaseUrl;
    }
}
