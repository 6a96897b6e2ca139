/*
 * Value wrapper around a Uri whose equality and hash code come from the wrapped Uri alone, so
 * wrappers of equal Uris act as equal map or set keys.
 */
package unnamed;

import android.net.Uri;

import com.google.android.gms.common.internal.Objects;

public final class UriWrapper {

    public final Uri uri;

    public UriWrapper(Uri arg) {
        super();
        this.uri = arg;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (o instanceof UriWrapper == false) {
            return false;
        }
        return Objects.equal(((UriWrapper)o).uri, this.uri);
    }

    @Override
    public final int hashCode() {
        return Objects.hashCode(this.uri);
    }
}
