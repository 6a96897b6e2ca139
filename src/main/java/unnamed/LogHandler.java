/*
 * Pairs a log level, passed to the superclass, with a delegate. One accessor returns that
 * delegate, and the other returns the handler itself, typed as this class.
 */
package unnamed;

import com.google.android.gms.internal.measurement.zzxo;
import com.google.android.gms.internal.measurement.zzxp;
import com.google.android.gms.internal.measurement.zzxs;

import java.util.logging.Level;

public final class LogHandler extends zzxo implements zzxp {
    public final zzxs delegate;

    public LogHandler(zzxs delegate, Level level) {
        super(level);
        this.delegate = delegate;
    }

    @Override
    public final zzxs OooO0OO() {
        return this.delegate;
    }

    @Override
    public final LogHandler OooO0Oo() {
        return this;
    }
}
