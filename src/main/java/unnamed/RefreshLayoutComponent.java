/*
 * Contract for a part driven by a SmartRefreshLayout. The layout tells it about setup, pulling,
 * moving, release, animator start and finish. It also reads from it the view, the spinner style,
 * the refreshing state and whether horizontal drag is supported.
 */
package unnamed;

import android.view.View;

import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public interface RefreshLayoutComponent extends RefreshStateListener {
    void onInitialized(SmartRefreshLayout refreshLayout, int height, int extendHeight);

    boolean isRefreshing();

    boolean isSupportHorizontalDrag();

    int onFinish(EventPayload refreshLayout, boolean success);

    void onMoving(boolean isDragging, float percent, int offset, int height, int extendHeight);

    void onPulling(float percent, int offset, int height);

    void onReleased(ReleaseInfo refreshLayout, int height, int extendHeight);

    void onStartAnimator(EventPayload refreshLayout, int height, int extendHeight);

    RefreshSpinnerStyle getSpinnerStyle();

    View getView();

    void setPrimaryColors(int... colors);
}
