/*
 * Forwards every click to the stored MutexedStore's handleClick, whichever view was clicked.
 */
package unnamed;

import android.view.View;

public final class ClickForwarder5 implements View.OnClickListener {
    public final MutexedStore store;

    public ClickForwarder5(MutexedStore rtmMessageHandler) {
        this.store = rtmMessageHandler;
    }

    @Override
    public final void onClick(View view) {
        this.store.handleClick();
    }
}
