/*
 * A single Function1 that does one of two unrelated jobs, chosen by kind. Kind 0 treats target as
 * a conversation id and the argument as an open SQLite connection. It deletes that id's rows from
 * system_msg_conv_mapping and returns the changed-row count. Any other kind treats target as an
 * UmmahPersonalActivity and the argument as an Integer menu choice. Any throwable is rethrown
 * unchanged and unwrapped.
 */
package unnamed;

import androidx.room.util.SQLiteConnectionUtil;
import androidx.sqlite.SQLiteConnection;
import androidx.sqlite.SQLiteStatement;

import com.evsania.muslim.bizcore.extensions.DialogChoiceEntity;
import com.evsania.muslim.ummah.ui.UmmahPersonalActivity;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;

public final class ClickListener implements Function1 {
    public final int kind;
    public final Object target;

    public ClickListener(Object target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        try {
            // The kind must match the real types of target and obj; a mismatch throws
            // ClassCastException from a cast, which the catch rethrows.
            switch (this.kind) {
                case 0:
                    String conversationId = (String) this.target;
                    SQLiteConnection connection = (SQLiteConnection) obj;
                    SQLiteStatement statement = connection.prepare("DELETE FROM system_msg_conv_mapping WHERE real_conv_id = ?");
                    try {
                        statement.bindText(1, conversationId);
                        statement.step();
                        // The changed-row count is read from the connection before the finally
                        // block closes the statement.
                        return Integer.valueOf(SQLiteConnectionUtil.getTotalChangedRows(connection));
                    } finally {
                        // The statement is closed even when bindText or step throws, so a failed
                        // delete does not leave it open.
                        statement.close();
                    }
                default:
                    UmmahPersonalActivity activity = (UmmahPersonalActivity) this.target;
                    // Only the value 2 goes back; any other value, including 0 or 1, opens the
                    // two-entry menu.
                    if (((Integer) obj).intValue() == 2) {
                        activity.onBackPressed();
                        return Unit.INSTANCE;
                    }
                    activity.showMoreMenu(CollectionsKt.listOf(new DialogChoiceEntity[]{new DialogChoiceEntity(activity.strUnfollow, "", false), new DialogChoiceEntity(activity.strMessage, "", false)}));
                    return Unit.INSTANCE;
            }
        } catch (Throwable thrown) {
            // sneakyThrow never returns normally; the throw keyword only ends this path for the
            // Java type checker.
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows checked exceptions without declaring them.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
