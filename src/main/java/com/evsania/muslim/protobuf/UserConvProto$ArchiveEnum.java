/*
 * Maps the archive setting's wire numbers 0, 1 and 2 to enum constants and back, in the form the
 * protobuf lite runtime's EnumLite contract expects. Every lookup goes through forNumber: valueOf,
 * the value map and the verifier all delegate to it, so an unknown number yields null from them
 * and false from isInRange. UNRECOGNIZED stands for numbers outside that set, and
 * UserConvProto$UserConvSetting.getArchive returns it when forNumber gives null. getNumber calls
 * an argument-error helper for UNRECOGNIZED instead of returning its -1.
 */
package com.evsania.muslim.protobuf;

import com.google.protobuf.Internal;

import unnamed.ArgumentChecks;

public enum UserConvProto$ArchiveEnum
    implements Internal.EnumLite {
  /**
   * <code>ARCHIVE_ENUM_UNSPECIFIED = 0;</code>
   */
  ARCHIVE_ENUM_UNSPECIFIED(0),
  /**
   * <code>ARCHIVE_ENUM_YES = 1;</code>
   */
  ARCHIVE_ENUM_YES(1),
  /**
   * <code>ARCHIVE_ENUM_NO = 2;</code>
   */
  ARCHIVE_ENUM_NO(2),
  /**
   * Holds -1 only as a placeholder, and forNumber never returns it, so no input number maps to
   * this constant.
   */
  UNRECOGNIZED(-1),
  ;

  /**
   * <code>ARCHIVE_ENUM_UNSPECIFIED = 0;</code>
   */
  public static final int ARCHIVE_ENUM_UNSPECIFIED_VALUE = 0;
  /**
   * <code>ARCHIVE_ENUM_YES = 1;</code>
   */
  public static final int ARCHIVE_ENUM_YES_VALUE = 1;
  /**
   * <code>ARCHIVE_ENUM_NO = 2;</code>
   */
  public static final int ARCHIVE_ENUM_NO_VALUE = 2;


  @Override
  public final int getNumber() {
    if (this == UNRECOGNIZED) {
      ArgumentChecks.throwIllegalArgument(
          "Can't get the number of an unknown enum value.");
      // Reached only if the helper above returns normally, so UNRECOGNIZED's -1 is never handed
      // out.
      return 0;
    }
    return value;
  }

  /**
   * @param value The number of the enum to look for.
   * @return The enum associated with the given number.
   */
  @Deprecated
  public static UserConvProto$ArchiveEnum valueOf(int value) {
    return forNumber(value);
  }

  public static UserConvProto$ArchiveEnum forNumber(int value) {
    switch (value) {
      case 0: return ARCHIVE_ENUM_UNSPECIFIED;
      case 1: return ARCHIVE_ENUM_YES;
      case 2: return ARCHIVE_ENUM_NO;
      // Any other number, such as 3 or -1, gives null rather than UNRECOGNIZED, so callers must
      // handle null.
      default: return null;
    }
  }

  public static Internal.EnumLiteMap<UserConvProto$ArchiveEnum>
      internalGetValueMap() {
    return internalValueMap;
  }
  private static final Internal.EnumLiteMap<
      UserConvProto$ArchiveEnum> internalValueMap =
        new Internal.EnumLiteMap<UserConvProto$ArchiveEnum>() {
          @Override
          public UserConvProto$ArchiveEnum findValueByNumber(int number) {
            return UserConvProto$ArchiveEnum.forNumber(number);
          }

        };

  public static Internal.EnumVerifier
      internalGetVerifier() {
    return ArchiveEnumVerifier.INSTANCE;
  }

  public static final class ArchiveEnumVerifier implements com.google.protobuf.Internal.EnumVerifier {
    public static final ArchiveEnumVerifier
        INSTANCE = new ArchiveEnumVerifier();
    @Override
    public final boolean isInRange(int number) {
      return UserConvProto$ArchiveEnum.forNumber(number) != null;
    }
  };


  private final int value;

  private UserConvProto$ArchiveEnum(int value) {
    this.value = value;
  }
}
