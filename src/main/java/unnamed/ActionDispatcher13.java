package unnamed;

import androidx.room.util.SQLiteConnectionUtil;
import androidx.sqlite.SQLiteConnection;
import androidx.sqlite.SQLiteStatement;

import com.evsania.muslim.ummah.emoji.view.EmotionView;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * One Function1 class serves two actions, chosen by type: 1 folds a conversation (receiver is
 * its id, p1 the SQLite connection), 2 copies p1 into an EmotionView's list.
 */
public final class ActionDispatcher13 implements Function1 {
    public final int type;
    public final Object receiver;

    public ActionDispatcher13(Object receiver, int type) {
        this.type = type;
        this.receiver = receiver;
    }

    @Override
    public final Object invoke(Object p1) {
        try {
            switch (type) {
                case 1: {
                    String conversationId = (String) receiver;
                    SQLiteConnection sqlDatabase = (SQLiteConnection) p1;
                    // The is_fold!=99 condition makes repeat calls change no rows, so the returned
                    // count is 0 when already folded.
                    SQLiteStatement sqlStatementCompileStatement = sqlDatabase.prepare("UPDATE conversation SET is_fold = 99 where conv_id = ? and is_fold!=99");
                    try {
                        sqlStatementCompileStatement.bindText(1, conversationId);
                        // Executes the update; the result is ignored and countChanges reads the
                        // affected row count.
                        sqlStatementCompileStatement.step();
                        return Integer.valueOf(SQLiteConnectionUtil.getTotalChangedRows(sqlDatabase));
                    } finally {
                        // The statement is closed even when binding or stepping throws.
                        sqlStatementCompileStatement.close();
                    }
                }
                case 2: {
                    EmotionView emotionView = (EmotionView) receiver;
                    List list = (List) p1;
                    // All emojis fill the view's second group.
                    List groupList = emotionView.getSecondaryEmotions();
                    // Clearing before adding makes the group an exact copy of p1, with no
                    // leftovers.
                    groupList.clear();
                    groupList.addAll(list);
                    emotionView.rebuildAdapterItems();
                    return Unit.INSTANCE;
                }

                default:
                    // Only types 1 (ConversationDao's fold update) and 2 (EmotionView's list)
                    // have callers; the paging-emit and prop-store-reload branches of the
                    // original have none in this tree and are left out.
                    throw new IllegalArgumentException("ActionDispatcher13: unknown type " + type);
            }
        } catch (Throwable throwable) {
            // Rethrows without wrapping, so checked exceptions keep their original type.
            throw sneakyThrow(throwable);
        }
    }

    // Rethrows checked exceptions from the database statement unchanged.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable throwable) throws T {
        throw (T) throwable;
    }
}
