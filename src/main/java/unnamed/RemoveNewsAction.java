package unnamed;

import androidx.sqlite.SQLiteConnection;
import androidx.sqlite.SQLiteStatement;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * NewsDaoImpl.removeNews's write block: removes the saved row of one news id (kind 1, the only
 * kind NewsDaoImpl builds).
 */
public final class RemoveNewsAction implements Function1<SQLiteConnection, Unit> {
    public final String newsId;
    public final int kind;

    public RemoveNewsAction(String newsId, int kind) {
        this.newsId = newsId;
        this.kind = kind;
    }

    @Override
    public final Unit invoke(SQLiteConnection connection) {
        SQLiteStatement statement = connection.prepare("DELETE FROM news_save WHERE news_id = ?");
        try {
            statement.bindText(1, newsId);
            statement.step();
            return Unit.INSTANCE;
        } finally {
            statement.close();
        }
    }
}
