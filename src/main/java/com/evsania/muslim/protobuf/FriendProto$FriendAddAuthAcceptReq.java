package com.evsania.muslim.protobuf;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Objects;

import unnamed.UtilityHolder2;

public final class FriendProto$FriendAddAuthAcceptReq extends GeneratedMessageLite<FriendProto$FriendAddAuthAcceptReq, FriendProto$FriendAddAuthAcceptReq.FriendAddAuthAcceptReqBuilder> implements MessageLiteOrBuilder {
   private static final FriendProto$FriendAddAuthAcceptReq DEFAULT_INSTANCE;
   public static final int FROM_UID_FIELD_NUMBER = 1;
   private long fromUid_;
   public static final int FROM_REMARK_FIELD_NUMBER = 2;
   private String fromRemark_ = "";
   private static volatile Parser<FriendProto$FriendAddAuthAcceptReq> PARSER;

   private FriendProto$FriendAddAuthAcceptReq() {
   }

   public long getFromUid() {
      return this.fromUid_;
   }

   private void setFromUid(long value) {
      this.fromUid_ = value;
   }

   private void clearFromUid() {
      this.fromUid_ = 0L;
   }

   public String getFromRemark() {
      return this.fromRemark_;
   }

   public ByteString getFromRemarkBytes() {
      return ByteString.copyFromUtf8(this.fromRemark_);
   }

   private void setFromRemark(String value) {
      Objects.requireNonNull(value);
      this.fromRemark_ = value;
   }

   private void clearFromRemark() {
      this.fromRemark_ = getDefaultInstance().getFromRemark();
   }

   private void setFromRemarkBytes(ByteString value) {
      AbstractMessageLite.checkByteStringIsUtf8(value);
      this.fromRemark_ = value.toStringUtf8();
   }

   public static FriendProto$FriendAddAuthAcceptReq parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
   }

   public static FriendProto$FriendAddAuthAcceptReq parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static FriendProto$FriendAddAuthAcceptReq parseFrom(ByteString data) throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
   }

   public static FriendProto$FriendAddAuthAcceptReq parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static FriendProto$FriendAddAuthAcceptReq parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
   }

   public static FriendProto$FriendAddAuthAcceptReq parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static FriendProto$FriendAddAuthAcceptReq parseFrom(InputStream input) throws IOException {
      return parseFrom(DEFAULT_INSTANCE, input);
   }

   public static FriendProto$FriendAddAuthAcceptReq parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static FriendProto$FriendAddAuthAcceptReq parseDelimitedFrom(InputStream input) throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
   }

   public static FriendProto$FriendAddAuthAcceptReq parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static FriendProto$FriendAddAuthAcceptReq parseFrom(CodedInputStream input) throws IOException {
      return parseFrom(DEFAULT_INSTANCE, input);
   }

   public static FriendProto$FriendAddAuthAcceptReq parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static FriendAddAuthAcceptReqBuilder newBuilder() {
      return (FriendAddAuthAcceptReqBuilder)DEFAULT_INSTANCE.createBuilder();
   }

   public static FriendAddAuthAcceptReqBuilder newBuilder(FriendProto$FriendAddAuthAcceptReq prototype) {
      return (FriendAddAuthAcceptReqBuilder)DEFAULT_INSTANCE.createBuilder(prototype);
   }

   @Override
   public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
      switch(method) {
         case NEW_MUTABLE_INSTANCE:
            return new FriendProto$FriendAddAuthAcceptReq();
         case NEW_BUILDER:
            return new FriendProto$FriendAddAuthAcceptReq.FriendAddAuthAcceptReqBuilder();
         case BUILD_MESSAGE_INFO:
            Object[] objects = new Object[]{"fromUid_", "fromRemark_"};
            String info = "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0002\u0002\u0208";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
         case GET_DEFAULT_INSTANCE:
            return DEFAULT_INSTANCE;
         case GET_PARSER:
            Parser parser = PARSER;
            if (parser == null) {
               synchronized(FriendProto$FriendAddAuthAcceptReq.class) {
                  parser = PARSER;
                  if (parser == null) {
                     parser = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                     PARSER = parser;
                  }
               }
            }

            return parser;
         case GET_MEMOIZED_IS_INITIALIZED:
            return (byte)1;
         case SET_MEMOIZED_IS_INITIALIZED:
            break;
         default:
            UtilityHolder2.throwUnsupported();
            break;
      }
      return null;
   }

   public static FriendProto$FriendAddAuthAcceptReq defaultInstance() {
      return DEFAULT_INSTANCE;
   }

   public static FriendProto$FriendAddAuthAcceptReq getDefaultInstance() {
      return DEFAULT_INSTANCE;
   }

   public static Parser<FriendProto$FriendAddAuthAcceptReq> parser() {
      return DEFAULT_INSTANCE.getParserForType();
   }

   static {
      DEFAULT_INSTANCE = new FriendProto$FriendAddAuthAcceptReq();
      GeneratedMessageLite.registerDefaultInstance(FriendProto$FriendAddAuthAcceptReq.class, DEFAULT_INSTANCE);
   }

   public static final class FriendAddAuthAcceptReqBuilder extends GeneratedMessageLite.Builder<FriendProto$FriendAddAuthAcceptReq, FriendProto$FriendAddAuthAcceptReq.FriendAddAuthAcceptReqBuilder> implements MessageLiteOrBuilder {
      public FriendAddAuthAcceptReqBuilder() {
         super(defaultInstance());
      }
   }
}
