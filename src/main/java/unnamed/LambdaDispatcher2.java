/*
 * Implements a Kotlin one-argument function whose behaviour is picked by the switch index fixed at
 * construction. Index 0 treats the payload as a camera activity and shows a message dialog, using
 * the list argument only for a null check. Any other index treats the payload as a conversation id
 * and the argument as a SQLite connection, and returns that conversation's last read message
 * sequence. Any throwable raised inside is rethrown unchanged, without being wrapped.
 */
package unnamed;

import androidx.sqlite.SQLiteConnection;
import androidx.sqlite.SQLiteStatement;

import com.peldaren.yallachat.libalbum.ui.CameraActivity;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class LambdaDispatcher2 implements Function1 {
    public final int switchIndex;
    public final Object payload;

    /**
     * The argument order is the reverse of the field order: payload first, then the selector.
     */
    public LambdaDispatcher2(Object dispatch, int origin) {
        this.switchIndex = origin;
        this.payload = dispatch;
    }

    @Override
    public final Object invoke(Object event) {
        try {
            switch (this.switchIndex) {
                case 0: {
                    CameraActivity activity = (CameraActivity) this.payload;
                    List events = (List) event;
                    // getClass throws NullPointerException on a null list; the list's contents are
                    // never read.
                    events.getClass();
                    DialogHelper.showMessageDialog(
                            activity,
                            2132019176,
                            null, null,
                            60);
                    return Unit.INSTANCE;
                }
                default: {
                    String convId = (String) this.payload;
                    SQLiteConnection db = (SQLiteConnection) event;
                    db.getClass();
                    // Stays 0 when the conversation has no row, so an unknown id reads as nothing
                    // read.
                    long lastMsgSeq = 0;
                    SQLiteStatement statement = db.prepare("SELECT last_msg_seq FROM conv_read_info WHERE convId = ?");
                    try {
                        statement.bindText(1, convId);
                        if (statement.step()) {
                            lastMsgSeq = statement.getLong(0);
                        }
                        return lastMsgSeq;
                    } finally {
                        statement.close();
                    }
                }
            }
        } catch (Throwable thrown) {
            // sneakyThrow itself throws, so this statement never completes, and checked exceptions
            // pass out without a throws clause.
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows any throwable, checked ones included, without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

}
