package com.evsania.muslim.protobuf;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.List;

import unnamed.ReportDataOrBuilder;
import unnamed.UtilityHolder2;

public final class ReportProto$ReportDataReadPrayer extends GeneratedMessageLite<ReportProto$ReportDataReadPrayer, ReportProto$ReportDataReadPrayer.ReadPrayerBuilder> implements MessageLiteOrBuilder {
   public static final int ITEMS_FIELD_NUMBER = 2;
   private static final ReportProto$ReportDataReadPrayer DEFAULT_INSTANCE;
   private static volatile Parser<ReportProto$ReportDataReadPrayer> PARSER;
   public static final int TIMESTAMP_SECOND_FIELD_NUMBER = 1;
   private long timestampSecond_;
   private Internal.ProtobufList<ReportProto$ReadPrayerItem> items_;

   private ReportProto$ReportDataReadPrayer() {
      this.items_ = emptyProtobufList();
   }

   public static void addAllReadPrayerItems(ReportProto$ReportDataReadPrayer message, ArrayList items) {
      message.addAllItems(items);
   }

   public static void setReadPrayerTimestampSecond(ReportProto$ReportDataReadPrayer message, long timestampSecond) {
      message.setTimestampSecond(timestampSecond);
   }

   public static ReportProto$ReportDataReadPrayer defaultInstance() {
      return DEFAULT_INSTANCE;
   }

   private void addAllItems(Iterable<? extends ReportProto$ReadPrayerItem> items) {
      this.ensureItemsIsMutable();
      AbstractMessageLite.addAll(items, this.items_);
   }

   private void addItems(int index, ReportProto$ReadPrayerItem item) {
      item.getClass();
      this.ensureItemsIsMutable();
      this.items_.add(index, item);
   }

   private void addItems(ReportProto$ReadPrayerItem item) {
      item.getClass();
      this.ensureItemsIsMutable();
      this.items_.add(item);
   }

   private void clearItems() {
      this.items_ = emptyProtobufList();
   }

   private void clearTimestampSecond() {
      this.timestampSecond_ = 0L;
   }

   private void ensureItemsIsMutable() {
      Internal.ProtobufList<ReportProto$ReadPrayerItem> items = this.items_;
      if (!items.isModifiable()) {
         this.items_ = mutableCopy(items);
      }

   }

   public static ReportProto$ReportDataReadPrayer getDefaultInstance() {
      return DEFAULT_INSTANCE;
   }

   public static ReportProto$ReportDataReadPrayer.ReadPrayerBuilder newBuilder() {
      return (ReportProto$ReportDataReadPrayer.ReadPrayerBuilder)DEFAULT_INSTANCE.createBuilder();
   }

   public static ReportProto$ReportDataReadPrayer.ReadPrayerBuilder newBuilder(ReportProto$ReportDataReadPrayer prototype) {
      return (ReportProto$ReportDataReadPrayer.ReadPrayerBuilder)DEFAULT_INSTANCE.createBuilder(prototype);
   }

   public static ReportProto$ReportDataReadPrayer parseDelimitedFrom(InputStream stream) throws IOException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, stream);
   }

   public static ReportProto$ReportDataReadPrayer parseDelimitedFrom(InputStream stream, ExtensionRegistryLite registry) throws IOException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, stream, registry);
   }

   public static ReportProto$ReportDataReadPrayer parseFrom(ByteBuffer buffer) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buffer);
   }

   public static ReportProto$ReportDataReadPrayer parseFrom(ByteBuffer buffer, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buffer, registry);
   }

   public static ReportProto$ReportDataReadPrayer parseFrom(ByteString data) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
   }

   public static ReportProto$ReportDataReadPrayer parseFrom(ByteString data, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, registry);
   }

   public static ReportProto$ReportDataReadPrayer parseFrom(CodedInputStream stream) throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream);
   }

   public static ReportProto$ReportDataReadPrayer parseFrom(CodedInputStream stream, ExtensionRegistryLite registry) throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream, registry);
   }

   public static ReportProto$ReportDataReadPrayer parseFrom(InputStream stream) throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream);
   }

   public static ReportProto$ReportDataReadPrayer parseFrom(InputStream stream, ExtensionRegistryLite registry) throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream, registry);
   }

   public static ReportProto$ReportDataReadPrayer parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
   }

   public static ReportProto$ReportDataReadPrayer parseFrom(byte[] data, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, registry);
   }

   public static Parser<ReportProto$ReportDataReadPrayer> parser() {
      return DEFAULT_INSTANCE.getParserForType();
   }

   private void removeItems(int index) {
      this.ensureItemsIsMutable();
      this.items_.remove(index);
   }

   private void setItems(int index, ReportProto$ReadPrayerItem item) {
      item.getClass();
      this.ensureItemsIsMutable();
      this.items_.set(index, item);
   }

   private void setTimestampSecond(long timestampSecond) {
      this.timestampSecond_ = timestampSecond;
   }

   @Override
   public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
      switch (method) {
      case NEW_MUTABLE_INSTANCE:
         return new ReportProto$ReportDataReadPrayer();
      case NEW_BUILDER:
         return new ReportProto$ReportDataReadPrayer.ReadPrayerBuilder();
      case BUILD_MESSAGE_INFO:
         Object[] objects = new Object[]{"timestampSecond_", "items_", ReportProto$ReadPrayerItem.class};
         return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0001\u0000\u0001\u0002\u0002\u001b", objects);
      case GET_DEFAULT_INSTANCE:
         return DEFAULT_INSTANCE;
      case GET_PARSER:
         Parser<ReportProto$ReportDataReadPrayer> parser = PARSER;
         if (parser == null) {
            synchronized (ReportProto$ReportDataReadPrayer.class) {
               parser = PARSER;
               if (parser == null) {
                  parser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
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

   public ReportProto$ReadPrayerItem getItems(int index) {
      return this.items_.get(index);
   }

   public int getItemsCount() {
      return this.items_.size();
   }

   public List<ReportProto$ReadPrayerItem> getItemsList() {
      return this.items_;
   }

   public ReportDataOrBuilder getItemsOrBuilder(int index) {
      return this.items_.get(index);
   }

   public List<? extends ReportDataOrBuilder> getItemsOrBuilderList() {
      return this.items_;
   }

   public long getTimestampSecond() {
      return this.timestampSecond_;
   }

   static {
      ReportProto$ReportDataReadPrayer instance = new ReportProto$ReportDataReadPrayer();
      DEFAULT_INSTANCE = instance;
      GeneratedMessageLite.registerDefaultInstance(ReportProto$ReportDataReadPrayer.class, instance);
   }

   public static final class ReadPrayerBuilder extends Builder<ReportProto$ReportDataReadPrayer, ReportProto$ReportDataReadPrayer.ReadPrayerBuilder> implements MessageLiteOrBuilder {
      public ReadPrayerBuilder() {
         super(ReportProto$ReportDataReadPrayer.defaultInstance());
      }

      public final void addAllItems(ArrayList items) {
         this.copyOnWrite();
         ReportProto$ReportDataReadPrayer.addAllReadPrayerItems(this.instance, items);
      }

      public final void setTimestampSecond(long timestampSecond) {
         this.copyOnWrite();
         ReportProto$ReportDataReadPrayer.setReadPrayerTimestampSecond(this.instance, timestampSecond);
      }
   }
}
