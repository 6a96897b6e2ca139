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

public final class ReportProto$ReportDataFasting extends GeneratedMessageLite<ReportProto$ReportDataFasting, ReportProto$ReportDataFasting.Builder> implements MessageLiteOrBuilder {
   public static final int DATE_FIELD_NUMBER = 2;
   private static final ReportProto$ReportDataFasting DEFAULT_INSTANCE;
   private static volatile Parser<ReportProto$ReportDataFasting> PARSER;
   public static final int TIMESTAMP_SECOND_FIELD_NUMBER = 1;
   private String date_ = "";
   private long timestampSecond_;

   static {
      ReportProto$ReportDataFasting instance = new ReportProto$ReportDataFasting();
      DEFAULT_INSTANCE = instance;
      GeneratedMessageLite.registerDefaultInstance(ReportProto$ReportDataFasting.class, instance);
   }

   private ReportProto$ReportDataFasting() {
   }

   // Static accessors used by the builder to reach the private setters
   public static void setDateOf(ReportProto$ReportDataFasting fasting, String value) {
      fasting.setDate(value);
   }

   public static void setTimestampSecondOf(ReportProto$ReportDataFasting fasting, long value) {
      fasting.setTimestampSecond(value);
   }

   public static ReportProto$ReportDataFasting defaultInstanceForBuilder() {
      return DEFAULT_INSTANCE;
   }

   private void clearDate() {
      this.date_ = getDefaultInstance().getDate();
   }

   private void clearTimestampSecond() {
      this.timestampSecond_ = 0L;
   }

   public static ReportProto$ReportDataFasting getDefaultInstance() {
      return DEFAULT_INSTANCE;
   }

   public static Builder newBuilder() {
      return (Builder)DEFAULT_INSTANCE.createBuilder();
   }

   public static ReportProto$ReportDataFasting parseDelimitedFrom(InputStream stream) throws IOException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, stream);
   }

   public static ReportProto$ReportDataFasting parseFrom(ByteBuffer buffer) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buffer);
   }

   public static Parser<ReportProto$ReportDataFasting> parser() {
      return DEFAULT_INSTANCE.getParserForType();
   }

   private void setDate(String value) {
      value.getClass();
      this.date_ = value;
   }

   private void setDateBytes(ByteString value) {
      AbstractMessageLite.checkByteStringIsUtf8(value);
      this.date_ = value.toStringUtf8();
   }

   private void setTimestampSecond(long value) {
      this.timestampSecond_ = value;
   }

   @Override
   public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke invoke, Object arg0, Object arg1) {
      switch (invoke) {
         case NEW_MUTABLE_INSTANCE:
            return new ReportProto$ReportDataFasting();
         case NEW_BUILDER:
            return new Builder();
         case BUILD_MESSAGE_INFO:
            return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0002\u0002\u0208", new Object[]{"timestampSecond_", "date_"});
         case GET_DEFAULT_INSTANCE:
            return DEFAULT_INSTANCE;
         case GET_PARSER: {
            Parser<ReportProto$ReportDataFasting> parser = PARSER;
            if (parser == null) {
               synchronized (ReportProto$ReportDataFasting.class) {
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

   public String getDate() {
      return this.date_;
   }

   public ByteString getDateBytes() {
      return ByteString.copyFromUtf8(this.date_);
   }

   public long getTimestampSecond() {
      return this.timestampSecond_;
   }

   public static Builder newBuilder(ReportProto$ReportDataFasting fasting) {
      return (Builder)DEFAULT_INSTANCE.createBuilder(fasting);
   }

   public static ReportProto$ReportDataFasting parseDelimitedFrom(InputStream stream, ExtensionRegistryLite registry) throws IOException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, stream, registry);
   }

   public static ReportProto$ReportDataFasting parseFrom(ByteBuffer buffer, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buffer, registry);
   }

   public static ReportProto$ReportDataFasting parseFrom(ByteString data) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
   }

   public static ReportProto$ReportDataFasting parseFrom(ByteString data, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, registry);
   }

   public static ReportProto$ReportDataFasting parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
   }

   public static ReportProto$ReportDataFasting parseFrom(byte[] data, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, registry);
   }

   public static ReportProto$ReportDataFasting parseFrom(InputStream stream) throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream);
   }

   public static ReportProto$ReportDataFasting parseFrom(InputStream stream, ExtensionRegistryLite registry) throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream, registry);
   }

   public static ReportProto$ReportDataFasting parseFrom(CodedInputStream stream) throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream);
   }

   public static ReportProto$ReportDataFasting parseFrom(CodedInputStream stream, ExtensionRegistryLite registry) throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream, registry);
   }

   public static final class Builder extends GeneratedMessageLite.Builder<ReportProto$ReportDataFasting, Builder> implements MessageLiteOrBuilder {
      public Builder() {
         super(ReportProto$ReportDataFasting.defaultInstanceForBuilder());
      }

      public final void setDate(String value) {
         this.copyOnWrite();
         ReportProto$ReportDataFasting.setDateOf(this.instance, value);
      }

      public final void setTimestampSecond(long value) {
         this.copyOnWrite();
         ReportProto$ReportDataFasting.setTimestampSecondOf(this.instance, value);
      }
   }
}
