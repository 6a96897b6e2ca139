/*
 * Forwards a post to a callback with action code 2, ignoring clicks within 500 ms of the last
 * accepted one.
 */
package unnamed;

import android.os.SystemClock;
import android.view.View;

import com.evsania.muslim.ummah.data.UmmahPostInfoUIModel;
import com.evsania.muslim.ummah.ui.view.FeedStreamingContentView;

import kotlin.jvm.functions.Function2;

/**
 * 帖子点击防抖监听器
 */
public final class DebouncedPostClickListener5 implements View.OnClickListener {

    // 记录上次点击时间的内部变量，用于防抖
    public long lastClickTime;
    // 流视图实例
    public final FeedStreamingContentView feedView;
    // 帖子数据模型
    public final UmmahPostInfoUIModel postModel;
    // 帖子点击回调函数
    public final Function2 onAction;

    /**
     * lastClickTime is not set here, so it starts at 0 and the first click passes once elapsed
     * time since boot exceeds 500 ms.
     */
    public DebouncedPostClickListener5(UmmahPostInfoUIModel postModel, FeedStreamingContentView feedView, Function2 onAction) {
        this.feedView = feedView;
        this.postModel = postModel;
        this.onAction = onAction;
    }

    // 处理点击事件并实现防抖逻辑
    @Override
    public final void onClick(View view) {
        // 获取当前时间（以SystemClock.elapsedRealtime为基准，避免系统时间变更影响）
        long currentTime = SystemClock.elapsedRealtime();

        // 防抖判断：如果距离上次点击超过500毫秒才执行点击逻辑
        if (Math.abs(currentTime - lastClickTime) > 500L) {
            // 如果有点击回调，则触发回调并传入动作类型 2
            Function2 function = onAction;
            // A null callback still updates the timestamp below, but dropped clicks never do:
            // after an accepted click at 1000 ms, one at 1400 is ignored and one at 1600 passes.
            if (function != null) {
                function.invoke(2, postModel);
            }
            // 更新最后点击时间
            lastClickTime = currentTime;
        }
    }
}
