/*
 * Adds one callback, onBatchComplete, to the platform InputConnection contract.
 */
package unnamed;

import android.view.inputmethod.InputConnection;

public interface ExtendedInputConnection extends InputConnection {
    void onBatchComplete();
}
