/*
 * Handles one controller by asking the stub's OooO0o_3 set, through OooO with the stored int,
 * whether to go ahead. If the answer is yes, the pipeline's OooOo0O runs before the stored
 * listener is notified, and the flag decides whether OooOOoo runs afterwards. If the answer is no
 * and the int is 1, the pipeline's OooOoO0 runs instead, and a warning is logged when
 * OooOo00.OooOooO() reports false.
 */
package unnamed;

import android.os.RemoteException;

import androidx.media3.common.Player;
import androidx.media3.common.util.Log;

public final class ControllerResultCallback implements androidx.media3.session.o00Oo0.OooOOO0 {
    public final androidx.media3.session.o00Oo0 onViewRecycled;
    public final int obtainScrapView;
    public final androidx.media3.session.o00Oo0.OooOOO0 setDeactivated;
    public final boolean onTrimMemory;

    /**
     * Holds the stub whose OooO pipeline and OooO0o_3 set are read on every call, the int passed
     * to both checks, the listener to notify, and the flag that enables the OooOOoo step.
     */
    public ControllerResultCallback(androidx.media3.session.o00Oo0 controllerStub, int i, androidx.media3.session.o00Oo0.OooOOO0 sessionListener, boolean z) {
        this.onViewRecycled = controllerStub;
        this.obtainScrapView = i;
        this.setDeactivated = sessionListener;
        this.onTrimMemory = z;
    }

    @Override
    public final void OooO00o(androidx.media3.session.Oooo0.OooOO0 controllerInfo) {
        androidx.media3.session.o00Oo0 stub = this.onViewRecycled;
        androidx.media3.session.o0OoOo0 legacyCallbackPipeline = stub.OooO;
        androidx.media3.session.OooO00o<androidx.media3.session.legacy.o00Oo0.OooO0O0> connectedControllers = stub.OooO0o_3;
        int i = this.obtainScrapView;
        if (connectedControllers.OooO(controllerInfo, i)) {
            legacyCallbackPipeline.OooOo0O(controllerInfo);
            try {
                this.setDeactivated.OooO00o(controllerInfo);
            } catch (RemoteException e) {
                Log.OooO0oo("MediaSessionLegacyStub", "Exception in " + controllerInfo, e);
            }
            if (this.onTrimMemory) {
                Player.OooO00o.OooO00o_2 builder = new Player.OooO00o.OooO00o_2();
                builder.OooO00o.OooO00o(i);
                builder.OooO0O0();
                legacyCallbackPipeline.OooOOoo(controllerInfo);
                return;
            }
            return;
        }
        // Only a refused controller with the int equal to 1 reaches this branch; any other refused
        // value returns without doing anything.
        if (i == 1) {
            legacyCallbackPipeline.OooOoO0();
            if (legacyCallbackPipeline.OooOo00.OooOooO()) {
                return;
            }
            Log.OooO0oO("MediaSessionLegacyStub", "Calling play() omitted due to COMMAND_PLAY_PAUSE not being available. If this play command has started the service for instance for playback resumption, this may prevent the service from being started into the foreground.");
        }
    }
}
