package unnamed;

import com.evsania.muslim.about.point.main.point.detail.datepicker.view.YearMonthDayPickerView;

/**
 * Runnable that refreshes a {@link YearMonthDayPickerView}.
 */
public final class YearMonthDayPickerRefresher implements Runnable {
	public final YearMonthDayPickerView view;

	public YearMonthDayPickerRefresher(YearMonthDayPickerView view, String tag) {
		this.view = view;
	}

	@Override
	public final void run() {
		// Calls the static YearMonthDayPickerView.refresh on the view given at construction.
		YearMonthDayPickerView.refresh(this.view);
	}
}
