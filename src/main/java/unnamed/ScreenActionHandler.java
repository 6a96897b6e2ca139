/*
 * Packs three unrelated one-argument callbacks into one Function1, chosen by kind, with data
 * holding the captured value each one needs. The callbacks delete a conversation's media-resource
 * mappings, latch a text-overflow flag, or move the Quran reader to an ayah. Only kinds 0 and 1
 * are matched exactly, so every other kind takes the reader branch and must supply the types it
 * casts to.
 */
package unnamed;

import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.evsania.muslim.libquran.internal.ui.fragment.QuranReaderFragment;
import com.evsania.muslim.libquran.internal.ui.view.reader.ReaderView;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import androidx.compose.runtime.MutableState;
import androidx.compose.ui.text.TextLayoutResult;
import androidx.sqlite.SQLiteConnection;
import androidx.sqlite.SQLiteStatement;

public final class ScreenActionHandler implements Function1 {
    public final int kind;
    public final Object data;

    public ScreenActionHandler(Object data, int kind) {
        this.kind = kind;
        this.data = data;
    }

    @Override public Object invoke(Object p1) {
        switch (kind) {
            case 0: {
                String convId = (String) data;
                SQLiteConnection sqlDatabase = (SQLiteConnection) p1;
                SQLiteStatement statement = sqlDatabase.prepare("delete from chat_message_media_resources_map where convId = ?");
                try {
                    // The conversation id is bound as a parameter, and the finally block closes
                    // the statement even if step fails.
                    statement.bindText(1, convId);
                    statement.step();
                } finally {
                    statement.close();
                }
                return Unit.INSTANCE;
            }

            case 1: {
                MutableState state = (MutableState) data;
                TextLayoutResult bounds = (TextLayoutResult) p1;
                boolean isOverflow = bounds.getDidOverflowHeight();
                // The flag only ever moves from false to true here, and it is written only when it
                // changes; a later layout without overflow leaves it set.
                if (isOverflow) {
                    boolean overflowState = (Boolean) state.getValue();
                    if (!overflowState) {
                        state.setValue(Boolean.TRUE);
                    }
                }
                return Unit.INSTANCE;
            }

            default: {
                QuranReaderFragment fragment = (QuranReaderFragment) data;
                AyahItem ayah = (AyahItem) p1;

                // A ResultLiveDataHandler for this ayah goes to invokeOnNextPage here, and another
                // goes to invokeOnPrevPage after the direct attempt below.
                fragment.invokeOnNextPage(new ResultLiveDataHandler(ayah, 0));

                // The direct attempt reaches the current page holder through the pager's first
                // child as a RecyclerView, and does nothing if any step is missing or has another
                // type.
                ViewGroup pager = fragment.pager;
                if (pager != null) {
                    View child = pager.getChildAt(0);
                    if (child != null) {
                        RecyclerView recyclerView = (child instanceof RecyclerView) ? (RecyclerView) child : null;
                        if (recyclerView != null) {
                            RecyclerView.ViewHolder holder = recyclerView.findViewHolderForAdapterPosition(fragment.getPageAdapter().currentPageIndex);
                            QuranReaderFragment.PageViewHolder ph = holder instanceof QuranReaderFragment.PageViewHolder ? (QuranReaderFragment.PageViewHolder) holder : null;
                            if (ph != null) {
                                ReaderView.showAyah(ph.readerView, ayah);
                            }
                        }
                    }
                }

                fragment.invokeOnPrevPage(new ResultLiveDataHandler(ayah, 0));
                return Unit.INSTANCE;
            }
        }
    }
}
