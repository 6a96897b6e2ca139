/*
 * Scrolls the day list to position minus offset, clamped to the adapter's range; for example,
 * position 10, offset 3 and 5 items gives 4.
 */
package unnamed;

import kotlin.ranges.RangesKt;

public final class ScrollToDayRunnable implements Runnable {
    public final BirthdayPickerSheet sheet;
    public final int position;
    public final int offset;

    public ScrollToDayRunnable(BirthdayPickerSheet birthdayPickerSheet, int position, int offset) {
        this.sheet = birthdayPickerSheet;
        this.position = position;
        this.offset = offset;
    }

    @Override
    public final void run() {
        BirthdayPickerSheet birthdayPickerSheet = this.sheet;
        // With an empty adapter the range becomes 0..-1, and Kotlin's coerceIn throws
        // IllegalArgumentException.
        birthdayPickerSheet.getBinding().rvDay.scrollToPosition(RangesKt.coerceIn(this.position - this.offset, 0, birthdayPickerSheet.getDayAdapter().getItemCount() - 1));
    }
}
