/*
 * Content source backed by a Uri. getPath returns the Uri's path component, which can be null for
 * opaque URIs. open reads through the loader's context ContentResolver, and each call opens a new
 * stream that the caller must close.
 */
package unnamed;

import android.net.Uri;

import java.io.IOException;
import java.io.InputStream;

public final class UriFileSource implements ContentSource
{
    public final ImageCompressor.Builder loader;
    public final Uri uri;
    
    public UriFileSource(ImageCompressor.Builder loader, final Uri uri) {
        this.loader = loader;
        this.uri = uri;
    }
    
    @Override
    public final String getPath() {
        return this.uri.getPath();
    }
    
    @Override
    public final InputStream open() throws IOException {
        return this.loader.context.getContentResolver().openInputStream(this.uri);
    }
}
