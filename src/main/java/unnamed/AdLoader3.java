/*
 * Abstract ad loader: load gets an AdRequest from the request factory, keyed by the config's
 * label, and may first attach a listener to the callback holder. It then hands the request to the
 * subclass's doLoad.
 */
package unnamed;

import android.content.Context;

import com.google.android.gms.ads.AdRequest;

public abstract class AdLoader3<T>
{
    public final  Context context;
    public final ErrorDetail   config;
    public final AdRequestFactory requestFactory;

    public T result;

    public ConfigHolder17 callback;
    public final ErrorHandlerRef listener;

    public AdLoader3(
            Context context,
            ErrorDetail c,
            AdRequestFactory requestFactory,
            ErrorHandlerRef loadListener
    ) {

        this.context = context;
        this.config = c;
        this.requestFactory = requestFactory;
        this.listener = loadListener;
    }

    public abstract void doLoad(AdRequest request);

    /**
     * The parameter, not the listener field, goes into callback.settings, so a non-null argument
     * needs callback to be set already. A null argument keeps whatever settings callback already
     * holds.
     */
    public final void load(AdLoadListener2 listener) {
        String id = config.label;
        AdRequest request = requestFactory.buildAdRequest(id);
        if(listener != null) {
            callback.settings = listener;
        }
        doLoad(request);
    }
}
