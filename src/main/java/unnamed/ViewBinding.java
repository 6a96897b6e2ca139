/*
 * Contract for objects that expose a root View.
 */
package unnamed;

import android.view.View;

public interface ViewBinding {
    View getRoot();
}
