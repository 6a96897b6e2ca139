/*
 * Declares what a client must offer: obtaining and sending Android Messages, a name,
 * lifecycle-state updates, its RuntimeLaunchConfig and its connection status.
 */
package unnamed;

import android.os.Message;

import com.peldaren.support.miniprogram.yami.LifecycleState;

public interface YamiClient {

    Message obtainMessage(int what);

    void sendMessage(Message msg);

    String getName2();

    void setLifecycleState(LifecycleState state);

    RuntimeLaunchConfig getConnection();

    boolean isConnected();
}
