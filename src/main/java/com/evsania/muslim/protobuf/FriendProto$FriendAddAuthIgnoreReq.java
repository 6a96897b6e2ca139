package com.evsania.muslim.protobuf;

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

import unnamed.UtilityHolder2;

public final class FriendProto$FriendAddAuthIgnoreReq extends GeneratedMessageLite<FriendProto$FriendAddAuthIgnoreReq, FriendProto$FriendAddAuthIgnoreReq.FriendAddAuthIgnoreReqBuilder> implements MessageLiteOrBuilder {
   private static final FriendProto$FriendAddAuthIgnoreReq DEFAULT_INSTANCE;
   public static final int FROM_UID_FIELD_NUMBER = 1;
   private long fromUid_;
   private static volatile Parser<FriendProto$FriendAddAuthIgnoreReq> PARSER;

   private FriendProto$FriendAddAuthIgnoreReq() {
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

   public static FriendProto$FriendAddAuthIgnoreReq parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
   }

   public static FriendProto$FriendAddAuthIgnoreReq parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static FriendProto$FriendAddAuthIgnoreReq parseFrom(ByteString data) throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
   }

   public static FriendProto$FriendAddAuthIgnoreReq parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static FriendProto$FriendAddAuthIgnoreReq parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
   }

   public static FriendProto$FriendAddAuthIgnoreReq parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static FriendProto$FriendAddAuthIgnoreReq parseFrom(InputStream input) throws IOException {
      return parseFrom(DEFAULT_INSTANCE, input);
   }

   public static FriendProto$FriendAddAuthIgnoreReq parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static FriendProto$FriendAddAuthIgnoreReq parseDelimitedFrom(InputStream input) throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
   }

   public static FriendProto$FriendAddAuthIgnoreReq parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static FriendProto$FriendAddAuthIgnoreReq parseFrom(CodedInputStream input) throws IOException {
      return parseFrom(DEFAULT_INSTANCE, input);
   }

   public static FriendProto$FriendAddAuthIgnoreReq parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static FriendAddAuthIgnoreReqBuilder newBuilder() {
      return (FriendAddAuthIgnoreReqBuilder)DEFAULT_INSTANCE.createBuilder();
   }

   public static FriendAddAuthIgnoreReqBuilder newBuilder(FriendProto$FriendAddAuthIgnoreReq prototype) {
      return (FriendAddAuthIgnoreReqBuilder)DEFAULT_INSTANCE.createBuilder(prototype);
   }

   @Override
   public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
      switch(method) {
         case NEW_MUTABLE_INSTANCE:
            return new FriendProto$FriendAddAuthIgnoreReq();
         case NEW_BUILDER:
            return new FriendProto$FriendAddAuthIgnoreReq.FriendAddAuthIgnoreReqBuilder();
         case BUILD_MESSAGE_INFO:
            Object[] objects = new Object[]{"fromUid_"};
            String info = "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u0002";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
         case GET_DEFAULT_INSTANCE:
            return DEFAULT_INSTANCE;
         case GET_PARSER:
            Parser parser = PARSER;
            if (parser == null) {
               synchronized(FriendProto$FriendAddAuthIgnoreReq.class) {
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

   public static FriendProto$FriendAddAuthIgnoreReq defaultInstance() {
      return DEFAULT_INSTANCE;
   }

   public static FriendProto$FriendAddAuthIgnoreReq getDefaultInstance() {
      return DEFAULT_INSTANCE;
   }

   public static Parser<FriendProto$FriendAddAuthIgnoreReq> parser() {
      return DEFAULT_INSTANCE.getParserForType();
   }

   static {
      DEFAULT_INSTANCE = new FriendProto$FriendAddAuthIgnoreReq();
      GeneratedMessageLite.registerDefaultInstance(FriendProto$FriendAddAuthIgnoreReq.class, DEFAULT_INSTANCE);
   }

   public static final class FriendAddAuthIgnoreReqBuilder extends GeneratedMessageLite.Builder<FriendProto$FriendAddAuthIgnoreReq, FriendProto$FriendAddAuthIgnoreReq.FriendAddAuthIgnoreReqBuilder> implements MessageLiteOrBuilder {
      public FriendAddAuthIgnoreReqBuilder() {
         super(defaultInstance());
      }
   }
}
