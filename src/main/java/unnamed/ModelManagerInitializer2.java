/*
 * Runs the event predictor's initialization under crash protection. Any throwable is handed to the
 * crash shield under the ModelManager class instead of escaping run.
 */
package unnamed;

import com.facebook.appevents.ml.ModelManager;

public final class ModelManagerInitializer2 implements Runnable {
    @Override // java.lang.Runnable
    public final void run() {
        // Skip when ModelManager is already flagged as crashing
        if (CrashShield.crashingObjects.contains(ModelManager.class)) {
            return;
        }
        try {
            MtmlEventPredictor.executeInitialization();
            return;
        } catch (Throwable th) {
            CrashShield.handleThrowable(ModelManager.class, th);
            return;
        }
    }
}
