package unnamed;

import androidx.sqlite.SQLiteConnection;

import com.evsania.muslim.bizdata.entities.UmmahUserExtraEntity;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Inserts one user extra entity through the DAO's insert adapter, using the database it is given.
 */
public final class UserExtraInsertAction implements Function1 {
    public final UmmahDaoImpl dao;
    public final UmmahUserExtraEntity entity;

    public UserExtraInsertAction(UmmahDaoImpl ummahDaoImpl, UmmahUserExtraEntity ummahUserExtraEntity) {
        this.dao = ummahDaoImpl;
        this.entity = ummahUserExtraEntity;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        SQLiteConnection database = (SQLiteConnection) obj;
        this.dao.ummahUserExtraInsertAdapter.insert(database, this.entity);
        return Unit.INSTANCE;
    }
}
