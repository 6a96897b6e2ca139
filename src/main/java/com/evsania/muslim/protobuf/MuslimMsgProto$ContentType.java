/*
 * Maps the numeric wire values of a protobuf lite enum to named content-type constants and back.
 * Each constant stores its wire number, and the static forNumber lookup is the single reverse
 * mapping: the value map and the verifier both delegate to it, so adding a constant means updating
 * the constructor argument, the matching _VALUE field and the switch together. Numbers outside the
 * table resolve to null, and UNRECOGNIZED has no usable number.
 */
package com.evsania.muslim.protobuf;

import com.google.protobuf.Internal;

import unnamed.ArgumentChecks;

/**
 * Wire numbers run from 0 to 22 without gaps, then jump to 100, so a lookup cannot index by
 * ordinal and relies on the explicit switch in forNumber.
 */
public enum MuslimMsgProto$ContentType implements Internal.EnumLite {
  CONTENT_TYPE_UNSPECIFIED(0),
  CONTENT_TYPE_STATION(1),
  CONTENT_TYPE_TEXT(2),
  CONTENT_TYPE_IMAGE(3),
  CONTENT_TYPE_VOICE(4),
  CONTENT_TYPE_VIDEO(5),
  CONTENT_TYPE_USER_CARD(6),
  CONTENT_TYPE_UMMAH_POST(7),
  CONTENT_TYPE_HINT(8),
  CONTENT_TYPE_INTERACTIVE_MESSAGE(9),
  CONTENT_TYPE_GROWTH_TREE_REMIND(10),
  CONTENT_TYPE_FOLLOW(11),
  CONTENT_TYPE_JUMMAH(12),
  CONTENT_TYPE_ROOM_CARD(13),
  CONTENT_TYPE_ACTIVITY_CARD(14),
  CONTENT_TYPE_MOOD_INTERACTIVE_CARD(15),
  CONTENT_TYPE_GIFT(16),
  CONTENT_TYPE_GOLD(17),
  CONTENT_TYPE_MINI_APP(18),
  CONTENT_TYPE_RETURN_GIFT_HINT(19),
  CONTENT_TYPE_SAY_HI_TEXT(20),
  CONTENT_TYPE_SAY_HI_GIFT(21),
  CONTENT_TYPE_VISITOR(22),
  CONTENT_TYPE_STATION_V2(100),
  /**
   * Holds -1 only as a marker; forNumber never returns it, and getNumber refuses it.
   */
  UNRECOGNIZED(-1),
  ;

  /**
   * These compile-time copies of each constant's number can serve as switch labels and must stay
   * equal to the constructor arguments above.
   */
  public static final int CONTENT_TYPE_UNSPECIFIED_VALUE = 0;
  public static final int CONTENT_TYPE_STATION_VALUE = 1;
  public static final int CONTENT_TYPE_TEXT_VALUE = 2;
  public static final int CONTENT_TYPE_IMAGE_VALUE = 3;
  public static final int CONTENT_TYPE_VOICE_VALUE = 4;
  public static final int CONTENT_TYPE_VIDEO_VALUE = 5;
  public static final int CONTENT_TYPE_USER_CARD_VALUE = 6;
  public static final int CONTENT_TYPE_UMMAH_POST_VALUE = 7;
  public static final int CONTENT_TYPE_HINT_VALUE = 8;
  public static final int CONTENT_TYPE_INTERACTIVE_MESSAGE_VALUE = 9;
  public static final int CONTENT_TYPE_GROWTH_TREE_REMIND_VALUE = 10;
  public static final int CONTENT_TYPE_FOLLOW_VALUE = 11;
  public static final int CONTENT_TYPE_JUMMAH_VALUE = 12;
  public static final int CONTENT_TYPE_ROOM_CARD_VALUE = 13;
  public static final int CONTENT_TYPE_ACTIVITY_CARD_VALUE = 14;
  public static final int CONTENT_TYPE_MOOD_INTERACTIVE_CARD_VALUE = 15;
  public static final int CONTENT_TYPE_GIFT_VALUE = 16;
  public static final int CONTENT_TYPE_GOLD_VALUE = 17;
  public static final int CONTENT_TYPE_MINI_APP_VALUE = 18;
  public static final int CONTENT_TYPE_RETURN_GIFT_HINT_VALUE = 19;
  public static final int CONTENT_TYPE_SAY_HI_TEXT_VALUE = 20;
  public static final int CONTENT_TYPE_SAY_HI_GIFT_VALUE = 21;
  public static final int CONTENT_TYPE_VISITOR_VALUE = 22;
  public static final int CONTENT_TYPE_STATION_V2_VALUE = 100;


  @Override
  public final int getNumber() {
    // Asking UNRECOGNIZED for its number is refused through ArgumentChecks; if that call returns,
    // the caller gets 0, which is the UNSPECIFIED number rather than -1.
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
  public static MuslimMsgProto$ContentType valueOf(int value) {
    // Same result as forNumber, including null for unknown numbers.
    return forNumber(value);
  }

  /**
   * @param value The numeric wire value of the corresponding enum entry.
   * @return The enum associated with the given numeric wire value.
   */
  public static MuslimMsgProto$ContentType forNumber(int value) {
    // For example, 100 yields CONTENT_TYPE_STATION_V2, while 23, 99 or -1 fall to the default and
    // yield null rather than UNRECOGNIZED.
    switch (value) {
      case 0: return CONTENT_TYPE_UNSPECIFIED;
      case 1: return CONTENT_TYPE_STATION;
      case 2: return CONTENT_TYPE_TEXT;
      case 3: return CONTENT_TYPE_IMAGE;
      case 4: return CONTENT_TYPE_VOICE;
      case 5: return CONTENT_TYPE_VIDEO;
      case 6: return CONTENT_TYPE_USER_CARD;
      case 7: return CONTENT_TYPE_UMMAH_POST;
      case 8: return CONTENT_TYPE_HINT;
      case 9: return CONTENT_TYPE_INTERACTIVE_MESSAGE;
      case 10: return CONTENT_TYPE_GROWTH_TREE_REMIND;
      case 11: return CONTENT_TYPE_FOLLOW;
      case 12: return CONTENT_TYPE_JUMMAH;
      case 13: return CONTENT_TYPE_ROOM_CARD;
      case 14: return CONTENT_TYPE_ACTIVITY_CARD;
      case 15: return CONTENT_TYPE_MOOD_INTERACTIVE_CARD;
      case 16: return CONTENT_TYPE_GIFT;
      case 17: return CONTENT_TYPE_GOLD;
      case 18: return CONTENT_TYPE_MINI_APP;
      case 19: return CONTENT_TYPE_RETURN_GIFT_HINT;
      case 20: return CONTENT_TYPE_SAY_HI_TEXT;
      case 21: return CONTENT_TYPE_SAY_HI_GIFT;
      case 22: return CONTENT_TYPE_VISITOR;
      case 100: return CONTENT_TYPE_STATION_V2;
      // Callers must check for null before calling getNumber or any other member on the result.
      default: return null;
    }
  }

  public static Internal.EnumLiteMap<MuslimMsgProto$ContentType>
      internalGetValueMap() {
    // Returns one shared map instance whose lookups go straight to forNumber, so unknown numbers
    // come back as null here too.
    return internalValueMap;
  }
  private static final Internal.EnumLiteMap<
      MuslimMsgProto$ContentType> internalValueMap =
        new Internal.EnumLiteMap<MuslimMsgProto$ContentType>() {
          @Override
          public final MuslimMsgProto$ContentType findValueByNumber(int number) {
            return MuslimMsgProto$ContentType.forNumber(number);
          }
        };

  public static Internal.EnumVerifier 
      internalGetVerifier() {
    // The verifier is a single shared instance that accepts exactly the numbers forNumber knows.
    return ContentTypeVerifier.INSTANCE;
  }

  public static final class ContentTypeVerifier implements 
       Internal.EnumVerifier {
          public static final ContentTypeVerifier INSTANCE =
              new ContentTypeVerifier();
          @Override
          public final boolean isInRange(int number) {
            // isInRange(-1) is false even though UNRECOGNIZED stores -1, because forNumber has no
            // case for it.
            return MuslimMsgProto$ContentType.forNumber(number) != null;
          }
        };

  /**
   * The wire number passed to the constructor, returned by getNumber for every constant except
   * UNRECOGNIZED.
   */
  private final int value;

  private MuslimMsgProto$ContentType(int value) {
    this.value = value;
  }
}
