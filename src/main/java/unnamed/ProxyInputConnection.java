/*
 * Input connection wrapper that closes the released connection and forwards
 * deleteSurroundingTextInCodePoints and getHandler to the held connection, giving false or null
 * when none is held.
 */
package unnamed;

import android.os.Handler;
import android.view.inputmethod.InputConnection;

public class ProxyInputConnection extends InputConnectionWrapper2 {
    @Override
    public final void onConnectionReleased(
        InputConnection connection
    ) {
        connection.closeConnection();
    }

    @Override
    public final boolean deleteSurroundingTextInCodePoints(
        int i,
        int i1
    ) {
        return connection != null && connection.deleteSurroundingTextInCodePoints(i, i1);
    }

    @Override
    public final Handler getHandler() {
        return connection != null ? connection.getHandler() : null;
    }

    public ProxyInputConnection(
        InputConnection connection,
        RemoveObserverLambda onConnectionReleased
    ) {
        // The release callback is handed to InputConnectionWrapper2 with the connection.
        super(connection, onConnectionReleased);
    }
}
