/*
 * Measurement client built on the platform service that Context.getSystemService returns for the
 * measurement manager class.
 */
package unnamed;

import android.content.Context;

public final class SystemServiceHolder extends MeasurementClient {
    public SystemServiceHolder(Context context) {
        super(MeasurementManagers.asMeasurementManager(context.getSystemService(MeasurementManagerProvider.getMeasurementManagerClass())));
    }
}
