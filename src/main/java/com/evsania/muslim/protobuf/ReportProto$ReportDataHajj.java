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

public final class ReportProto$ReportDataHajj extends GeneratedMessageLite<ReportProto$ReportDataHajj, ReportProto$ReportDataHajj.HajjBuilder> implements MessageLiteOrBuilder {
   private static final ReportProto$ReportDataHajj DEFAULT_INSTANCE;
   private static volatile Parser<ReportProto$ReportDataHajj> PARSER;
   public static final int TIMESTAMP_SECOND_FIELD_NUMBER = 1;
   private long timestampSecond_;

   private ReportProto$ReportDataHajj() {
   }

   public static void setHajjTimestampSecond(ReportProto$ReportDataHajj message, long timestampSecond) {
      message.setTimestampSecond(timestampSecond);
   }

   public static ReportProto$ReportDataHajj defaultInstance() {
      return DEFAULT_INSTANCE;
   }

   private void clearTimestampSecond() {
      this.timestampSecond_ = 0L;
   }

   public static ReportProto$ReportDataHajj getDefaultInstance() {
      return DEFAULT_INSTANCE;
   }

   public static ReportProto$ReportDataHajj.HajjBuilder newBuilder() {
      return (ReportProto$ReportDataHajj.HajjBuilder)DEFAULT_INSTANCE.createBuilder();
   }

   public static ReportProto$ReportDataHajj.HajjBuilder newBuilder(ReportProto$ReportDataHajj prototype) {
      return (ReportProto$ReportDataHajj.HajjBuilder)DEFAULT_INSTANCE.createBuilder(prototype);
   }

   public static ReportProto$ReportDataHajj parseDelimitedFrom(InputStream stream) throws IOException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, stream);
   }

   public static ReportProto$ReportDataHajj parseDelimitedFrom(InputStream stream, ExtensionRegistryLite registry) throws IOException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, stream, registry);
   }

   public static ReportProto$ReportDataHajj parseFrom(ByteBuffer buffer) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buffer);
   }

   public static ReportProto$ReportDataHajj parseFrom(ByteBuffer buffer, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buffer, registry);
   }

   public static ReportProto$ReportDataHajj parseFrom(ByteString data) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
   }

   public static ReportProto$ReportDataHajj parseFrom(ByteString data, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, registry);
   }

   public static ReportProto$ReportDataHajj parseFrom(CodedInputStream stream) throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream);
   }

   public static ReportProto$ReportDataHajj parseFrom(CodedInputStream stream, ExtensionRegistryLite registry) throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream, registry);
   }

   public static ReportProto$ReportDataHajj parseFrom(InputStream stream) throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream);
   }

   public static ReportProto$ReportDataHajj parseFrom(InputStream stream, ExtensionRegistryLite registry) throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream, registry);
   }

   public static ReportProto$ReportDataHajj parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
   }

   public static ReportProto$ReportDataHajj parseFrom(byte[] data, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, registry);
   }

   public static Parser<ReportProto$ReportDataHajj> parser() {
      return DEFAULT_INSTANCE.getParserForType();
   }

   private void setTimestampSecond(long timestampSecond) {
      this.timestampSecond_ = timestampSecond;
   }

   @Override
   public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
      switch (method) {
      case NEW_MUTABLE_INSTANCE:
         return new ReportProto$ReportDataHajj();
      case NEW_BUILDER:
         return new ReportProto$ReportDataHajj.HajjBuilder();
      case BUILD_MESSAGE_INFO:
         Object[] objects = new Object[]{"timestampSecond_"};
         return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u0002", objects);
      case GET_DEFAULT_INSTANCE:
         return DEFAULT_INSTANCE;
      case GET_PARSER:
         Parser<ReportProto$ReportDataHajj> parser = PARSER;
         if (parser == null) {
            synchronized (ReportProto$ReportDataHajj.class) {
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

   public long getTimestampSecond() {
      return this.timestampSecond_;
   }

   static {
      ReportProto$ReportDataHajj instance = new ReportProto$ReportDataHajj();
      DEFAULT_INSTANCE = instance;
      GeneratedMessageLite.registerDefaultInstance(ReportProto$ReportDataHajj.class, instance);
   }

   public static final class HajjBuilder extends Builder<ReportProto$ReportDataHajj, ReportProto$ReportDataHajj.HajjBuilder> implements MessageLiteOrBuilder {
      public HajjBuilder() {
         super(ReportProto$ReportDataHajj.defaultInstance());
      }

      public final void setTimestampSecond(long timestampSecond) {
         this.copyOnWrite();
         ReportProto$ReportDataHajj.setHajjTimestampSecond(this.instance, timestampSecond);
      }
   }
}
