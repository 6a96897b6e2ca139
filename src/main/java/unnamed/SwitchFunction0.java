/*
 * Holds two no-argument actions, picked by switch_field. Case 0 builds share options for a
 * HadithShareFragment, and any other value runs the read loop of a QuicSocketConnection. value$s
 * holds the target object, cast according to the case.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class SwitchFunction0 implements Function0 {
    public final int switch_field;
    public final Object value$s;

    public SwitchFunction0(Object obj, int i) {
        this.switch_field = i;
        this.value$s = obj;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        int i = this.switch_field;
        Object obj = this.value$s;
        switch (i) {
            case 0:
                return HadithShareFragment.createShareOptions((HadithShareFragment) obj);
            default:
                QuicSocketConnection quicSocketConnection = (QuicSocketConnection) obj;
                try {
                    // keep reading until the connection drops its reader
                    while (quicSocketConnection.incomingStreamReader != null) {
                        // The reader is read again into a local before the call. If another thread
                        // clears it after the loop check, the call is skipped and the loop then
                        // stops on null.
                        InputStreamReader2 inputStreamReader2 = quicSocketConnection.incomingStreamReader;
                        if (inputStreamReader2 != null) {
                            inputStreamReader2.readNext();
                        }
                    }
                } catch (Exception e) {
                    // Any exception from a read ends the loop and goes to handleFailure, and the
                    // action then returns Unit instead of throwing.
                    quicSocketConnection.handleFailure(e);
                }
                return Unit.INSTANCE;
        }
    }
}
