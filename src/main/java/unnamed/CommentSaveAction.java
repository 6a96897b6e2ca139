/*
 * Inserts one post comment through the DAO's comment adapter on the SQLite connection it is
 * invoked with. It returns Unit so it can serve as a Kotlin function block.
 */
package unnamed;

import androidx.sqlite.SQLiteConnection;

import com.evsania.muslim.ummah.db.entity.UmmahPostCommentEntity;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class CommentSaveAction implements Function1 {
    public final UmmahDao owner;
    public final UmmahPostCommentEntity entity;

    public CommentSaveAction(UmmahDao ummahDao, UmmahPostCommentEntity ummahPostCommentEntity) {
        this.owner = ummahDao;
        this.entity = ummahPostCommentEntity;
    }

    @Override
    public final Object invoke(Object obj) {
        SQLiteConnection database = (SQLiteConnection) obj;
        // getClass() acts as a null check, so a null connection throws before any insert.
        database.getClass();
        this.owner.getPostCommentAdapter().insert(database, this.entity);
        return Unit.INSTANCE;
    }
}
