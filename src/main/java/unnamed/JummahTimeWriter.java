package unnamed;

import androidx.sqlite.SQLiteConnection;

import com.evsania.muslim.bizdata.entities.JummahTimeEntity;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Used as a callback on a SQLiteConnection. It inserts the captured entity through the presenter's
 * insert adapter and returns Unit.
 */
public final class JummahTimeWriter implements Function1 {
    public final JummahTimeDao2 presenter;
    public final JummahTimeEntity jummahTime;

    public JummahTimeWriter(JummahTimeDao2 jummahTimeDao, JummahTimeEntity jummahTimeEntity) {
        this.presenter = jummahTimeDao;
        this.jummahTime = jummahTimeEntity;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        SQLiteConnection sqlDatabase = (SQLiteConnection) obj;
        this.presenter.__insertAdapterOfJummahTimeEntity.insert(sqlDatabase, this.jummahTime);
        return Unit.INSTANCE;
    }
}
