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
import java.util.Objects;

import unnamed.MoodOverviewOrBuilder;
import unnamed.UtilityHolder2;

public final class EntityProto$MoodOverview extends GeneratedMessageLite<EntityProto$MoodOverview, EntityProto$MoodOverview.Builder> implements MoodOverviewOrBuilder {
   private static final EntityProto$MoodOverview DEFAULT_INSTANCE;
   public static final int ICON_URL_FIELD_NUMBER = 2;
   public static final int MOOD_ID_FIELD_NUMBER = 1;
   private static volatile Parser<EntityProto$MoodOverview> PARSER;
   public static final int TEXT_FIELD_NUMBER = 3;
   private String moodId_;
   private String iconUrl_;
   private String text_;

   public static EntityProto$MoodOverview getSharedDefaultInstance() {
      return DEFAULT_INSTANCE;
   }

   private void clearIconUrl() {
      this.iconUrl_ = getDefaultInstance().getIconUrl();
   }

   private void clearMoodId() {
      this.moodId_ = getDefaultInstance().getMoodId();
   }

   private void clearText() {
      this.text_ = getDefaultInstance().getText();
   }

   public static EntityProto$MoodOverview getDefaultInstance() {
      return DEFAULT_INSTANCE;
   }

   public static Builder newBuilder() {
      return (Builder)DEFAULT_INSTANCE.createBuilder();
   }

   public static EntityProto$MoodOverview parseDelimitedFrom(InputStream stream) throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, stream);
   }

   public static EntityProto$MoodOverview parseFrom(ByteBuffer buffer) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buffer);
   }

   public static Parser<EntityProto$MoodOverview> parser() {
      return DEFAULT_INSTANCE.getParserForType();
   }

   private void setIconUrl(String value) {
      Objects.requireNonNull(value);
      this.iconUrl_ = value;
   }

   private void setIconUrlBytes(ByteString value) {
      AbstractMessageLite.checkByteStringIsUtf8(value);
      this.iconUrl_ = value.toStringUtf8();
   }

   private void setMoodId(String value) {
      Objects.requireNonNull(value);
      this.moodId_ = value;
   }

   private void setMoodIdBytes(ByteString value) {
      AbstractMessageLite.checkByteStringIsUtf8(value);
      this.moodId_ = value.toStringUtf8();
   }

   private void setText(String value) {
      Objects.requireNonNull(value);
      this.text_ = value;
   }

   private void setTextBytes(ByteString value) {
      AbstractMessageLite.checkByteStringIsUtf8(value);
      this.text_ = value.toStringUtf8();
   }

   @Override
   public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
      switch (method) {
         case NEW_MUTABLE_INSTANCE:
            return new EntityProto$MoodOverview();
         case NEW_BUILDER:
            return new Builder();
         case BUILD_MESSAGE_INFO:
            Object[] objects = new Object[]{"moodId_", "iconUrl_", "text_"};
            String info = "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001Ȉ\u0002Ȉ\u0003Ȉ";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
         case GET_DEFAULT_INSTANCE:
            return DEFAULT_INSTANCE;
         case GET_PARSER:
            Parser parser;
            if ((parser = PARSER) == null) {
               synchronized(EntityProto$MoodOverview.class) {
                  if ((parser = PARSER) == null) {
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

   public String getIconUrl() {
      return this.iconUrl_;
   }

   public ByteString getIconUrlBytes() {
      return ByteString.copyFromUtf8(this.iconUrl_);
   }

   public String getMoodId() {
      return this.moodId_;
   }

   public ByteString getMoodIdBytes() {
      return ByteString.copyFromUtf8(this.moodId_);
   }

   public String getText() {
      return this.text_;
   }

   public ByteString getTextBytes() {
      return ByteString.copyFromUtf8(this.text_);
   }

   public static Builder newBuilder(EntityProto$MoodOverview prototype) {
      return (Builder)DEFAULT_INSTANCE.createBuilder(prototype);
   }

   public static EntityProto$MoodOverview parseDelimitedFrom(InputStream stream, ExtensionRegistryLite registry) throws IOException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, stream, registry);
   }

   public static EntityProto$MoodOverview parseFrom(ByteBuffer buffer, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buffer, registry);
   }

   public static EntityProto$MoodOverview parseFrom(ByteString data) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
   }

   public static EntityProto$MoodOverview parseFrom(ByteString data, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, registry);
   }

   public static EntityProto$MoodOverview parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
   }

   public static EntityProto$MoodOverview parseFrom(byte[] data, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, registry);
   }

   public static EntityProto$MoodOverview parseFrom(InputStream stream) throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream);
   }

   public static EntityProto$MoodOverview parseFrom(InputStream stream, ExtensionRegistryLite registry) throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream, registry);
   }

   public static EntityProto$MoodOverview parseFrom(CodedInputStream stream) throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream);
   }

   public static EntityProto$MoodOverview parseFrom(CodedInputStream stream, ExtensionRegistryLite registry) throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream, registry);
   }

   static {
      EntityProto$MoodOverview instance = new EntityProto$MoodOverview();
      DEFAULT_INSTANCE = instance;
      GeneratedMessageLite.registerDefaultInstance(EntityProto$MoodOverview.class, instance);
   }

   private EntityProto$MoodOverview() {
      this.moodId_ = "";
      this.iconUrl_ = "";
      this.text_ = "";
   }

   public static final class Builder extends GeneratedMessageLite.Builder<EntityProto$MoodOverview, Builder> implements MoodOverviewOrBuilder {
      public Builder() {
         super(EntityProto$MoodOverview.getSharedDefaultInstance());
      }
   }
}
