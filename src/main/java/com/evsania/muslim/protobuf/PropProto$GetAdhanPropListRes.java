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

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;

import unnamed.ExtendedMessageOrBuilder2;
import unnamed.UtilityHolder2;

/**
 * Protobuf type {@code GetAdhanPropListRes}
 */
public  final class PropProto$GetAdhanPropListRes extends
    GeneratedMessageLite<
        PropProto$GetAdhanPropListRes, PropProto$GetAdhanPropListRes.Builder> implements
    MessageLiteOrBuilder {
  private PropProto$GetAdhanPropListRes() {
    props_ = emptyProtobufList();
  }
  public static final int PROPS_FIELD_NUMBER = 1;
  private Internal.ProtobufList<PropProto$Prop> props_;
  /**
   * <code>repeated Prop props = 1;</code>
   */
  public List<PropProto$Prop> getPropsList() {
    return props_;
  }
  /**
   * <code>repeated Prop props = 1;</code>
   */
  public List<? extends ExtendedMessageOrBuilder2>
  getPropsOrBuilderList() {
    return props_;
  }
  /**
   * <code>repeated Prop props = 1;</code>
   */
  public int getPropsCount() {
    return props_.size();
  }
  /**
   * <code>repeated Prop props = 1;</code>
   */
  public PropProto$Prop getProps(int index) {
    return props_.get(index);
  }
  /**
   * <code>repeated Prop props = 1;</code>
   */
  public ExtendedMessageOrBuilder2 getPropsOrBuilder(
      int index) {
    return props_.get(index);
  }
  private void ensurePropsIsMutable() {
    Internal.ProtobufList<PropProto$Prop> tmp = props_;
    if (!tmp.isModifiable()) {
      props_ =
          mutableCopy(tmp);
    }
  }

  /**
   * <code>repeated Prop props = 1;</code>
   */
  private void setProps(
      int index, PropProto$Prop value) {
    value.getClass();
  ensurePropsIsMutable();
    props_.set(index, value);
  }
  /**
   * <code>repeated Prop props = 1;</code>
   */
  private void addProps(PropProto$Prop value) {
    value.getClass();
  ensurePropsIsMutable();
    props_.add(value);
  }
  /**
   * <code>repeated Prop props = 1;</code>
   */
  private void addProps(
      int index, PropProto$Prop value) {
    value.getClass();
  ensurePropsIsMutable();
    props_.add(index, value);
  }
  /**
   * <code>repeated Prop props = 1;</code>
   */
  private void addAllProps(
      Iterable<? extends PropProto$Prop> values) {
    ensurePropsIsMutable();
    AbstractMessageLite.addAll(
        values, props_);
  }
  /**
   * <code>repeated Prop props = 1;</code>
   */
  private void clearProps() {
    props_ = emptyProtobufList();
  }
  /**
   * <code>repeated Prop props = 1;</code>
   */
  private void removeProps(int index) {
    ensurePropsIsMutable();
    props_.remove(index);
  }

  public static final int NEXT_CURSOR_FIELD_NUMBER = 2;
  private long nextCursor_;
  /**
   * <code>int64 next_cursor = 2;</code>
   */
  public long getNextCursor() {
    return nextCursor_;
  }
  /**
   * <code>int64 next_cursor = 2;</code>
   */
  private void setNextCursor(long value) {

    nextCursor_ = value;
  }
  /**
   * <code>int64 next_cursor = 2;</code>
   */
  private void clearNextCursor() {

    nextCursor_ = 0L;
  }

  public static final int HAS_MORE_FIELD_NUMBER = 3;
  private boolean hasMore_;
  /**
   * <code>bool has_more = 3;</code>
   */
  public boolean getHasMore() {
    return hasMore_;
  }
  /**
   * <code>bool has_more = 3;</code>
   */
  private void setHasMore(boolean value) {

    hasMore_ = value;
  }
  /**
   * <code>bool has_more = 3;</code>
   */
  private void clearHasMore() {

    hasMore_ = false;
  }

  public static PropProto$GetAdhanPropListRes parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }
  public static PropProto$GetAdhanPropListRes parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static PropProto$GetAdhanPropListRes parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }
  public static PropProto$GetAdhanPropListRes parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static PropProto$GetAdhanPropListRes parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }
  public static PropProto$GetAdhanPropListRes parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static PropProto$GetAdhanPropListRes parseFrom(InputStream input)
      throws IOException {
    return parseFrom(DEFAULT_INSTANCE, input);
  }
  public static PropProto$GetAdhanPropListRes parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static PropProto$GetAdhanPropListRes parseDelimitedFrom(InputStream input)
      throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static PropProto$GetAdhanPropListRes parseDelimitedFrom(
      InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static PropProto$GetAdhanPropListRes parseFrom(
      CodedInputStream input)
      throws IOException {
    return parseFrom(DEFAULT_INSTANCE, input);
  }
  public static PropProto$GetAdhanPropListRes parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(PropProto$GetAdhanPropListRes prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static PropProto$GetAdhanPropListRes getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final PropProto$GetAdhanPropListRes DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new PropProto$GetAdhanPropListRes();
    GeneratedMessageLite.registerDefaultInstance(PropProto$GetAdhanPropListRes.class, DEFAULT_INSTANCE);
  }

  public static PropProto$GetAdhanPropListRes getDefaultInstanceForBuilder() {
    return DEFAULT_INSTANCE;
  }

  private static volatile Parser<PropProto$GetAdhanPropListRes> PARSER;

  public static Parser<PropProto$GetAdhanPropListRes> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }

  @Override
  public final Object dynamicMethod(
      GeneratedMessageLite.MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new PropProto$GetAdhanPropListRes();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "props_",
            PropProto$Prop.class,
            "nextCursor_",
            "hasMore_",
          };
          String info =
            "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0001\u0000\u0001\u001b\u0002\u0002" +
            "\u0003\u0007";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        Parser<PropProto$GetAdhanPropListRes> parser = PARSER;
        if (parser == null) {
          synchronized (PropProto$GetAdhanPropListRes.class) {
            parser = PARSER;
            if (parser == null) {
              parser = new GeneratedMessageLite.DefaultInstanceBasedParser<PropProto$GetAdhanPropListRes>(DEFAULT_INSTANCE);
              PARSER = parser;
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
    }
    UtilityHolder2.throwUnsupported();
    return null;
  }

  /**
   * Protobuf type {@code GetAdhanPropListRes}
   */
  public static final class Builder extends
      GeneratedMessageLite.Builder<
        PropProto$GetAdhanPropListRes, Builder> implements
      MessageLiteOrBuilder {
    // Construct using PropProto$GetAdhanPropListRes.newBuilder()
    public Builder() {
      super(PropProto$GetAdhanPropListRes.getDefaultInstanceForBuilder());
    }

  }

}
