/*
 * Callback that applies the held ReaderThemeProvider2 to a QuranReaderFragment page holder's
 * reader view and returns Unit.
 */
package unnamed;

import com.evsania.muslim.libquran.internal.ui.fragment.QuranReaderFragment;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class ThemeApplier implements Function1<QuranReaderFragment.PageViewHolder, Unit> {
    public final ReaderThemeProvider2 theme;

    public ThemeApplier(ReaderThemeProvider2 theme) {
        this.theme = theme;
    }

    @Override
    public final Unit invoke(QuranReaderFragment.PageViewHolder holder) {
        holder.readerView.setTheme(theme);
        return Unit.INSTANCE;
    }
}
