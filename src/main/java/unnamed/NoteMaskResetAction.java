/*
 * When invoked with true, clears the mask flag on every post in a NoteFragment's adapter and
 * refreshes each item it changes; when invoked with false, it does nothing.
 */
package unnamed;

import com.evsania.muslim.ummah.data.UmmahPostInfoUIModel;
import com.evsania.muslim.ummah.ui.fragment.NoteFragment;

import java.util.Iterator;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;

public final class NoteMaskResetAction implements Function1 {
    public final NoteFragment fragment;
    public NoteMaskResetAction(NoteFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public Object invoke(Object arg) {
        NoteFragment fragment = this.fragment;
        // The argument must be a Boolean; null or another type throws on the cast or the unboxing.
        if ((boolean)arg) {
            Iterator iterator = fragment.getAdapter().getData().iterator();
            int index = 0;

            while (iterator.hasNext()) {
                Object item = iterator.next();
                int nextIndex = index + 1;
                if (index < 0) {
                    CollectionsKt.throwIndexOverflow();
                }

                UmmahPostInfoUIModel model = (UmmahPostInfoUIModel) item;
                if (model.getShowMask()) {
                    model.setShowMask(false);
                    // Adapter positions shift by one when a header is present, so the item at data
                    // index 2 is refreshed at position 3.
                    fragment.getAdapter().notifyItemChanged(index + (fragment.getAdapter().hasHeaderLayout() ? 1 : 0));
                }
                index = nextIndex;
            }
        }
        return Unit.INSTANCE;
    }
}
