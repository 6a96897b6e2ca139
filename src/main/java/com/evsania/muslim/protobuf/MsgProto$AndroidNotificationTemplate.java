/*
 * Maps the integer numbers of five Android notification template kinds to enum constants and back.
 * UNRECOGNIZED is added for values outside that set. forNumber is the single lookup behind
 * valueOf, the shared value map and the range verifier, so all three accept exactly the numbers 0
 * to 4. getNumber converts back but throws for UNRECOGNIZED, which has no usable number.
 */
package com.evsania.muslim.protobuf;

public enum MsgProto$AndroidNotificationTemplate
    implements com.google.protobuf.Internal.EnumLite {
  /**
   * <code>INVALID_TEMPLATE = 0;</code>
   */
  INVALID_TEMPLATE(0),
  /**
   * <code>UNDEFINED_TEMPLATE = 1;</code>
   */
  UNDEFINED_TEMPLATE(1),
  /**
   * <code>NORMAL_TEMPLATE = 2;</code>
   */
  NORMAL_TEMPLATE(2),
  /**
   * <code>BIG_PICTURE_TEMPLATE = 3;</code>
   */
  BIG_PICTURE_TEMPLATE(3),
  /**
   * <code>BIG_TEXT_TEMPLATE = 4;</code>
   */
  BIG_TEXT_TEMPLATE(4),
  /**
   * UNRECOGNIZED holds -1, yet forNumber(-1) returns null and getNumber throws for it, so it
   * cannot be reached from a number or turned into one.
   */
  UNRECOGNIZED(-1),
  ;

  /**
   * <code>INVALID_TEMPLATE = 0;</code>
   */
  public static final int INVALID_TEMPLATE_VALUE = 0;
  /**
   * <code>UNDEFINED_TEMPLATE = 1;</code>
   */
  public static final int UNDEFINED_TEMPLATE_VALUE = 1;
  /**
   * <code>NORMAL_TEMPLATE = 2;</code>
   */
  public static final int NORMAL_TEMPLATE_VALUE = 2;
  /**
   * <code>BIG_PICTURE_TEMPLATE = 3;</code>
   */
  public static final int BIG_PICTURE_TEMPLATE_VALUE = 3;
  /**
   * <code>BIG_TEXT_TEMPLATE = 4;</code>
   */
  public static final int BIG_TEXT_TEMPLATE_VALUE = 4;


  @java.lang.Override
  public final int getNumber() {
    // Guarding here keeps -1 from leaking out as though it were a valid template number.
    if (this == UNRECOGNIZED) {
      throw new java.lang.IllegalArgumentException(
          "Can't get the number of an unknown enum value.");
    }
    return value;
  }

  /**
   * @deprecated Use {@link #forNumber(int)} instead.
   */
  @java.lang.Deprecated
  public static MsgProto$AndroidNotificationTemplate valueOf(int value) {
    return forNumber(value);
  }

  public static MsgProto$AndroidNotificationTemplate forNumber(int value) {
    // Numbers 0 through 4 resolve in order; any other value returns null instead of UNRECOGNIZED.
    // For example, forNumber(4) gives BIG_TEXT_TEMPLATE, while forNumber(5) gives null.
    switch (value) {
      case 0: return INVALID_TEMPLATE;
      case 1: return UNDEFINED_TEMPLATE;
      case 2: return NORMAL_TEMPLATE;
      case 3: return BIG_PICTURE_TEMPLATE;
      case 4: return BIG_TEXT_TEMPLATE;
      default: return null;
    }
  }

  public static com.google.protobuf.Internal.EnumLiteMap<MsgProto$AndroidNotificationTemplate>
      internalGetValueMap() {
    return internalValueMap;
  }
  /**
   * Created once when the class loads and then shared. Each findValueByNumber call forwards to
   * forNumber, so its null cases match.
   */
  private static final com.google.protobuf.Internal.EnumLiteMap<
      MsgProto$AndroidNotificationTemplate> internalValueMap =
        new com.google.protobuf.Internal.EnumLiteMap<MsgProto$AndroidNotificationTemplate>() {
          public MsgProto$AndroidNotificationTemplate findValueByNumber(int number) {
            return MsgProto$AndroidNotificationTemplate.forNumber(number);
          }
        };

  public static com.google.protobuf.Internal.EnumVerifier 
      internalGetVerifier() {
    return MsgProto$AndroidNotificationTemplate.AndroidNotificationTemplateVerifier.INSTANCE;
  }

  public static final class AndroidNotificationTemplateVerifier implements 
       com.google.protobuf.Internal.EnumVerifier {
          public static final AndroidNotificationTemplateVerifier           INSTANCE = new MsgProto$AndroidNotificationTemplate.AndroidNotificationTemplateVerifier();
          @java.lang.Override
          public final boolean isInRange(int number) {
            // Returns true only for 0 through 4, since the result is just whether forNumber found
            // a constant.
            return MsgProto$AndroidNotificationTemplate.forNumber(number) != null;
          }
        };

  /**
   * Set once by the constructor from each constant's declared number; for UNRECOGNIZED it holds
   * -1.
   */
  private final int value;

  private MsgProto$AndroidNotificationTemplate(int value) {
    this.value = value;
  }
}
