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

public final class DonateServiceProto$DeleteCnfCacheReq extends GeneratedMessageLite<DonateServiceProto$DeleteCnfCacheReq, DonateServiceProto$DeleteCnfCacheReq.Builder> implements MessageLiteOrBuilder {
   private static final DonateServiceProto$DeleteCnfCacheReq DEFAULT_INSTANCE = new DonateServiceProto$DeleteCnfCacheReq();
   private static volatile Parser<DonateServiceProto$DeleteCnfCacheReq> PARSER;

   static {
      GeneratedMessageLite.registerDefaultInstance(DonateServiceProto$DeleteCnfCacheReq.class, DEFAULT_INSTANCE);
   }

   private DonateServiceProto$DeleteCnfCacheReq() {
   }

   // Default instance that new builders start from.
   public static DonateServiceProto$DeleteCnfCacheReq defaultInstance() {
      return DEFAULT_INSTANCE;
   }

   public static DonateServiceProto$DeleteCnfCacheReq getDefaultInstance() {
      return DEFAULT_INSTANCE;
   }

   public static Parser<DonateServiceProto$DeleteCnfCacheReq> parser() {
      return DEFAULT_INSTANCE.getParserForType();
   }

   public static DonateServiceProto$DeleteCnfCacheReq.Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
   }

   public static DonateServiceProto$DeleteCnfCacheReq.Builder newBuilder(DonateServiceProto$DeleteCnfCacheReq prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
   }

   public static DonateServiceProto$DeleteCnfCacheReq parseDelimitedFrom(InputStream input) throws IOException {
      return (DonateServiceProto$DeleteCnfCacheReq)parseDelimitedFrom(DEFAULT_INSTANCE, input);
   }

   public static DonateServiceProto$DeleteCnfCacheReq parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return (DonateServiceProto$DeleteCnfCacheReq)parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static DonateServiceProto$DeleteCnfCacheReq parseFrom(ByteString data) throws InvalidProtocolBufferException {
      return (DonateServiceProto$DeleteCnfCacheReq)parseFrom(DEFAULT_INSTANCE, data);
   }

   public static DonateServiceProto$DeleteCnfCacheReq parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return (DonateServiceProto$DeleteCnfCacheReq)parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static DonateServiceProto$DeleteCnfCacheReq parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return (DonateServiceProto$DeleteCnfCacheReq)parseFrom(DEFAULT_INSTANCE, data);
   }

   public static DonateServiceProto$DeleteCnfCacheReq parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return (DonateServiceProto$DeleteCnfCacheReq)parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static DonateServiceProto$DeleteCnfCacheReq parseFrom(InputStream input) throws IOException {
      return (DonateServiceProto$DeleteCnfCacheReq)parseFrom(DEFAULT_INSTANCE, input);
   }

   public static DonateServiceProto$DeleteCnfCacheReq parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return (DonateServiceProto$DeleteCnfCacheReq)parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static DonateServiceProto$DeleteCnfCacheReq parseFrom(CodedInputStream input) throws IOException {
      return (DonateServiceProto$DeleteCnfCacheReq)parseFrom(DEFAULT_INSTANCE, input);
   }

   public static DonateServiceProto$DeleteCnfCacheReq parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return (DonateServiceProto$DeleteCnfCacheReq)parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static DonateServiceProto$DeleteCnfCacheReq parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
      return (DonateServiceProto$DeleteCnfCacheReq)parseFrom(DEFAULT_INSTANCE, data);
   }

   public static DonateServiceProto$DeleteCnfCacheReq parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return (DonateServiceProto$DeleteCnfCacheReq)parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   @Override
   public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
      switch (method) {
         case GET_MEMOIZED_IS_INITIALIZED:
            return (byte)1;
         case SET_MEMOIZED_IS_INITIALIZED:
            return null;
         case BUILD_MESSAGE_INFO:
            return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0000", null);
         case GET_DEFAULT_INSTANCE:
            return DEFAULT_INSTANCE;
         case GET_PARSER:
            Parser<DonateServiceProto$DeleteCnfCacheReq> parser = PARSER;
            if (parser == null) {
               synchronized(DonateServiceProto$DeleteCnfCacheReq.class) {
                  parser = PARSER;
                  if (parser == null) {
                     parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                     PARSER = parser;
                  }
               }
            }

            return parser;
         case NEW_MUTABLE_INSTANCE:
            return new DonateServiceProto$DeleteCnfCacheReq();
         case NEW_BUILDER:
            return new Builder();
      }
      UtilityHolder2.throwUnsupported();
      return null;
   }

   public static final class Builder extends GeneratedMessageLite.Builder<DonateServiceProto$DeleteCnfCacheReq, DonateServiceProto$DeleteCnfCacheReq.Builder> implements MessageLiteOrBuilder {
      public Builder() {
         super(DonateServiceProto$DeleteCnfCacheReq.defaultInstance());
      }
   }
}
