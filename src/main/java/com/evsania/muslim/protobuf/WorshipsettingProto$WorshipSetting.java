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

public final class WorshipsettingProto$WorshipSetting extends GeneratedMessageLite<WorshipsettingProto$WorshipSetting, WorshipsettingProto$WorshipSetting.WorshipSettingBuilder> implements MessageLiteOrBuilder {
   public static final int SHOCK_TYPE_FIELD_NUMBER = 2;
   public static final int SOUND_TYPE_FIELD_NUMBER = 1;
   private static final WorshipsettingProto$WorshipSetting DEFAULT_INSTANCE;
   private static volatile Parser<WorshipsettingProto$WorshipSetting> PARSER;
   private int shockType_;
   private int soundType_;

   static {
      WorshipsettingProto$WorshipSetting instance = new WorshipsettingProto$WorshipSetting();
      DEFAULT_INSTANCE = instance;
      GeneratedMessageLite.registerDefaultInstance(WorshipsettingProto$WorshipSetting.class, instance);
   }

   private WorshipsettingProto$WorshipSetting() {
   }

   public static WorshipsettingProto$WorshipSetting defaultInstance() {
      return DEFAULT_INSTANCE;
   }

   private void clearShockType() {
      this.shockType_ = 0;
   }

   private void clearSoundType() {
      this.soundType_ = 0;
   }

   public static WorshipsettingProto$WorshipSetting getDefaultInstance() {
      return DEFAULT_INSTANCE;
   }

   public static WorshipsettingProto$WorshipSetting.WorshipSettingBuilder newBuilder() {
      return (WorshipsettingProto$WorshipSetting.WorshipSettingBuilder)DEFAULT_INSTANCE.createBuilder();
   }

   public static WorshipsettingProto$WorshipSetting.WorshipSettingBuilder newBuilder(WorshipsettingProto$WorshipSetting prototype) {
      return (WorshipsettingProto$WorshipSetting.WorshipSettingBuilder)DEFAULT_INSTANCE.createBuilder(prototype);
   }

   public static WorshipsettingProto$WorshipSetting parseDelimitedFrom(InputStream input) throws IOException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
   }

   public static WorshipsettingProto$WorshipSetting parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static WorshipsettingProto$WorshipSetting parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
   }

   public static WorshipsettingProto$WorshipSetting parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static WorshipsettingProto$WorshipSetting parseFrom(ByteString data) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
   }

   public static WorshipsettingProto$WorshipSetting parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static WorshipsettingProto$WorshipSetting parseFrom(CodedInputStream input) throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
   }

   public static WorshipsettingProto$WorshipSetting parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static WorshipsettingProto$WorshipSetting parseFrom(InputStream input) throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
   }

   public static WorshipsettingProto$WorshipSetting parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static WorshipsettingProto$WorshipSetting parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
   }

   public static WorshipsettingProto$WorshipSetting parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static Parser<WorshipsettingProto$WorshipSetting> parser() {
      return DEFAULT_INSTANCE.getParserForType();
   }

   private void setShockType(WorshipsettingProto$ShockSettingType type) {
      this.shockType_ = type.getNumber();
   }

   private void setShockTypeValue(int value) {
      this.shockType_ = value;
   }

   private void setSoundType(WorshipsettingProto$SoundSettingType type) {
      this.soundType_ = type.getNumber();
   }

   private void setSoundTypeValue(int value) {
      this.soundType_ = value;
   }

   @Override
   public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
      switch(method) {
         case NEW_MUTABLE_INSTANCE:
            return new WorshipsettingProto$WorshipSetting();
         case NEW_BUILDER:
            return new WorshipsettingProto$WorshipSetting.WorshipSettingBuilder();
         case BUILD_MESSAGE_INFO:
            return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\f\u0002\f", new Object[]{"soundType_", "shockType_"});
         case GET_DEFAULT_INSTANCE:
            return DEFAULT_INSTANCE;
         case GET_PARSER: {
            // lazily create the shared parser with double-checked locking
            Parser<WorshipsettingProto$WorshipSetting> parser = PARSER;
            if (parser == null) {
               synchronized (WorshipsettingProto$WorshipSetting.class) {
                  parser = PARSER;
                  if (parser == null) {
                     parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                     PARSER = parser;
                  }
               }
            }
            return parser;
         }
         case GET_MEMOIZED_IS_INITIALIZED:
            return (byte) 1;
         case SET_MEMOIZED_IS_INITIALIZED:
            break;
         default:
            UtilityHolder2.throwUnsupported();
      }

      return null;
   }

   public WorshipsettingProto$ShockSettingType getShockType() {
      WorshipsettingProto$ShockSettingType type = WorshipsettingProto$ShockSettingType.forNumber(this.shockType_);
      WorshipsettingProto$ShockSettingType result = type;
      if (type == null) {
         result = WorshipsettingProto$ShockSettingType.UNRECOGNIZED;
      }

      return result;
   }

   public int getShockTypeValue() {
      return this.shockType_;
   }

   public WorshipsettingProto$SoundSettingType getSoundType() {
      WorshipsettingProto$SoundSettingType type = WorshipsettingProto$SoundSettingType.forNumber(this.soundType_);
      WorshipsettingProto$SoundSettingType result = type;
      if (type == null) {
         result = WorshipsettingProto$SoundSettingType.UNRECOGNIZED;
      }

      return result;
   }

   public int getSoundTypeValue() {
      return this.soundType_;
   }

   public static final class WorshipSettingBuilder extends GeneratedMessageLite.Builder<WorshipsettingProto$WorshipSetting, WorshipsettingProto$WorshipSetting.WorshipSettingBuilder> implements MessageLiteOrBuilder {
      public WorshipSettingBuilder() {
         super(WorshipsettingProto$WorshipSetting.defaultInstance());
      }
   }
}
