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

import unnamed.UtilityHolder2;

public final class QuranProto$ListTranslationsReq extends GeneratedMessageLite<QuranProto$ListTranslationsReq, QuranProto$ListTranslationsReq.ListTranslationsReqBuilder> implements MessageLiteOrBuilder {
   public static final int COUNTRY_CODE_FROM_DEVICE_FIELD_NUMBER = 1;
   private static volatile Parser<QuranProto$ListTranslationsReq> PARSER;
   private static final QuranProto$ListTranslationsReq DEFAULT_INSTANCE;
   public static final int LANGUAGE_FIELD_NUMBER = 2;
   private String countryCodeFromDevice_;
   private String language_;

   private QuranProto$ListTranslationsReq() {
      this.countryCodeFromDevice_ = "";
      this.language_ = "";
   }

   static {
      QuranProto$ListTranslationsReq instance = new QuranProto$ListTranslationsReq();
      DEFAULT_INSTANCE = instance;
      GeneratedMessageLite.registerDefaultInstance(QuranProto$ListTranslationsReq.class, instance);
   }

   public static void setCountryCodeFromDeviceFor(QuranProto$ListTranslationsReq req, String value) {
      req.setCountryCodeFromDevice(value);
   }

   public static void setLanguageFor(QuranProto$ListTranslationsReq req, String value) {
      req.setLanguage(value);
   }

   public static QuranProto$ListTranslationsReq getDefaultInstanceInternal() {
      return DEFAULT_INSTANCE;
   }

   private void clearCountryCodeFromDevice() {
      this.countryCodeFromDevice_ = getDefaultInstance().getCountryCodeFromDevice();
   }

   private void clearLanguage() {
      this.language_ = getDefaultInstance().getLanguage();
   }

   public static QuranProto$ListTranslationsReq getDefaultInstance() {
      return DEFAULT_INSTANCE;
   }

   public static QuranProto$ListTranslationsReq.ListTranslationsReqBuilder newBuilder() {
      return (QuranProto$ListTranslationsReq.ListTranslationsReqBuilder)DEFAULT_INSTANCE.createBuilder();
   }

   public static QuranProto$ListTranslationsReq.ListTranslationsReqBuilder newBuilder(QuranProto$ListTranslationsReq prototype) {
      return (QuranProto$ListTranslationsReq.ListTranslationsReqBuilder)DEFAULT_INSTANCE.createBuilder(prototype);
   }

   public static QuranProto$ListTranslationsReq parseDelimitedFrom(InputStream input) throws IOException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
   }

   public static QuranProto$ListTranslationsReq parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static QuranProto$ListTranslationsReq parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
   }

   public static QuranProto$ListTranslationsReq parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static QuranProto$ListTranslationsReq parseFrom(ByteString data) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
   }

   public static QuranProto$ListTranslationsReq parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static QuranProto$ListTranslationsReq parseFrom(CodedInputStream input) throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
   }

   public static QuranProto$ListTranslationsReq parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static QuranProto$ListTranslationsReq parseFrom(InputStream input) throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
   }

   public static QuranProto$ListTranslationsReq parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static QuranProto$ListTranslationsReq parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
   }

   public static QuranProto$ListTranslationsReq parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static Parser<QuranProto$ListTranslationsReq> parser() {
      return DEFAULT_INSTANCE.getParserForType();
   }

   private void setCountryCodeFromDevice(String value) {
      value.getClass();
      this.countryCodeFromDevice_ = value;
   }

   private void setCountryCodeFromDeviceBytes(ByteString value) {
      AbstractMessageLite.checkByteStringIsUtf8(value);
      this.countryCodeFromDevice_ = value.toStringUtf8();
   }

   private void setLanguage(String value) {
      value.getClass();
      this.language_ = value;
   }

   private void setLanguageBytes(ByteString value) {
      AbstractMessageLite.checkByteStringIsUtf8(value);
      this.language_ = value.toStringUtf8();
   }

   @Override
   public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
      switch (method) {
         case NEW_MUTABLE_INSTANCE:
            return new QuranProto$ListTranslationsReq();
         case NEW_BUILDER:
            return new QuranProto$ListTranslationsReq.ListTranslationsReqBuilder();
         case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[]{"countryCodeFromDevice_", "language_"};
            return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001Ȉ\u0002Ȉ", objects);
         }
         case GET_DEFAULT_INSTANCE:
            return DEFAULT_INSTANCE;
         case GET_PARSER: {
            Parser<QuranProto$ListTranslationsReq> parser = PARSER;
            if (parser == null) {
               Parser localParser;
               synchronized (QuranProto$ListTranslationsReq.class) {
                  localParser = PARSER;
                  if (localParser == null) {
                     localParser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                     PARSER = localParser;
                  }
               }
               return localParser;
            }
            return parser;
         }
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

   public String getCountryCodeFromDevice() {
      return this.countryCodeFromDevice_;
   }

   public ByteString getCountryCodeFromDeviceBytes() {
      return ByteString.copyFromUtf8(this.countryCodeFromDevice_);
   }

   public String getLanguage() {
      return this.language_;
   }

   public ByteString getLanguageBytes() {
      return ByteString.copyFromUtf8(this.language_);
   }

   public static final class ListTranslationsReqBuilder extends Builder<QuranProto$ListTranslationsReq, QuranProto$ListTranslationsReq.ListTranslationsReqBuilder> implements MessageLiteOrBuilder {
      public ListTranslationsReqBuilder() {
         super(QuranProto$ListTranslationsReq.getDefaultInstanceInternal());
      }

      public final void setCountryCodeFromDevice(String value) {
         this.copyOnWrite();
         QuranProto$ListTranslationsReq.setCountryCodeFromDeviceFor(this.instance, value);
      }

      public final void setLanguage(String value) {
         this.copyOnWrite();
         QuranProto$ListTranslationsReq.setLanguageFor(this.instance, value);
      }
   }
}
