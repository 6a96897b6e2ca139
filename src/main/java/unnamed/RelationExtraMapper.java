/*
 * Given a SQLiteConnection, passes it with the captured UmmahRelationExtraEntity to the dao's
 * ummahRelationUpdateAdapter.handle and returns that result. A null connection throws
 * NullPointerException before the adapter runs.
 */
package unnamed;

import androidx.sqlite.SQLiteConnection;

import com.evsania.muslim.bizdata.entities.UmmahRelationExtraEntity;

import kotlin.jvm.functions.Function1;

public final class RelationExtraMapper implements Function1 {
    public final UmmahDaoImpl dao;
    public final UmmahRelationExtraEntity entity;

    public RelationExtraMapper(UmmahDaoImpl dao, UmmahRelationExtraEntity entity) {
        this.dao = dao;
        this.entity = entity;
    }

    public final Object invoke(Object obj) {
        SQLiteConnection connection = (SQLiteConnection) obj;
        connection.getClass();
        return this.dao.ummahRelationUpdateAdapter.handle(connection, this.entity);
    }
}
