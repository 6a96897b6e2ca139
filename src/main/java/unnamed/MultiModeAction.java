/*
 * Runs one of two actions chosen by mode. Mode 0 hides a ScreenState by setting its visible value
 * to false. Any other mode treats the target as a QuicSocketConnection and reads from it in a
 * loop. Both branches return Unit.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class MultiModeAction implements Function0 {
    public final int mode;
    public final Object target;

    /**
     * The target's type must match the mode, because invoke casts it without checking.
     */
    public MultiModeAction(Object obj, int i) {
        this.mode = i;
        this.target = obj;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        int iIntValue = this.mode;
        Object obj = this.target;
        switch (iIntValue) {
            case 0:
                ((ScreenState) obj).visible.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            default:
                QuicSocketConnection quicSocketConnection = (QuicSocketConnection) obj;
                try {
                    // The field is read again on every pass, so setting inputReader to null ends
                    // the loop. Any exception stops reading and goes to handleFailure.
                    while (quicSocketConnection.inputReader != null) {
                        InputStreamReader2 inputStreamReader2 = quicSocketConnection.inputReader;
                        if (inputStreamReader2 != null) {
                            inputStreamReader2.readNext();
                        }
                    }
                } catch (Exception e) {
                    quicSocketConnection.handleFailure(e);
                }
                return Unit.INSTANCE;
        }
    }
}
