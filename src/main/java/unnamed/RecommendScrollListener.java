/*
 * On each scroll event, runs the base handling and then reflectively calls the fragment's Method
 * with no arguments on the stored RecyclerView's layout manager. The result is unboxed as a
 * Boolean and discarded. Every throwable, including checked reflection exceptions, leaves through
 * sneakyThrow unchanged.
 */
package unnamed;

import androidx.recyclerview.widget.RecyclerView;

import com.evsania.muslim.ummah.ui.main.UmmahRecommentPageFragment;

import java.lang.reflect.Method;

public final class RecommendScrollListener extends RecyclerView.OnScrollListener {
    public final UmmahRecommentPageFragment fragment;
    public final RecyclerView recyclerView;

    public RecommendScrollListener(UmmahRecommentPageFragment ummahRecommentPageFragment, RecyclerView recyclerView) {
        super();
        this.fragment = ummahRecommentPageFragment;
        this.recyclerView = recyclerView;
    }

    @Override // androidx.recyclerview.widget.RecyclerView.OnScrollListener
    public final void onScrolled(RecyclerView recyclerView, int dx, int dy) {
        try {
            Object obj;
            // Throws NullPointerException if the framework passes a null view.
            recyclerView.getClass();
            super.onScrolled(recyclerView, dx, dy);
            Method method = this.fragment.getMethod();
            if (method != null) {
                // The call targets the RecyclerView captured at construction, not the one passed
                // to this callback.
                obj = method.invoke(this.recyclerView.getLayoutManager(), new Object[0]);
            } else {
                obj = null;
            }
            obj.getClass();
            ((Boolean) obj).booleanValue();
        } catch (Throwable throwable) {
            throw sneakyThrow(throwable);
        }
    }

    // Rethrows checked reflection exceptions without declaring them.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased, so the original throwable propagates unwrapped. The
        // RuntimeException return type only lets callers write throw sneakyThrow(...).
        throw (T) thrown;
    }
}
