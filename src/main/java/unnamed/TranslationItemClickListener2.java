/*
 * Handles a tap on a hadith translation row. It looks up the row's translation in the adapter,
 * stores its language, id and name through HadithSettings, then redraws the list. Taps that follow
 * the last handled one too closely are ignored.
 */
package unnamed;

import android.os.SystemClock;
import android.view.View;

import com.evsania.muslim.protobuf.HadithProto$HadithTranslation;
import com.evsania.muslim.worship.hadith.ui.HadithSettingsTranslationFragment;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;

public final class TranslationItemClickListener2 implements View.OnClickListener {
    public final HadithSettingsTranslationFragment.TranslationItemAdapter adapter;
    public long lastClickTime;
    public final HadithSettingsTranslationFragment.TranslationViewHolder viewHolder;

    public TranslationItemClickListener2(HadithSettingsTranslationFragment.TranslationItemAdapter adapter,
            HadithSettingsTranslationFragment.TranslationViewHolder viewHolder) {
        this.adapter = adapter;
        this.viewHolder = viewHolder;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        Intrinsics.checkNotNullParameter(view, "view");
        long jElapsedRealtime = SystemClock.elapsedRealtime();
        // Ignores repeated clicks within one second
        if (Math.abs(jElapsedRealtime - this.lastClickTime) > 1000) {
            HadithSettingsTranslationFragment.TranslationItemAdapter itemAdapter = this.adapter;
            // getOrNull yields null for a position outside the item list, such as -1 for a holder
            // no longer bound, and then nothing is changed.
            HadithProto$HadithTranslation hadithProto$HadithTranslation = (HadithProto$HadithTranslation) CollectionsKt.getOrNull(itemAdapter.getItems(), this.viewHolder.getBindingAdapterPosition());
            if (hadithProto$HadithTranslation != null) {
                HadithSettings.INSTANCE.setLanguage(hadithProto$HadithTranslation.getLanguage(), hadithProto$HadithTranslation.getId(), hadithProto$HadithTranslation.getName(), true);
                itemAdapter.notifyDataSetChanged();
            }
            // Updated even when no item was found, so such a tap still starts a new one-second
            // window. A gap of exactly 1000 ms is still ignored.
            this.lastClickTime = jElapsedRealtime;
        }
    }
}
