/*
 * Builds the Glide registry from the glide instance and module list inside a "Glide registry"
 * trace section, guarding against re-entry.
 */
package unnamed;

import android.os.Trace;

import java.util.ArrayList;

public final class GlideRegistrySupplier implements Supplier3 {
    public final com.bumptech.glide.OooO00o glide;
    public final ArrayList modules;
    public boolean initializing;

    public GlideRegistrySupplier(com.bumptech.glide.OooO00o glide, ArrayList modules, AbstractBaseTask abstractBaseTask) {
        this.glide = glide;
        this.modules = modules;
    }

    @Override
    public final Object get() {
        // A get() made while createRegistry is still running on this call path finds the flag set,
        // reports failure and returns null instead of recursing.
        if (!this.initializing) {
            Trace.beginSection(TraceNames.truncateTraceName("Glide registry"));
            this.initializing = true;
            try {
                return RegistryFactory.createRegistry(this.glide, this.modules);
            } finally {
                // finally clears the flag and closes the trace section even if registry creation
                // throws.
                this.initializing = false;
                Trace.endSection();
            }
        } else {
            Logger2.fail("Recursive Registry initialization! In your AppGlideModule and LibraryGlideModules, Make sure you're using the provided Registry rather calling glide.getRegistry()!");
            return null;
        }
    }
}
