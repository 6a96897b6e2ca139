/*
 * Repository contract for LoganTaskEntity records. Each method takes a Kotlin Continuation and
 * returns Object, which under Kotlin's suspend convention is either the result or a suspension
 * marker.
 */
package unnamed;

import com.evsania.muslim.bizdata.entities.LoganTaskEntity;

import java.util.List;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

public interface LoganTaskRepository2 {

    Object getAllTasks(Continuation<? super List<LoganTaskEntity>> continuation);

    Object findTask(long id, Continuation<? super LoganTaskEntity> continuation);

    Object deleteTask(long id, Continuation<? super Unit> continuation);

    Object saveTask(LoganTaskEntity task, Continuation<? super Unit> continuation);
}
