/*
 * Base for components guarded by a one-time initialization flag. Both construction and completed
 * initialization are counted on the shared measurement object.
 */
package unnamed;

import com.google.android.gms.measurement.internal.zzic;

public abstract class InitializableComponent2 extends MeasurementServiceGuard {
    public boolean initialized;

    public InitializableComponent2(zzic zzicVar) {
        super(zzicVar);
        // Each constructed instance increments the measurement's OooOoOO counter.
        this.measurement.OooOoOO++;
    }

    public final void checkInitialized() {
        if (!this.initialized) {
            Logger2.fail("Not initialized");
        }
    }

    public final void initialize() {
        if (this.initialized) {
            Logger2.fail("Can't initialize twice");
            return;
        }
        // Initialization counts as done only when tryInitialize returns false. When it returns
        // true, the flag stays unset and initialize may be called again.
        if (!tryInitialize()) {
            this.measurement.OooOoo.incrementAndGet();
            this.initialized = true;
        }
    }

    public final void initializeOnce() {
        if (this.initialized) {
            Logger2.fail("Can't initialize twice");
            return;
        }
        // Unlike initialize, this runs the onInitialize hook without any check of its outcome and
        // always marks the component initialized.
        onInitialize();
        this.measurement.OooOoo.incrementAndGet();
        this.initialized = true;
    }

    public void onInitialize() {
    }

    public abstract boolean tryInitialize();
}
