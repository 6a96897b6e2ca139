/*
 * Kotlin one-argument function whose branch is fixed by kind at construction: kind 0 applies a
 * DataPayload to SettingsProperties and returns Unit, and kind 1 halves a Float.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class KindDispatcher implements Function1 {
    public final int kind;

    public KindDispatcher() {
        this.kind = 0;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                DataPayload payload = (DataPayload) obj;
                SettingsProperties.apply(payload);
                return Unit.INSTANCE;
            default:
                // Any kind other than 0 halves, so 3.0f gives 1.5f.
                return Float.valueOf(((Float) obj).floatValue() * 0.5f);
        }
    }

    // Selects the halving branch; the arguments are not used.
    public KindDispatcher(float first, float second, float third, float fourth) {
        this.kind = 1;
    }
}
