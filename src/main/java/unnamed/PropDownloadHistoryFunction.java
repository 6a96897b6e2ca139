/*
 * Holds two captured objects and chooses its action by kind. Kind 0 inserts an entity through a
 * DAO's insert adapter on the connection it is given; any other kind forwards a MediatorLiveData,
 * a mapping function and the argument to Transformations.OooO0OO.
 */
package unnamed;

import androidx.sqlite.SQLiteConnection;

import androidx.arch.core.util.Function;
import androidx.lifecycle.MediatorLiveData;
import androidx.lifecycle.Transformations;

import com.evsania.muslim.bizdata.entities.PropDownloadHistoryEntity;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class PropDownloadHistoryFunction implements Function1 {
    public final int kind;
    public final Object target;
    public final Object value;

    /**
     * The meaning of target and value depends on kind, and the casts in invoke fail if the pair
     * does not match it.
     */
    public PropDownloadHistoryFunction(int i, Object obj, Object obj2) {
        this.kind = i;
        this.target = obj;
        this.value = obj2;
    }

    @Override
    public final Object invoke(Object obj) {
        int i = this.kind;
        Object obj2 = this.value;
        Object obj3 = this.target;
        switch (i) {
            case 0:
                PropDownloadHistoryDaoImpl dao = (PropDownloadHistoryDaoImpl) obj3;
                PropDownloadHistoryEntity item = (PropDownloadHistoryEntity) obj2;
                SQLiteConnection db = (SQLiteConnection) obj;
                // The connection comes from the invoke argument, so the insert runs on whatever
                // connection the caller passes.
                dao.insertAdapter.insert(db, item);
                return Unit.INSTANCE;
            default:
                MediatorLiveData this_map = (MediatorLiveData) obj3;
                Function mapFunction = (Function) obj2;
                // Every kind other than 0 takes this branch and returns the call's result rather
                // than Unit.
                return Transformations.OooO0OO(this_map, mapFunction, obj);
        }
    }
}
