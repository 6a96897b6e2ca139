/*
 * Supplier whose kind picks the value. Kind 0 returns the default sensor of type 8 from a
 * ProximityAudioRouter's sensor manager. Any other kind returns the UID long extra from a
 * ChatSettingActivity's intent.
 */
package unnamed;

import android.app.Activity;
import android.hardware.SensorManager;

import com.evsania.muslim.bizmessage.ui.activity.ChatSettingActivity;

import kotlin.jvm.functions.Function0;

public final class ValueSupplier5 implements Function0 {
    public final int kind;
    public final Object source;

    public ValueSupplier5(Object source, int kind) {
        this.kind = kind;
        this.source = source;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                return ((SensorManager) ((ProximityAudioRouter) this.source).getSensorManager()).getDefaultSensor(8);
            default:
                Activity activity = (ChatSettingActivity) this.source;
                // Yields -1 when the intent has no UID extra; a source not matching the kind fails
                // its cast.
                return Long.valueOf(activity.getIntent().getLongExtra("UID", -1L));
        }
    }
}
