/*
 * GservicesValue subclass for a Float setting.
 */
package unnamed;

import com.google.android.gms.common.config.GservicesValue;
import com.google.android.gms.common.internal.Preconditions;

public final class GservicesFloatValue extends GservicesValue {
    @Override
    public final Object OooO00o() {
        Preconditions.checkNotNull(null);
        Float value = (Float) OooO00o;
        throw null;
    }

    /**
     * Both arguments go unchanged to the GservicesValue constructor.
     */
    public GservicesFloatValue(String str, Object obj) {
        super(str, obj);
    }
}
