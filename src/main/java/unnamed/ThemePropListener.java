/*
 * Callback that stores a newly received prop in the PropItem, marks it active when the prop is
 * redeemed, then has the theme view's adapter redraw.
 */
package unnamed;

import com.evsania.muslim.libquran.internal.ui.view.reader.theme.ReaderThemeSelectView;
import com.evsania.muslim.protobuf.PropProto$Prop;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class ThemePropListener implements Function1 {
    public final PropItem state;
    public final ReaderThemeSelectView themeView;

    public ThemePropListener(PropItem propItem, ReaderThemeSelectView readerThemeSelectView) {
        state = propItem;
        themeView = readerThemeSelectView;
    }

    @Override
    public final Object invoke(Object obj) {
        PropProto$Prop it = (PropProto$Prop) obj;
        int i = ReaderThemeSelectView.ORIENTATION_HORIZONTAL;
        // Null-checks the prop before any field changes, so a null argument throws and leaves the
        // item untouched.
        it.getClass();
        PropItem item = state;
        item.prop = it;
        item.active = it.getRedeemed();
        // notifyDataSetChanged rebinds every row, not just the one backed by this item.
        themeView.adapter.notifyDataSetChanged();
        return Unit.INSTANCE;
    }
}
