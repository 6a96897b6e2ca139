/*
 * Opens the Quran reader at the ayah of a tapped reading-plan row. A click counts only if more
 * than one second has passed since the last counted click. The holder's current adapter position
 * then picks the ayah from the adapter's items. The dialog's context starts QuranReaderActivity
 * with that ayah's id as the jumpAyahId extra.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.SystemClock;
import android.view.View;

import com.evsania.muslim.libquran.internal.db.entity.Ayahs;
import com.evsania.muslim.libquran.internal.ui.activity.QuranReaderActivity;
import com.evsania.muslim.libquran.internal.ui.view.QuranReadingPlanListDialog;

import kotlin.collections.CollectionsKt;

public final class AyahClickListener implements View.OnClickListener {
    public final QuranReadingPlanListDialog.ItemViewHolder viewHolder;
    public final QuranReadingPlanListDialog.ReadingPlanAdapter adapter;
    public final QuranReadingPlanListDialog dialog;
    /**
     * Elapsed-realtime milliseconds of the last click that passed the one-second guard; it starts
     * at 0.
     */
    public long lastClickTime;

    public AyahClickListener(final QuranReadingPlanListDialog.ItemViewHolder holder, final QuranReadingPlanListDialog.ReadingPlanAdapter adapter, final QuranReadingPlanListDialog dialog) {
        this.viewHolder = holder;
        this.adapter = adapter;
        this.dialog = dialog;
    }

    @Override
    public final void onClick(final View view) {
        long currentTimeMillis = SystemClock.elapsedRealtime();
        // Example: with the last counted click at 5000 and this one at 5800, the gap is 800, so
        // the click is ignored and lastClickTime stays 5000.
        if (Math.abs(currentTimeMillis - lastClickTime) > 1000L) {
            int adapterPosition = viewHolder.getBindingAdapterPosition();
            // getOrNull gives null for a position outside the list, including RecyclerView's
            // NO_POSITION (-1) while the row is unbound, so such a click opens nothing.
            Ayahs ayah = CollectionsKt.getOrNull(adapter.getItems(), adapterPosition);
            if (ayah != null) {
                Context context = dialog.getContext();
                if (context != null) {
                    Intent intent = new Intent(context, QuranReaderActivity.class);
                    // A non-Activity context needs FLAG_ACTIVITY_NEW_TASK to start an
                    // activity.
                    if (!(context instanceof Activity)) {
                        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                    }
                    intent.putExtra("jumpAyahId", ayah.getId());
                    context.startActivity(intent);
                }
            }
            // The time is stored even when no ayah or context was found, so that click still
            // starts a new one-second window.
            this.lastClickTime = currentTimeMillis;
        }
    }
}
