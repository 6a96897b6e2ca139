package com.evsania.muslim.protobuf;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

import unnamed.UtilityHolder2;

public final class MembershipProto$MembershipDailyGoldsRewardRes extends com.google.protobuf.GeneratedMessageLite<MembershipProto$MembershipDailyGoldsRewardRes, MembershipProto$MembershipDailyGoldsRewardRes.Builder> implements com.google.protobuf.MessageLiteOrBuilder {
   public static final int GOLDS_COUNT_FIELD_NUMBER = 1;
   private static final MembershipProto$MembershipDailyGoldsRewardRes DEFAULT_INSTANCE = new MembershipProto$MembershipDailyGoldsRewardRes();
   private static volatile com.google.protobuf.Parser<MembershipProto$MembershipDailyGoldsRewardRes> PARSER;
   private int goldsCount_;

   static {
      registerDefaultInstance(MembershipProto$MembershipDailyGoldsRewardRes.class, DEFAULT_INSTANCE);
   }

   private MembershipProto$MembershipDailyGoldsRewardRes() {
   }

   public static MembershipProto$MembershipDailyGoldsRewardRes defaultInstance() {
      return DEFAULT_INSTANCE;
   }

   public int getGoldsCount() {
      return this.goldsCount_;
   }

   private void setGoldsCount(int value) {
      this.goldsCount_ = value;
   }

   private void clearGoldsCount() {
      this.goldsCount_ = 0;
   }

   public static MembershipProto$MembershipDailyGoldsRewardRes getDefaultInstance() {
      return DEFAULT_INSTANCE;
   }

   public static MembershipProto$MembershipDailyGoldsRewardRes.Builder newBuilder() {
      return (MembershipProto$MembershipDailyGoldsRewardRes.Builder)((com.google.protobuf.GeneratedMessageLite.Builder)DEFAULT_INSTANCE.createBuilder());
   }

   public static MembershipProto$MembershipDailyGoldsRewardRes.Builder newBuilder(MembershipProto$MembershipDailyGoldsRewardRes prototype) {
      return (MembershipProto$MembershipDailyGoldsRewardRes.Builder)((com.google.protobuf.GeneratedMessageLite.Builder)DEFAULT_INSTANCE.createBuilder(prototype));
   }

   public static com.google.protobuf.Parser<MembershipProto$MembershipDailyGoldsRewardRes> parser() {
      return DEFAULT_INSTANCE.getParserForType();
   }

   public static MembershipProto$MembershipDailyGoldsRewardRes parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
      return (MembershipProto$MembershipDailyGoldsRewardRes)parseFrom(DEFAULT_INSTANCE, data);
   }

   public static MembershipProto$MembershipDailyGoldsRewardRes parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return (MembershipProto$MembershipDailyGoldsRewardRes)parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static MembershipProto$MembershipDailyGoldsRewardRes parseFrom(ByteString data) throws InvalidProtocolBufferException {
      return (MembershipProto$MembershipDailyGoldsRewardRes)parseFrom(DEFAULT_INSTANCE, data);
   }

   public static MembershipProto$MembershipDailyGoldsRewardRes parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return (MembershipProto$MembershipDailyGoldsRewardRes)parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static MembershipProto$MembershipDailyGoldsRewardRes parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return (MembershipProto$MembershipDailyGoldsRewardRes)parseFrom(DEFAULT_INSTANCE, data);
   }

   public static MembershipProto$MembershipDailyGoldsRewardRes parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return (MembershipProto$MembershipDailyGoldsRewardRes)parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static MembershipProto$MembershipDailyGoldsRewardRes parseFrom(InputStream input) throws IOException {
      return (MembershipProto$MembershipDailyGoldsRewardRes)parseFrom(DEFAULT_INSTANCE, input);
   }

   public static MembershipProto$MembershipDailyGoldsRewardRes parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return (MembershipProto$MembershipDailyGoldsRewardRes)parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static MembershipProto$MembershipDailyGoldsRewardRes parseDelimitedFrom(InputStream input) throws IOException {
      return (MembershipProto$MembershipDailyGoldsRewardRes)parseDelimitedFrom(DEFAULT_INSTANCE, input);
   }

   public static MembershipProto$MembershipDailyGoldsRewardRes parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return (MembershipProto$MembershipDailyGoldsRewardRes)parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static MembershipProto$MembershipDailyGoldsRewardRes parseFrom(CodedInputStream input) throws IOException {
      return (MembershipProto$MembershipDailyGoldsRewardRes)parseFrom(DEFAULT_INSTANCE, input);
   }

   public static MembershipProto$MembershipDailyGoldsRewardRes parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return (MembershipProto$MembershipDailyGoldsRewardRes)parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   @Override
   public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
      switch(method) {
      case NEW_MUTABLE_INSTANCE:
         return new MembershipProto$MembershipDailyGoldsRewardRes();
      case NEW_BUILDER:
         return new MembershipProto$MembershipDailyGoldsRewardRes.Builder();
      case BUILD_MESSAGE_INFO:
         Object[] objects = new Object[]{"goldsCount_"};
         String info = "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u0004";
         return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      case GET_DEFAULT_INSTANCE:
         return DEFAULT_INSTANCE;
      case GET_PARSER:
         com.google.protobuf.Parser<MembershipProto$MembershipDailyGoldsRewardRes> parser = PARSER;
         if (parser == null) {
            synchronized(MembershipProto$MembershipDailyGoldsRewardRes.class) {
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

   public static final class Builder extends com.google.protobuf.GeneratedMessageLite.Builder<MembershipProto$MembershipDailyGoldsRewardRes, MembershipProto$MembershipDailyGoldsRewardRes.Builder> implements com.google.protobuf.MessageLiteOrBuilder {
      public Builder() {
         super(MembershipProto$MembershipDailyGoldsRewardRes.defaultInstance());
      }
   }
}
