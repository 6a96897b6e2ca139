/*
 * Base RecyclerView ListAdapter whose list diffing runs on a background executor chosen when the
 * adapter is built. It also carries optional per-item click and predicate callbacks for subclasses
 * to read. A nested callback reports every item pair as different.
 */
package unnamed;

import androidx.recyclerview.widget.AsyncDifferConfig;
import androidx.recyclerview.widget.DiffUtil;
import androidx.recyclerview.widget.ListAdapter;
import androidx.recyclerview.widget.RecyclerView;

import java.util.concurrent.Executor;
import java.util.concurrent.Executors;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * List adapter that computes its diffs on a background executor.
 */
public abstract class AsyncDiffListAdapter<T, VH extends RecyclerView.ViewHolder> extends ListAdapter<T, VH> {
    /**
     * Public and mutable; clearListeners resets this and itemPredicate to null.
     */
    public Function1<? super T, Unit> itemClickListener;
    public Function1<? super T, Boolean> itemPredicate;

    public AsyncDiffListAdapter(DiffUtil.ItemCallback<T> differ) {
        // Each construction calls defaultExecutor, so the executor is chosen per adapter instance.
        super(new AsyncDifferConfig.Builder<T>(differ).setBackgroundThreadExecutor(defaultExecutor()).build());
    }

    /**
     * Created lazily and shared by all adapters; read and written only under the class monitor.
     */
    private static Executor fallbackExecutor;

    // Falls back to a shared two-thread pool when no executor is set.
    private static Executor defaultExecutor() {
        // A non-null ExecutorHolder2.ioExecutor always wins. The fixed two-thread pool is built at
        // most once, and only when that field is null.
        Executor executor = ExecutorHolder2.ioExecutor;
        if (executor == null) {
            synchronized (AsyncDiffListAdapter.class) {
                if (fallbackExecutor == null) {
                    fallbackExecutor = Executors.newFixedThreadPool(2);
                }
                executor = fallbackExecutor;
            }
        }
        return executor;
    }

    public final void clearListeners() {
        this.itemClickListener = null;
        this.itemPredicate = null;
    }

    /**
     * Treats every pair of items as different.
     */
    public static final class DiffItemCallback<T> extends DiffUtil.ItemCallback<T> {
        @Override
        public final boolean areItemsTheSame(T oldItem, T newItem) {
            // Returning false makes DiffUtil treat every update as removals plus insertions, so
            // rows are rebound rather than moved or changed in place.
            return false;
        }

        @Override
        public final boolean areContentsTheSame(T oldItem, T newItem) {
            return false;
        }
    }
}
