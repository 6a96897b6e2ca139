/*
 * Reads the two sequence columns for one conversation from conv_read_info on the connection it is
 * given, returning a LastMsgSeqAndMyRead or null.
 */
package unnamed;

import androidx.sqlite.SQLiteConnection;
import androidx.sqlite.SQLiteStatement;

import com.evsania.muslim.bizdata.entities.LastMsgSeqAndMyRead;

import kotlin.jvm.functions.Function1;

public final class ConvReadInfoLoader implements Function1 {
    public final String convId;

    public ConvReadInfoLoader(String convId) {
        this.convId = convId;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        SQLiteStatement prepareStatement = ((SQLiteConnection) obj).prepare("SELECT last_msg_seq, my_read_seq FROM conv_read_info WHERE convId = ?");
        try {
            prepareStatement.bindText(1, this.convId);
            // step() is called once, so only the first matching row is used. The two longs are
            // read in SELECT order, and when no row matches the result is null.
            LastMsgSeqAndMyRead lastMsgSeqAndMyRead = prepareStatement.step() ? new LastMsgSeqAndMyRead(prepareStatement.getLong(0), prepareStatement.getLong(1)) : null;
            prepareStatement.close();
            return lastMsgSeqAndMyRead;
        } catch (Throwable th) {
            prepareStatement.close();
            throw th;
        }
    }
}
