/*
 * Opens the hadith reader for a tapped favourite item, ignoring taps that arrive within one second
 * of the last accepted one. A tap reads the holder's current adapter position and looks up that
 * item in the adapter's list. It then builds an intent carrying the view model's collection and
 * origin as serialized bytes, plus book and content numbers, and starts it from the fragment.
 */
package unnamed;

import android.content.Intent;
import android.os.SystemClock;
import android.view.View;
import android.view.ViewGroup;

import com.evsania.muslim.protobuf.HadithProto$HadithBook;
import com.evsania.muslim.worship.hadith.ui.HadithFavoriteFragment;
import com.evsania.muslim.worship.hadith.ui.HadithReaderActivity;
import com.google.protobuf.AbstractMessageLite;

import kotlin.collections.CollectionsKt;

public final class HadithItemClickListener implements View.OnClickListener {
    /**
     * Elapsed-realtime milliseconds of the last accepted tap, starting at 0.
     */
    public long lastClickTime;
    public final ViewGroup container;
    public final HadithFavoriteFragment.FavoriteAdapter adapter;
    public final HadithFavoriteFragment fragment;
    public final HadithFavoriteFragment.ItemViewHolder viewHolder;

    public HadithItemClickListener(HadithFavoriteFragment.ItemViewHolder viewHolder, HadithFavoriteFragment.FavoriteAdapter adapter,
            HadithFavoriteFragment fragment, ViewGroup container) {
        this.viewHolder = viewHolder;
        this.adapter = adapter;
        this.fragment = fragment;
        this.container = container;
    }

    @Override
    public final void onClick(View view) {
        view.getClass();
        long elapsedRealtime = SystemClock.elapsedRealtime();
        // Math.abs also filters a clock value below the stored one. For example, taps at 5000 and
        // 5800 ms differ by 800, so the second tap is dropped.
        if (Math.abs(elapsedRealtime - this.lastClickTime) > 1000L) {
            int bindingAdapterPosition = this.viewHolder.getBindingAdapterPosition();
            // getOrNull yields null for a position outside the list, such as RecyclerView's
            // NO_POSITION (-1), so no activity starts.
            HadithContent orNull = CollectionsKt.getOrNull(this.adapter.items, bindingAdapterPosition);
            if (orNull != null) {
                Intent intent = new Intent(this.container.getContext(), HadithReaderActivity.class);
                HadithFavoriteFragment hadithFavoriteFragment = this.fragment;
                AbstractMessageLite collection = hadithFavoriteFragment.getViewModel().collection;
                // A missing collection is stored as a null extra rather than left out.
                intent.putExtra("params_collection", collection != null ? collection.toByteArray() : null);
                AbstractMessageLite collectionOrigin = hadithFavoriteFragment.getViewModel().collectionOrigin;
                intent.putExtra("params_collection_origin", collectionOrigin != null ? collectionOrigin.toByteArray() : null);
                HadithProto$HadithBook hadithBook = hadithFavoriteFragment.getViewModel().books.get(orNull.bookId);
                // Book and content numbers are added only when the item's book id is found in the
                // books map.
                if (hadithBook != null) {
                    intent.putExtra("params_book_no", hadithBook.getBookNo());
                    intent.putExtra("params_content_no", orNull.contentNo);
                }
                hadithFavoriteFragment.startActivity(intent);
            }
            // The time is recorded even when no item was found, so a tap on a stale row still
            // starts the one-second wait.
            this.lastClickTime = elapsedRealtime;
        }
    }
}
