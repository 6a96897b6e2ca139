/*
 * Runs one of two jobs, chosen by mode, on four values held as Object. Mode 0 cancels a work spec
 * id on each execution listener and then schedules the same list with the configuration and the
 * database.
 */
package unnamed;

import androidx.work.impl.WorkDatabase;

import java.io.File;
import java.util.List;

public final class WorkSpecRunnable implements Runnable {
    public final int mode;
    public final Object configuration;
    public final Object database;
    public final Object token;
    public final Object workSpecs;

    public WorkSpecRunnable(int i, Object obj, Object obj2, Object obj3, Object obj4) {
        this.mode = i;
        // In mode 0, this field holds the list of ExecutionListener objects, and token holds the
        // WorkGenerationalId.
        this.workSpecs = obj;
        this.token = obj2;
        this.configuration = obj3;
        this.database = obj4;
    }

    @Override
    public final void run() {
        int i = this.mode;
        Object obj = this.database;
        Object obj2 = this.configuration;
        Object obj3 = this.token;
        Object obj4 = this.workSpecs;
        switch (i) {
            case 0:
                List list = (List) obj4;
                WorkGenerationalId workGenerationalId = (WorkGenerationalId) obj3;
                androidx.work.OooO00o workConfiguration = (androidx.work.OooO00o) obj2;
                WorkDatabase workDatabase = (WorkDatabase) obj;
                // Every listener is told to cancel before scheduling runs. An empty list cancels
                // nothing, and it is still passed to WorkScheduler.schedule.
                for (ExecutionListener executionListener : (List<ExecutionListener>) list) {
                    String str = workGenerationalId.workSpecId;
                    executionListener.cancel(str);
                }
                WorkScheduler.schedule(workConfiguration, workDatabase, list);
                return;
            default:
                // Any mode other than 0 passes the four values, cast to the types this call
                // expects, to the static OooO0O0.
                com.applovin.impl.sdk.c.OooO0O0((com.applovin.impl.sdk.c) obj4, (File) obj3,
                        (com.applovin.impl.sdk.c.c_2) obj2, (com.applovin.impl.sdk.c.a_2) obj);
                return;
        }
    }
}
