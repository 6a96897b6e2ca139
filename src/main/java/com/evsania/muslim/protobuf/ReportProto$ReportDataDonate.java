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

public final class ReportProto$ReportDataDonate extends GeneratedMessageLite<ReportProto$ReportDataDonate, ReportProto$ReportDataDonate.Builder> implements MessageLiteOrBuilder {
   private static final ReportProto$ReportDataDonate DEFAULT_INSTANCE;
   private static volatile Parser<ReportProto$ReportDataDonate> PARSER;
   public static final int TIMESTAMP_SECOND_FIELD_NUMBER = 1;
   private long timestampSecond_;

   static {
      ReportProto$ReportDataDonate instance = new ReportProto$ReportDataDonate();
      DEFAULT_INSTANCE = instance;
      GeneratedMessageLite.registerDefaultInstance(ReportProto$ReportDataDonate.class, instance);
   }

   private ReportProto$ReportDataDonate() {
   }

   // Static accessor used by the builder to reach the private setter
   public static void setTimestampSecondOf(ReportProto$ReportDataDonate donate, long value) {
      donate.setTimestampSecond(value);
   }

   public static ReportProto$ReportDataDonate defaultInstanceForBuilder() {
      return DEFAULT_INSTANCE;
   }

   private void clearTimestampSecond() {
      this.timestampSecond_ = 0L;
   }

   public static ReportProto$ReportDataDonate getDefaultInstance() {
      return DEFAULT_INSTANCE;
   }

   public static Builder newBuilder() {
      return (Builder)DEFAULT_INSTANCE.createBuilder();
   }

   public static ReportProto$ReportDataDonate parseDelimitedFrom(InputStream stream) throws IOException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, stream);
   }

   public static ReportProto$ReportDataDonate parseFrom(ByteBuffer buffer) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buffer);
   }

   public static Parser<ReportProto$ReportDataDonate> parser() {
      return DEFAULT_INSTANCE.getParserForType();
   }

   private void setTimestampSecond(long value) {
      this.timestampSecond_ = value;
   }

   @Override
   public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke invoke, Object arg0, Object arg1) {
      switch (invoke) {
         case NEW_MUTABLE_INSTANCE:
            return new ReportProto$ReportDataDonate();
         case NEW_BUILDER:
            return new Builder();
         case BUILD_MESSAGE_INFO:
            return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u0002", new Object[]{"timestampSecond_"});
         case GET_DEFAULT_INSTANCE:
            return DEFAULT_INSTANCE;
         case GET_PARSER: {
            Parser<ReportProto$ReportDataDonate> parser = PARSER;
            if (parser == null) {
               synchronized (ReportProto$ReportDataDonate.class) {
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

   public long getTimestampSecond() {
      return this.timestampSecond_;
   }

   public static Builder newBuilder(ReportProto$ReportDataDonate donate) {
      return (Builder)DEFAULT_INSTANCE.createBuilder(donate);
   }

   public static ReportProto$ReportDataDonate parseDelimitedFrom(InputStream stream, ExtensionRegistryLite registry) throws IOException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, stream, registry);
   }

   public static ReportProto$ReportDataDonate parseFrom(ByteBuffer buffer, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buffer, registry);
   }

   public static ReportProto$ReportDataDonate parseFrom(ByteString data) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
   }

   public static ReportProto$ReportDataDonate parseFrom(ByteString data, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, registry);
   }

   public static ReportProto$ReportDataDonate parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
   }

   public static ReportProto$ReportDataDonate parseFrom(byte[] data, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, registry);
   }

   public static ReportProto$ReportDataDonate parseFrom(InputStream stream) throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream);
   }

   public static ReportProto$ReportDataDonate parseFrom(InputStream stream, ExtensionRegistryLite registry) throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream, registry);
   }

   public static ReportProto$ReportDataDonate parseFrom(CodedInputStream stream) throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream);
   }

   public static ReportProto$ReportDataDonate parseFrom(CodedInputStream stream, ExtensionRegistryLite registry) throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream, registry);
   }

   public static final class Builder extends GeneratedMessageLite.Builder<ReportProto$ReportDataDonate, Builder> implements MessageLiteOrBuilder {
      public Builder() {
         super(ReportProto$ReportDataDonate.defaultInstanceForBuilder());
      }

      public final void setTimestampSecond(long value) {
         this.copyOnWrite();
         ReportProto$ReportDataDonate.setTimestampSecondOf(this.instance, value);
      }
   }
}
