/*
 * Creates a new MutableStateFlow seeded with the current integer of AzkarSettings.textSizePref,
 * read through the fourth entry of properties.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

import kotlinx.coroutines.flow.StateFlowKt;

public final class IntStateFlowFactory implements Function0 {
    @Override
    public final Object invoke() {
        AzkarSettings settings = AzkarSettings.INSTANCE;
        settings.getClass();
        return StateFlowKt.MutableStateFlow(((Number) AzkarSettings.textSizePref.getValue(settings, AzkarSettings.properties[3])).intValue());
    }
}
