package unnamed;

import androidx.sqlite.SQLiteConnection;
import androidx.sqlite.SQLiteStatement;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class ConversationAction implements Function1 {
    public final Object arg;
    public final int kind;

    public ConversationAction(Object conversationId, int kind) {
        this.kind = kind;
        this.arg = conversationId;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        // Kind 0 expects a conversation id String and a SQLiteConnection, and deletes the matching
        // rows. Any other kind wraps arg, a ComposeState2, in mgk.
        switch (this.kind) {
            case 0:
                String str = (String) this.arg;
                SQLiteConnection sqlDatabase = (SQLiteConnection) obj;
                SQLiteStatement statement = sqlDatabase.prepare("DELETE FROM conversation WHERE conv_Id = ?");
                try {
                    statement.bindText(1, str);
                    // Stepping the statement runs the delete. The result itself is ignored.
                    statement.step();
                    return Unit.INSTANCE;
                } finally {
                    statement.close();
                }
            default:
                return new mgk((ComposeState2) this.arg);
        }
    }
}
