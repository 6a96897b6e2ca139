package com.evsania.muslim.protobuf;

import com.google.protobuf.Internal;

import unnamed.ArgumentChecks;

/**
 * <pre>
 * 礼拜提醒类型
 * </pre>
 */
public enum PushBaseProto$WorshipSettingType
    implements Internal.EnumLite {
  /**
   * <code>WORSHIP_SETTING_TYPE_UNSPECIFIED = 0;</code>
   */
  WORSHIP_SETTING_TYPE_UNSPECIFIED(0),
  /**
   * <pre>
   * 声音提醒
   * </pre>
   *
   * <code>WORSHIP_SETTING_TYPE_SOUND_SETTING = 1;</code>
   */
  WORSHIP_SETTING_TYPE_SOUND_SETTING(1),
  /**
   * <pre>
   * 震动提醒
   * </pre>
   *
   * <code>WORSHIP_SETTING_TYPE_SHOCK_SETTING = 2;</code>
   */
  WORSHIP_SETTING_TYPE_SHOCK_SETTING(2),
  /**
   * <code>WORSHIP_SETTING_TYPE_MEMBERSHIP_SOUND_SETTING = 3;</code>
   */
  WORSHIP_SETTING_TYPE_MEMBERSHIP_SOUND_SETTING(3),
  /**
   * Keep UNRECOGNIZED last and out of forNumber; adding a case for -1 would let unknown numbers
   * pass the verifier.
   */
  UNRECOGNIZED(-1),
  ;

  /**
   * <code>WORSHIP_SETTING_TYPE_UNSPECIFIED = 0;</code>
   */
  public static final int WORSHIP_SETTING_TYPE_UNSPECIFIED_VALUE = 0;
  /**
   * <pre>
   * 声音提醒
   * </pre>
   *
   * <code>WORSHIP_SETTING_TYPE_SOUND_SETTING = 1;</code>
   */
  public static final int WORSHIP_SETTING_TYPE_SOUND_SETTING_VALUE = 1;
  /**
   * <pre>
   * 震动提醒
   * </pre>
   *
   * <code>WORSHIP_SETTING_TYPE_SHOCK_SETTING = 2;</code>
   */
  public static final int WORSHIP_SETTING_TYPE_SHOCK_SETTING_VALUE = 2;
  /**
   * <code>WORSHIP_SETTING_TYPE_MEMBERSHIP_SOUND_SETTING = 3;</code>
   */
  public static final int WORSHIP_SETTING_TYPE_MEMBERSHIP_SOUND_SETTING_VALUE = 3;


  @Override
  public final int getNumber() {
    // UNRECOGNIZED stands for a wire number this enum does not list, so it has no number of its
    // own; -1 is never returned or written back.
    if (this == UNRECOGNIZED) {
      ArgumentChecks.throwIllegalArgument(
          "Can't get the number of an unknown enum value.");
      // Reached only if throwIllegalArgument returns instead of throwing; the 0 keeps the method
      // compiling and maps to UNSPECIFIED.
      return 0;
    }
    return value;
  }

  /**
   * @param value The numeric wire value of the corresponding enum entry.
   * @return The enum associated with the given numeric wire value.
   * @deprecated Use {@link #forNumber(int)} instead.
   */
  @Deprecated
  public static PushBaseProto$WorshipSettingType valueOf(int value) {
    return forNumber(value);
  }

  /**
   * @param value The numeric wire value of the corresponding enum entry.
   * @return The enum associated with the given numeric wire value.
   */
  public static PushBaseProto$WorshipSettingType forNumber(int value) {
    // Numbers outside 0..3, including negatives, give null rather than UNRECOGNIZED, so callers
    // can tell an unknown number from a known one.
    switch (value) {
      case 0: return WORSHIP_SETTING_TYPE_UNSPECIFIED;
      case 1: return WORSHIP_SETTING_TYPE_SOUND_SETTING;
      case 2: return WORSHIP_SETTING_TYPE_SHOCK_SETTING;
      case 3: return WORSHIP_SETTING_TYPE_MEMBERSHIP_SOUND_SETTING;
      default: return null;
    }
  }

  public static Internal.EnumLiteMap<PushBaseProto$WorshipSettingType>
      internalGetValueMap() {
    return internalValueMap;
  }
  /**
   * Every lookup goes through forNumber, so this map and the verifier always agree on which
   * numbers are known.
   */
  private static final Internal.EnumLiteMap<
      PushBaseProto$WorshipSettingType> internalValueMap =
        new Internal.EnumLiteMap<PushBaseProto$WorshipSettingType>() {
          @Override
          public PushBaseProto$WorshipSettingType findValueByNumber(int number) {
            return PushBaseProto$WorshipSettingType.forNumber(number);
          }
        };

  public static Internal.EnumVerifier 
      internalGetVerifier() {
    return WorshipSettingVerifier.INSTANCE;
  }

  public static final class WorshipSettingVerifier implements
      Internal.EnumVerifier {
        public static final WorshipSettingVerifier INSTANCE = new WorshipSettingVerifier();
        @Override
        public final boolean isInRange(int number) {
          // A number is in range only when forNumber knows it, so 4 or -1 fails this check.
          return PushBaseProto$WorshipSettingType.forNumber(number) != null;
        }
  };

  private final int value;

  private PushBaseProto$WorshipSettingType(int value) {
    this.value = value;
  }
}
