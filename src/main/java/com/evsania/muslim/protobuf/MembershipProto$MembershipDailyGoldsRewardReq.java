package com.evsania.muslim.protobuf;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

import unnamed.UtilityHolder2;

public final class MembershipProto$MembershipDailyGoldsRewardReq extends com.google.protobuf.GeneratedMessageLite<MembershipProto$MembershipDailyGoldsRewardReq, MembershipProto$MembershipDailyGoldsRewardReq.Builder> implements com.google.protobuf.MessageLiteOrBuilder {
   private static final MembershipProto$MembershipDailyGoldsRewardReq DEFAULT_INSTANCE = new MembershipProto$MembershipDailyGoldsRewardReq();
   private static volatile com.google.protobuf.Parser<MembershipProto$MembershipDailyGoldsRewardReq> PARSER;

   static {
      registerDefaultInstance(MembershipProto$MembershipDailyGoldsRewardReq.class, DEFAULT_INSTANCE);
   }

   private MembershipProto$MembershipDailyGoldsRewardReq() {
   }

   public static MembershipProto$MembershipDailyGoldsRewardReq defaultInstance() {
      return DEFAULT_INSTANCE;
   }

   public static MembershipProto$MembershipDailyGoldsRewardReq getDefaultInstance() {
      return DEFAULT_INSTANCE;
   }

   public static MembershipProto$MembershipDailyGoldsRewardReq.Builder newBuilder() {
      return (MembershipProto$MembershipDailyGoldsRewardReq.Builder)((com.google.protobuf.GeneratedMessageLite.Builder)DEFAULT_INSTANCE.createBuilder());
   }

   public static MembershipProto$MembershipDailyGoldsRewardReq.Builder newBuilder(MembershipProto$MembershipDailyGoldsRewardReq prototype) {
      return (MembershipProto$MembershipDailyGoldsRewardReq.Builder)((com.google.protobuf.GeneratedMessageLite.Builder)DEFAULT_INSTANCE.createBuilder(prototype));
   }

   public static com.google.protobuf.Parser<MembershipProto$MembershipDailyGoldsRewardReq> parser() {
      return DEFAULT_INSTANCE.getParserForType();
   }

   public static MembershipProto$MembershipDailyGoldsRewardReq parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
      return (MembershipProto$MembershipDailyGoldsRewardReq)parseFrom(DEFAULT_INSTANCE, data);
   }

   public static MembershipProto$MembershipDailyGoldsRewardReq parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return (MembershipProto$MembershipDailyGoldsRewardReq)parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static MembershipProto$MembershipDailyGoldsRewardReq parseFrom(ByteString data) throws InvalidProtocolBufferException {
      return (MembershipProto$MembershipDailyGoldsRewardReq)parseFrom(DEFAULT_INSTANCE, data);
   }

   public static MembershipProto$MembershipDailyGoldsRewardReq parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return (MembershipProto$MembershipDailyGoldsRewardReq)parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static MembershipProto$MembershipDailyGoldsRewardReq parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return (MembershipProto$MembershipDailyGoldsRewardReq)parseFrom(DEFAULT_INSTANCE, data);
   }

   public static MembershipProto$MembershipDailyGoldsRewardReq parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return (MembershipProto$MembershipDailyGoldsRewardReq)parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static MembershipProto$MembershipDailyGoldsRewardReq parseFrom(InputStream input) throws IOException {
      return (MembershipProto$MembershipDailyGoldsRewardReq)parseFrom(DEFAULT_INSTANCE, input);
   }

   public static MembershipProto$MembershipDailyGoldsRewardReq parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return (MembershipProto$MembershipDailyGoldsRewardReq)parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static MembershipProto$MembershipDailyGoldsRewardReq parseDelimitedFrom(InputStream input) throws IOException {
      return (MembershipProto$MembershipDailyGoldsRewardReq)parseDelimitedFrom(DEFAULT_INSTANCE, input);
   }

   public static MembershipProto$MembershipDailyGoldsRewardReq parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return (MembershipProto$MembershipDailyGoldsRewardReq)parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static MembershipProto$MembershipDailyGoldsRewardReq parseFrom(CodedInputStream input) throws IOException {
      return (MembershipProto$MembershipDailyGoldsRewardReq)parseFrom(DEFAULT_INSTANCE, input);
   }

   public static MembershipProto$MembershipDailyGoldsRewardReq parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return (MembershipProto$MembershipDailyGoldsRewardReq)parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   @Override
   public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
      switch(method) {
      case NEW_MUTABLE_INSTANCE:
         return new MembershipProto$MembershipDailyGoldsRewardReq();
      case NEW_BUILDER:
         return new MembershipProto$MembershipDailyGoldsRewardReq.Builder();
      case BUILD_MESSAGE_INFO:
         String info = "\u0000\u0000";
         return newMessageInfo(DEFAULT_INSTANCE, info, null);
      case GET_DEFAULT_INSTANCE:
         return DEFAULT_INSTANCE;
      case GET_PARSER:
         com.google.protobuf.Parser<MembershipProto$MembershipDailyGoldsRewardReq> parser = PARSER;
         if (parser == null) {
            synchronized(MembershipProto$MembershipDailyGoldsRewardReq.class) {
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
         return null;
      default:
         UtilityHolder2.throwUnsupported();
         return null;
      }
   }

   public static final class Builder extends com.google.protobuf.GeneratedMessageLite.Builder<MembershipProto$MembershipDailyGoldsRewardReq, MembershipProto$MembershipDailyGoldsRewardReq.Builder> implements com.google.protobuf.MessageLiteOrBuilder {
      public Builder() {
         super(MembershipProto$MembershipDailyGoldsRewardReq.defaultInstance());
      }
   }
}
