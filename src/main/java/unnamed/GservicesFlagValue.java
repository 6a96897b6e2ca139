/*
 * A Gservices config value that passes its key and default value straight to GservicesValue.
 */
package unnamed;

import com.google.android.gms.common.config.GservicesValue;
import com.google.android.gms.common.internal.Preconditions;

public final class GservicesFlagValue extends GservicesValue {
    @Override
    public final Object OooO00o() {
        Preconditions.checkNotNull(null);
        Boolean bool = (Boolean) this.OooO00o;
        throw null;
    }

    public GservicesFlagValue(String str, Object obj) {
        super(str, obj);
    }
}
