/*
 * Contract for objects that report flags, a zzhr schema, and whether they are initialised.
 */
package unnamed;

import com.google.android.gms.internal.play_billing.zzhr;

public interface SchemaProvider {
    int getFlags();

    zzhr getSchema();

    boolean isInitialized();
}
