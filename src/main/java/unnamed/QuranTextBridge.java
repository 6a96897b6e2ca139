/*
 * Forwards a TextView and its text, end-time and duration lists to the IQuranExport from
 * ExportRouter. If no export is available, the call does nothing. durations.getClass() throws
 * NullPointerException first when durations is null.
 */
package unnamed;

import android.widget.TextView;

import com.evsania.muslim.bizcore.router.export.IQuranExport;

import java.util.ArrayList;
import java.util.List;

public final class QuranTextBridge implements ListTextBinder {
    @Override
    public final void bind(TextView tv, ArrayList texts, ArrayList endTimes, List durations) {
        IQuranExport quranExport;
        durations.getClass();
        quranExport = ExportRouter.getQuranExport();
        IQuranExport quran = quranExport;
        if (quran != null) {
            quran.bindVerseText(tv, texts, endTimes, durations);
        }
    }
}
