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

public final class DonateServiceProto$DeleteCnfCacheRes extends GeneratedMessageLite<DonateServiceProto$DeleteCnfCacheRes, DonateServiceProto$DeleteCnfCacheRes.Builder> implements MessageLiteOrBuilder {
   public static final int STATUS_FIELD_NUMBER = 1;
   private static final DonateServiceProto$DeleteCnfCacheRes DEFAULT_INSTANCE = new DonateServiceProto$DeleteCnfCacheRes();
   private static volatile Parser<DonateServiceProto$DeleteCnfCacheRes> PARSER;
   private int bitField0_;
   private YcpProto$Status status_;

   static {
      GeneratedMessageLite.registerDefaultInstance(DonateServiceProto$DeleteCnfCacheRes.class, DEFAULT_INSTANCE);
   }

   private DonateServiceProto$DeleteCnfCacheRes() {
   }

   // Default instance that new builders start from.
   public static DonateServiceProto$DeleteCnfCacheRes defaultInstance() {
      return DEFAULT_INSTANCE;
   }

   private void clearStatus() {
      this.status_ = null;
      this.bitField0_ &= -2;
   }

   public static DonateServiceProto$DeleteCnfCacheRes getDefaultInstance() {
      return DEFAULT_INSTANCE;
   }

   private void mergeStatus(YcpProto$Status value) {
      if (value != null) {
         if (this.status_ != null && this.status_ != YcpProto$Status.getDefaultInstance()) {
            this.status_ = (YcpProto$Status)YcpProto$Status.newBuilder(this.status_).mergeFrom(value).buildPartial();
         } else {
            this.status_ = value;
         }

         this.bitField0_ |= 1;
      } else {
         throw new NullPointerException();
      }
   }

   public static Parser<DonateServiceProto$DeleteCnfCacheRes> parser() {
      return DEFAULT_INSTANCE.getParserForType();
   }

   public static DonateServiceProto$DeleteCnfCacheRes.Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
   }

   public static DonateServiceProto$DeleteCnfCacheRes.Builder newBuilder(DonateServiceProto$DeleteCnfCacheRes prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
   }

   public static DonateServiceProto$DeleteCnfCacheRes parseDelimitedFrom(InputStream input) throws IOException {
      return (DonateServiceProto$DeleteCnfCacheRes)parseDelimitedFrom(DEFAULT_INSTANCE, input);
   }

   public static DonateServiceProto$DeleteCnfCacheRes parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return (DonateServiceProto$DeleteCnfCacheRes)parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static DonateServiceProto$DeleteCnfCacheRes parseFrom(ByteString data) throws InvalidProtocolBufferException {
      return (DonateServiceProto$DeleteCnfCacheRes)parseFrom(DEFAULT_INSTANCE, data);
   }

   public static DonateServiceProto$DeleteCnfCacheRes parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return (DonateServiceProto$DeleteCnfCacheRes)parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static DonateServiceProto$DeleteCnfCacheRes parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return (DonateServiceProto$DeleteCnfCacheRes)parseFrom(DEFAULT_INSTANCE, data);
   }

   public static DonateServiceProto$DeleteCnfCacheRes parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return (DonateServiceProto$DeleteCnfCacheRes)parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static DonateServiceProto$DeleteCnfCacheRes parseFrom(InputStream input) throws IOException {
      return (DonateServiceProto$DeleteCnfCacheRes)parseFrom(DEFAULT_INSTANCE, input);
   }

   public static DonateServiceProto$DeleteCnfCacheRes parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return (DonateServiceProto$DeleteCnfCacheRes)parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static DonateServiceProto$DeleteCnfCacheRes parseFrom(CodedInputStream input) throws IOException {
      return (DonateServiceProto$DeleteCnfCacheRes)parseFrom(DEFAULT_INSTANCE, input);
   }

   public static DonateServiceProto$DeleteCnfCacheRes parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return (DonateServiceProto$DeleteCnfCacheRes)parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static DonateServiceProto$DeleteCnfCacheRes parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
      return (DonateServiceProto$DeleteCnfCacheRes)parseFrom(DEFAULT_INSTANCE, data);
   }

   public static DonateServiceProto$DeleteCnfCacheRes parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return (DonateServiceProto$DeleteCnfCacheRes)parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   private void setStatus(YcpProto$Status value) {
      if (value != null) {
         this.status_ = value;
         this.bitField0_ |= 1;
      } else {
         throw new NullPointerException();
      }
   }

   @Override
   public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
      switch (method) {
         case GET_MEMOIZED_IS_INITIALIZED:
            return (byte)1;
         case SET_MEMOIZED_IS_INITIALIZED:
            return null;
         case BUILD_MESSAGE_INFO:
            Object[] objects = new Object[]{"bitField0_", "status_"};
            return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u1009\u0000", objects);
         case GET_DEFAULT_INSTANCE:
            return DEFAULT_INSTANCE;
         case GET_PARSER:
            Parser<DonateServiceProto$DeleteCnfCacheRes> parser = PARSER;
            if (parser == null) {
               synchronized(DonateServiceProto$DeleteCnfCacheRes.class) {
                  parser = PARSER;
                  if (parser == null) {
                     parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                     PARSER = parser;
                  }
               }
            }

            return parser;
         case NEW_MUTABLE_INSTANCE:
            return new DonateServiceProto$DeleteCnfCacheRes();
         case NEW_BUILDER:
            return new Builder();
      }
      UtilityHolder2.throwUnsupported();
      return null;
   }

   public YcpProto$Status getStatus() {
      return this.status_ == null ? YcpProto$Status.getDefaultInstance() : this.status_;
   }

   public boolean hasStatus() {
      return (this.bitField0_ & 1) != 0;
   }

   public static final class Builder extends GeneratedMessageLite.Builder<DonateServiceProto$DeleteCnfCacheRes, DonateServiceProto$DeleteCnfCacheRes.Builder> implements MessageLiteOrBuilder {
      public Builder() {
         super(DonateServiceProto$DeleteCnfCacheRes.defaultInstance());
      }
   }
}
