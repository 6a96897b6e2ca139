/*
 * Click listener for one theme row. It selects the ReaderTheme at the holder's current adapter
 * position, and ignores clicks that come within a second of the previous accepted one.
 */
package unnamed;

import android.os.SystemClock;
import android.view.View;

import com.evsania.muslim.libquran.internal.ui.view.reader.theme.ReaderThemeSelectView;

import java.util.ArrayList;

public final class ReaderThemeClickListener implements View.OnClickListener {
    public final ReaderThemeSelectView.ThemeViewHolder holder;
    public final ReaderThemeSelectView themeView;
    public long lastClickTime;

    public ReaderThemeClickListener(ReaderThemeSelectView.ThemeViewHolder themeViewHolder, ReaderThemeSelectView readerThemeSelectView) {
        this.holder = themeViewHolder;
        this.themeView = readerThemeSelectView;
    }

    @Override
    public final void onClick(View view) {
        ArrayList<ReaderTheme> arrayList = themeView.items;
        view.getClass();
        long elapsedRealtime = SystemClock.elapsedRealtime();
        // A click within 1000 ms of the last accepted one is dropped. For example, after one
        // accepted at 5000, a click at 5800 returns early and one at 6001 passes; lastClickTime
        // starts at 0.
        if (Math.abs(elapsedRealtime - lastClickTime) <= 1000) {
            return;
        }
        int bindingAdapterPosition = holder.getBindingAdapterPosition();
        // The position can be -1 when the holder has none, so it is bounds-checked. A click that
        // fails the check still updates lastClickTime.
        if (bindingAdapterPosition >= 0 && bindingAdapterPosition < arrayList.size()) {
            Object obj = arrayList.get(bindingAdapterPosition);
            obj.getClass();
            themeView.selectTheme((ReaderTheme) obj, false);
        }
        lastClickTime = elapsedRealtime;
    }
}
