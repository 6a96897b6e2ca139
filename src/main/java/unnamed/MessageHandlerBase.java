/*
 * Base for tagged message handlers that hold a YamiClient dispatcher; onStart and handleMessage do
 * nothing by default.
 */
package unnamed;

import android.os.Message;

public abstract class MessageHandlerBase {
    public MessageHandlerBase(YamiClient dispatcher) {
        this.dispatcher = dispatcher;
    }

    public void onStart() {
    }

    public void handleMessage(Message msg) {
    }

    public abstract String getTag();

    public final YamiClient dispatcher;
}
