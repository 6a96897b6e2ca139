/*
 * Click handler for theme rows in ReaderThemeSelectView. It ignores clicks that come within one
 * second of the last accepted click. Otherwise it selects the theme at the holder's current
 * adapter position in the view's item list.
 */
package unnamed;

import android.os.SystemClock;
import android.view.View;

import com.evsania.muslim.libquran.internal.ui.view.reader.theme.ReaderThemeSelectView;

import java.util.ArrayList;

public final class DebouncedClickListener40 implements View.OnClickListener {
    public final ReaderThemeSelectView.ThemeViewHolder holder;
    public final ReaderThemeSelectView themeView;
    public long lastClickTime;


    public DebouncedClickListener40(ReaderThemeSelectView.ThemeViewHolder themeViewHolder, ReaderThemeSelectView readerThemeSelectView) {
        this.holder = themeViewHolder;
        this.themeView = readerThemeSelectView;
    }

    @Override
    public final void onClick(View view) {
        ReaderThemeSelectView readerThemeSelectView = this.themeView;
        ArrayList<PropItem> arrayList = readerThemeSelectView.items;
        view.getClass();
        long elapsedRealtime = SystemClock.elapsedRealtime();
        // elapsedRealtime is monotonic, so changes to the wall clock don't affect the window.
        // Example: clicks at 5000 ms and 5800 ms differ by 800, which is not above 1000, so the
        // second is dropped.
        if (Math.abs(elapsedRealtime - this.lastClickTime) > 1000) {
            int bindingAdapterPosition = this.holder.getBindingAdapterPosition();
            // An unbound holder reports a negative position, and a stale one may point past the
            // list end. Both are skipped, but the click still restarts the debounce window below.
            if (bindingAdapterPosition >= 0 && bindingAdapterPosition < arrayList.size()) {
                Object obj = arrayList.get(bindingAdapterPosition);
                obj.getClass();
                readerThemeSelectView.selectTheme((PropItem) obj, true);
            }
            this.lastClickTime = elapsedRealtime;
        }
    }
}
