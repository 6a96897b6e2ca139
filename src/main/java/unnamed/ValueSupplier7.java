/*
 * Kotlin function whose kind picks the result. Kind 0 creates a wake lock from the
 * ProximityAudioRouter's PowerManager, tagged with that class's simple name. Any other kind
 * returns the ChatSettingActivity intent's CONVERSATION_ID extra.
 */
package unnamed;

import android.os.PowerManager;

import com.evsania.muslim.bizmessage.ui.activity.ChatSettingActivity;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Reflection;

public final class ValueSupplier7 implements Function0 {
    public final Object manager;
    public final int managerKind;

    public ValueSupplier7(Object manager, int managerKind) {
        this.managerKind = managerKind;
        this.manager = manager;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        switch (this.managerKind) {
            case 0:
                // newWakeLock only creates the lock; acquiring it is up to the caller.
                return ((PowerManager) ((ProximityAudioRouter) this.manager).getPowerManager()).newWakeLock(32, Reflection.getOrCreateKotlinClass(ProximityAudioRouter.class).getSimpleName());
            default:
                int defaultValue = ChatSettingActivity.DEFAULT_INT;
                String stringExtra = ((ChatSettingActivity) this.manager).getIntent().getStringExtra("CONVERSATION_ID");
                // An absent extra yields an empty string, so callers never receive null.
                if (stringExtra == null) {
                    return "";
                }
                return stringExtra;
        }
    }
}
