/*
 * Callback that switches the singer screen between its list and its error view. A non-null list
 * hides vError, shows rvSinger and replaces the adapter's items in place. Null shows the error and
 * hides the list, leaving the adapter's old items untouched. An empty list still counts as success
 * and shows an empty list.
 */
package unnamed;

import androidx.recyclerview.widget.RecyclerView;

import com.evsania.muslim.libquran.internal.ui.fragment.QuranSettingsSingerFragment;
import com.evsania.muslim.libquran.internal.ui.view.QuranSettingsErrorView;

import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.reflect.KProperty;

public final class SingerListUpdater implements Function1 {
    public final QuranSettingsSingerFragment fragment;

    public SingerListUpdater(QuranSettingsSingerFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public final Object invoke(Object obj) {
        List singers = (List) obj;
        QuranSettingsSingerFragment fragment = this.fragment;
        if (singers != null) {
            QuranSettingsErrorView vError = fragment.getBinding().vError;
            // getClass() throws NullPointerException when the view is null, so each view is
            // checked before use.
            vError.getClass();
            ViewUtils4.hide(vError);

            RecyclerView rvSinger = fragment.getBinding().rvSinger;
            rvSinger.getClass();
            ViewUtils4.show(rvSinger);

            QuranSettingsSingerFragment.SingerAdapter adapter = fragment.getAdapter();
            adapter.getClass();
            List items = adapter.getItems();
            items.clear();
            items.addAll(singers);
            adapter.notifyDataSetChanged();
        } else {
            QuranSettingsErrorView vError = fragment.getBinding().vError;
            vError.getClass();
            ViewUtils4.show(vError);

            RecyclerView rvSinger = fragment.getBinding().rvSinger;
            rvSinger.getClass();
            ViewUtils4.hide(rvSinger);
        }
        return Unit.INSTANCE;
    }
}
