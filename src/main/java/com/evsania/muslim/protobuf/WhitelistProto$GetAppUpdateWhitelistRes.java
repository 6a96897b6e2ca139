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

import unnamed.UtilityHolder2;

public final class WhitelistProto$GetAppUpdateWhitelistRes extends GeneratedMessageLite<WhitelistProto$GetAppUpdateWhitelistRes, WhitelistProto$GetAppUpdateWhitelistRes.WhitelistResBuilder> implements MessageLiteOrBuilder {
  private static final WhitelistProto$GetAppUpdateWhitelistRes DEFAULT_INSTANCE;
  private static volatile Parser<WhitelistProto$GetAppUpdateWhitelistRes> PARSER;
  public static final int WHITELIST_FIELD_NUMBER = 1;
  private int whitelistMemoizedSerializedSize = -1;
  private Internal.LongList whitelist_ = emptyLongList();

  public static final class WhitelistResBuilder extends GeneratedMessageLite.Builder<WhitelistProto$GetAppUpdateWhitelistRes, WhitelistResBuilder> implements MessageLiteOrBuilder {
    public WhitelistResBuilder() {
      super(WhitelistProto$GetAppUpdateWhitelistRes.defaultInstance());
    }
  }

  public static WhitelistProto$GetAppUpdateWhitelistRes defaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public static WhitelistProto$GetAppUpdateWhitelistRes getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private WhitelistProto$GetAppUpdateWhitelistRes() {
  }

  public List<Long> getWhitelistList() {
    return this.whitelist_;
  }

  public int getWhitelistCount() {
    return this.whitelist_.size();
  }

  public long getWhitelist(int index) {
    return this.whitelist_.getLong(index);
  }

  private void ensureWhitelistIsMutable() {
    Internal.LongList tmp = this.whitelist_;
    if (!tmp.isModifiable()) {
      this.whitelist_ = GeneratedMessageLite.mutableCopy(tmp);
    }
  }

  private void setWhitelist(int index, long value) {
    ensureWhitelistIsMutable();
    this.whitelist_.setLong(index, value);
  }

  private void addWhitelist(long value) {
    ensureWhitelistIsMutable();
    this.whitelist_.addLong(value);
  }

  private void addAllWhitelist(Iterable<? extends Long> values) {
    ensureWhitelistIsMutable();
    AbstractMessageLite.addAll(values, this.whitelist_);
  }

  private void clearWhitelist() {
    this.whitelist_ = emptyLongList();
  }

  public static WhitelistProto$GetAppUpdateWhitelistRes parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
    return (WhitelistProto$GetAppUpdateWhitelistRes) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }

  public static WhitelistProto$GetAppUpdateWhitelistRes parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return (WhitelistProto$GetAppUpdateWhitelistRes) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static WhitelistProto$GetAppUpdateWhitelistRes parseFrom(ByteString data) throws InvalidProtocolBufferException {
    return (WhitelistProto$GetAppUpdateWhitelistRes) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }

  public static WhitelistProto$GetAppUpdateWhitelistRes parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return (WhitelistProto$GetAppUpdateWhitelistRes) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static WhitelistProto$GetAppUpdateWhitelistRes parseFrom(byte[] data) throws InvalidProtocolBufferException {
    return (WhitelistProto$GetAppUpdateWhitelistRes) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }

  public static WhitelistProto$GetAppUpdateWhitelistRes parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return (WhitelistProto$GetAppUpdateWhitelistRes) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static WhitelistProto$GetAppUpdateWhitelistRes parseFrom(InputStream input) throws IOException {
    return (WhitelistProto$GetAppUpdateWhitelistRes) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }

  public static WhitelistProto$GetAppUpdateWhitelistRes parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
    return (WhitelistProto$GetAppUpdateWhitelistRes) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static WhitelistProto$GetAppUpdateWhitelistRes parseDelimitedFrom(InputStream input) throws IOException {
    return (WhitelistProto$GetAppUpdateWhitelistRes) parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }

  public static WhitelistProto$GetAppUpdateWhitelistRes parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
    return (WhitelistProto$GetAppUpdateWhitelistRes) parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static WhitelistProto$GetAppUpdateWhitelistRes parseFrom(CodedInputStream input) throws IOException {
    return (WhitelistProto$GetAppUpdateWhitelistRes) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }

  public static WhitelistProto$GetAppUpdateWhitelistRes parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
    return (WhitelistProto$GetAppUpdateWhitelistRes) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Parser<WhitelistProto$GetAppUpdateWhitelistRes> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }

  public static WhitelistResBuilder newBuilder() {
    return (WhitelistResBuilder) DEFAULT_INSTANCE.createBuilder();
  }

  public static WhitelistResBuilder newBuilder(WhitelistProto$GetAppUpdateWhitelistRes prototype) {
    return (WhitelistResBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  @Override
  public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE:
        return new WhitelistProto$GetAppUpdateWhitelistRes();
      case NEW_BUILDER:
        return new WhitelistResBuilder();
      case BUILD_MESSAGE_INFO:
        Object[] objects = {"whitelist_"};
        return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001%", objects);
      case GET_DEFAULT_INSTANCE:
        return DEFAULT_INSTANCE;
      case GET_PARSER:
        Parser<WhitelistProto$GetAppUpdateWhitelistRes> parser = PARSER;
        if (parser == null) {
          synchronized (WhitelistProto$GetAppUpdateWhitelistRes.class) {
            parser = PARSER;
            if (parser == null) {
              parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
              PARSER = parser;
            }
          }
        }
        return parser;
      case GET_MEMOIZED_IS_INITIALIZED:
        return (byte) 1;
      case SET_MEMOIZED_IS_INITIALIZED:
        return null;
      default:
        UtilityHolder2.throwUnsupported();
        return null;
    }
  }

  static {
    WhitelistProto$GetAppUpdateWhitelistRes defaultInstance = new WhitelistProto$GetAppUpdateWhitelistRes();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(WhitelistProto$GetAppUpdateWhitelistRes.class, defaultInstance);
  }
}
