/*
 * A Function0 that acts by id. Id 0 treats the receiver as a ConfigRequest and creates a result
 * from its params through the default provider's factory. Any other id returns the current value
 * of a ComposeState2 receiver.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

public final class ConfigFetchAction implements Function0 {

    public final int id;

    public final Object receiver;

    public ConfigFetchAction(Object obj, int i) {
        this.id = i;
        this.receiver = obj;
    }

    @Override
    public final Object invoke() {
        int i = this.id;
        Object obj = this.receiver;
        switch (i) {
            case 0: {
                ConfigRequest request = (ConfigRequest) obj;
                ConfigProvider provider = ConfigProvider.DEFAULT;
                // If DEFAULT is not a ConfigProvider.Factory, the cast throws ClassCastException.
                return ((ConfigProvider.Factory) provider).create(request.params);
            }
            default:
                return ((ComposeState2) obj).getCurrent();
        }
    }
}
