/*
 * Captures a HadithReaderActivity and an IntPair3 section so that, when run later, it asks the
 * activity to scroll to that section.
 */
package unnamed;

import com.evsania.muslim.worship.hadith.ui.HadithReaderActivity;

public final class HadithReaderRunnable implements Runnable {
    public final HadithReaderActivity activity;
    public final IntPair3 section;

    public HadithReaderRunnable(HadithReaderActivity hadithReaderActivity, IntPair3 intPair3) {
        this.activity = hadithReaderActivity;
        this.section = intPair3;
    }

    @Override
    public final void run() {
        HadithReaderActivity hadithReaderActivity = this.activity;
        IntPair3 intPair3 = this.section;
        hadithReaderActivity.scrollToSection(intPair3);
    }
}
