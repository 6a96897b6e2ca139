/*
 * Runnable that scrolls the captured calendar layout back to its first position, index zero, when
 * run.
 */
package unnamed;

import com.evsania.muslim.libcalendarview.CalendarLayout;

public final class CalendarScroller implements Runnable {
    public final CalendarLayout layout;

    public CalendarScroller(CalendarLayout calendarLayout) {
        this.layout = calendarLayout;
    }

    @Override
    public final void run() {
        this.layout.scrollToPosition(0);
    }
}
