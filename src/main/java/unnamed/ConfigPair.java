/*
 * Immutable pairing of an HttpRequest with its HttpResponse, exposed as first and second.
 */
package unnamed;

public final class ConfigPair {
    public ConfigPair(HttpRequest request, HttpResponse response) {
        this.first = request;
        this.second = response;
    }

    public final HttpRequest first;
    public final HttpResponse second;
}
