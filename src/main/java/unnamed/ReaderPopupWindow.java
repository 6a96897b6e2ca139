/*
 * PopupWindow built from a Context that carries a mutable ReaderPageView.PopupListener field,
 * which stays null until its user assigns it.
 */
package unnamed;

import android.content.Context;
import android.widget.PopupWindow;

import com.evsania.muslim.libquran.internal.ui.view.reader.ReaderPageView;

public final class ReaderPopupWindow extends PopupWindow {
    public ReaderPageView.PopupListener pageListener;

    public ReaderPopupWindow(Context context) {
        super(context);
    }
}
