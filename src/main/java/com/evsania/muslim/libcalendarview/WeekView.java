/*
 * Draws one week row of calendar days and handles taps on them. onDraw splits the width left after
 * padding into seven equal cells and passes each day in mItems, with its cell's left x, to draw.
 * draw chooses between selected and scheme painting and then draws the text, leaving the actual
 * painting to subclasses. onClick turns a tap into the selected day, notifies the delegate's
 * listeners, scrolls the parent layout to that week and redraws.
 */
package com.evsania.muslim.libcalendarview;

import android.content.Context;
import android.graphics.Canvas;
import android.view.View;

/**
 * 周视图
 */

public abstract class WeekView extends BaseWeekView {

    public WeekView(Context context) {
        super(context);
    }

    /**
     * 绘制
     *
     * @param canvas   canvas
     * @param calendar 要绘制的日历
     * @param x        日历Card x起点坐标
     */
    private void draw(Canvas canvas, Calendar calendar, int x) {
        // Days on the minimum range edge get no painting at all, not even their text.
        final boolean isEndPreRange = isMinRangeEdge(calendar);
        if (isEndPreRange) {
            return;
        }
        onLoopStart(x);
        final boolean isCurrent = mDelegate.currentDate.compareTo(calendar) == 0;
        final boolean isSelected = mDelegate.selectedCalendar.compareTo(calendar) == 0;
        final boolean hasScheme = calendar.hasScheme();
        // Selection wins: a selected day that is also today or has a scheme gets only
        // onDrawSelected, never onDrawScheme.
        if (isSelected) {
            onDrawSelected(canvas, calendar, x, hasScheme);
        } else if (isCurrent || hasScheme) {
            onDrawScheme(canvas, calendar, x);
        }
        onDrawText(canvas, calendar, x, hasScheme, isSelected);
    }

    @Override
    public void onClick(View v) {
        if (!isClick) {
            return;
        }
        Calendar calendar = getIndex();
        if (calendar == null) {
            return;
        }
        if (onCalendarIntercept(calendar)) {
            mDelegate.getClass();
            throw null;
        }
        // Out-of-range taps only reach the out-of-range callback and leave mCurrentItem and the
        // selection unchanged.
        if (!isInRange(calendar)) {
            CalendarView.OnCalendarSelectListener listener = this.mDelegate.onCalendarSelectListener;
            if (listener != null) {
                listener.onCalendarOutOfRange(calendar.getStandCalendar());
            }
            return;
        }
        // indexOf returns -1 if the tapped day is not in mItems.
        mCurrentItem = mItems.indexOf(calendar);
        if (mDelegate.selectListener != null) {
            mDelegate.selectListener.onCalendarSelect(calendar, true);
        }
        if (mParentLayout != null) {
            int calPosition = mDelegate.weekHelper.getWeekPosition(calendar, mDelegate.weekStart);
            mParentLayout.scrollToPosition(calPosition);
        }
        if (mDelegate.onCalendarSelectListener != null) {
            mDelegate.onCalendarSelectListener.onCalendarSelect(calendar.getStandCalendar(), true);
        }
        invalidate();
    }

    @Override
    public void onDraw(Canvas canvas) {
        if (mItems.size() == 0)
            return;
        // Integer division drops the remainder: width 1000 with paddings 20 and 20 gives 960 / 7 =
        // 137, leaving 1 pixel unused.
        mItemWidth = (getWidth() - mDelegate.paddingLeft - mDelegate.paddingRight) / 7;
        onPreviewHook();
        for (int i = 0; i < mItems.size(); i++) {
            // Cell i starts at paddingLeft + i * mItemWidth, so with the numbers above, i = 3
            // gives 20 + 411 = 431.
            draw(canvas, mItems.get(i), i * mItemWidth + mDelegate.paddingLeft);
        }
    }

    @Override
    public boolean onLongClick(View v) {
        mDelegate.getClass();
        return false;
    }

    /**
     * 绘制日期文本
     *
     * @param canvas      画布
     * @param calendar    日历日历calendar
     * @param x           日历Card x起点坐标
     * @param hasScheme   是否是标记的日期
     * @param isSelected  是否选中
     */
    public abstract void onDrawText(Canvas canvas, Calendar calendar, int x, boolean hasScheme, boolean isSelected);

    /**
     * 绘制选中的日期
     *
     * @param canvas      画布
     * @param calendar    日历日历
     * @param x           日历Card x起点坐标
     * @param hasScheme   是否是标记的日期
     */
    public abstract boolean onDrawSelected(Canvas canvas, Calendar calendar, int x, boolean hasScheme);

    /**
     * 绘制标记的事件日期
     *
     * @param canvas   画布
     * @param calendar 日历
     * @param x        日历Card x起点坐标
     */
    public abstract void onDrawScheme(Canvas canvas, Calendar calendar, int x);
}
