/*
 * Holds what is needed to diff lists into a BaseQuickAdapter: the adapter, its differ config, an
 * update callback that wraps the adapter, a main-thread executor and a list of listeners.
 * notifyListeners runs each registered ActionCallback4 in the order they were registered.
 */
package unnamed;

import androidx.recyclerview.widget.AsyncDifferConfig;

import android.os.Handler;
import android.os.Looper;

import com.chad.library.adapter.base.BaseQuickAdapter;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.Executor;

public final class DiffNotifier<T> {
    public final BaseQuickAdapter<T, ?> adapter;
    public final AsyncDifferConfig<T> differConfig;
    public final QuickAdapterUpdateListener listUpdateCallback;
    public final Executor mainThreadExecutor;
    /**
     * Copy-on-write iteration works on a snapshot, so a listener that adds or removes listeners
     * during notifyListeners does not cause a ConcurrentModificationException.
     */
    public final CopyOnWriteArrayList listeners;
    public int generation;

    public DiffNotifier(BaseQuickAdapter<T, ?> adapter, AsyncDifferConfig<T> differConfig) {
        this.adapter = adapter;
        this.differConfig = differConfig;
        this.listUpdateCallback = new QuickAdapterUpdateListener(adapter);
        this.mainThreadExecutor = new MainThreadExecutor();
        this.listeners = new CopyOnWriteArrayList();
    }

    public final void notifyListeners(List list) {
        for (ActionCallback4 listener : (CopyOnWriteArrayList<ActionCallback4>) this.listeners) {
            listener.execute();
        }
    }

    /**
     * Posts each command to a Handler on the main looper, so commands run later on the UI thread
     * in the order they were posted.
     */
    public static final class MainThreadExecutor implements Executor {
        public final Handler handler = new Handler(Looper.getMainLooper());

        @Override
        public final void execute(Runnable command) {
            // A null command throws here instead of being posted.
            command.getClass();
            handler.post(command);
        }
    }
}
