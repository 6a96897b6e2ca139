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

public final class MuslimMsgEventProto$ListConvsForEventReq extends GeneratedMessageLite<com.evsania.muslim.protobuf.MuslimMsgEventProto$ListConvsForEventReq, com.evsania.muslim.protobuf.MuslimMsgEventProto$ListConvsForEventReq.Builder> implements MessageLiteOrBuilder {
   public static final int CURSOR_FIELD_NUMBER = 1;
   public static final int NEWEST_EVENT_TIMESTAMP_FIELD_NUMBER = 2;
   private static final com.evsania.muslim.protobuf.MuslimMsgEventProto$ListConvsForEventReq DEFAULT_INSTANCE = new com.evsania.muslim.protobuf.MuslimMsgEventProto$ListConvsForEventReq();
   private static volatile Parser<com.evsania.muslim.protobuf.MuslimMsgEventProto$ListConvsForEventReq> PARSER;
   private ByteString cursor_;
   private long newestEventTimestamp_;

   static {
      GeneratedMessageLite.registerDefaultInstance(com.evsania.muslim.protobuf.MuslimMsgEventProto$ListConvsForEventReq.class, DEFAULT_INSTANCE);
   }

   private MuslimMsgEventProto$ListConvsForEventReq() {
      ByteString emptyCursor = ByteString.EMPTY;
      this.cursor_ = emptyCursor;
   }

   // Used by the builder to set the cursor on its wrapped instance.
   public static void applyCursor(com.evsania.muslim.protobuf.MuslimMsgEventProto$ListConvsForEventReq request, ByteString cursor) {
      request.setCursor(cursor);
   }

   // Used by the builder to set the timestamp on its wrapped instance.
   public static void applyNewestEventTimestamp(com.evsania.muslim.protobuf.MuslimMsgEventProto$ListConvsForEventReq request, long timestamp) {
      request.setNewestEventTimestamp(timestamp);
   }

   // Default instance handed to the builder as its prototype.
   public static com.evsania.muslim.protobuf.MuslimMsgEventProto$ListConvsForEventReq builderDefaultInstance() {
      return DEFAULT_INSTANCE;
   }

   private void clearCursor() {
      this.cursor_ = getDefaultInstance().getCursor();
   }

   private void clearNewestEventTimestamp() {
      this.newestEventTimestamp_ = 0L;
   }

   public static com.evsania.muslim.protobuf.MuslimMsgEventProto$ListConvsForEventReq getDefaultInstance() {
      return DEFAULT_INSTANCE;
   }

   public static com.evsania.muslim.protobuf.MuslimMsgEventProto$ListConvsForEventReq.Builder newBuilder() {
      return (com.evsania.muslim.protobuf.MuslimMsgEventProto$ListConvsForEventReq.Builder)DEFAULT_INSTANCE.createBuilder();
   }

   public static com.evsania.muslim.protobuf.MuslimMsgEventProto$ListConvsForEventReq.Builder newBuilder(com.evsania.muslim.protobuf.MuslimMsgEventProto$ListConvsForEventReq prototype) {
      return (com.evsania.muslim.protobuf.MuslimMsgEventProto$ListConvsForEventReq.Builder)DEFAULT_INSTANCE.createBuilder(prototype);
   }

   public static com.evsania.muslim.protobuf.MuslimMsgEventProto$ListConvsForEventReq parseDelimitedFrom(InputStream input) throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
   }

   public static com.evsania.muslim.protobuf.MuslimMsgEventProto$ListConvsForEventReq parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static com.evsania.muslim.protobuf.MuslimMsgEventProto$ListConvsForEventReq parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
   }

   public static com.evsania.muslim.protobuf.MuslimMsgEventProto$ListConvsForEventReq parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static com.evsania.muslim.protobuf.MuslimMsgEventProto$ListConvsForEventReq parseFrom(ByteString data) throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
   }

   public static com.evsania.muslim.protobuf.MuslimMsgEventProto$ListConvsForEventReq parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static com.evsania.muslim.protobuf.MuslimMsgEventProto$ListConvsForEventReq parseFrom(CodedInputStream input) throws IOException {
      return parseFrom(DEFAULT_INSTANCE, input);
   }

   public static com.evsania.muslim.protobuf.MuslimMsgEventProto$ListConvsForEventReq parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static com.evsania.muslim.protobuf.MuslimMsgEventProto$ListConvsForEventReq parseFrom(InputStream input) throws IOException {
      return parseFrom(DEFAULT_INSTANCE, input);
   }

   public static com.evsania.muslim.protobuf.MuslimMsgEventProto$ListConvsForEventReq parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static com.evsania.muslim.protobuf.MuslimMsgEventProto$ListConvsForEventReq parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
   }

   public static com.evsania.muslim.protobuf.MuslimMsgEventProto$ListConvsForEventReq parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static Parser<com.evsania.muslim.protobuf.MuslimMsgEventProto$ListConvsForEventReq> parser() {
      return DEFAULT_INSTANCE.getParserForType();
   }

   private void setCursor(ByteString cursor) {
      cursor.getClass();
      this.cursor_ = cursor;
   }

   private void setNewestEventTimestamp(long newestEventTimestamp) {
      this.newestEventTimestamp_ = newestEventTimestamp;
   }

   @Override
   public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
      switch(method) {
      case NEW_MUTABLE_INSTANCE:
         return new com.evsania.muslim.protobuf.MuslimMsgEventProto$ListConvsForEventReq();
      case NEW_BUILDER:
         return new com.evsania.muslim.protobuf.MuslimMsgEventProto$ListConvsForEventReq.Builder();
      case BUILD_MESSAGE_INFO: {
         Object[] objects = new Object[]{"cursor_", "newestEventTimestamp_"};
         return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\n\u0002\u0002", objects);
      }
      case GET_DEFAULT_INSTANCE:
         return DEFAULT_INSTANCE;
      case GET_PARSER: {
         Parser<com.evsania.muslim.protobuf.MuslimMsgEventProto$ListConvsForEventReq> parser = PARSER;
         if (parser == null) {
            synchronized(com.evsania.muslim.protobuf.MuslimMsgEventProto$ListConvsForEventReq.class) {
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

   public ByteString getCursor() {
      return this.cursor_;
   }

   public long getNewestEventTimestamp() {
      return this.newestEventTimestamp_;
   }

   public static final class Builder extends com.google.protobuf.GeneratedMessageLite.Builder<com.evsania.muslim.protobuf.MuslimMsgEventProto$ListConvsForEventReq, com.evsania.muslim.protobuf.MuslimMsgEventProto$ListConvsForEventReq.Builder> implements MessageLiteOrBuilder {
      public Builder() {
         super(com.evsania.muslim.protobuf.MuslimMsgEventProto$ListConvsForEventReq.builderDefaultInstance());
      }

      public final void setCursor(ByteString cursor) {
         copyOnWrite();
         com.evsania.muslim.protobuf.MuslimMsgEventProto$ListConvsForEventReq.applyCursor(instance, cursor);
      }

      public final void setNewestEventTimestamp(long timestamp) {
         copyOnWrite();
         com.evsania.muslim.protobuf.MuslimMsgEventProto$ListConvsForEventReq.applyNewestEventTimestamp(instance, timestamp);
      }
   }
}
