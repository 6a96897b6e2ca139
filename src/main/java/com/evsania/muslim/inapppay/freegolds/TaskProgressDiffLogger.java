/*
 * Lazily builds a multi-line log message for the progress-diff calculation, with the new task
 * progress and the new watch-ad task item on separate lines. The concatenation and the protobuf
 * toString calls only happen when invoke runs.
 */
package com.evsania.muslim.inapppay.freegolds;

import com.evsania.muslim.protobuf.FreeGoldsProto$TaskProgress;
import com.evsania.muslim.protobuf.FreeGoldsProto$WatchAdTaskItem;

import kotlin.jvm.functions.Function0;

public final class TaskProgressDiffLogger implements Function0 {
    public final FreeGoldsProto$TaskProgress progress;
    public final FreeGoldsProto$WatchAdTaskItem taskItem;

    public TaskProgressDiffLogger(FreeGoldsProto$TaskProgress freeGoldsProto$TaskProgress, FreeGoldsProto$WatchAdTaskItem it) {
        this.progress = freeGoldsProto$TaskProgress;
        this.taskItem = it;
    }

    @Override
    public final Object invoke() {
        return "FreeGolds calTaskProgressDiff \nnewProgress:" + this.progress + " \nnewTaskItem:" + this.taskItem;
    }
}
