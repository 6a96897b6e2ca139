/*
 * Factory that builds a LoadErrorPolicy and initializes it, then sets mode to 1 under the object's
 * own lock, so threads that synchronize on it see that value.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

public final class SynchronizedHolderFactory implements Function0 {
    @Override
    public final Object invoke() {
        LoadErrorPolicy splitStrategiedDataHolder = new LoadErrorPolicy();
        splitStrategiedDataHolder.initialize();
        synchronized (splitStrategiedDataHolder) {
            splitStrategiedDataHolder.mode = 1;
        }
        return splitStrategiedDataHolder;
    }
}
