package com.evsania.muslim.protobuf;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import unnamed.UtilityHolder2;
import unnamed.ProtoMessageOrBuilder;

/**
 * Response message holding a version and a list of rosary details.
 */
public final class RosaryProto$ListRosaryRes extends
    GeneratedMessageLite<RosaryProto$ListRosaryRes, RosaryProto$ListRosaryRes.ListRosaryResBuilder> implements
    MessageLiteOrBuilder {
  private RosaryProto$ListRosaryRes() {
    details_ = emptyProtobufList();
  }

  /**
   * Returns the shared default instance; used by the builder.
   */
  public static RosaryProto$ListRosaryRes defaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public static final int VERSION_FIELD_NUMBER = 1;
  private long version_;
  /**
   * <code>int64 version = 1;</code>
   * @return The version.
   */
  public long getVersion() {
    return version_;
  }
  /**
   * <code>int64 version = 1;</code>
   * @param value The version to set.
   */
  private void setVersion(long value) {
    
    version_ = value;
  }
  /**
   * <code>int64 version = 1;</code>
   */
  private void clearVersion() {
    
    version_ = 0L;
  }

  public static final int DETAILS_FIELD_NUMBER = 2;
  private Internal.ProtobufList<RosaryProto$RosaryDetail> details_;
  /**
   * <code>repeated RosaryDetail details = 2;</code>
   */
  public java.util.List<RosaryProto$RosaryDetail> getDetailsList() {
    return details_;
  }
  /**
   * <code>repeated RosaryDetail details = 2;</code>
   */
  public java.util.List<? extends ProtoMessageOrBuilder>
      getDetailsOrBuilderList() {
    return details_;
  }
  /**
   * <code>repeated RosaryDetail details = 2;</code>
   */
  public int getDetailsCount() {
    return details_.size();
  }
  /**
   * <code>repeated RosaryDetail details = 2;</code>
   */
  public RosaryProto$RosaryDetail getDetails(int index) {
    return details_.get(index);
  }
  /**
   * <code>repeated RosaryDetail details = 2;</code>
   */
  public ProtoMessageOrBuilder getDetailsOrBuilder(
      int index) {
    return details_.get(index);
  }
  private void ensureDetailsIsMutable() {
    Internal.ProtobufList<RosaryProto$RosaryDetail> tmp = details_;
    if (!tmp.isModifiable()) {
      details_ =
          GeneratedMessageLite.mutableCopy(tmp);
    }
  }

  /**
   * <code>repeated RosaryDetail details = 2;</code>
   */
  private void setDetails(
      int index, RosaryProto$RosaryDetail value) {
    value.getClass();
  ensureDetailsIsMutable();
    details_.set(index, value);
  }
  /**
   * <code>repeated RosaryDetail details = 2;</code>
   */
  private void addDetails(RosaryProto$RosaryDetail value) {
    value.getClass();
  ensureDetailsIsMutable();
    details_.add(value);
  }
  /**
   * <code>repeated RosaryDetail details = 2;</code>
   */
  private void addDetails(
      int index, RosaryProto$RosaryDetail value) {
    value.getClass();
  ensureDetailsIsMutable();
    details_.add(index, value);
  }
  /**
   * <code>repeated RosaryDetail details = 2;</code>
   */
  private void addAllDetails(
      java.lang.Iterable<? extends RosaryProto$RosaryDetail> values) {
    ensureDetailsIsMutable();
    AbstractMessageLite.addAll(
        values, details_);
  }
  /**
   * <code>repeated RosaryDetail details = 2;</code>
   */
  private void clearDetails() {
    details_ = emptyProtobufList();
  }
  /**
   * <code>repeated RosaryDetail details = 2;</code>
   */
  private void removeDetails(int index) {
    ensureDetailsIsMutable();
    details_.remove(index);
  }

  public static RosaryProto$ListRosaryRes parseFrom(
      java.nio.ByteBuffer data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static RosaryProto$ListRosaryRes parseFrom(
      java.nio.ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static RosaryProto$ListRosaryRes parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static RosaryProto$ListRosaryRes parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static RosaryProto$ListRosaryRes parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static RosaryProto$ListRosaryRes parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static RosaryProto$ListRosaryRes parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static RosaryProto$ListRosaryRes parseFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static RosaryProto$ListRosaryRes parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static RosaryProto$ListRosaryRes parseDelimitedFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static RosaryProto$ListRosaryRes parseFrom(
      CodedInputStream input)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static RosaryProto$ListRosaryRes parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static ListRosaryResBuilder newBuilder() {
    return (ListRosaryResBuilder) DEFAULT_INSTANCE.createBuilder();
  }
  public static ListRosaryResBuilder newBuilder(RosaryProto$ListRosaryRes prototype) {
    return (ListRosaryResBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * Builder for {@link RosaryProto$ListRosaryRes}.
   */
  public static final class ListRosaryResBuilder extends
      GeneratedMessageLite.Builder<
        RosaryProto$ListRosaryRes, ListRosaryResBuilder>
      implements
      MessageLiteOrBuilder {
    public ListRosaryResBuilder() {
      super(RosaryProto$ListRosaryRes.defaultInstance());
    }
  }
  @java.lang.Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  public final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new RosaryProto$ListRosaryRes();
      }
      case NEW_BUILDER: {
        return new ListRosaryResBuilder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "version_",
            "details_",
            RosaryProto$RosaryDetail.class,
          };
          String info =
              "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0001\u0000\u0001\u0002\u0002\u001b";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        Parser<RosaryProto$ListRosaryRes> parser = PARSER;
        if (parser == null) {
          synchronized (RosaryProto$ListRosaryRes.class) {
            parser = PARSER;
            if (parser == null) {
              PARSER =
                  parser =
                      new DefaultInstanceBasedParser<RosaryProto$ListRosaryRes>(
                          DEFAULT_INSTANCE);
            }
          }
        }
        return parser;
    }
    case GET_MEMOIZED_IS_INITIALIZED: {
      return (byte) 1;
    }
    case SET_MEMOIZED_IS_INITIALIZED: {
      return null;
    }
    default: {
      UtilityHolder2.throwUnsupported();
      break;
    }
    }
    return null;
  }


  private static final RosaryProto$ListRosaryRes DEFAULT_INSTANCE;
  static {
    RosaryProto$ListRosaryRes defaultInstance = new RosaryProto$ListRosaryRes();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      RosaryProto$ListRosaryRes.class, defaultInstance);
  }

  public static RosaryProto$ListRosaryRes getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile Parser<RosaryProto$ListRosaryRes> PARSER;

  public static Parser<RosaryProto$ListRosaryRes> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
