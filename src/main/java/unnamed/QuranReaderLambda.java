/*
 * Function1 that dispatches on kind. Kind 0 asks the target Restorable whether the argument can be
 * saved and treats a null target as yes. Any other kind shows the second value of a TripleHolder
 * as the title of a page view holder's reader view.
 */
package unnamed;

import com.evsania.muslim.libquran.internal.ui.fragment.QuranReaderFragment;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** @noinspection unchecked*/
public final class QuranReaderLambda implements Function1 {
    public final int kind;
    public final Object target;

    public QuranReaderLambda(Object target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object invoke(Object o) {
        switch (kind) {
            case 0:
                Object obj = target;
                Restorable saveable = (Restorable) obj;
                return saveable != null ? saveable.canBeSaved(o) : true;
            default:
                TripleHolder triple = (TripleHolder) target;
                QuranReaderFragment.PageViewHolder pageViewHolder = (QuranReaderFragment.PageViewHolder) o;
                // A null holder throws NullPointerException here, while a null triple only shows a
                // null title.
                pageViewHolder.getClass();
                pageViewHolder.readerView.showTitle(triple != null ? triple.second : null);
                return Unit.INSTANCE;
        }
    }
}
