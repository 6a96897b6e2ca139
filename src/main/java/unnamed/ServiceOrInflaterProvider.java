/*
 * Looks up the PowerManager through the application context each time the function is invoked.
 */
package unnamed;

import android.content.Context;
import android.os.PowerManager;

import kotlin.jvm.functions.Function0;

/**
 * ProximityAudioRouter's PowerManager lookup (its only use, type 0) through the application
 * context.
 */
public final class ServiceOrInflaterProvider implements Function0 {
    public final int type;
    public final Context context;

    public ServiceOrInflaterProvider(Context context, int type) {
        this.type = type;
        this.context = context;
    }

    @Override
    public final Object invoke() {
        Object service = this.context.getApplicationContext().getSystemService("power");
        // Throws NullPointerException before the cast when no power service is returned.
        service.getClass();
        return (PowerManager) service;
    }
}
