/*
 * Holds a value, builds one handler per given Looper through a HandlerFactory, and reports changes
 * to a listener with the old and the new value. The constructor seeds both value and workerValue
 * with the same initial object.
 */
package unnamed;

import android.os.Looper;

public final class ObservableValue<T> {
    public final OnValueChangedListener<T> listener;
    public final MessageHandler2 mainHandler;
    public T value;
    public int version;
    public T workerValue;
    public final MessageHandler2 workerHandler;

    public ObservableValue(Object obj, Looper looper, Looper looper2, HandlerFactory handlerFactory, OnValueChangedListener onValueChangedListener) {
        this.mainHandler = handlerFactory.createHandler(looper, null);
        this.workerHandler = handlerFactory.createHandler(looper2, null);
        this.workerValue = (T) obj;
        this.value = (T) obj;
        this.listener = onValueChangedListener;
    }

    public final void post(Runnable runnable) {
        MessageHandler2 messageHandler2 = this.mainHandler;
        // Once the main looper's thread has died, runnables are dropped instead of queued.
        if (messageHandler2.getLooper().getThread().isAlive()) {
            messageHandler2.post(runnable);
        }
    }

    public final void setValue(T t) {
        T t2 = this.value;
        this.value = t;
        // The listener fires only when the old and new values differ by equals; an equal value
        // still replaces the stored reference, without any callback.
        if (t2.equals(t)) {
            return;
        }
        this.listener.onChanged(t2, t);
    }

    public interface OnValueChangedListener<T> {
        void onChanged(T t, T t2);
    }
}
