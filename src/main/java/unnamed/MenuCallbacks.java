/*
 * Contract for building a menu with an inflater, preparing and closing it, and handling a selected
 * item.
 */
package unnamed;

import android.view.Menu;
import android.view.MenuInflater;
import android.view.MenuItem;

public interface MenuCallbacks {
    void onCreateMenu(Menu menu, MenuInflater inflater);

    void onPrepareMenu(Menu menu);

    void onMenuClosed(Menu menu);

    boolean onMenuItemSelected(MenuItem item);
}
