/*
 * Stateless singleton function that returns the zzb field of a zzoh argument. Its andThen and
 * compose come from the desugared library's Function defaults, so it chains like any standard
 * Function.
 */
package unnamed;

import com.google.android.gms.measurement.internal.zzoh;

import j$.util.function.Function$_CC;

import java.util.function.Function;

public final class ValueExtractor2 implements Function {
    public static final ValueExtractor2 INSTANCE = new ValueExtractor2();

    @Override // java.util.function.Function
    public final Function andThen(Function function) {
        return Function$_CC.$default$andThen(this, function);
    }

    @Override // java.util.function.Function
    public final Function compose(Function function) {
        return Function$_CC.$default$compose(this, function);
    }

    @Override // java.util.function.Function
    public final Object apply(Object obj) {
        return ((zzoh) obj).zzb;
    }
}
