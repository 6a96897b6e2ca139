/*
 * Function0 that builds the serial descriptor named "kotlin.Unit" from
 * ResultState.ErrorState.INSTANCE, an empty SerialDescriptor array and a
 * ChatCampaignCallback(owner, 1).
 */
package unnamed;

import kotlin.jvm.functions.Function0;

public final class UnitSerializerProvider implements Function0 {
    public final ObjectInstanceSerializer owner;

    public UnitSerializerProvider(ObjectInstanceSerializer owner) {
        this.owner = owner;
    }

    @Override
    public final Object invoke() {
        return SerialDescriptors.buildSerialDescriptor("kotlin.Unit", ResultState.ErrorState.INSTANCE, new SerialDescriptor[0], new ChatCampaignCallback(owner, 1));
    }
}
