/*
 * Immutable pair of a work request and its name; the constructor takes the request first, then the
 * name.
 */
package unnamed;

public final class NamedWorkRequest {
    public final String name;
    public final androidx.work.OooO0O0 request;

    public NamedWorkRequest(androidx.work.OooO0O0 request, String name) {
        this.name = name;
        this.request = request;
    }

    public final androidx.work.OooO0O0 getRequest() {
        return this.request;
    }

    public final String getName() {
        return this.name;
    }
}
