/*
 * Key handling contract: implementors receive key-down and key-up events and report a boolean for
 * each.
 */
package unnamed;

import android.view.KeyEvent;

public interface KeyEventHandler extends DataSourceHolder {
    boolean onKeyDown(KeyEvent keyEvent);

    boolean onKeyUp(KeyEvent keyEvent);
}
