package com.evsania.muslim.protobuf;

import com.google.protobuf.Internal;

import unnamed.ArgumentChecks;

/**
 * Protobuf enum {@code JummahProto.JummahTaskType}
 */
public enum JummahProto$JummahTaskType
        implements Internal.EnumLite {
  /**
   * <code>JUMMAH_TASK_TYPE_UNSPECIFIED = 0;</code>
   */
  JUMMAH_TASK_TYPE_UNSPECIFIED(0),
  /**
   * <pre>
   * 礼拜
   * </pre>
   *
   * <code>JUMMAH_TASK_TYPE_PRAYER = 1;</code>
   */
  JUMMAH_TASK_TYPE_PRAYER(1),
  /**
   * <pre>
   * 赞念安拉
   * </pre>
   *
   * <code>JUMMAH_TASK_TYPE_DUAS_ALLAH = 2;</code>
   */
  JUMMAH_TASK_TYPE_DUAS_ALLAH(2),
  /**
   * <pre>
   * 读古兰经
   * </pre>
   *
   * <code>JUMMAH_TASK_TYPE_READ_QURAN = 3;</code>
   */
  JUMMAH_TASK_TYPE_READ_QURAN(3),
  /**
   * <pre>
   * 赞念穆圣
   * </pre>
   *
   * <code>JUMMAH_TASK_TYPE_DUAS_PROPHET = 4;</code>
   */
  JUMMAH_TASK_TYPE_DUAS_PROPHET(4),
  /**
   * Stands for any wire number outside 0 to 4; getTaskType returns it when forNumber finds no
   * match, so the raw number is still available from getTaskTypeValue.
   */
  UNRECOGNIZED(-1),
  ;

  /**
   * <code>JUMMAH_TASK_TYPE_UNSPECIFIED = 0;</code>
   */
  public static final int JUMMAH_TASK_TYPE_UNSPECIFIED_VALUE = 0;
  /**
   * <pre>
   * 礼拜
   * </pre>
   *
   * <code>JUMMAH_TASK_TYPE_PRAYER = 1;</code>
   */
  public static final int JUMMAH_TASK_TYPE_PRAYER_VALUE = 1;
  /**
   * <pre>
   * 赞念安拉
   * </pre>
   *
   * <code>JUMMAH_TASK_TYPE_DUAS_ALLAH = 2;</code>
   */
  public static final int JUMMAH_TASK_TYPE_DUAS_ALLAH_VALUE = 2;
  /**
   * <pre>
   * 读古兰经
   * </pre>
   *
   * <code>JUMMAH_TASK_TYPE_READ_QURAN = 3;</code>
   */
  public static final int JUMMAH_TASK_TYPE_READ_QURAN_VALUE = 3;
  /**
   * <pre>
   * 赞念穆圣
   * </pre>
   *
   * <code>JUMMAH_TASK_TYPE_DUAS_PROPHET = 4;</code>
   */
  public static final int JUMMAH_TASK_TYPE_DUAS_PROPHET_VALUE = 4;


  @Override
  public final int getNumber() {
    // UNRECOGNIZED has no wire number of its own, so asking for one goes to ArgumentChecks.fail
    // rather than returning -1.
    if (this == UNRECOGNIZED) {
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
  public static JummahProto$JummahTaskType valueOf(int value) {
    return forNumber(value);
  }

  /**
   * Returns null for every number outside 0 to 4, including -1, so UNRECOGNIZED never comes back
   * from here and callers must handle null.
   */
  public static JummahProto$JummahTaskType forNumber(int value) {
    switch (value) {
      case 0: return JUMMAH_TASK_TYPE_UNSPECIFIED;
      case 1: return JUMMAH_TASK_TYPE_PRAYER;
      case 2: return JUMMAH_TASK_TYPE_DUAS_ALLAH;
      case 3: return JUMMAH_TASK_TYPE_READ_QURAN;
      case 4: return JUMMAH_TASK_TYPE_DUAS_PROPHET;
      default: return null;
    }
  }

  public static Internal.EnumLiteMap<JummahProto$JummahTaskType>
      internalGetValueMap() {
    return internalValueMap;
  }
  /**
   * Delegates to forNumber so map lookups and direct lookups always agree.
   */
  private static final Internal.EnumLiteMap<
      JummahProto$JummahTaskType> internalValueMap =
        new Internal.EnumLiteMap<JummahProto$JummahTaskType>() {
          @Override
          public final JummahProto$JummahTaskType findValueByNumber(int number) {
            return JummahProto$JummahTaskType.forNumber(number);
          }
        };

  public static Internal.EnumVerifier
      internalGetVerifier() {
    return TaskTypeVerifier.INSTANCE;
  }

  public static final class TaskTypeVerifier implements
           Internal.EnumVerifier {
    public static final TaskTypeVerifier INSTANCE =
        new TaskTypeVerifier();
    @Override
    public final boolean isInRange(final int number) {
      // True only for 0 to 4, the same set forNumber maps.
      return JummahProto$JummahTaskType.forNumber(number) != null;
    }
  }

  private final int value;

  JummahProto$JummahTaskType(int value) {
    this.value = value;
  }
}
