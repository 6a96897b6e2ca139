/*
 * Defers building the log line for the view model's task load. It appends the string form of the
 * task detail response only when invoke is called.
 */
package com.evsania.muslim.inapppay.freegolds;

import com.evsania.muslim.protobuf.FreeGoldsProto$WinGoldsTaskDetailRes;

import kotlin.jvm.functions.Function0;

public final class TasksLoadLogger implements Function0 {
    public final FreeGoldsProto$WinGoldsTaskDetailRes res;

    public TasksLoadLogger(FreeGoldsProto$WinGoldsTaskDetailRes freeGoldsProto$WinGoldsTaskDetailRes) {
        this.res = freeGoldsProto$WinGoldsTaskDetailRes;
    }

    @Override
    public final Object invoke() {
        return "FreeGolds FreeGoldsViewModel loadTasks: " + this.res;
    }
}
