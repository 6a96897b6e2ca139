/*
 * One Function1 that does two jobs, chosen by kind. Kind 0 queries the SQLiteConnection argument
 * and returns the chat_message_gap rows of one conversation as ChatMessageGap objects. Any other
 * kind takes an Integer mode and pushes it into the Quran reader's current page adapter, the next-
 * and previous-page hooks and the ayah share list. The type of arg depends on kind, so a
 * mismatched pair fails at the casts. Any throwable, checked or not, escapes unchanged.
 */
package unnamed;

import androidx.sqlite.SQLiteStatement;

import androidx.sqlite.SQLiteConnection;

import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.evsania.muslim.bizmessage.db.entity.ChatMessageGap;
import com.evsania.muslim.libquran.internal.ui.fragment.QuranReaderFragment;
import com.evsania.muslim.libquran.internal.ui.view.reader.ReaderAyahShareSelectView;
import com.evsania.muslim.libquran.internal.ui.view.reader.ReaderView;

import java.util.ArrayList;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.reflect.KProperty;

public final class ReaderDataFunction implements Function1 {
    /**
     * A value of 0 selects the query path, and every other value selects the reader update path.
     */
    public final int kind;

    /** either the conversation id (case 0) or the fragment reference (default case) */
    public final Object arg;

    public ReaderDataFunction(Object arg, int kind) {
        this.kind = kind;
        this.arg = arg;
    }

    @Override
    public final Object invoke(Object p1) {
        try {
            switch (kind) {
                case 0: {
                    String str = (String) arg;
                    SQLiteConnection connection = (SQLiteConnection) p1;
                    // The statement is bound, stepped and closed inside this block, and the
                    // finally block closes it even when a column lookup or a read throws.
                    SQLiteStatement prepare = connection.prepare("select * from chat_message_gap where convId = ?");
                    try {
                        prepare.bindText(1, str);
                        // Column indexes are resolved once by name before stepping, so the row
                        // loop reads by plain index.
                        int convIdIndex = CursorColumnsKt.getColumnIndexOrThrow(prepare, "convId");
                        int minTimestampIndex = CursorColumnsKt.getColumnIndexOrThrow(prepare, "minTimestampMs");
                        int maxTimestampIndex = CursorColumnsKt.getColumnIndexOrThrow(prepare, "maxTimestampMs");
                        int currentMinTimestampIndex = CursorColumnsKt.getColumnIndexOrThrow(prepare, "currentMinTimestampMs");
                        int currentMaxTimestampIndex = CursorColumnsKt.getColumnIndexOrThrow(prepare, "currentMaxTimestampMs");
                        ArrayList gaps = new ArrayList();
                        // Each step advances one row, and with no matching conversation the list
                        // comes back empty.
                        while (prepare.step()) {
                            gaps.add(new ChatMessageGap(prepare.getText(convIdIndex), prepare.getLong(minTimestampIndex), prepare.getLong(maxTimestampIndex), prepare.getLong(currentMinTimestampIndex), prepare.getLong(currentMaxTimestampIndex)));
                        }
                        return gaps;
                    } finally {
                        prepare.close();
                    }
                }
                default: {
                    QuranReaderFragment fragment = (QuranReaderFragment) arg;
                    int mode = ((Integer) p1).intValue();
                    // A null or a type mismatch anywhere in this chain skips only the current-page
                    // update; the neighbour-page and share-list updates below still run.
                    ViewGroup viewGroup = fragment.pager;
                    if (viewGroup != null) {
                        View childAt = viewGroup.getChildAt(0);
                        if (childAt != null) {
                            RecyclerView recyclerView = (RecyclerView) (!(childAt instanceof RecyclerView) ? null : childAt);
                            if (recyclerView != null) {
                                // RecyclerView returns a holder only if the page at the adapter's
                                // current position is laid out, so this can yield null.
                                RecyclerView.ViewHolder findViewHolderForAdapterPosition = recyclerView.findViewHolderForAdapterPosition(fragment.getPageAdapter().currentPosition);
                                QuranReaderFragment.PageViewHolder pageViewHolder = (QuranReaderFragment.PageViewHolder) (findViewHolderForAdapterPosition instanceof QuranReaderFragment.PageViewHolder ? findViewHolderForAdapterPosition : null);
                                if (pageViewHolder != null) {
                                    ReaderView readerView = pageViewHolder.readerView;
                                    ReaderView.ReaderAdapter adapter = readerView.adapter;
                                    adapter.mode = mode;
                                    // Rebinding every item makes the new mode visible on the
                                    // current page.
                                    adapter.notifyDataSetChanged();
                                    Unit unit = Unit.INSTANCE;
                                }
                            }
                        }
                    }
                    // The same mode also goes to the next- and previous-page hooks, wrapped in
                    // ReaderAdapterUpdater and ReaderViewModeUpdater.
                    fragment.invokeOnNextPage(new ReaderAdapterUpdater(mode));
                    fragment.invokeOnPrevPage(new ReaderViewModeUpdater(mode));
                    ReaderAyahShareSelectView readerAyahShareSelectView = fragment.getBinding().vAyahShare;
                    ReaderAyahShareSelectView.AyahAdapter adapter = readerAyahShareSelectView.getAdapter();
                    // The share list receives the same integer as its lineSpacing.
                    adapter.lineSpacing = mode;
                    adapter.notifyDataSetChanged();

                    return Unit.INSTANCE;
                }
            }
        } catch (Throwable thrown) {
            // Through rethrow, checked throwables escape invoke, which declares none, without
            // being wrapped.
            throw rethrow(thrown);
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is erased at runtime, so the original throwable is thrown as is. The
        // RuntimeException return type only lets callers write throw.
        throw (T) thrown;
    }
}
