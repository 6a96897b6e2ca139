/*
 * Kotlin lambda that inserts every CityEntity in the captured list through the DAO's insert
 * adapter and returns Unit. The DAO and list are captured at construction; the SQLiteConnection is
 * supplied when the lambda runs, and the insert uses that connection.
 */
package unnamed;

import androidx.sqlite.SQLiteConnection;

import com.evsania.muslim.bizgeo.db.entity.CityEntity;

import java.util.ArrayList;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class ListAppender implements Function1 {

    public final CityDao owner;
    public final ArrayList list;

    public ListAppender(CityDao owner, ArrayList list) {
        this.owner = owner;
        this.list = list;
    }

    @Override
    public final Object invoke(Object o) {
        SQLiteConnection database = (SQLiteConnection) o;
        database.getClass();
        CityDao dao = this.owner;
        dao.__insertAdapterCityEntity.insert(database, (Iterable<CityEntity>) this.list);
        return Unit.INSTANCE;
    }
}
