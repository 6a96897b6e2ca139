/*
 * Inserts the one captured avatar-extra entity through the DAO's update adapter on whatever
 * SqlDatabase it is invoked with, so the write runs on the connection the caller supplies, then
 * returns Unit.
 */
package unnamed;

import com.evsania.muslim.bizdata.entities.UmmahAvatarExtraEntity;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class AvatarExtraBinder implements Function1 {
    public final UmmahDaoImpl dao;
    public final UmmahAvatarExtraEntity entity;

    public AvatarExtraBinder(UmmahDaoImpl ummahDaoImpl, UmmahAvatarExtraEntity ummahAvatarExtraEntity) {
        this.dao = ummahDaoImpl;
        this.entity = ummahAvatarExtraEntity;
    }

    @Override
    public final Object invoke(Object sqlDb) {
        SqlDatabase sqlDatabase = (SqlDatabase) sqlDb;
        this.dao.ummahAvatarUpdateAdapter.insert(sqlDatabase, this.entity);
        return Unit.INSTANCE;
    }
}
