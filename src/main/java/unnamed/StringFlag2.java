/*
 * Subclass of GservicesValue that passes its key and default value straight to the superclass
 * constructor and overrides OooO00o.
 */
package unnamed;

import com.google.android.gms.common.config.GservicesValue;
import com.google.android.gms.common.internal.Preconditions;

public final class StringFlag2 extends GservicesValue {
    @Override // com.google.android.gms.common.config.GservicesValue
    public final Object OooO00o() {
        Preconditions.checkNotNull(null);
        String flagKey = (String) OooO00o;
        throw null;
    }

    public StringFlag2(String key, Object defaultValue) {
        super(key, defaultValue);
    }
}
