/*
 * Click listener that drops repeat clicks on the same view within a minimum delay and passes the
 * others to onNoDoubleClick. Only the no-argument constructor reads the static default, so init
 * changes only listeners created after it.
 */
package com.app.selectPicture.impl;

import android.view.View;

/**
 * 防止点击太快的监听触发
 *
 */
public abstract class NoDoubleClickListener implements View.OnClickListener {
    public static int initDefaultMinClickDelayTime = 500;
    private long lastClickTime = 0L;
    private View lastView;
    private long minClickDelayTime;

    public NoDoubleClickListener() {
        this(getInitDefaultMinClickDelayTime());
    }

    public abstract void onNoDoubleClick(View view);

    @Override
    public void onClick(View view) {
        long currentTime = System.currentTimeMillis();
        // A click on another view always passes. A dropped click leaves lastClickTime alone, so
        // the window counts from the last accepted click. E.g. with 500 ms, a repeat at 400 ms is
        // dropped and one at 501 ms passes.
        if (this.lastView != view || currentTime - this.lastClickTime > this.minClickDelayTime) {
            this.lastView = view;
            this.lastClickTime = currentTime;
            this.onNoDoubleClick(view);
        }

    }

    public NoDoubleClickListener(long minClickDelayTime) {
        this.minClickDelayTime = minClickDelayTime;
    }

    public static int getInitDefaultMinClickDelayTime() {
        return initDefaultMinClickDelayTime;
    }

    public static void init(int delayTime) {
        initDefaultMinClickDelayTime = delayTime;
    }
}
