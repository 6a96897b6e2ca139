/*
 * Gservices configuration value created under a name with a default object, both handed unchanged
 * to the base class.
 */
package unnamed;

import com.google.android.gms.common.config.GservicesValue;
import com.google.android.gms.common.internal.Preconditions;

public final class GservicesIntegerValue extends GservicesValue {
    public GservicesIntegerValue(String name, Object defValue) {
        super(name, defValue);
    }

    @Override
    public final Object OooO00o() {
        Preconditions.checkNotNull(null);
        Integer num = (Integer) OooO00o;
        throw new NullPointerException();
    }
}
