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

import unnamed.MsgKeyInConvOrBuilder;
import unnamed.UtilityHolder2;

public final class MuslimMsgManagerProto$DeleteMsgForEveryoneNotify extends
    GeneratedMessageLite<MuslimMsgManagerProto$DeleteMsgForEveryoneNotify, MuslimMsgManagerProto$DeleteMsgForEveryoneNotify.Builder> implements
    MessageLiteOrBuilder {
  private MuslimMsgManagerProto$DeleteMsgForEveryoneNotify() {
    convId_ = "";
    msgKeys_ = emptyProtobufList();
  }

  /** Default instance handed to the builder's constructor. */
  public static MuslimMsgManagerProto$DeleteMsgForEveryoneNotify defaultInstanceForBuilder() {
    return DEFAULT_INSTANCE;
  }

  public static final int CONV_ID_FIELD_NUMBER = 1;
  private String convId_;
  public String getConvId() {
    return convId_;
  }
  public ByteString
      getConvIdBytes() {
    return ByteString.copyFromUtf8(convId_);
  }
  private void setConvId(
      String value) {
    value.getClass();
    convId_ = value;
  }
  private void clearConvId() {

    convId_ = getDefaultInstance().getConvId();
  }
  private void setConvIdBytes(
      ByteString value) {
    checkByteStringIsUtf8(value);
    convId_ = value.toStringUtf8();
  }

  public static final int MSG_KEYS_FIELD_NUMBER = 2;
  private Internal.ProtobufList<MuslimMsgManagerProto$MsgKeyInConv> msgKeys_;
  public List<MuslimMsgManagerProto$MsgKeyInConv> getMsgKeysList() {
    return msgKeys_;
  }
  public List<? extends MsgKeyInConvOrBuilder>
      getMsgKeysOrBuilderList() {
    return msgKeys_;
  }
  public int getMsgKeysCount() {
    return msgKeys_.size();
  }
  public MuslimMsgManagerProto$MsgKeyInConv getMsgKeys(int index) {
    return msgKeys_.get(index);
  }
  public MsgKeyInConvOrBuilder getMsgKeysOrBuilder(
      int index) {
    return msgKeys_.get(index);
  }
  private void ensureMsgKeysIsMutable() {
    Internal.ProtobufList<MuslimMsgManagerProto$MsgKeyInConv> tmp = msgKeys_;
    if (!tmp.isModifiable()) {
      msgKeys_ =
          GeneratedMessageLite.mutableCopy(tmp);
    }
  }
  private void setMsgKeys(
      int index, MuslimMsgManagerProto$MsgKeyInConv value) {
    value.getClass();
    ensureMsgKeysIsMutable();
    msgKeys_.set(index, value);
  }
  private void addMsgKeys(MuslimMsgManagerProto$MsgKeyInConv value) {
    value.getClass();
    ensureMsgKeysIsMutable();
    msgKeys_.add(value);
  }
  private void addMsgKeys(
      int index, MuslimMsgManagerProto$MsgKeyInConv value) {
    value.getClass();
    ensureMsgKeysIsMutable();
    msgKeys_.add(index, value);
  }
  private void addAllMsgKeys(
      Iterable<? extends MuslimMsgManagerProto$MsgKeyInConv> values) {
    ensureMsgKeysIsMutable();
    AbstractMessageLite.addAll(
        values, msgKeys_);
  }
  private void clearMsgKeys() {
    msgKeys_ = emptyProtobufList();
  }
  private void removeMsgKeys(int index) {
    ensureMsgKeysIsMutable();
    msgKeys_.remove(index);
  }

  public static MuslimMsgManagerProto$DeleteMsgForEveryoneNotify parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }
  public static MuslimMsgManagerProto$DeleteMsgForEveryoneNotify parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static MuslimMsgManagerProto$DeleteMsgForEveryoneNotify parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }
  public static MuslimMsgManagerProto$DeleteMsgForEveryoneNotify parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static MuslimMsgManagerProto$DeleteMsgForEveryoneNotify parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }
  public static MuslimMsgManagerProto$DeleteMsgForEveryoneNotify parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static MuslimMsgManagerProto$DeleteMsgForEveryoneNotify parseFrom(InputStream input)
      throws IOException {
    return parseFrom(DEFAULT_INSTANCE, input);
  }
  public static MuslimMsgManagerProto$DeleteMsgForEveryoneNotify parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static MuslimMsgManagerProto$DeleteMsgForEveryoneNotify parseDelimitedFrom(InputStream input)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static MuslimMsgManagerProto$DeleteMsgForEveryoneNotify parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static MuslimMsgManagerProto$DeleteMsgForEveryoneNotify parseFrom(
      CodedInputStream input)
      throws IOException {
    return parseFrom(DEFAULT_INSTANCE, input);
  }
  public static MuslimMsgManagerProto$DeleteMsgForEveryoneNotify parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Parser<MuslimMsgManagerProto$DeleteMsgForEveryoneNotify> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(MuslimMsgManagerProto$DeleteMsgForEveryoneNotify prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      GeneratedMessageLite.Builder<
          MuslimMsgManagerProto$DeleteMsgForEveryoneNotify, Builder> implements
      MessageLiteOrBuilder {
    public Builder() {
      super(MuslimMsgManagerProto$DeleteMsgForEveryoneNotify.defaultInstanceForBuilder());
    }
  }
  @Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  public final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new MuslimMsgManagerProto$DeleteMsgForEveryoneNotify();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "convId_",
            "msgKeys_",
            MuslimMsgManagerProto$MsgKeyInConv.class,
          };
          String info =
              "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0001\u0000\u0001\u0208\u0002\u001b";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        Parser<MuslimMsgManagerProto$DeleteMsgForEveryoneNotify> parser = PARSER;
        if (parser == null) {
          synchronized (MuslimMsgManagerProto$DeleteMsgForEveryoneNotify.class) {
            parser = PARSER;
            if (parser == null) {
              PARSER =
                  parser = new DefaultInstanceBasedParser<MuslimMsgManagerProto$DeleteMsgForEveryoneNotify>(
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
      default:
        UtilityHolder2.throwUnsupported();
        break;
    }
    return null;
  }


  private static final MuslimMsgManagerProto$DeleteMsgForEveryoneNotify DEFAULT_INSTANCE;
  static {
    MuslimMsgManagerProto$DeleteMsgForEveryoneNotify defaultInstance = new MuslimMsgManagerProto$DeleteMsgForEveryoneNotify();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      MuslimMsgManagerProto$DeleteMsgForEveryoneNotify.class, defaultInstance);
  }

  public static MuslimMsgManagerProto$DeleteMsgForEveryoneNotify getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile Parser<MuslimMsgManagerProto$DeleteMsgForEveryoneNotify> PARSER;

}
