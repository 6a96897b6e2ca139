/*
 * Matches a zzboh only if it is a BoundArgumentListener whose delegate equals the wrapped value.
 * Null input and any other zzboh give false; a non-zzboh input throws ClassCastException.
 */
package unnamed;

import com.google.android.gms.common.util.Predicate;
import com.google.android.gms.internal.ads.zzboh;

public final class SameWrapperPredicate implements Predicate {
    public final zzboh wrapped;

    public SameWrapperPredicate(zzboh wrapped) {
        this.wrapped = wrapped;
    }

    @Override
    public final boolean apply(Object input) {
        zzboh candidate = (zzboh)input;
        return candidate instanceof BoundArgumentListener && ((BoundArgumentListener)candidate).delegate.equals(this.wrapped);
    }
}
