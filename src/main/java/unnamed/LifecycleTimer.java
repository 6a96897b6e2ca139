/*
 * Drives a main-looper PeriodicTickHandler in step with a lifecycle owner. It registers itself as
 * an observer, sends handler messages on resume and clears every pending message on pause or
 * destroy. The resumed flag gates start, and messageScheduled records whether message 10010 was
 * queued.
 */
package unnamed;

import android.os.Looper;
import android.os.Message;

import androidx.lifecycle.DefaultLifecycleObserver;
import androidx.lifecycle.LifecycleOwner;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class LifecycleTimer implements DefaultLifecycleObserver {
    public final Function1<Message, Unit> callback;
    public PeriodicTickHandler handler;
    public boolean messageScheduled;
    public boolean resumed;

    /**
     * Registering with the lifecycle here means construction must happen on the main thread, as
     * androidx requires for addObserver.
     */
    public LifecycleTimer(LifecycleOwner lifecycleOwners, Function1 callback) {
        this.callback = callback;
        Looper looper = Looper.getMainLooper();
        this.handler = new PeriodicTickHandler(this, looper);
        lifecycleOwners.getLifecycle().addObserver(this);
    }

    @Override
    public void onCreate(LifecycleOwner owner) {
    }

    @Override
    public void onDestroy(LifecycleOwner owner) {
        this.resumed = false;
        this.messageScheduled = false;
        this.handler.removeCallbacksAndMessages(null);
    }

    @Override
    public void onPause(LifecycleOwner owner) {
        this.resumed = false;
        this.messageScheduled = false;
        this.handler.removeCallbacksAndMessages(null);
    }

    @Override
    public void onResume(LifecycleOwner owner) {
        this.resumed = true;
        // If message 10000 is sent and 10010 is already pending, the current schedule is kept;
        // otherwise the handler is replaced with a fresh one and start queues 10010 again.
        if (this.handler.sendEmptyMessage(10000) && this.handler.hasMessages(10010)) {
            this.messageScheduled = true;
            return;
        }
        this.messageScheduled = false;
        this.handler.removeCallbacksAndMessages(null);
        Looper looper = Looper.getMainLooper();
        this.handler = new PeriodicTickHandler(this, looper);
        start();
    }

    @Override
    public void onStart(LifecycleOwner owner) {
    }

    @Override
    public void onStop(LifecycleOwner owner) {
    }

    public final void start() {
        // Calls made while not resumed are ignored, so only a resumed owner re-arms the handler.
        if (!this.resumed) {
            return;
        }
        this.messageScheduled = false;
        // Clearing first leaves at most one message queued by this method.
        this.handler.removeCallbacksAndMessages(null);
        this.messageScheduled = this.handler.sendEmptyMessage(10010);
    }
}
