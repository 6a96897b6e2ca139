package unnamed;

import com.evsania.muslim.bizdata.entities.LoganTaskEntity;

/**
 * Suspend-style API: each call takes a continuation and returns an Object result.
 */
public interface LoganTaskRepository2 {

    Object getAllTasks(AllTasksContinuation continuation);

    Object findTask(long id, FindTaskContinuation continuation);

    Object deleteTask(long id, DeleteTaskContinuation continuation);

    Object saveTask(LoganTaskEntity task, SaveTaskContinuation continuation);
}
