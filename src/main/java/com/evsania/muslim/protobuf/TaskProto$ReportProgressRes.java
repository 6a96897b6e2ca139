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

public final class TaskProto$ReportProgressRes extends GeneratedMessageLite<TaskProto$ReportProgressRes, TaskProto$ReportProgressRes.ResBuilder> implements MessageLiteOrBuilder {
   private static final TaskProto$ReportProgressRes DEFAULT_INSTANCE = new TaskProto$ReportProgressRes();
   private static volatile Parser<TaskProto$ReportProgressRes> PARSER;

   static {
      GeneratedMessageLite.registerDefaultInstance(TaskProto$ReportProgressRes.class, DEFAULT_INSTANCE);
   }

   private TaskProto$ReportProgressRes() {
   }

   public static TaskProto$ReportProgressRes defaultInstance() {
      return DEFAULT_INSTANCE;
   }

   @Override
   public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
       switch (method) {
           case NEW_MUTABLE_INSTANCE:
             return new TaskProto$ReportProgressRes();
           case NEW_BUILDER:
             return new ResBuilder();
           case BUILD_MESSAGE_INFO:
             return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0000", (Object[])null);
           case GET_DEFAULT_INSTANCE:
             return DEFAULT_INSTANCE;
           case GET_PARSER: {
             Parser<TaskProto$ReportProgressRes> parser = PARSER;
             if (parser == null) {
                synchronized (TaskProto$ReportProgressRes.class) {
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
             return null;
           default:
             UtilityHolder2.throwUnsupported();
             return null;
       }
   }

   public static TaskProto$ReportProgressRes getDefaultInstance() {
      return DEFAULT_INSTANCE;
   }

   public static ResBuilder newBuilder() {
      return (ResBuilder) DEFAULT_INSTANCE.createBuilder();
   }

   public static ResBuilder newBuilder(TaskProto$ReportProgressRes prototype) {
      return (ResBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
   }

   public static Parser<TaskProto$ReportProgressRes> parser() {
      return DEFAULT_INSTANCE.getParserForType();
   }

   public static TaskProto$ReportProgressRes parseDelimitedFrom(InputStream stream) throws IOException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, stream);
   }

   public static TaskProto$ReportProgressRes parseDelimitedFrom(InputStream stream, ExtensionRegistryLite registry)
           throws IOException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, stream, registry);
   }

   public static TaskProto$ReportProgressRes parseFrom(ByteBuffer buffer) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buffer);
   }

   public static TaskProto$ReportProgressRes parseFrom(ByteBuffer buffer, ExtensionRegistryLite registry)
           throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buffer, registry);
   }

   public static TaskProto$ReportProgressRes parseFrom(ByteString data) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
   }

   public static TaskProto$ReportProgressRes parseFrom(ByteString data, ExtensionRegistryLite registry)
           throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, registry);
   }

   public static TaskProto$ReportProgressRes parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
   }

   public static TaskProto$ReportProgressRes parseFrom(byte[] data, ExtensionRegistryLite registry)
           throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, registry);
   }

   public static TaskProto$ReportProgressRes parseFrom(InputStream stream) throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream);
   }

   public static TaskProto$ReportProgressRes parseFrom(InputStream stream, ExtensionRegistryLite registry)
           throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream, registry);
   }

   public static TaskProto$ReportProgressRes parseFrom(CodedInputStream stream) throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream);
   }

   public static TaskProto$ReportProgressRes parseFrom(CodedInputStream stream, ExtensionRegistryLite registry)
           throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream, registry);
   }

   public static final class ResBuilder extends GeneratedMessageLite.Builder<TaskProto$ReportProgressRes, TaskProto$ReportProgressRes.ResBuilder> implements MessageLiteOrBuilder {
      public ResBuilder() {
         super(TaskProto$ReportProgressRes.defaultInstance());
      }
   }
}
