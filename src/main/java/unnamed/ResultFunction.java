/*
 * Function that ignores its input. On each apply, it builds a new zzpg from the stored zzlk and
 * ConfigHolder11, wraps it in a ResultHolder and sets the shared StateFlag to true.
 */
package unnamed;

import com.google.android.gms.internal.measurement.zzlk;
import com.google.android.gms.internal.measurement.zzpg;

import j$.util.function.Function$_CC;

import java.util.function.Function;

public final class ResultFunction implements Function {
    public final zzlk config;
    public final ConfigHolder11 sessionStore;
    public final StateFlag stateHolder;

    public ResultFunction(zzlk settings, ConfigHolder11 configHolder11, StateFlag stateFlag) {
        this.config = settings;
        this.sessionStore = configHolder11;
        this.stateHolder = stateFlag;
    }

    @Override // java.util.function.Function
    public Function andThen(Function function) {
        // andThen and compose use the default behaviour supplied by Function$_CC.
        return Function$_CC.$default$andThen(this, function);
    }

    @Override // java.util.function.Function
    public final Object apply(Object obj) {
        zzpg measurement = new zzpg(this.config, this.sessionStore);
        ResultHolder resultHolder = new ResultHolder(measurement);
        // The flag is set before the holder is returned, so it already reads true once any result
        // exists.
        this.stateHolder.value = true;
        return resultHolder;
    }

    @Override // java.util.function.Function
    public Function compose(Function function) {
        return Function$_CC.$default$compose(this, function);
    }
}
