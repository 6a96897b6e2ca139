/*
 * Callbacks for a menu's lifecycle: create, prepare, clear, and read its current FloatRect.
 */
package unnamed;

import android.view.Menu;

public interface MenuCallbacks2 {
    boolean createMenu(Menu menu);

    void clearMenu();

    FloatRect getMenuState();

    boolean prepareMenu(Menu menu);
}
