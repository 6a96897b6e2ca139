package unnamed;

import com.evsania.muslim.bizdata.entities.JummahTimeEntity;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

public interface JummahTimeDao {
    /**
     * Both are suspend calls: they take the caller's Continuation last and return a plain Object.
     */
    Object fetchJummahTimesByCity(String str, Continuation<? super JummahTimeEntity> continuation);

    Object saveJummahTime(JummahTimeEntity jummahTimeEntity, Continuation<? super Unit> continuation);
}
