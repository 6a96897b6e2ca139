/*
 * Maps the wire numbers 0, 1 and 2 of a topic-state protobuf enum to constants and back, for use
 * with the protobuf lite runtime. forNumber is the one lookup: the deprecated valueOf, the shared
 * EnumLiteMap and the verifier all delegate to it. As a result, an unknown number gives null from
 * each lookup and false from isInRange. UNRECOGNIZED stands for numbers outside that set and has
 * no usable number of its own.
 */
package com.evsania.muslim.protobuf;

import unnamed.ArgumentChecks;

/**
 * <pre>
 * 话题状态
 * </pre>
 */
public enum EntityProto$TopicState
    implements com.google.protobuf.Internal.EnumLite {
  /**
   * <pre>
   * 话题非法状态
   * </pre>
   *
   * <code>TOPIC_STATE_INVALID = 0;</code>
   */
  TOPIC_STATE_INVALID(0),
  /**
   * <pre>
   * 话题禁用
   * </pre>
   *
   * <code>TOPIC_STATE_DISABLE = 1;</code>
   */
  TOPIC_STATE_DISABLE(1),
  /**
   * <pre>
   * 话题启用
   * </pre>
   *
   * <code>TOPIC_STATE_ENABLE = 2;</code>
   */
  TOPIC_STATE_ENABLE(2),
  /**
   * Stores -1, which no case in forNumber maps to, so forNumber never returns this constant.
   */
  UNRECOGNIZED(-1),
  ;

  /**
   * <pre>
   * 话题非法状态
   * </pre>
   *
   * <code>TOPIC_STATE_INVALID = 0;</code>
   */
  public static final int TOPIC_STATE_INVALID_VALUE = 0;
  /**
   * <pre>
   * 话题禁用
   * </pre>
   *
   * <code>TOPIC_STATE_DISABLE = 1;</code>
   */
  public static final int TOPIC_STATE_DISABLE_VALUE = 1;
  /**
   * <pre>
   * 话题启用
   * </pre>
   *
   * <code>TOPIC_STATE_ENABLE = 2;</code>
   */
  public static final int TOPIC_STATE_ENABLE_VALUE = 2;


  @java.lang.Deprecated
  public static EntityProto$TopicState valueOf(int value) {
    return forNumber(value);
  }

  @java.lang.Override
  public final int getNumber() {
    if (this == UNRECOGNIZED) {
      // The stored -1 is never handed out; the unknown value is reported here instead, and 0 comes
      // back only if this call returns normally.
      ArgumentChecks.throwIllegalArgument("Can't get the number of an unknown enum value.");
      return 0;
    }
    return value;
  }

  public static EntityProto$TopicState forNumber(int value) {
    switch (value) {
      case 0: return TOPIC_STATE_INVALID;
      case 1: return TOPIC_STATE_DISABLE;
      case 2: return TOPIC_STATE_ENABLE;
      // Unknown numbers, -1 included, give null rather than UNRECOGNIZED; for example forNumber(5)
      // is null.
      default: return null;
    }
  }

  public static com.google.protobuf.Internal.EnumLiteMap<EntityProto$TopicState>
      internalGetValueMap() {
    return internalValueMap;
  }
  /**
   * One shared map for the whole enum; each lookup goes through forNumber, so unknown numbers map
   * to null.
   */
  private static final com.google.protobuf.Internal.EnumLiteMap<
      EntityProto$TopicState> internalValueMap =
        new com.google.protobuf.Internal.EnumLiteMap<EntityProto$TopicState>() {
          @java.lang.Override
          public EntityProto$TopicState findValueByNumber(int number) {
            return EntityProto$TopicState.forNumber(number);
          }
        };

  public static com.google.protobuf.Internal.EnumVerifier 
      internalGetVerifier() {
    return TopicStateVerifier.INSTANCE;
  }

  public static final class TopicStateVerifier implements
       com.google.protobuf.Internal.EnumVerifier { 
          public static final TopicStateVerifier           INSTANCE = new TopicStateVerifier();
          @java.lang.Override
          public final boolean isInRange(int number) {
            // True exactly for 0, 1 and 2, for example isInRange(2) is true and isInRange(-1) is
            // false.
            return EntityProto$TopicState.forNumber(number) != null;
          }
        };

  /**
   * Wire number fixed per constant at construction; -1 only for UNRECOGNIZED.
   */
  private final int value;

  private EntityProto$TopicState(int value) {
    this.value = value;
  }
}
