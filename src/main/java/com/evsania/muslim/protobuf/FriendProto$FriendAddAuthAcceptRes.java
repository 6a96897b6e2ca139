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

public final class FriendProto$FriendAddAuthAcceptRes extends GeneratedMessageLite<FriendProto$FriendAddAuthAcceptRes, FriendProto$FriendAddAuthAcceptRes.FriendAddAuthAcceptResBuilder> implements MessageLiteOrBuilder {
   private static final FriendProto$FriendAddAuthAcceptRes DEFAULT_INSTANCE;
   public static final int FRIEND_CREATE_TIME_FIELD_NUMBER = 1;
   private long friendCreateTime_;
   private static volatile Parser<FriendProto$FriendAddAuthAcceptRes> PARSER;

   private FriendProto$FriendAddAuthAcceptRes() {
   }

   public long getFriendCreateTime() {
      return this.friendCreateTime_;
   }

   private void setFriendCreateTime(long value) {
      this.friendCreateTime_ = value;
   }

   private void clearFriendCreateTime() {
      this.friendCreateTime_ = 0L;
   }

   public static FriendProto$FriendAddAuthAcceptRes parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
   }

   public static FriendProto$FriendAddAuthAcceptRes parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static FriendProto$FriendAddAuthAcceptRes parseFrom(ByteString data) throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
   }

   public static FriendProto$FriendAddAuthAcceptRes parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static FriendProto$FriendAddAuthAcceptRes parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
   }

   public static FriendProto$FriendAddAuthAcceptRes parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static FriendProto$FriendAddAuthAcceptRes parseFrom(InputStream input) throws IOException {
      return parseFrom(DEFAULT_INSTANCE, input);
   }

   public static FriendProto$FriendAddAuthAcceptRes parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static FriendProto$FriendAddAuthAcceptRes parseDelimitedFrom(InputStream input) throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
   }

   public static FriendProto$FriendAddAuthAcceptRes parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static FriendProto$FriendAddAuthAcceptRes parseFrom(CodedInputStream input) throws IOException {
      return parseFrom(DEFAULT_INSTANCE, input);
   }

   public static FriendProto$FriendAddAuthAcceptRes parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static FriendAddAuthAcceptResBuilder newBuilder() {
      return (FriendAddAuthAcceptResBuilder)DEFAULT_INSTANCE.createBuilder();
   }

   public static FriendAddAuthAcceptResBuilder newBuilder(FriendProto$FriendAddAuthAcceptRes prototype) {
      return (FriendAddAuthAcceptResBuilder)DEFAULT_INSTANCE.createBuilder(prototype);
   }

   @Override
   public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
      switch(method) {
         case NEW_MUTABLE_INSTANCE:
            return new FriendProto$FriendAddAuthAcceptRes();
         case NEW_BUILDER:
            return new FriendProto$FriendAddAuthAcceptRes.FriendAddAuthAcceptResBuilder();
         case BUILD_MESSAGE_INFO:
            Object[] objects = new Object[]{"friendCreateTime_"};
            String info = "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u0002";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
         case GET_DEFAULT_INSTANCE:
            return DEFAULT_INSTANCE;
         case GET_PARSER:
            Parser parser = PARSER;
            if (parser == null) {
               synchronized(FriendProto$FriendAddAuthAcceptRes.class) {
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

   public static FriendProto$FriendAddAuthAcceptRes defaultInstance() {
      return DEFAULT_INSTANCE;
   }

   public static FriendProto$FriendAddAuthAcceptRes getDefaultInstance() {
      return DEFAULT_INSTANCE;
   }

   public static Parser<FriendProto$FriendAddAuthAcceptRes> parser() {
      return DEFAULT_INSTANCE.getParserForType();
   }

   static {
      DEFAULT_INSTANCE = new FriendProto$FriendAddAuthAcceptRes();
      GeneratedMessageLite.registerDefaultInstance(FriendProto$FriendAddAuthAcceptRes.class, DEFAULT_INSTANCE);
   }

   public static final class FriendAddAuthAcceptResBuilder extends GeneratedMessageLite.Builder<FriendProto$FriendAddAuthAcceptRes, FriendProto$FriendAddAuthAcceptRes.FriendAddAuthAcceptResBuilder> implements MessageLiteOrBuilder {
      public FriendAddAuthAcceptResBuilder() {
         super(defaultInstance());
      }
   }
}
