/*
 * A callback and function that do nothing: onResult ignores its five ints and returns false, and
 * apply ignores its argument and returns null.
 */
package unnamed;

import androidx.arch.core.util.Function;
import androidx.work.multiprocess.RemoteWorkManagerClient;

public final class NoOpCallbackFunction implements ResultCallback5.Listener, Function {

    @Override
    public boolean onResult(int first, int second, int third, int fourth, int fifth) {
        return false;
    }

    @Override
    public Object apply(Object obj) {
        String str = RemoteWorkManagerClient.OooO;
        return null;
    }
}
