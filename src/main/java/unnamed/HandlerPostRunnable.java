/*
 * Sends the owner's camera controller to its message dispatcher as message 3. The send only
 * happens when a dispatcher and a handler both exist.
 */
package unnamed;

import android.os.Handler;

public final class HandlerPostRunnable implements Runnable {
    public final CameraView owner;

    public HandlerPostRunnable(CameraView cameraView) {
        this.owner = cameraView;
    }

    @Override // java.lang.Runnable
    public final void run() {
        CameraView.MessageDispatcher dispatcher;
        dispatcher = this.owner.dispatcher;
        // Without a dispatcher or a handler, run does nothing and the message is dropped.
        if (dispatcher != null) {
            CameraController cameraController = this.owner.controller;
            Handler handler = dispatcher.this$0.getHandler();
            if (handler != null) {
                dispatcher.dispatch(handler.obtainMessage(3, cameraController));
            }
        }
    }
}
