/*
 * Maps task schedule statuses to and from the integer numbers 0 to 5 that protobuf lite messages
 * carry. getNumber reads the number stored in a constant. forNumber maps a number back to a
 * constant and returns null for any other number. valueOf, the lite value map and the verifier all
 * go through forNumber, so every lookup by number agrees on which numbers are known.
 */
package com.evsania.muslim.protobuf;

import unnamed.ArgumentChecks;

public enum TaskProto$TaskScheduleStatus
    implements com.google.protobuf.Internal.EnumLite {
  /**
   * <code>TASK_SCHEDULE_STATUS_INVALID = 0;</code>
   */
  TASK_SCHEDULE_STATUS_INVALID(0),
  /**
   * <code>TASK_SCHEDULE_STATUS_UN_START = 1;</code>
   */
  TASK_SCHEDULE_STATUS_UN_START(1),
  /**
   * <code>TASK_SCHEDULE_STATUS_IN_PROGRESS = 2;</code>
   */
  TASK_SCHEDULE_STATUS_IN_PROGRESS(2),
  /**
   * <code>TASK_SCHEDULE_STATUS_WAIT_CLAIM = 3;</code>
   */
  TASK_SCHEDULE_STATUS_WAIT_CLAIM(3),
  /**
   * <code>TASK_SCHEDULE_STATUS_FINISHED = 4;</code>
   */
  TASK_SCHEDULE_STATUS_FINISHED(4),
  /**
   * <code>TASK_SCHEDULE_STATUS_OFFLINE = 5;</code>
   */
  TASK_SCHEDULE_STATUS_OFFLINE(5),
  /**
   * Holds -1, which forNumber does not map, so no lookup by number ever yields this constant, and
   * getNumber refuses to report its number.
   */
  UNRECOGNIZED(-1),
  ;

  /**
   * <code>TASK_SCHEDULE_STATUS_INVALID = 0;</code>
   */
  public static final int TASK_SCHEDULE_STATUS_INVALID_VALUE = 0;
  /**
   * <code>TASK_SCHEDULE_STATUS_UN_START = 1;</code>
   */
  public static final int TASK_SCHEDULE_STATUS_UN_START_VALUE = 1;
  /**
   * <code>TASK_SCHEDULE_STATUS_IN_PROGRESS = 2;</code>
   */
  public static final int TASK_SCHEDULE_STATUS_IN_PROGRESS_VALUE = 2;
  /**
   * <code>TASK_SCHEDULE_STATUS_WAIT_CLAIM = 3;</code>
   */
  public static final int TASK_SCHEDULE_STATUS_WAIT_CLAIM_VALUE = 3;
  /**
   * <code>TASK_SCHEDULE_STATUS_FINISHED = 4;</code>
   */
  public static final int TASK_SCHEDULE_STATUS_FINISHED_VALUE = 4;
  /**
   * <code>TASK_SCHEDULE_STATUS_OFFLINE = 5;</code>
   */
  public static final int TASK_SCHEDULE_STATUS_OFFLINE_VALUE = 5;


  /**
   * Returns the number passed to the constructor, e.g. 3 for TASK_SCHEDULE_STATUS_WAIT_CLAIM.
   */
  @Override
  public final int getNumber() {
    if (this == UNRECOGNIZED) {
      // For UNRECOGNIZED the check call runs first, and the return of 0 below only takes effect if
      // that call returns normally.
      ArgumentChecks.throwIllegalArgument(
          "Can't get the number of an unknown enum value.");
      return 0;
    }
    return value;
  }

  /**
   * @param value The number of the enum to look for.
   * @return The enum associated with the given number.
   * @deprecated Use {@link #forNumber(int)} instead.
   */
  @Deprecated
  public static TaskProto$TaskScheduleStatus valueOf(int value) {
    return forNumber(value);
  }

  /**
   * Only 0 through 5 map to a constant, and any other number, including -1, returns null, so a
   * caller that dereferences the result must handle null.
   */
  public static TaskProto$TaskScheduleStatus forNumber(int value) {
    switch (value) {
      case 0: return TASK_SCHEDULE_STATUS_INVALID;
      case 1: return TASK_SCHEDULE_STATUS_UN_START;
      case 2: return TASK_SCHEDULE_STATUS_IN_PROGRESS;
      case 3: return TASK_SCHEDULE_STATUS_WAIT_CLAIM;
      case 4: return TASK_SCHEDULE_STATUS_FINISHED;
      case 5: return TASK_SCHEDULE_STATUS_OFFLINE;
      default: return null;
    }
  }

  public static com.google.protobuf.Internal.EnumLiteMap<TaskProto$TaskScheduleStatus>
      internalGetValueMap() {
    return internalValueMap;
  }
  /**
   * Lite lookup table built once when the class loads; findValueByNumber delegates to forNumber,
   * so it also gives null for unknown numbers.
   */
  private static final com.google.protobuf.Internal.EnumLiteMap<
      TaskProto$TaskScheduleStatus> internalValueMap =
        new com.google.protobuf.Internal.EnumLiteMap<TaskProto$TaskScheduleStatus>() {
          @Override
          public TaskProto$TaskScheduleStatus findValueByNumber(int number) {
            return TaskProto$TaskScheduleStatus.forNumber(number);
          }
        };

  public static com.google.protobuf.Internal.EnumVerifier 
      internalGetVerifier() {
    // Returns the one shared verifier, which holds no state.
    return TaskScheduleStatusVerifier.INSTANCE;
  }

  public static final class TaskScheduleStatusVerifier implements 
       com.google.protobuf.Internal.EnumVerifier {
          public static final TaskScheduleStatusVerifier
              INSTANCE = new TaskScheduleStatusVerifier();
    /**
     * True exactly for 0 to 5, since it tests whether forNumber returns null; e.g. 4 is in range,
     * while 6 and -1 are not.
     */
    @Override
    public final boolean isInRange(int number) {
      return TaskProto$TaskScheduleStatus.forNumber(number) != null;
    }
  };

  /**
   * Number fixed for each constant at construction and read back by getNumber.
   */
  private final int value;

  private TaskProto$TaskScheduleStatus(int value) {
    this.value = value;
  }
}
