/*
 * Base for measurement components that are set up at most once. Construction bumps one counter on
 * the shared service, initialize runs the subclass hook and bumps a second counter, and
 * checkInitialized calls Logger2.fail until then.
 */
package unnamed;

import com.google.android.gms.measurement.internal.zzpg;

public abstract class InitializableComponent extends MeasurementServiceHolder {
    public boolean initialized;
    
    public InitializableComponent(zzpg service) {
        super(service);
        this.service.OooOOo++;
    }

    /**
     * A second call does not rerun onInitialize; it goes to Logger2.fail instead.
     */
    public final void initialize() {
        if (!this.initialized) {
            onInitialize();
            this.service.OooOOoo++;
            // The flag is set after the hook, so if onInitialize throws, the flag stays false.
            this.initialized = true;
            return;
        }
        Logger2.fail("Can't initialize twice");
    }

    public final void checkInitialized() {
        if (this.initialized) {
            return;
        } else {
            Logger2.fail("Not initialized");
            return;
        }
    }

    public abstract void onInitialize();
}
