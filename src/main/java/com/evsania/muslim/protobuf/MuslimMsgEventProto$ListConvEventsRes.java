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

import unnamed.UtilityHolder2;
import unnamed.EventOrBuilder;

public final class MuslimMsgEventProto$ListConvEventsRes extends GeneratedMessageLite<com.evsania.muslim.protobuf.MuslimMsgEventProto$ListConvEventsRes, com.evsania.muslim.protobuf.MuslimMsgEventProto$ListConvEventsRes.Builder> implements MessageLiteOrBuilder {
   public static final int EVENTS_FIELD_NUMBER = 1;
   public static final int HAS_MORE_FIELD_NUMBER = 2;
   private static final com.evsania.muslim.protobuf.MuslimMsgEventProto$ListConvEventsRes DEFAULT_INSTANCE = new com.evsania.muslim.protobuf.MuslimMsgEventProto$ListConvEventsRes();
   private static volatile Parser<com.evsania.muslim.protobuf.MuslimMsgEventProto$ListConvEventsRes> PARSER;
   private boolean hasMore_;
   private Internal.ProtobufList<com.evsania.muslim.protobuf.MuslimMsgEventProto$Event> events_;

   static {
      GeneratedMessageLite.registerDefaultInstance(com.evsania.muslim.protobuf.MuslimMsgEventProto$ListConvEventsRes.class, DEFAULT_INSTANCE);
   }

   private MuslimMsgEventProto$ListConvEventsRes() {
      this.events_ = emptyProtobufList();
   }

   // Default instance handed to the builder as its prototype.
   public static com.evsania.muslim.protobuf.MuslimMsgEventProto$ListConvEventsRes builderDefaultInstance() {
      return DEFAULT_INSTANCE;
   }

   private void addAllEvents(Iterable<? extends com.evsania.muslim.protobuf.MuslimMsgEventProto$Event> events) {
      this.ensureEventsIsMutable();
      AbstractMessageLite.addAll(events, this.events_);
   }

   private void addEvents(int index, com.evsania.muslim.protobuf.MuslimMsgEventProto$Event event) {
      event.getClass();
      this.ensureEventsIsMutable();
      this.events_.add(index, event);
   }

   private void addEvents(com.evsania.muslim.protobuf.MuslimMsgEventProto$Event event) {
      event.getClass();
      this.ensureEventsIsMutable();
      this.events_.add(event);
   }

   private void clearEvents() {
      this.events_ = emptyProtobufList();
   }

   private void clearHasMore() {
      this.hasMore_ = false;
   }

   private void ensureEventsIsMutable() {
      Internal.ProtobufList<com.evsania.muslim.protobuf.MuslimMsgEventProto$Event> events = this.events_;
      if (!events.isModifiable()) {
         this.events_ = GeneratedMessageLite.mutableCopy(events);
      }

   }

   public static com.evsania.muslim.protobuf.MuslimMsgEventProto$ListConvEventsRes getDefaultInstance() {
      return DEFAULT_INSTANCE;
   }

   public static com.evsania.muslim.protobuf.MuslimMsgEventProto$ListConvEventsRes.Builder newBuilder() {
      return (com.evsania.muslim.protobuf.MuslimMsgEventProto$ListConvEventsRes.Builder)DEFAULT_INSTANCE.createBuilder();
   }

   public static com.evsania.muslim.protobuf.MuslimMsgEventProto$ListConvEventsRes.Builder newBuilder(com.evsania.muslim.protobuf.MuslimMsgEventProto$ListConvEventsRes prototype) {
      return (com.evsania.muslim.protobuf.MuslimMsgEventProto$ListConvEventsRes.Builder)DEFAULT_INSTANCE.createBuilder(prototype);
   }

   public static com.evsania.muslim.protobuf.MuslimMsgEventProto$ListConvEventsRes parseDelimitedFrom(InputStream input) throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
   }

   public static com.evsania.muslim.protobuf.MuslimMsgEventProto$ListConvEventsRes parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static com.evsania.muslim.protobuf.MuslimMsgEventProto$ListConvEventsRes parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
   }

   public static com.evsania.muslim.protobuf.MuslimMsgEventProto$ListConvEventsRes parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static com.evsania.muslim.protobuf.MuslimMsgEventProto$ListConvEventsRes parseFrom(ByteString data) throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
   }

   public static com.evsania.muslim.protobuf.MuslimMsgEventProto$ListConvEventsRes parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static com.evsania.muslim.protobuf.MuslimMsgEventProto$ListConvEventsRes parseFrom(CodedInputStream input) throws IOException {
      return parseFrom(DEFAULT_INSTANCE, input);
   }

   public static com.evsania.muslim.protobuf.MuslimMsgEventProto$ListConvEventsRes parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static com.evsania.muslim.protobuf.MuslimMsgEventProto$ListConvEventsRes parseFrom(InputStream input) throws IOException {
      return parseFrom(DEFAULT_INSTANCE, input);
   }

   public static com.evsania.muslim.protobuf.MuslimMsgEventProto$ListConvEventsRes parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static com.evsania.muslim.protobuf.MuslimMsgEventProto$ListConvEventsRes parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
   }

   public static com.evsania.muslim.protobuf.MuslimMsgEventProto$ListConvEventsRes parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static Parser<com.evsania.muslim.protobuf.MuslimMsgEventProto$ListConvEventsRes> parser() {
      return DEFAULT_INSTANCE.getParserForType();
   }

   private void removeEvents(int index) {
      this.ensureEventsIsMutable();
      this.events_.remove(index);
   }

   private void setEvents(int index, com.evsania.muslim.protobuf.MuslimMsgEventProto$Event event) {
      event.getClass();
      this.ensureEventsIsMutable();
      this.events_.set(index, event);
   }

   private void setHasMore(boolean hasMore) {
      this.hasMore_ = hasMore;
   }

   @Override
   public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
      switch(method) {
      case NEW_MUTABLE_INSTANCE:
         return new com.evsania.muslim.protobuf.MuslimMsgEventProto$ListConvEventsRes();
      case NEW_BUILDER:
         return new com.evsania.muslim.protobuf.MuslimMsgEventProto$ListConvEventsRes.Builder();
      case BUILD_MESSAGE_INFO: {
         Object[] objects = new Object[]{"events_", com.evsania.muslim.protobuf.MuslimMsgEventProto$Event.class, "hasMore_"};
         return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0001\u0000\u0001\u001b\u0002\u0007", objects);
      }
      case GET_DEFAULT_INSTANCE:
         return DEFAULT_INSTANCE;
      case GET_PARSER: {
         Parser<com.evsania.muslim.protobuf.MuslimMsgEventProto$ListConvEventsRes> parser = PARSER;
         if (parser == null) {
            synchronized(com.evsania.muslim.protobuf.MuslimMsgEventProto$ListConvEventsRes.class) {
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

   public com.evsania.muslim.protobuf.MuslimMsgEventProto$Event getEvents(int index) {
      return this.events_.get(index);
   }

   public int getEventsCount() {
      return this.events_.size();
   }

   public List<com.evsania.muslim.protobuf.MuslimMsgEventProto$Event> getEventsList() {
      return this.events_;
   }

   public EventOrBuilder getEventsOrBuilder(int index) {
      return this.events_.get(index);
   }

   public List<? extends EventOrBuilder> getEventsOrBuilderList() {
      return this.events_;
   }

   public boolean getHasMore() {
      return this.hasMore_;
   }

   public static final class Builder extends com.google.protobuf.GeneratedMessageLite.Builder<com.evsania.muslim.protobuf.MuslimMsgEventProto$ListConvEventsRes, com.evsania.muslim.protobuf.MuslimMsgEventProto$ListConvEventsRes.Builder> implements MessageLiteOrBuilder {
      public Builder() {
         super(com.evsania.muslim.protobuf.MuslimMsgEventProto$ListConvEventsRes.builderDefaultInstance());
      }
   }
}
