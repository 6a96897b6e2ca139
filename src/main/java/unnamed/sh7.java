/*
 * Context wrapper over the application context that bundles the pools, engine, listeners, options
 * and factories used for image loading. The registry comes from a memoizing supplier and is
 * obtained on the first getRegistry call. Default request options are created once, under the
 * instance lock, and marked locked.
 */
package unnamed;

import android.content.Context;
import android.content.ContextWrapper;

import com.bumptech.glide.Registry;

import java.util.List;

public final class sh7 extends ContextWrapper {
    public static final TransitionSettings DEFAULT_TRANSITION = new TransitionSettings<>();
    public final ArrayMap2 bitmapPool;
    public TypedEqualItem defaultRequestOptions;
    public final com.bumptech.glide.OooOOOO glideOptions;
    public final LoadEngine engine;
    public final TargetFactory registry;
    public final ValueStore arrayPool;
    public final List<RequestCallback<Object>> requestListeners;
    public final MemoizedSupplier lazyRegistry;

    public sh7(Context context, ValueStore valueStore, RegistrySupplier registrySupplier, TargetFactory targetFactory, OptionsFactory optionsFactory, ArrayMap2 arrayMap2, List list, LoadEngine loadEngine, com.bumptech.glide.OooOOOO options) {
        // Only the application context is kept, not the context passed in.
        super(context.getApplicationContext());
        this.arrayPool = valueStore;
        this.registry = targetFactory;
        this.requestListeners = list;
        this.bitmapPool = arrayMap2;
        this.engine = loadEngine;
        this.glideOptions = options;
        // Registry construction is deferred until getRegistry is first called.
        this.lazyRegistry = new MemoizedSupplier(registrySupplier);
    }

    public final Registry getRegistry() {
        return (Registry) this.lazyRegistry.get();
    }

    /**
     * synchronized stops two threads from each creating separate default options on first use.
     */
    public final synchronized TypedEqualItem getDefaultRequestOptions() {
        if (this.defaultRequestOptions == null) {
            TypedEqualItem requestOptions = new TypedEqualItem();
            // The options are marked locked before being stored, so every caller receives the same
            // locked instance.
            requestOptions.isLocked = true;
            this.defaultRequestOptions = requestOptions;
        }
        return this.defaultRequestOptions;
    }
}
