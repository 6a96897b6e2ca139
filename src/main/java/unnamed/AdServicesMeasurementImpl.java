/*
 * Wraps the platform MeasurementManager obtained for the given context in a MeasurementClient.
 */
package unnamed;

import android.adservices.measurement.MeasurementManager;
import android.content.Context;

public final class AdServicesMeasurementImpl extends MeasurementClient {
    public AdServicesMeasurementImpl(Context context) {
        super(MeasurementManager.get(context));
    }
}
