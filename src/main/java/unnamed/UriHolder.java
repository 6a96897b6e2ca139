/*
 * DataSourceSession metadata that carries one Uri set at construction.
 */
package unnamed;

import android.net.Uri;

public final class UriHolder extends DataSourceSession.Metadata {
    public final Uri uri;

    public UriHolder(Uri uri) {
        this.uri = uri;
    }
}
