/*
 * Defers a scroll in JuzFragment until its RecyclerView is laid out. run builds a
 * ScrollToJuzPosition from the fragment, position and items and registers it with doOnLayout,
 * which runs it at once if the view is already laid out. Any throwable, such as a null rvContent
 * rejected by getClass, is printed and swallowed, so the scroll is skipped instead of crashing the
 * thread.
 */
package unnamed;

import androidx.recyclerview.widget.RecyclerView;

import com.evsania.muslim.libquran.internal.ui.fragment.JuzFragment;

import java.util.List;


public final class JuzScrollTask implements Runnable {
    public final JuzFragment fragment;
    public final int position;
    public final List items;

    public JuzScrollTask(JuzFragment fragment, int position, List items) {
        this.fragment = fragment;
        this.position = position;
        this.items = items;
    }

    @Override
    public final void run() {
        JuzFragment fragment = this.fragment;
        int position = this.position;
        List items = this.items;

        try {
            RecyclerView recyclerView = fragment.getBinding().rvContent;
            recyclerView.getClass();
            ScrollToJuzPosition scroll = new ScrollToJuzPosition(fragment, position, items);
            androidx.core.view.ViewKt.doOnLayout(recyclerView, view -> {
                scroll.invoke();
                return kotlin.Unit.INSTANCE;
            });
        } catch (Throwable throwable) {
            throwable.printStackTrace();
        }
    }
}
