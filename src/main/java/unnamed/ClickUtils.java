/*
 * Installs debounced click handlers: each non-null view gets its own DelegateClickListener, whose
 * onClick passes a click to the wrapped listener only when the debounce allows it. Global mode
 * shares one static flag across every such listener. Per-view mode keeps each view's next allowed
 * click time in DoubleClickUtils.CLICK_TIME_MAP.
 */
package unnamed;

import android.os.SystemClock;
import android.text.TextUtils;
import android.view.View;

import java.util.concurrent.ConcurrentHashMap;

import java.util.Iterator;
import java.util.Map;

/**
 * 点击工具类。
 */
public final class ClickUtils {

    /**
     * 设置点击监听器。
     *
     * @param views    控件
     * @param isGlobal 是否全局防抖
     * @param listener 点击监听器
     */
    public static void setClickListeners(final View[] views,
                                         boolean isGlobal,
                                         final View.OnClickListener listener) {

        // An empty array does nothing and null entries are skipped below, but a null array throws
        // NullPointerException here.
        if (views.length == 0) {
            return;
        }

        for (final View view : views) {
            if (view != null) {
                view.setOnClickListener(new DelegateClickListener(isGlobal, listener));
            }
        }
    }

    /**
     * 快速点击监听器。
     */
    public abstract static class DebouncedClickListener implements View.OnClickListener {

        /**
         * Static, so a global-mode click on any view blocks global-mode clicks on all views until
         * resetRunnable runs.
         */
        public static boolean canClick = true;
        /**
         * 间隔毫秒
         */
        public long intervalMillis;
        /**
         * true-全局防抖，false-按控件 key 防抖。
         */
        public boolean isGlobal;
        public static final Runnable resetRunnable = () -> canClick = true;

        @Override
        public final void onClick(View v) {
            long intervalMillis = this.intervalMillis;
            if (isGlobal) {
                if (canClick) {
                    // Cleared before the delayed reset is posted, so a second click within the
                    // interval is dropped.
                    canClick = false;
                    v.postDelayed(resetRunnable, intervalMillis);
                    ((DelegateClickListener) this).delegate.onClick(v);
                }
            } else {
                ConcurrentHashMap map = DoubleClickUtils.CLICK_TIME_MAP;
                // Views are keyed by the text of their hashCode, so two views with equal hash
                // codes share one timer.
                String key = String.valueOf(v.hashCode());
                if (TextUtils.isEmpty(key)) {
                    ErrorLogger.log("The key is null.");
                    return;
                }
                if (intervalMillis < 0L) {
                    ErrorLogger.log("The duration is less than 0.");
                    return;
                }
                long now = SystemClock.elapsedRealtime();
                // 记录过多时清理已过期的条目
                if (map.size() >= 64) {
                    // Removes each entry whose next allowed time has passed, so the shared map
                    // does not grow without bound.
                    Iterator iterator = map.entrySet().iterator();
                    while (iterator.hasNext()) {
                        if (now >= (Long) ((Map.Entry) iterator.next()).getValue()) {
                            iterator.remove();
                        }
                    }
                }
                Long nextClickTime = (Long) map.get(key);
                // With a 500 ms interval, a click at 1000 stores 1500; a click at 1200 is ignored,
                // and one at 1500 passes.
                if (nextClickTime == null || now >= nextClickTime) {
                    map.put(key, now + intervalMillis);
                    ((DelegateClickListener) this).delegate.onClick(v);
                }
            }
        }
    }
}
