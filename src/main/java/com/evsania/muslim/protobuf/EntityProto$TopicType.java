/*
 * Maps the wire numbers 0, 1 and 2 of a topic-type protobuf enum to constants and back for the
 * protobuf lite runtime. Every number-to-constant path runs through forNumber: the deprecated
 * valueOf, the EnumLiteMap's findValueByNumber and the verifier's isInRange. getNumber goes the
 * other way and refuses UNRECOGNIZED. Numbers outside 0 to 2 give null from the lookups, never a
 * constant.
 */
package com.evsania.muslim.protobuf;

import unnamed.ArgumentChecks;

/**
 * <pre>
 * 话题类型
 * </pre>
 */
public enum EntityProto$TopicType
    implements com.google.protobuf.Internal.EnumLite {
  /**
   * <code>TOPIC_TYPE_UNSPECIFIED = 0;</code>
   */
  TOPIC_TYPE_UNSPECIFIED(0),
  /**
   * <pre>
   * 官方话题
   * </pre>
   *
   * <code>TOPIC_TYPE_OFFICIAL = 1;</code>
   */
  TOPIC_TYPE_OFFICIAL(1),
  /**
   * <pre>
   * 用户自定义话题
   * </pre>
   *
   * <code>TOPIC_TYPE_USER = 2;</code>
   */
  TOPIC_TYPE_USER(2),
  /**
   * Carries -1 so it matches no forNumber case and can only be reached by naming it directly.
   */
  UNRECOGNIZED(-1),
  ;

  /**
   * <code>TOPIC_TYPE_UNSPECIFIED = 0;</code>
   */
  public static final int TOPIC_TYPE_UNSPECIFIED_VALUE = 0;
  /**
   * <pre>
   * 官方话题
   * </pre>
   *
   * <code>TOPIC_TYPE_OFFICIAL = 1;</code>
   */
  public static final int TOPIC_TYPE_OFFICIAL_VALUE = 1;
  /**
   * <pre>
   * 用户自定义话题
   * </pre>
   *
   * <code>TOPIC_TYPE_USER = 2;</code>
   */
  public static final int TOPIC_TYPE_USER_VALUE = 2;


  @java.lang.Deprecated
  public static EntityProto$TopicType valueOf(int value) {
    return forNumber(value);
  }

  @java.lang.Override
  public final int getNumber() {
    if (this == UNRECOGNIZED) {
      // UNRECOGNIZED's -1 is never returned as a wire number; 0 is returned only if the reporting
      // call comes back normally.
      ArgumentChecks.throwIllegalArgument("Can't get the number of an unknown enum value.");
      return 0;
    }
    return value;
  }

  public static EntityProto$TopicType forNumber(int value) {
    switch (value) {
      case 0: return TOPIC_TYPE_UNSPECIFIED;
      case 1: return TOPIC_TYPE_OFFICIAL;
      case 2: return TOPIC_TYPE_USER;
      // No fallback to UNRECOGNIZED: forNumber(3) and forNumber(-1) both return null.
      default: return null;
    }
  }

  public static com.google.protobuf.Internal.EnumLiteMap<EntityProto$TopicType>
      internalGetValueMap() {
    return internalValueMap;
  }
  /**
   * Stateless anonymous map shared by all callers; it adds nothing beyond forNumber.
   */
  private static final com.google.protobuf.Internal.EnumLiteMap<
      EntityProto$TopicType> internalValueMap =
        new com.google.protobuf.Internal.EnumLiteMap<EntityProto$TopicType>() {
          @java.lang.Override
          public EntityProto$TopicType findValueByNumber(int number) {
            return EntityProto$TopicType.forNumber(number);
          }
        };

  public static com.google.protobuf.Internal.EnumVerifier 
      internalGetVerifier() {
    return TopicTypeVerifier.INSTANCE;
  }

  public static final class TopicTypeVerifier implements
       com.google.protobuf.Internal.EnumVerifier { 
          public static final TopicTypeVerifier           INSTANCE = new TopicTypeVerifier();
          @java.lang.Override
          public final boolean isInRange(int number) {
            // In range means forNumber finds a constant, so only 0, 1 and 2 pass.
            return EntityProto$TopicType.forNumber(number) != null;
          }
        };

  /**
   * Number passed to the constructor for each constant, read back by getNumber.
   */
  private final int value;

  private EntityProto$TopicType(int value) {
    this.value = value;
  }
}
