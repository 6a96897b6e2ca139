/*
 * Carries an index to an ObservableValue reached through the holder's owner. On the observable's
 * worker thread, it bumps the version, posts an ApplyAndPostTask2 with a ConstantIntMapper for the
 * index, and then sets the value to the index.
 */
package unnamed;

import android.os.Looper;

public final class SeekTask implements Runnable {
    public final androidx.media3.exoplayer.audio.OooO0O0.OooO00o holder;
    public final int index;

    public SeekTask(androidx.media3.exoplayer.audio.OooO0O0.OooO00o holder, int index) {
        this.holder = holder;
        this.index = index;
    }

    @Override
    public final void run() {
        androidx.media3.exoplayer.OooO0o.OooO0O0 owner = holder.OooO0O0;
        int i = ArrayUtil.DEFAULT_SIZE;
        ObservableValue observable = owner.this$0.OooOoo;
        int seekIndex = this.index;
        ConstantIntMapper mapper = new ConstantIntMapper(seekIndex);
        observable.getClass();
        // Must run on the worker handler's looper; otherwise checkState fails before any state
        // changes.
        Preconditions3.checkState(Looper.myLooper() == observable.workerHandler.getLooper());
        observable.version++;
        observable.post(new ApplyAndPostTask2(observable, mapper));
        Integer integer = (Integer) observable.value;
        observable.setValue(seekIndex);
    }
}
