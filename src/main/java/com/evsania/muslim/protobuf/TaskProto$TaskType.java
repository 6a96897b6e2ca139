/*
 * Maps task types to and from the numbers 0 to 3 that protobuf lite messages carry. forNumber is
 * the single reverse lookup behind valueOf, the lite value map and the verifier, and it returns
 * null for any other number.
 */
package com.evsania.muslim.protobuf;

import unnamed.ArgumentChecks;

public enum TaskProto$TaskType
    implements com.google.protobuf.Internal.EnumLite {
  /**
   * <code>TASK_TYPE_INVALID = 0;</code>
   */
  TASK_TYPE_INVALID(0),
  /**
   * <code>TASK_TYPE_DAILY = 1;</code>
   */
  TASK_TYPE_DAILY(1),
  /**
   * <code>TASK_TYPE_MONTHLY = 2;</code>
   */
  TASK_TYPE_MONTHLY(2),
  /**
   * <code>TASK_TYPE_ONCE = 3;</code>
   */
  TASK_TYPE_ONCE(3),
  /**
   * Holds -1, which forNumber leaves unmapped, so a lookup by number never returns this constant,
   * and getNumber refuses it.
   */
  UNRECOGNIZED(-1),
  ;

  /**
   * <code>TASK_TYPE_INVALID = 0;</code>
   */
  public static final int TASK_TYPE_INVALID_VALUE = 0;
  /**
   * <code>TASK_TYPE_DAILY = 1;</code>
   */
  public static final int TASK_TYPE_DAILY_VALUE = 1;
  /**
   * <code>TASK_TYPE_MONTHLY = 2;</code>
   */
  public static final int TASK_TYPE_MONTHLY_VALUE = 2;
  /**
   * <code>TASK_TYPE_ONCE = 3;</code>
   */
  public static final int TASK_TYPE_ONCE_VALUE = 3;


  @Override
  public final int getNumber() {
    if (this == UNRECOGNIZED) {
      // For UNRECOGNIZED the check call runs first, and 0 is returned only if that call returns
      // normally.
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
  public static TaskProto$TaskType valueOf(int value) {
    return forNumber(value);
  }

  /**
   * Numbers 0 to 3 map to constants, e.g. 2 gives TASK_TYPE_MONTHLY, while 4, -1 or any other
   * value returns null.
   */
  public static TaskProto$TaskType forNumber(int value) {
    switch (value) {
      case 0: return TASK_TYPE_INVALID;
      case 1: return TASK_TYPE_DAILY;
      case 2: return TASK_TYPE_MONTHLY;
      case 3: return TASK_TYPE_ONCE;
      default: return null;
    }
  }

  public static com.google.protobuf.Internal.EnumLiteMap<TaskProto$TaskType>
      internalGetValueMap() {
    return internalValueMap;
  }
  /**
   * Built once when the class loads and delegates to forNumber, so unknown numbers give null here
   * too.
   */
  private static final com.google.protobuf.Internal.EnumLiteMap<
      TaskProto$TaskType> internalValueMap =
        new com.google.protobuf.Internal.EnumLiteMap<TaskProto$TaskType>() {
          @Override
          public TaskProto$TaskType findValueByNumber(int number) {
            return TaskProto$TaskType.forNumber(number);
          }
        };

  public static com.google.protobuf.Internal.EnumVerifier 
      internalGetVerifier() {
    return TaskTypeVerifier.INSTANCE;
  }

  public static final class TaskTypeVerifier implements 
       com.google.protobuf.Internal.EnumVerifier {
          public static final TaskTypeVerifier
              INSTANCE = new TaskTypeVerifier();
    @Override
    public final boolean isInRange(int number) {
      // True for 0 to 3 only, matching the cases where forNumber returns a constant.
      return TaskProto$TaskType.forNumber(number) != null;
    }
  };

  /**
   * Number fixed for each constant by the constructor; getNumber returns it, e.g. 1 for
   * TASK_TYPE_DAILY.
   */
  private final int value;

  private TaskProto$TaskType(int value) {
    this.value = value;
  }
}
