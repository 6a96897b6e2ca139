/*
 * Converts between the three task overview type numbers 0 to 2 and enum constants for the protobuf
 * lite runtime, with forNumber as the single lookup behind the value map, the verifier and the
 * deprecated valueOf.
 */
package com.evsania.muslim.protobuf;

import com.google.protobuf.Internal;

import unnamed.ArgumentChecks;

public enum TaskProto$TaskOverviewType implements Internal.EnumLite {
    TASK_OVERVIEW_TYPE_INVALID(0),
    TASK_OVERVIEW_TYPE_CHECK_IN(1),
    TASK_OVERVIEW_TYPE_OTHER_TASK(2),
    /**
     * Holds -1, which forNumber never maps back, so it fails isInRange and getNumber refuses it.
     */
    UNRECOGNIZED(-1);
    
    public static final int TASK_OVERVIEW_TYPE_CHECK_IN_VALUE = 1;
    public static final int TASK_OVERVIEW_TYPE_INVALID_VALUE = 0;
    public static final int TASK_OVERVIEW_TYPE_OTHER_TASK_VALUE = 2;
    private static final Internal.EnumLiteMap<TaskProto$TaskOverviewType> internalValueMap = new Internal.EnumLiteMap<TaskProto$TaskOverviewType>() {
        @Override
        public TaskProto$TaskOverviewType findValueByNumber(int number) {
            return TaskProto$TaskOverviewType.forNumber(number);
        }
    };
    /**
     * The number fixed at construction and returned by getNumber for every constant except
     * UNRECOGNIZED.
     */
    private final int value;

    public static final class TaskOverviewTypeVerifier implements Internal.EnumVerifier {
        public static final TaskOverviewTypeVerifier INSTANCE = new TaskOverviewTypeVerifier();

        @Override
        public final boolean isInRange(int
                number) {
            // Example: 1 resolves to TASK_OVERVIEW_TYPE_CHECK_IN and is in range; 3 resolves to
            // null and is not.
            return TaskProto$TaskOverviewType.forNumber(number) != null;
        }
    }

    private TaskProto$TaskOverviewType(int value) {
        this.value = value;
    }

    public static TaskProto$TaskOverviewType forNumber(int value) {
        if (value == 0) {
            return TASK_OVERVIEW_TYPE_INVALID;
        }
        if (value == 1) {
            return TASK_OVERVIEW_TYPE_CHECK_IN;
        }
        // Unlike the other task enums this one stops at 2, so 3 already returns null here.
        if (value != 2) {
            return null;
        }
        return TASK_OVERVIEW_TYPE_OTHER_TASK;
    }

    public static Internal.EnumLiteMap<TaskProto$TaskOverviewType> internalGetValueMap() {
        return internalValueMap;
    }

    public static Internal.EnumVerifier internalGetVerifier() {
        return TaskOverviewTypeVerifier.INSTANCE;
    }

    @Override
    public final int getNumber() {
        if (this != UNRECOGNIZED) {
            return this.value;
        }
        ArgumentChecks.throwIllegalArgument("Can't get the number of an unknown enum value.");
        return 0;
    }

    /**
     * An alias only: it returns exactly what forNumber does, null included.
     */
    @Deprecated
    public static TaskProto$TaskOverviewType valueOf(int
            value) {
        return forNumber(value);
    }
}
