/*
 * Converts between the task overview status numbers 0 to 3 and enum constants for the protobuf
 * lite runtime. The value map, the verifier and the deprecated valueOf all delegate to forNumber,
 * so that method alone decides which numbers are known. getNumber goes the other way and returns
 * the number each constant was built with.
 */
package com.evsania.muslim.protobuf;

import com.google.protobuf.Internal;

import unnamed.ArgumentChecks;

public enum TaskProto$TaskOverviewStatus implements Internal.EnumLite {
    TASK_OVERVIEW_STATUS_INVALID(0),
    TASK_OVERVIEW_STATUS_WAIT_FINISH(1),
    TASK_OVERVIEW_STATUS_WAIT_CLAIM(2),
    TASK_OVERVIEW_STATUS_FINISHED(3),
    /**
     * UNRECOGNIZED holds -1, which forNumber does not map back, so number lookups never produce
     * it.
     */
    UNRECOGNIZED(-1);
    
    public static final int TASK_OVERVIEW_STATUS_FINISHED_VALUE = 3;
    public static final int TASK_OVERVIEW_STATUS_INVALID_VALUE = 0;
    public static final int TASK_OVERVIEW_STATUS_WAIT_CLAIM_VALUE = 2;
    public static final int TASK_OVERVIEW_STATUS_WAIT_FINISH_VALUE = 1;
    /**
     * Created once and shared; internalGetValueMap returns this same object, and each lookup goes
     * straight to forNumber.
     */
    private static final Internal.EnumLiteMap<TaskProto$TaskOverviewStatus> internalValueMap = new Internal.EnumLiteMap<TaskProto$TaskOverviewStatus>() {
        @Override
        public TaskProto$TaskOverviewStatus findValueByNumber(int number) {
            return TaskProto$TaskOverviewStatus.forNumber(number);
        }
    };
    private final int value;

    public static final class TaskOverviewStatusVerifier implements Internal.EnumVerifier {
        public static final TaskOverviewStatusVerifier INSTANCE = new TaskOverviewStatusVerifier();

        @Override
        public final boolean isInRange(int
                number) {
            // Example: 3 maps to TASK_OVERVIEW_STATUS_FINISHED and passes, while 5 maps to null
            // and fails.
            return TaskProto$TaskOverviewStatus.forNumber(number) != null;
        }
    }

    private TaskProto$TaskOverviewStatus(int value) {
        this.value = value;
    }

    public static TaskProto$TaskOverviewStatus forNumber(int value) {
        if (value == 0) {
            return TASK_OVERVIEW_STATUS_INVALID;
        }
        if (value == 1) {
            return TASK_OVERVIEW_STATUS_WAIT_FINISH;
        }
        if (value == 2) {
            return TASK_OVERVIEW_STATUS_WAIT_CLAIM;
        }
        // Numbers outside 0 to 3 yield null, which callers must handle themselves.
        if (value != 3) {
            return null;
        }
        return TASK_OVERVIEW_STATUS_FINISHED;
    }

    public static Internal.EnumLiteMap<TaskProto$TaskOverviewStatus> internalGetValueMap() {
        return internalValueMap;
    }

    public static Internal.EnumVerifier internalGetVerifier() {
        return TaskOverviewStatusVerifier.INSTANCE;
    }

    @Override
    public final int getNumber() {
        if (this != UNRECOGNIZED) {
            return this.value;
        }
        // Reached only for UNRECOGNIZED, since every other constant returns its stored value
        // above.
        ArgumentChecks.throwIllegalArgument("Can't get the number of an unknown enum value.");
        return 0;
    }

    @Deprecated
    public static TaskProto$TaskOverviewStatus valueOf(int
            value) {
        return forNumber(value);
    }
}
