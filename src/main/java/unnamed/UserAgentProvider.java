/*
 * Builds a user agent string of space-separated title/subtitle pairs. The constructor formats the
 * given descriptors once into cachedUserAgent, and getUserAgent appends the pairs currently
 * registered in the SessionRegistry, if there are any.
 */
package unnamed;

import j$.util.DesugarCollections;

import java.util.Iterator;
import java.util.Set;

public final class UserAgentProvider implements UserAgentSource {

    public final String cachedUserAgent;
    public final SessionRegistry userAgentSource;

    public UserAgentProvider(Set<ContentDescriptor> packages, SessionRegistry sessionRegistry) {
        this.cachedUserAgent = formatUserAgents(packages);
        this.userAgentSource = sessionRegistry;
    }

    /**
     * Example: descriptors with titles a and b and subtitles 1 and 2 give "a/1 b/2", in the set's
     * iteration order; an empty set gives an empty string. No trailing space is added, because the
     * separator is written only when another item follows.
     */
    public static String formatUserAgents(Set<ContentDescriptor> packages) {
        StringBuilder stringBuilder = new StringBuilder();
        Iterator<ContentDescriptor> iterator = packages.iterator();
        while (iterator.hasNext()) {
            ContentDescriptor contentDescriptor = iterator.next();
            String name = contentDescriptor.getTitle();
            stringBuilder.append(name);
            stringBuilder.append('/');
            stringBuilder.append(contentDescriptor.getSubtitle());
            if (iterator.hasNext()) {
                stringBuilder.append(' ');
            }
        }
        return stringBuilder.toString();
    }

    @Override
    public final String getUserAgent() {
        SessionRegistry sessionRegistry = this.userAgentSource;
        Set<ContentDescriptor> sessions;

        // Only the emptiness check uses the view taken under the sessions lock; the appended pairs
        // come from a separate getRegisteredSessions call.
        synchronized (sessionRegistry.sessions) {
            sessions = DesugarCollections.unmodifiableSet(sessionRegistry.sessions);
        }
        boolean isEmpty = sessions.isEmpty();
        // With no sessions, the cached string is returned as it is, with no trailing space.
        if (isEmpty) {
            return cachedUserAgent;
        }
        StringBuilder stringBuilder = new StringBuilder(cachedUserAgent);
        stringBuilder.append(' ');
        String formattedUserAgent = formatUserAgents(sessionRegistry.getRegisteredSessions());
        stringBuilder.append(formattedUserAgent);
        return stringBuilder.toString();
    }
}
