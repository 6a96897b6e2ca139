/*
 * A Runnable that captures the arguments of one call and replays them later: run() passes origin,
 * name, both long values, the Bundle and the three flags, in that order, to measurement.OooO0Oo.
 * The Bundle is stored by reference, so any change made to it before run() executes is seen by
 * that call.
 */
package unnamed;

import android.os.Bundle;

import com.google.android.gms.measurement.internal.zzlj;

public final class MeasurementEventTask implements Runnable {

    public final zzlj measurement;
    public final String origin;
    public final String name;
    public final long timestamp;
    public final long elapsedTime;
    public final Bundle params;
    public final boolean firstFlag;
    public final boolean secondFlag;
    public final boolean thirdFlag;

    @Override
    public final void run() {
        zzlj target = this.measurement;
        String originValue = this.origin;
        target.OooO0Oo(originValue, this.name, this.timestamp, this.elapsedTime, this.params, this.firstFlag, this.secondFlag, this.thirdFlag);
    }

    public MeasurementEventTask(zzlj measurement, String origin, String name, long timestamp, long elapsedTime, Bundle params, boolean firstFlag,
                         boolean secondFlag, boolean thirdFlag) {
        this.measurement = measurement;
        this.origin = origin;
        this.name = name;
        this.timestamp = timestamp;
        this.elapsedTime = elapsedTime;
        this.params = params;
        this.firstFlag = firstFlag;
        this.secondFlag = secondFlag;
        this.thirdFlag = thirdFlag;
    }
}
