package com.evsania.muslim.protobuf;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

import unnamed.UtilityHolder2;
import unnamed.MuslimPushBaseForWorshipOrBuilder;

public final class PushBaseProto$MuslimPushBaseForWorship extends GeneratedMessageLite<PushBaseProto$MuslimPushBaseForWorship, PushBaseProto$MuslimPushBaseForWorship.MuslimPushBaseForWorshipBuilder> implements MuslimPushBaseForWorshipOrBuilder {
   public static final int DEVICE_NO_FIELD_NUMBER = 2;
   public static final int DEVICE_TYPE_FIELD_NUMBER = 3;
   private static final PushBaseProto$MuslimPushBaseForWorship DEFAULT_INSTANCE;
   private static volatile Parser<PushBaseProto$MuslimPushBaseForWorship> PARSER;
   public static final int UID_FIELD_NUMBER = 1;
   private int deviceType_;
   private long uid_;
   private String deviceNo_ = "";

   private PushBaseProto$MuslimPushBaseForWorship() {
   }

   // Default instance handed to the builder's constructor.
   public static PushBaseProto$MuslimPushBaseForWorship defaultInstance() {
      return DEFAULT_INSTANCE;
   }

   private void clearDeviceNo() {
      this.deviceNo_ = getDefaultInstance().getDeviceNo();
   }

   private void clearDeviceType() {
      this.deviceType_ = 0;
   }

   private void clearUid() {
      this.uid_ = 0L;
   }

   public static PushBaseProto$MuslimPushBaseForWorship getDefaultInstance() {
      return DEFAULT_INSTANCE;
   }

   public static MuslimPushBaseForWorshipBuilder newBuilder() {
      return (MuslimPushBaseForWorshipBuilder)DEFAULT_INSTANCE.createBuilder();
   }

   public static PushBaseProto$MuslimPushBaseForWorship parseDelimitedFrom(InputStream stream) throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, stream);
   }

   public static PushBaseProto$MuslimPushBaseForWorship parseFrom(ByteBuffer buffer) throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, buffer);
   }

   public static Parser<PushBaseProto$MuslimPushBaseForWorship> parser() {
      return DEFAULT_INSTANCE.getParserForType();
   }

   private void setDeviceNo(String value) {
      value.getClass();
      this.deviceNo_ = value;
   }

   private void setDeviceNoBytes(ByteString value) {
      AbstractMessageLite.checkByteStringIsUtf8(value);
      this.deviceNo_ = value.toStringUtf8();
   }

   private void setDeviceType(CommonProto$DeviceType value) {
      this.deviceType_ = value.getNumber();
   }

   private void setDeviceTypeValue(int value) {
      this.deviceType_ = value;
   }

   private void setUid(long value) {
      this.uid_ = value;
   }

   @Override
   public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
      switch(method) {
      case NEW_MUTABLE_INSTANCE:
         return new PushBaseProto$MuslimPushBaseForWorship();
      case NEW_BUILDER:
         return new MuslimPushBaseForWorshipBuilder();
      case BUILD_MESSAGE_INFO:
         return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u0002\u0002\u0208\u0003\f", new Object[]{"uid_", "deviceNo_", "deviceType_"});
      case GET_DEFAULT_INSTANCE:
         return DEFAULT_INSTANCE;
      case GET_PARSER:
         Parser cached = PARSER;
         Parser result = cached;
         if (cached == null) {
            synchronized(PushBaseProto$MuslimPushBaseForWorship.class) {
               Parser current = PARSER;
               result = current;
               if (current == null) {
                  DefaultInstanceBasedParser created = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                  PARSER = created;
                  result = created;
               }
            }
         }

         return result;
      case GET_MEMOIZED_IS_INITIALIZED:
         return (byte)1;
      case SET_MEMOIZED_IS_INITIALIZED:
         return null;
      default:
         UtilityHolder2.throwUnsupported();
         return null;
      }
   }

   public String getDeviceNo() {
      return this.deviceNo_;
   }

   public ByteString getDeviceNoBytes() {
      return ByteString.copyFromUtf8(this.deviceNo_);
   }

   public CommonProto$DeviceType getDeviceType() {
      CommonProto$DeviceType parsed = CommonProto$DeviceType.forNumber(this.deviceType_);
      CommonProto$DeviceType type = parsed;
      if (parsed == null) {
         type = CommonProto$DeviceType.UNRECOGNIZED;
      }

      return type;
   }

   public int getDeviceTypeValue() {
      return this.deviceType_;
   }

   public long getUid() {
      return this.uid_;
   }

   public static MuslimPushBaseForWorshipBuilder newBuilder(PushBaseProto$MuslimPushBaseForWorship prototype) {
      return (MuslimPushBaseForWorshipBuilder)DEFAULT_INSTANCE.createBuilder(prototype);
   }

   public static PushBaseProto$MuslimPushBaseForWorship parseDelimitedFrom(InputStream stream, ExtensionRegistryLite registry) throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, stream, registry);
   }

   public static PushBaseProto$MuslimPushBaseForWorship parseFrom(ByteBuffer buffer, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, buffer, registry);
   }

   public static PushBaseProto$MuslimPushBaseForWorship parseFrom(ByteString data) throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
   }

   public static PushBaseProto$MuslimPushBaseForWorship parseFrom(ByteString data, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data, registry);
   }

   public static PushBaseProto$MuslimPushBaseForWorship parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
   }

   public static PushBaseProto$MuslimPushBaseForWorship parseFrom(byte[] data, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data, registry);
   }

   public static PushBaseProto$MuslimPushBaseForWorship parseFrom(InputStream stream) throws IOException {
      return parseFrom(DEFAULT_INSTANCE, stream);
   }

   public static PushBaseProto$MuslimPushBaseForWorship parseFrom(InputStream stream, ExtensionRegistryLite registry) throws IOException {
      return parseFrom(DEFAULT_INSTANCE, stream, registry);
   }

   public static PushBaseProto$MuslimPushBaseForWorship parseFrom(CodedInputStream stream) throws IOException {
      return parseFrom(DEFAULT_INSTANCE, stream);
   }

   public static PushBaseProto$MuslimPushBaseForWorship parseFrom(CodedInputStream stream, ExtensionRegistryLite registry) throws IOException {
      return parseFrom(DEFAULT_INSTANCE, stream, registry);
   }

   static {
      PushBaseProto$MuslimPushBaseForWorship instance = new PushBaseProto$MuslimPushBaseForWorship();
      DEFAULT_INSTANCE = instance;
      GeneratedMessageLite.registerDefaultInstance(PushBaseProto$MuslimPushBaseForWorship.class, instance);
   }

   public static final class MuslimPushBaseForWorshipBuilder extends Builder<PushBaseProto$MuslimPushBaseForWorship, MuslimPushBaseForWorshipBuilder> implements MuslimPushBaseForWorshipOrBuilder {
      public MuslimPushBaseForWorshipBuilder() {
         super(PushBaseProto$MuslimPushBaseForWorship.defaultInstance());
      }
   }
}
