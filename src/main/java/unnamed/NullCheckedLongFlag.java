package unnamed;

import com.google.android.gms.common.config.GservicesValue;
import com.google.android.gms.common.internal.Preconditions;

public final class NullCheckedLongFlag extends GservicesValue {
    public NullCheckedLongFlag(String str, Object obj) {
        super(str, obj);
    }

    @Override
    public final Object OooO00o() {
        Preconditions.checkNotNull(null);
        Long value = (Long) OooO00o;
        throw null;
    }
}
