/*
 * Receives the recitation list loaded for the Quran audio settings dialog and switches the dialog
 * between two states. With a list, it shows the singer list, hides the reload row and replaces the
 * adapter's data. With null, it hides the singer list and shows the reload row. Every view access
 * is guarded because the dialog's binding may be null.
 */
package unnamed;

import android.widget.LinearLayout;

import androidx.recyclerview.widget.RecyclerView;

import com.evsania.muslim.libquran.databinding.QuranLayoutDialogAudioSettingsBinding;
import com.evsania.muslim.libquran.internal.ui.view.QuranReaderAudioSettingsDialog;

import com.norrira.support.common.util.ViewVisibilityUtils;

import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class QuranAudioSettingsCallback implements Function1 {
    public final QuranReaderAudioSettingsDialog dialog;

    public QuranAudioSettingsCallback(QuranReaderAudioSettingsDialog quranReaderAudioSettingsDialog) {
        this.dialog = quranReaderAudioSettingsDialog;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        List list = (List) obj;
        QuranReaderAudioSettingsDialog quranReaderAudioSettingsDialog = this.dialog;
        QuranLayoutDialogAudioSettingsBinding quranLayoutDialogAudioSettingsBinding = quranReaderAudioSettingsDialog.binding;
        // Only null selects the reload state; an empty list still takes this branch, giving an
        // empty singer list with the reload row hidden.
        if (list != null) {
            if (quranLayoutDialogAudioSettingsBinding != null) {
                RecyclerView recyclerView = quranLayoutDialogAudioSettingsBinding.rvSinger;
                if (recyclerView != null) {
                    ViewVisibilityUtils.visible(recyclerView);
                }
            }
            // The binding field is read again rather than reusing the earlier local, so each view
            // block checks the field's current value.
            QuranLayoutDialogAudioSettingsBinding quranLayoutDialogAudioSettingsBinding2 = quranReaderAudioSettingsDialog.binding;
            if (quranLayoutDialogAudioSettingsBinding2 != null) {
                LinearLayout linearLayout = quranLayoutDialogAudioSettingsBinding2.lytReload;
                if (linearLayout != null) {
                    ViewVisibilityUtils.gone(linearLayout);
                }
            }
            QuranReaderAudioSettingsDialog.SingerAdapter singerAdapter = quranReaderAudioSettingsDialog.getSingerAdapter();
            singerAdapter.getClass();
            ArrayList arrayList = singerAdapter.getRecitations();
            // The adapter's own list is cleared and refilled in place, so it keeps no reference to
            // the incoming list; notifyDataSetChanged then redraws every row, since no per-item
            // changes are computed.
            arrayList.clear();
            arrayList.addAll(list);
            singerAdapter.notifyDataSetChanged();
        } else {
            if (quranLayoutDialogAudioSettingsBinding != null) {
                RecyclerView recyclerView2 = quranLayoutDialogAudioSettingsBinding.rvSinger;
                if (recyclerView2 != null) {
                    ViewVisibilityUtils.gone(recyclerView2);
                }
            }
            QuranLayoutDialogAudioSettingsBinding quranLayoutDialogAudioSettingsBinding3 = quranReaderAudioSettingsDialog.binding;
            if (quranLayoutDialogAudioSettingsBinding3 != null) {
                LinearLayout linearLayout2 = quranLayoutDialogAudioSettingsBinding3.lytReload;
                if (linearLayout2 != null) {
                    ViewVisibilityUtils.visible(linearLayout2);
                }
            }
        }
        return Unit.INSTANCE;
    }
}
