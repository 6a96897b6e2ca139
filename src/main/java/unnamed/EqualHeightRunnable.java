/*
 * Gives five text views a shared minimum height equal to the tallest measured one.
 */
package unnamed;

import androidx.appcompat.widget.AppCompatTextView;

public final class EqualHeightRunnable implements Runnable {
    public final AppCompatTextView[] $continuousText;

    public EqualHeightRunnable(PrayerSignDetailFragment prayerSignDetailFragment, AppCompatTextView[] continuousTextArray) {
        this.$continuousText = continuousTextArray;
    }

    @Override // java.lang.Runnable
    public final void run() {
        // Reads getMeasuredHeight, so a measure pass must have run first. For example, heights 40,
        // 60, 50, 60 and 45 all get a minimum of 60. The array needs at least five entries.
        int maxHeight = 0;
        for (int i = 0; i < 5; i++) {
            maxHeight = Math.max(this.$continuousText[i].getMeasuredHeight(), maxHeight);
        }
        for (int i = 0; i < 5; i++) {
            this.$continuousText[i].setMinimumHeight(maxHeight);
        }
    }
}
