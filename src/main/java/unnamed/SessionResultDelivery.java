package unnamed;

import android.os.IBinder;

import androidx.media3.common.util.Log;
import androidx.media3.session.SessionResult;

public final class SessionResultDelivery implements Runnable {
    public final androidx.media3.session.o00oO0o stub;
    public final IBinder binder;
    public final int sequence;
    public final SessionResult result;

    public SessionResultDelivery(androidx.media3.session.o00oO0o stub, IBinder binder, int sequence, SessionResult result) {
        this.stub = stub;
        this.binder = binder;
        this.sequence = sequence;
        this.result = result;
    }

    @Override
    public final void run() {
        androidx.media3.session.o00oO0o stub = this.stub;
        IBinder binder = this.binder;
        int sequence = this.sequence;
        SessionResult result = this.result;
        androidx.media3.session.OooO00o manager = stub.OooOoO;
        manager.OooOOO0();
        androidx.media3.session.Oooo0.OooOO0 controller = manager.OooO0o(binder);
        androidx.media3.session.o0Oo0oo futureManager = null;
        androidx.media3.session.OooO00o.OooO0O0 record;
        // A missing controller, record or holder at any step ends the run with nothing delivered.
        if (controller != null) {
            record = (androidx.media3.session.OooO00o.OooO0O0) manager.OooO0O0.get(controller);
        } else {
            record = null;
        }

        if (record != null) {
            futureManager = record.OooO0O0;
        }

        if (futureManager != null) {
            synchronized (futureManager.OooO00o) {
                // Removing instead of reading means a sequence is matched at most once; a repeat
                // delivery for it finds nothing.
                androidx.media3.session.o0Oo0oo.OooO00o future = futureManager.OooO0OO.remove(Integer.valueOf(sequence));
                if (future != null) {
                    if (future.Oooo00O.getClass() == result.getClass()) {
                        future.OooOO0o(result);
                    } else {
                        Log.OooO0oO("SequencedFutureManager", "Type mismatch, expected " + String.valueOf(future.Oooo00O.getClass()) + ", but was " + String.valueOf(result.getClass()));
                    }
                }
            }
        }
    }
}
