package unnamed;

import android.content.Context;
import android.content.Intent;

public abstract class ActivityContract<I, O> {

    public static final class SynchronousResult<T> {
        public final T value;

        public SynchronousResult(T t) {
            this.value = t;
        }

        public final T getValue() {
            return this.value;
        }
    }

    public abstract Intent createIntent(Context context, I i);

    public abstract O parseResult(int i, Intent intent);

    /**
     * The default returns null; subclasses may override it to supply a result already wrapped in
     * SynchronousResult.
     */
    public SynchronousResult<O> getSynchronousResult(Context context, I i) {
        return null;
    }
}
