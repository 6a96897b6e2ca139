/*
 * A zero-argument function whose behavior is fixed by caseIndex, with the target cast to match.
 * Case 0 queues a TaskRunnable4 for a ChatSession onto its Room database, and case 1 invalidates a
 * held controller and returns true. Every other index invokes the target as a Function0.
 */
package unnamed;

import androidx.room.RoomDatabase;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class DatabaseTaskFunction implements Function0 {

    public final int caseIndex;
    public final Object target;

    public DatabaseTaskFunction(Object target, int caseIndex) {
        this.caseIndex = caseIndex;
        this.target = target;
    }

    @Override
    public final Object invoke() {
        int i = caseIndex;
        Object obj = this.target;
        // A target of the wrong type for its index fails with ClassCastException at the cast.
        switch (i) {
            case 0:
                ChatSession chatSession = (ChatSession) obj;
                RoomDatabase roomDatabase = chatSession.database;
                roomDatabase.getClass();
                TaskRunnable4 taskRunnable = new TaskRunnable4(0, roomDatabase, chatSession);
                roomDatabase.OooOo0o(new RunnableAdapter(taskRunnable));
                return Unit.INSTANCE;
            case 1:
                ((ControllerHolder) obj).controller.invalidate();
                return Boolean.TRUE;
            default:
                ((Function0) obj).invoke();
                return Unit.INSTANCE;
        }
    }
}
