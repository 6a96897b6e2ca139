/*
 * Contract for an object that places a view into a parent and sets its visibility.
 */
package unnamed;

import android.view.View;
import android.view.ViewGroup;

public interface ViewAttachment {
    void attachView(ViewGroup viewGroup, View view);

    void setVisibility(int i);
}
