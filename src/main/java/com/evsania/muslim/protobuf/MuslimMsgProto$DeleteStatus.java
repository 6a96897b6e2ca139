package com.evsania.muslim.protobuf;

import com.google.protobuf.Internal;

import unnamed.ArgumentChecks;

/**
 * Protobuf enum for message delete status. The numbers are wire values and must stay stable.
 */
public enum MuslimMsgProto$DeleteStatus implements Internal.EnumLite {
  DELETE_STATUS_UNSPECIFIED(0),
  DELETE_STATUS_FOR_EVERYONE(1),
  UNRECOGNIZED(-1),
  ;

  public static final int DELETE_STATUS_UNSPECIFIED_VALUE = 0;
  public static final int DELETE_STATUS_FOR_EVERYONE_VALUE = 1;


  @Override
  public final int getNumber() {
    // UNRECOGNIZED carries -1 only as a placeholder, so getNumber reports it as a failure. The
    // return of 0 runs only if fail returns normally.
    if (this == UNRECOGNIZED) {
      ArgumentChecks.throwIllegalArgument(
          "Can't get the number of an unknown enum value.");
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
  public static MuslimMsgProto$DeleteStatus valueOf(int value) {
    return forNumber(value);
  }

  /**
   * @param value The numeric wire value of the corresponding enum entry.
   * @return The enum associated with the given numeric wire value.
   */
  public static MuslimMsgProto$DeleteStatus forNumber(int value) {
    // Only 0 and 1 are known, so any other number, including -1, yields null.
    switch (value) {
      case 0: return DELETE_STATUS_UNSPECIFIED;
      case 1: return DELETE_STATUS_FOR_EVERYONE;
      default: return null;
    }
  }

  public static Internal.EnumLiteMap<MuslimMsgProto$DeleteStatus>
      internalGetValueMap() {
    return internalValueMap;
  }
  private static final Internal.EnumLiteMap<
      MuslimMsgProto$DeleteStatus> internalValueMap =
        new Internal.EnumLiteMap<MuslimMsgProto$DeleteStatus>() {
          @Override
          public final MuslimMsgProto$DeleteStatus findValueByNumber(int number) {
            return MuslimMsgProto$DeleteStatus.forNumber(number);
          }
        };

  public static Internal.EnumVerifier 
      internalGetVerifier() {
    return DeleteStatusVerifier.INSTANCE;
  }

  public static final class DeleteStatusVerifier implements 
       Internal.EnumVerifier {
          public static final DeleteStatusVerifier INSTANCE =
              new DeleteStatusVerifier();
          @Override
          public final boolean isInRange(int number) {
            // Accepts exactly 0 and 1, matching forNumber.
            return MuslimMsgProto$DeleteStatus.forNumber(number) != null;
          }
        };

  private final int value;

  private MuslimMsgProto$DeleteStatus(int value) {
    this.value = value;
  }
}
