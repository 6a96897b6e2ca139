/*
 * Launches a TimezoneInfoReporter coroutine for the held address when the message queue goes idle;
 * returning false makes Android remove the handler after that one run.
 */
package unnamed;

import android.os.MessageQueue;

import com.evsania.muslim.libbase.location.SimpleAddressBean;

public final class AddressIdleHandler implements MessageQueue.IdleHandler {
    public final SimpleAddressBean address;

    public AddressIdleHandler(SimpleAddressBean simpleAddressBean) {
        this.address = simpleAddressBean;
    }

    @Override // android.os.MessageQueue.IdleHandler
    public final boolean queueIdle() {
        CoroutineScopes.launchOn(null, new TimezoneInfoReporter(this.address, null), 3);
        return false;
    }
}
