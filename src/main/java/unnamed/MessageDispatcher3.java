/*
 * A Handler callback that maps message codes 1 to 4 onto the first to fourth tasks of a
 * MessageHost and calls execute on that task on the handler's thread. It returns true for those
 * codes, marking the message handled. For any other what value it returns false, so the Handler
 * goes on to its own handleMessage.
 */
package unnamed;

import android.os.Handler;
import android.os.Message;

public final class MessageDispatcher3 implements Handler.Callback {
    public final MessageHost host;

    public MessageDispatcher3 (MessageHost messageHost) {
        this.host = messageHost;
    }

    @Override // android.os.Handler.Callback
    public final boolean handleMessage (Message message) {
        int i = message.what;
        MessageHost messageHost = this.host;
        if (i != 1) {
            if (i != 2) {
                if (i != 3) {
                    if (i != 4) {
                        return false;
                    }
                    messageHost.fourthTask.execute();
                    return true;
                }
                messageHost.thirdTask.execute();
                return true;
            }
            messageHost.secondTask.execute();
            return true;
        }
        messageHost.firstTask.execute();
        return true;
    }
}
