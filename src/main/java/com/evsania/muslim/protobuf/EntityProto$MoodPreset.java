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

import unnamed.ProtoOrBuilderAlt;
import unnamed.UtilityHolder2;

public final class EntityProto$MoodPreset extends GeneratedMessageLite<EntityProto$MoodPreset, EntityProto$MoodPreset.Builder> implements ProtoOrBuilderAlt {
   public static final int CATEGORY_ID_FIELD_NUMBER = 4;
   public static final int COLORS_FIELD_NUMBER = 3;
   private static final EntityProto$MoodPreset DEFAULT_INSTANCE;
   public static final int ICON_URL_FIELD_NUMBER = 2;
   public static final int MOOD_PRESET_ID_FIELD_NUMBER = 1;
   public static final int NAME_FIELD_NUMBER = 5;
   private static volatile Parser<EntityProto$MoodPreset> PARSER;
   public static final int SORT_FIELD_NUMBER = 6;
   private long categoryId_;
   private String colors_;
   private String iconUrl_;
   private long moodPresetId_;
   private String name_;
   private int sort_;

   public static void assignColors(EntityProto$MoodPreset moodpreset, String name) {
      moodpreset.setColors(name);
   }

   public static void assignIconUrl(EntityProto$MoodPreset moodpreset, String name) {
      moodpreset.setIconUrl(name);
   }

   public static void assignName(EntityProto$MoodPreset moodpreset, String name) {
      moodpreset.setName(name);
   }

   public static EntityProto$MoodPreset getSharedDefaultInstance() {
      return DEFAULT_INSTANCE;
   }

   private void clearCategoryId() {
      this.categoryId_ = 0L;
   }

   private void clearColors() {
      this.colors_ = getDefaultInstance().getColors();
   }

   private void clearIconUrl() {
      this.iconUrl_ = getDefaultInstance().getIconUrl();
   }

   private void clearMoodPresetId() {
      this.moodPresetId_ = 0L;
   }

   private void clearName() {
      this.name_ = getDefaultInstance().getName();
   }

   private void clearSort() {
      this.sort_ = 0;
   }

   public static EntityProto$MoodPreset getDefaultInstance() {
      return DEFAULT_INSTANCE;
   }

   public static Builder newBuilder() {
      return (Builder)DEFAULT_INSTANCE.createBuilder();
   }

   public static EntityProto$MoodPreset parseDelimitedFrom(InputStream stream) throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, stream);
   }

   public static EntityProto$MoodPreset parseFrom(ByteBuffer buffer) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buffer);
   }

   public static Parser<EntityProto$MoodPreset> parser() {
      return DEFAULT_INSTANCE.getParserForType();
   }

   private void setCategoryId(long value) {
      this.categoryId_ = value;
   }

   private void setColors(String value) {
      Objects.requireNonNull(value);
      this.colors_ = value;
   }

   private void setColorsBytes(ByteString value) {
      AbstractMessageLite.checkByteStringIsUtf8(value);
      this.colors_ = value.toStringUtf8();
   }

   private void setIconUrl(String value) {
      Objects.requireNonNull(value);
      this.iconUrl_ = value;
   }

   private void setIconUrlBytes(ByteString value) {
      AbstractMessageLite.checkByteStringIsUtf8(value);
      this.iconUrl_ = value.toStringUtf8();
   }

   private void setMoodPresetId(long value) {
      this.moodPresetId_ = value;
   }

   private void setName(String value) {
      Objects.requireNonNull(value);
      this.name_ = value;
   }

   private void setNameBytes(ByteString value) {
      AbstractMessageLite.checkByteStringIsUtf8(value);
      this.name_ = value.toStringUtf8();
   }

   private void setSort(int value) {
      this.sort_ = value;
   }

   @Override
   public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
      switch(method) {
      case NEW_MUTABLE_INSTANCE:
         return new EntityProto$MoodPreset();
      case NEW_BUILDER:
         return new Builder(0);
      case BUILD_MESSAGE_INFO:
         Object[] objects = new Object[]{"moodPresetId_", "iconUrl_", "colors_", "categoryId_", "name_", "sort_"};
         String info = "\u0000\u0006\u0000\u0000\u0001\u0006\u0006\u0000\u0000\u0000\u0001\u0002\u0002Ȉ\u0003Ȉ\u0004\u0002\u0005Ȉ\u0006\u0004";
         return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      case GET_DEFAULT_INSTANCE:
         return DEFAULT_INSTANCE;
      case GET_PARSER:
         Parser parser;
         if ((parser = PARSER) == null) {
            synchronized(EntityProto$MoodPreset.class) {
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

   public long getCategoryId() {
      return this.categoryId_;
   }

   public String getColors() {
      return this.colors_;
   }

   public ByteString getColorsBytes() {
      return ByteString.copyFromUtf8(this.colors_);
   }

   public String getIconUrl() {
      return this.iconUrl_;
   }

   public ByteString getIconUrlBytes() {
      return ByteString.copyFromUtf8(this.iconUrl_);
   }

   public long getMoodPresetId() {
      return this.moodPresetId_;
   }

   public String getName() {
      return this.name_;
   }

   public ByteString getNameBytes() {
      return ByteString.copyFromUtf8(this.name_);
   }

   public int getSort() {
      return this.sort_;
   }

   public static Builder newBuilder(EntityProto$MoodPreset prototype) {
      return (Builder)DEFAULT_INSTANCE.createBuilder(prototype);
   }

   public static EntityProto$MoodPreset parseDelimitedFrom(InputStream stream, ExtensionRegistryLite registry) throws IOException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, stream, registry);
   }

   public static EntityProto$MoodPreset parseFrom(ByteBuffer buffer, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buffer, registry);
   }

   public static EntityProto$MoodPreset parseFrom(ByteString data) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
   }

   public static EntityProto$MoodPreset parseFrom(ByteString data, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, registry);
   }

   public static EntityProto$MoodPreset parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
   }

   public static EntityProto$MoodPreset parseFrom(byte[] data, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, registry);
   }

   public static EntityProto$MoodPreset parseFrom(InputStream stream) throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream);
   }

   public static EntityProto$MoodPreset parseFrom(InputStream stream, ExtensionRegistryLite registry) throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream, registry);
   }

   public static EntityProto$MoodPreset parseFrom(CodedInputStream stream) throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream);
   }

   public static EntityProto$MoodPreset parseFrom(CodedInputStream stream, ExtensionRegistryLite registry) throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream, registry);
   }

   static {
      EntityProto$MoodPreset instance = new EntityProto$MoodPreset();
      DEFAULT_INSTANCE = instance;
      GeneratedMessageLite.registerDefaultInstance(EntityProto$MoodPreset.class, instance);
   }

   private EntityProto$MoodPreset() {
      this.iconUrl_ = "";
      this.colors_ = "";
      this.name_ = "";
   }

   public static final class Builder extends GeneratedMessageLite.Builder<EntityProto$MoodPreset, Builder> implements ProtoOrBuilderAlt {
      public Builder() {
         super(EntityProto$MoodPreset.getSharedDefaultInstance());
      }

      public Builder(int ignored) {
         this();
      }

      public final void setColors2(String value) {
         this.copyOnWrite();
         EntityProto$MoodPreset.assignColors(this.instance, value);
      }

      public final void setIconUrl2(String value) {
         this.copyOnWrite();
         EntityProto$MoodPreset.assignIconUrl(this.instance, value);
      }

      public final void setName2(String value) {
         this.copyOnWrite();
         EntityProto$MoodPreset.assignName(this.instance, value);
      }
   }
}
