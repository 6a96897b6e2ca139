package com.evsania.muslim.protobuf;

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
import unnamed.ReportDataOrBuilder;

public final class ReportProto$ReadPrayerItem extends GeneratedMessageLite<ReportProto$ReadPrayerItem, ReportProto$ReadPrayerItem.Builder> implements ReportDataOrBuilder {
   public static final int CONTENT_ID_FIELD_NUMBER = 2;
   public static final int COUNT_FIELD_NUMBER = 3;
   private static final ReportProto$ReadPrayerItem DEFAULT_INSTANCE;
   private static volatile Parser<ReportProto$ReadPrayerItem> PARSER;
   public static final int TIME_SECOND_FIELD_NUMBER = 1;
   private long contentId_;
   private long count_;
   private long timeSecond_;

   static {
      ReportProto$ReadPrayerItem instance = new ReportProto$ReadPrayerItem();
      DEFAULT_INSTANCE = instance;
      GeneratedMessageLite.registerDefaultInstance(ReportProto$ReadPrayerItem.class, instance);
   }

   private ReportProto$ReadPrayerItem() {
   }

   // Static accessors used by the builder to reach the private setters
   public static void setContentIdOf(ReportProto$ReadPrayerItem item, long value) {
      item.setContentId(value);
   }

   public static void setCountOf(ReportProto$ReadPrayerItem item, long value) {
      item.setCount(value);
   }

   public static void setTimeSecondOf(ReportProto$ReadPrayerItem item, long value) {
      item.setTimeSecond(value);
   }

   public static ReportProto$ReadPrayerItem defaultInstanceForBuilder() {
      return DEFAULT_INSTANCE;
   }

   private void clearContentId() {
      this.contentId_ = 0L;
   }

   private void clearCount() {
      this.count_ = 0L;
   }

   private void clearTimeSecond() {
      this.timeSecond_ = 0L;
   }

   public static ReportProto$ReadPrayerItem getDefaultInstance() {
      return DEFAULT_INSTANCE;
   }

   public static Builder newBuilder() {
      return (Builder)DEFAULT_INSTANCE.createBuilder();
   }

   public static ReportProto$ReadPrayerItem parseDelimitedFrom(InputStream stream) throws IOException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, stream);
   }

   public static ReportProto$ReadPrayerItem parseFrom(ByteBuffer buffer) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buffer);
   }

   public static Parser<ReportProto$ReadPrayerItem> parser() {
      return DEFAULT_INSTANCE.getParserForType();
   }

   private void setContentId(long value) {
      this.contentId_ = value;
   }

   private void setCount(long value) {
      this.count_ = value;
   }

   private void setTimeSecond(long value) {
      this.timeSecond_ = value;
   }

   @Override
   public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke invoke, Object arg0, Object arg1) {
      switch (invoke) {
         case NEW_MUTABLE_INSTANCE:
            return new ReportProto$ReadPrayerItem();
         case NEW_BUILDER:
            return new Builder();
         case BUILD_MESSAGE_INFO:
            return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u0002\u0002\u0002\u0003\u0002", new Object[]{"timeSecond_", "contentId_", "count_"});
         case GET_DEFAULT_INSTANCE:
            return DEFAULT_INSTANCE;
         case GET_PARSER: {
            Parser<ReportProto$ReadPrayerItem> parser = PARSER;
            if (parser == null) {
               synchronized (ReportProto$ReadPrayerItem.class) {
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
            return (byte)1;
         case SET_MEMOIZED_IS_INITIALIZED:
            break;
         default:
            UtilityHolder2.throwUnsupported();
            break;
      }

      return null;
   }

   public long getContentId() {
      return this.contentId_;
   }

   public long getCount() {
      return this.count_;
   }

   public long getTimeSecond() {
      return this.timeSecond_;
   }

   public static Builder newBuilder(ReportProto$ReadPrayerItem item) {
      return (Builder)DEFAULT_INSTANCE.createBuilder(item);
   }

   public static ReportProto$ReadPrayerItem parseDelimitedFrom(InputStream stream, ExtensionRegistryLite registry) throws IOException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, stream, registry);
   }

   public static ReportProto$ReadPrayerItem parseFrom(ByteBuffer buffer, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buffer, registry);
   }

   public static ReportProto$ReadPrayerItem parseFrom(ByteString data) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
   }

   public static ReportProto$ReadPrayerItem parseFrom(ByteString data, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, registry);
   }

   public static ReportProto$ReadPrayerItem parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
   }

   public static ReportProto$ReadPrayerItem parseFrom(byte[] data, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, registry);
   }

   public static ReportProto$ReadPrayerItem parseFrom(InputStream stream) throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream);
   }

   public static ReportProto$ReadPrayerItem parseFrom(InputStream stream, ExtensionRegistryLite registry) throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream, registry);
   }

   public static ReportProto$ReadPrayerItem parseFrom(CodedInputStream stream) throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream);
   }

   public static ReportProto$ReadPrayerItem parseFrom(CodedInputStream stream, ExtensionRegistryLite registry) throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream, registry);
   }

   public static final class Builder extends GeneratedMessageLite.Builder<ReportProto$ReadPrayerItem, Builder> implements ReportDataOrBuilder {
      public Builder() {
         super(ReportProto$ReadPrayerItem.defaultInstanceForBuilder());
      }

      public final void setContentId(long value) {
         this.copyOnWrite();
         ReportProto$ReadPrayerItem.setContentIdOf(this.instance, value);
      }

      public final void setCount(long value) {
         this.copyOnWrite();
         ReportProto$ReadPrayerItem.setCountOf(this.instance, value);
      }

      public final void setTimeSecond(long value) {
         this.copyOnWrite();
         ReportProto$ReadPrayerItem.setTimeSecondOf(this.instance, value);
      }
   }
}
