/*
 * Kotlin no-argument function that builds a new NamesAdapter on each call; the adapter is an
 * inner-class instance tied to the stored Gallery99NamesActivity.
 */
package unnamed;

import com.evsania.muslim.libgalleryis.internal.ui.Gallery99NamesActivity;

import kotlin.jvm.functions.Function0;
import kotlin.reflect.KProperty;

public final class GalleryAdapterFactory implements Function0 {
    public final Gallery99NamesActivity activity;

    public GalleryAdapterFactory(Gallery99NamesActivity activity) {
        this.activity = activity;
    }

    @Override
    public Object invoke() {
        KProperty<Object>[] properties = Gallery99NamesActivity.delegatedProperties;
        return activity.new NamesAdapter();
    }
}
