/*
 * A single-method callback that receives the SmartRefreshLayout and two RefreshState values
 * whenever onStateChanged is called.
 */
package unnamed;

import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.scwang.smart.refresh.layout.constant.RefreshState;

public interface RefreshStateListener
{
    void onStateChanged(final SmartRefreshLayout p0, final RefreshState p1, final RefreshState p2);
}
