/*
 * Forwards commitContent to the InputConnection held by InputConnectionBase and returns false when
 * no connection is set.
 */
package unnamed;

import android.os.Bundle;
import android.view.inputmethod.InputConnection;
import android.view.inputmethod.InputContentInfo;

public class ContentInputConnection extends InputConnectionBase {
    public ContentInputConnection(InputConnection inputConnection, RemoveObserverLambda removeObserverLambda) {
        super(inputConnection, removeObserverLambda);
    }

    @Override
    public final boolean commitContent(InputContentInfo inputContentInfo, int i, Bundle bundle) {
        InputConnection inputConnection = this.connection;
        // With a null connection the content is reported as not committed, instead of throwing.
        if (inputConnection != null) {
            return inputConnection.commitContent(inputContentInfo, i, bundle);
        }
        return false;
    }
}
