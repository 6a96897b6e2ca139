/*
 * Base for route handlers. A Uri is stored with setUri, getParameter reads its query values, and
 * subclasses implement process; parseParameters is an empty hook.
 */
package unnamed;

import android.content.Context;
import android.net.Uri;

import com.common.router.ParamBuilder;

public abstract class BaseRouteInterceptor {
    public String host;
    public ParamBuilder param;
    public Uri rawUri;
    public String scheme;
    public String path;
    public String protocol;

    /**
     * Returns null when no Uri has been set yet.
     */
    public String getParameter(String name) {
        Uri uri = this.rawUri;
        if (uri == null) {
            return null;
        }
        return uri.getQueryParameter(name);
    }

    public abstract boolean process(Context context);

    public void parseParameters() {
    }

    public void setUri(Uri uri) {
        this.rawUri = uri;
    }
}
