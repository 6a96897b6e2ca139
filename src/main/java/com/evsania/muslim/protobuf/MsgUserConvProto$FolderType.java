/*
 * Maps the folder numbers 0 to 2 in a conversation record to named constants and back, with
 * UNRECOGNIZED standing for anything else. forNumber is the one lookup that valueOf, the value map
 * and FolderTypeVerifier all call. MsgUserConvProto$UserConv.getFolderType converts a null result
 * from it into UNRECOGNIZED.
 */
package com.evsania.muslim.protobuf;

import unnamed.ArgumentChecks;

public enum MsgUserConvProto$FolderType implements com.google.protobuf.Internal.EnumLite {
  /**
   * <code>FOLDER_TYPE_UNSPECIFIED = 0;</code>
   */
  FOLDER_TYPE_UNSPECIFIED(0),
  /**
   * <code>FOLDER_TYPE_MAIN = 1;</code>
   */
  FOLDER_TYPE_MAIN(1),
  /**
   * <code>FOLDER_TYPE_UNREPLIED = 2;</code>
   */
  FOLDER_TYPE_UNREPLIED(2),
  UNRECOGNIZED(-1),
  ;

  /**
   * <code>FOLDER_TYPE_UNSPECIFIED = 0;</code>
   */
  public static final int FOLDER_TYPE_UNSPECIFIED_VALUE = 0;
  /**
   * <code>FOLDER_TYPE_MAIN = 1;</code>
   */
  public static final int FOLDER_TYPE_MAIN_VALUE = 1;
  /**
   * <code>FOLDER_TYPE_UNREPLIED = 2;</code>
   */
  public static final int FOLDER_TYPE_UNREPLIED_VALUE = 2;


  @java.lang.Override
  public final int getNumber() {
    // Asking UNRECOGNIZED for its number is routed to ArgumentChecks.throwIllegalArgument, so the
    // -1 it was built with is never returned here.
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
  @java.lang.Deprecated
  public static MsgUserConvProto$FolderType valueOf(int value) {
    return forNumber(value);
  }

  /**
   * Any number other than 0, 1 or 2 yields null. A stored folder type of 3, for example, makes
   * getFolderType return UNRECOGNIZED while getFolderTypeValue still returns 3.
   */
  public static MsgUserConvProto$FolderType forNumber(int value) {
    switch (value) {
      case 0: return FOLDER_TYPE_UNSPECIFIED;
      case 1: return FOLDER_TYPE_MAIN;
      case 2: return FOLDER_TYPE_UNREPLIED;
      default: return null;
    }
  }

  public static com.google.protobuf.Internal.EnumLiteMap<MsgUserConvProto$FolderType>
      internalGetValueMap() {
    return internalValueMap;
  }
  private static final com.google.protobuf.Internal.EnumLiteMap<
      MsgUserConvProto$FolderType> internalValueMap =
        new com.google.protobuf.Internal.EnumLiteMap<MsgUserConvProto$FolderType>() {
          @java.lang.Override
          public MsgUserConvProto$FolderType findValueByNumber(int number) {
            return MsgUserConvProto$FolderType.forNumber(number);
          }
        };

  public static com.google.protobuf.Internal.EnumVerifier 
      internalGetVerifier() {
    return FolderTypeVerifier.INSTANCE;
  }

  public static final class FolderTypeVerifier implements 
       com.google.protobuf.Internal.EnumVerifier {
          public static final FolderTypeVerifier INSTANCE = new FolderTypeVerifier();
          @java.lang.Override
          public final boolean isInRange(int number) {
            // Accepts exactly the numbers forNumber maps, so 2 passes and 3 fails.
            return MsgUserConvProto$FolderType.forNumber(number) != null;
          }
        }

  private final int value;

  private MsgUserConvProto$FolderType(int value) {
    this.value = value;
  }
}
