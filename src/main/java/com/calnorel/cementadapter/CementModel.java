/*
 * Base for one list item: it supplies a layout id and a holder creator, derives its view type from
 * the layout id, and receives the bind, attach and detach calls from CementAdapter.
 */
package com.calnorel.cementadapter;

import androidx.annotation.NonNull;
import androidx.lifecycle.LifecycleOwner;

import java.util.List;

import unnamed.CementViewHolder;

/**
 * 模型
 */
public abstract class CementModel<T extends CementViewHolder> {

    /**
     * Shared counter decremented once per instance, so ids run -2, -3 and so on, and never reach
     * NO_ID (-1).
     */
    public static long nextId = -2;

    public final long itemId = nextId--;

    /**
     * Set by the adapter to the position of the latest bind.
     */
    public int boundPosition;

    /* 直接绑定数据 */
    public void bind(@NonNull T holder, LifecycleOwner lifecycle){

    }

    /* payloads模式绑定数据 */
    public void bindWithPayloads(@NonNull T item, @NonNull List<Object> payloads, LifecycleOwner lifecycleOwner) {
        // By default the payloads are ignored and a full bind is done.
        bind(item, lifecycleOwner);
    }

    /* 附加到窗口后调用 */
    public void onViewAttached(@NonNull T holder) {}

    public abstract CementAdapter.ViewHolderCreator<T> getCreator();

    public abstract int getLayoutId();

    /**
     * Scrambles the layout id with xor-shifts, so equal layout ids always give equal types; for
     * layoutId 1 the steps give 1 ^ 8192 = 8193, 8193 >>> 17 = 0 leaves 8193, then 8193 ^ 262176 =
     * 270369.
     */
    public int getViewType() {
        final int layoutId = getLayoutId();
        int hash = layoutId ^ (layoutId << 13);
        hash ^= (hash >>> 17);
        return hash ^ (hash << 5);
    }

    /* 从窗口分离后调用 */
    public void onViewDetached(@NonNull T holder) {}

    public void unbind(@NonNull T holder, LifecycleOwner lifecycleOwner) {}
}
