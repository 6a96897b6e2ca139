/*
 * Contract for a host that exposes a sliding panel's state, peek height and expansion, and is
 * given the activity it lives in.
 */
package unnamed;

import androidx.fragment.app.FragmentActivity;

public interface SlidingPanelHost extends AdModel {
    int getPanelState();

    int getPeekHeight();

    boolean isPanelExpanded();

    void setHostActivity(FragmentActivity fragmentActivity);

    void setPanelState(int i);
}
