/*
 * Runnable that defers work on the surahs list until its RecyclerView has been laid out. It passes
 * the fragment, position and items in a SurahScrollCallback to runWhenLaidOut.
 */
package unnamed;

import androidx.recyclerview.widget.RecyclerView;

import com.evsania.muslim.libquran.internal.ui.fragment.SurahsFragment;

import java.util.List;

import kotlin.reflect.KProperty;

public final class SurahListScrollRunnable implements Runnable {
    public final SurahsFragment fragment;
    public final int position;
    public final List items;

    public SurahListScrollRunnable(SurahsFragment fragment, int i, List list) {
        this.fragment = fragment;
        this.position = i;
        this.items = list;
    }

    @Override
    public final void run() {
        SurahsFragment fragment = this.fragment;
        int position = this.position;
        List items = this.items;
        KProperty<Object>[] bindingPropertyRefs = SurahsFragment.bindingPropertyRefs;
        // Any Throwable from reading the binding, from the null check on rvContent or from
        // scheduling is printed and swallowed. The runnable therefore never passes an exception to
        // whoever posted it.
        try {
            RecyclerView rvContent = fragment.getBinding().rvContent;
            rvContent.getClass();
            StringResolver.runWhenLaidOut(rvContent, new SurahScrollCallback(fragment, position, items));
        } catch (Throwable e) {
            e.printStackTrace();
        }
    }
}
