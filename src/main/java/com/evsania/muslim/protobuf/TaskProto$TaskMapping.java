/*
 * Converts between the task mapping numbers 0 to 3 and enum constants for the protobuf lite
 * runtime. The value map, the verifier and the deprecated valueOf all route through forNumber, so
 * that one method defines which numbers are known; adding a constant means adding a branch there
 * as well.
 */
package com.evsania.muslim.protobuf;

import com.google.protobuf.Internal;

import unnamed.ArgumentChecks;

public enum TaskProto$TaskMapping implements Internal.EnumLite {
    TASK_MAPPING_INVALID(0),
    TASK_MAPPING_CHECK_IN(1),
    TASK_MAPPING_SHARE(2),
    TASK_MAPPING_INVITATION(3),
    /**
     * UNRECOGNIZED holds -1, a number forNumber does not accept, so number lookups never yield
     * this constant.
     */
    UNRECOGNIZED(-1);
    
    public static final int TASK_MAPPING_CHECK_IN_VALUE = 1;
    public static final int TASK_MAPPING_INVALID_VALUE = 0;
    public static final int TASK_MAPPING_INVITATION_VALUE = 3;
    public static final int TASK_MAPPING_SHARE_VALUE = 2;
    private static final Internal.EnumLiteMap<TaskProto$TaskMapping> internalValueMap = new Internal.EnumLiteMap<TaskProto$TaskMapping>() {
        @Override
        public TaskProto$TaskMapping findValueByNumber(int number) {
            return TaskProto$TaskMapping.forNumber(number);
        }
    };
    private final int value;

    public static final class TaskMappingVerifier implements Internal.EnumVerifier {
        public static final TaskMappingVerifier INSTANCE = new TaskMappingVerifier();

        @Override
        public final boolean isInRange(int
                number) {
            // Accepts exactly the numbers forNumber knows: 2 gives true, while -1 and 4 give null
            // and so false.
            return TaskProto$TaskMapping.forNumber(number) != null;
        }
    }

    private TaskProto$TaskMapping(int value) {
        this.value = value;
    }

    public static TaskProto$TaskMapping forNumber(int value) {
        if (value == 0) {
            return TASK_MAPPING_INVALID;
        }
        if (value == 1) {
            return TASK_MAPPING_CHECK_IN;
        }
        if (value == 2) {
            return TASK_MAPPING_SHARE;
        }
        // Any number other than 0 to 3, including -1, falls through to null rather than
        // UNRECOGNIZED.
        if (value != 3) {
            return null;
        }
        return TASK_MAPPING_INVITATION;
    }

    public static Internal.EnumLiteMap<TaskProto$TaskMapping> internalGetValueMap() {
        return internalValueMap;
    }

    public static Internal.EnumVerifier internalGetVerifier() {
        return TaskMappingVerifier.INSTANCE;
    }

    @Override
    public final int getNumber() {
        if (this != UNRECOGNIZED) {
            return this.value;
        }
        // Reached only for UNRECOGNIZED, whose -1 is not a valid number to hand out.
        ArgumentChecks.throwIllegalArgument("Can't get the number of an unknown enum value.");
        return 0;
    }

    @Deprecated
    public static TaskProto$TaskMapping valueOf(int
            value) {
        return forNumber(value);
    }
}
