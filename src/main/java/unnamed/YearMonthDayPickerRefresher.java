package unnamed;

import com.evsania.muslim.about.point.main.point.detail.datepicker.view.YearMonthDayPickerView;

/**
 * Runnable that refreshes a {@link YearMonthDayPickerView}.
 */
public final class YearMonthDayPickerRefresher implements Runnable {
	public final YearMonthDayPickerView view;
	public final String tag;

	public YearMonthDayPickerRefresher(YearMonthDayPickerView view, String tag) {
		this.view = view;
		this.tag = tag;
	}

	@Override
	public final void run() {
		// Realigns the month (and then day) column after the wheel named by tag has settled.
		this.view.alignRecyclerViewWithInfiniteScroll(this.tag);
	}
}
