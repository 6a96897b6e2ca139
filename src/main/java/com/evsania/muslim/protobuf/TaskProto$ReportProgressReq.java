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
import java.util.List;

import unnamed.ProtoOrBuilderExt;
import unnamed.UtilityHolder2;

public final class TaskProto$ReportProgressReq extends GeneratedMessageLite<TaskProto$ReportProgressReq, TaskProto$ReportProgressReq.ReqBuilder> implements MessageLiteOrBuilder {
   public static final int KEY_FIELD_NUMBER = 1;
   private static final TaskProto$ReportProgressReq DEFAULT_INSTANCE = new TaskProto$ReportProgressReq();
   public static final int DUPLICATION_KEY_FIELD_NUMBER = 2;
   public static final int EVENTS_FIELD_NUMBER = 3;
   private String key_ = "";
   private String duplicationKey_ = "";
   private Internal.ProtobufList<TaskProto$ProgressEvent> events_ = GeneratedMessageLite.emptyProtobufList();
   private static volatile Parser<TaskProto$ReportProgressReq> PARSER;

   static {
      GeneratedMessageLite.registerDefaultInstance(TaskProto$ReportProgressReq.class, DEFAULT_INSTANCE);
   }

   private TaskProto$ReportProgressReq() {
   }

   public static TaskProto$ReportProgressReq defaultInstance() {
      return DEFAULT_INSTANCE;
   }

   public final String getKey() {
      return this.key_;
   }

   private final void setKey(String value) {
      value.getClass();
      this.key_ = value;
   }

   private final void clearKey() {
      this.key_ = getDefaultInstance().getKey();
   }

   public final ByteString getKeyBytes() {
      return ByteString.copyFromUtf8(this.key_);
   }

   private final void setKeyBytes(ByteString value) {
      AbstractMessageLite.checkByteStringIsUtf8(value);
      this.key_ = value.toStringUtf8();
   }

   public final String getDuplicationKey() {
      return this.duplicationKey_;
   }

   private final void setDuplicationKey(String value) {
      value.getClass();
      this.duplicationKey_ = value;
   }

   private final void clearDuplicationKey() {
      this.duplicationKey_ = getDefaultInstance().getDuplicationKey();
   }

   public final ByteString getDuplicationKeyBytes() {
      return ByteString.copyFromUtf8(this.duplicationKey_);
   }

   private final void setDuplicationKeyBytes(ByteString value) {
      AbstractMessageLite.checkByteStringIsUtf8(value);
      this.duplicationKey_ = value.toStringUtf8();
   }

   public final List<TaskProto$ProgressEvent> getEventsList() {
      return this.events_;
   }

   public final List<? extends ProtoOrBuilderExt> getEventsOrBuilderList() {
      return this.events_;
   }

   public final int getEventsCount() {
      return this.events_.size();
   }

   private final void ensureEventsIsMutable() {
      Internal.ProtobufList<TaskProto$ProgressEvent> events = this.events_;
      if (!events.isModifiable()) {
         this.events_ = GeneratedMessageLite.mutableCopy(events);
      }

   }

   public final TaskProto$ProgressEvent getEvents(int index) {
      return this.events_.get(index);
   }

   public final ProtoOrBuilderExt getEventsOrBuilder(int index) {
      return this.events_.get(index);
   }

   private final void setEvents(int index, TaskProto$ProgressEvent value) {
      value.getClass();
      this.ensureEventsIsMutable();
      this.events_.set(index, value);
   }

   private final void addEvents(TaskProto$ProgressEvent value) {
      value.getClass();
      this.ensureEventsIsMutable();
      this.events_.add(value);
   }

   private final void addEvents(int index, TaskProto$ProgressEvent value) {
      value.getClass();
      this.ensureEventsIsMutable();
      this.events_.add(index, value);
   }

   private final void addAllEvents(Iterable<? extends TaskProto$ProgressEvent> values) {
      this.ensureEventsIsMutable();
      AbstractMessageLite.addAll(values, this.events_);
   }

   private final void clearEvents() {
      this.events_ = GeneratedMessageLite.emptyProtobufList();
   }

   private final void removeEvents(int index) {
      this.ensureEventsIsMutable();
      this.events_.remove(index);
   }

   @Override
   public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
       switch (method) {
           case NEW_MUTABLE_INSTANCE:
             return new TaskProto$ReportProgressReq();
           case NEW_BUILDER:
             return new ReqBuilder(0);
           case BUILD_MESSAGE_INFO:
             Object[] objects = new Object[]{"key_", "duplicationKey_", "events_", TaskProto$ProgressEvent.class};
             return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0001\u0000\u0001\u0208\u0002\u0208\u0003\u001b", objects);
           case GET_DEFAULT_INSTANCE:
             return DEFAULT_INSTANCE;
           case GET_PARSER: {
             Parser<TaskProto$ReportProgressReq> parser = PARSER;
             if (parser == null) {
                synchronized (TaskProto$ReportProgressReq.class) {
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

   public static TaskProto$ReportProgressReq getDefaultInstance() {
      return DEFAULT_INSTANCE;
   }

   public static ReqBuilder newBuilder() {
      return (ReqBuilder) DEFAULT_INSTANCE.createBuilder();
   }

   public static ReqBuilder newBuilder(TaskProto$ReportProgressReq prototype) {
      return (ReqBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
   }

   public static Parser<TaskProto$ReportProgressReq> parser() {
      return DEFAULT_INSTANCE.getParserForType();
   }

   public static TaskProto$ReportProgressReq parseDelimitedFrom(InputStream stream) throws IOException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, stream);
   }

   public static TaskProto$ReportProgressReq parseDelimitedFrom(InputStream stream, ExtensionRegistryLite registry)
           throws IOException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, stream, registry);
   }

   public static TaskProto$ReportProgressReq parseFrom(ByteBuffer buffer) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buffer);
   }

   public static TaskProto$ReportProgressReq parseFrom(ByteBuffer buffer, ExtensionRegistryLite registry)
           throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buffer, registry);
   }

   public static TaskProto$ReportProgressReq parseFrom(ByteString data) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
   }

   public static TaskProto$ReportProgressReq parseFrom(ByteString data, ExtensionRegistryLite registry)
           throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, registry);
   }

   public static TaskProto$ReportProgressReq parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
   }

   public static TaskProto$ReportProgressReq parseFrom(byte[] data, ExtensionRegistryLite registry)
           throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, registry);
   }

   public static TaskProto$ReportProgressReq parseFrom(InputStream stream) throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream);
   }

   public static TaskProto$ReportProgressReq parseFrom(InputStream stream, ExtensionRegistryLite registry)
           throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream, registry);
   }

   public static TaskProto$ReportProgressReq parseFrom(CodedInputStream stream) throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream);
   }

   public static TaskProto$ReportProgressReq parseFrom(CodedInputStream stream, ExtensionRegistryLite registry)
           throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream, registry);
   }

   public static final class ReqBuilder extends GeneratedMessageLite.Builder<TaskProto$ReportProgressReq, TaskProto$ReportProgressReq.ReqBuilder> implements MessageLiteOrBuilder {
      public ReqBuilder() {
         super(TaskProto$ReportProgressReq.defaultInstance());
      }

       // The int argument is ignored; it only distinguishes this constructor.
       public ReqBuilder(int unused) {
           this();
       }
   }
}
