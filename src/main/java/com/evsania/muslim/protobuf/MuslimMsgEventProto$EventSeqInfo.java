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

import unnamed.EventSeqInfoOrBuilder;
import unnamed.UtilityHolder2;

public final class MuslimMsgEventProto$EventSeqInfo extends GeneratedMessageLite<MuslimMsgEventProto$EventSeqInfo, MuslimMsgEventProto$EventSeqInfo.EventSeqInfoBuilder> implements EventSeqInfoOrBuilder {
   public static final int CLIENT_LAST_SEQ_FIELD_NUMBER = 2;
   public static final int CONV_ID_FIELD_NUMBER = 1;
   private static volatile Parser<MuslimMsgEventProto$EventSeqInfo> PARSER;
   private static final MuslimMsgEventProto$EventSeqInfo DEFAULT_INSTANCE = new MuslimMsgEventProto$EventSeqInfo();
   private long clientLastSeq_;
   private String convId_ = "";

   static {
      GeneratedMessageLite.registerDefaultInstance(MuslimMsgEventProto$EventSeqInfo.class, DEFAULT_INSTANCE);
   }

   private MuslimMsgEventProto$EventSeqInfo() {
   }

   public static void setClientLastSeqOn(MuslimMsgEventProto$EventSeqInfo info, long value) {
      info.setClientLastSeq(value);
   }

   public static void setConvIdOn(MuslimMsgEventProto$EventSeqInfo info, String value) {
      info.setConvId(value);
   }

   public static MuslimMsgEventProto$EventSeqInfo defaultForBuilder() {
      return DEFAULT_INSTANCE;
   }

   private void clearClientLastSeq() {
      this.clientLastSeq_ = 0L;
   }

   private void clearConvId() {
      this.convId_ = getDefaultInstance().getConvId();
   }

   public static MuslimMsgEventProto$EventSeqInfo getDefaultInstance() {
      return DEFAULT_INSTANCE;
   }

   public static EventSeqInfoBuilder newBuilder() {
      return (EventSeqInfoBuilder)DEFAULT_INSTANCE.createBuilder();
   }

   public static MuslimMsgEventProto$EventSeqInfo parseDelimitedFrom(InputStream stream) throws IOException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, stream);
   }

   public static MuslimMsgEventProto$EventSeqInfo parseFrom(ByteBuffer buffer) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buffer);
   }

   public static Parser<MuslimMsgEventProto$EventSeqInfo> parser() {
      return DEFAULT_INSTANCE.getParserForType();
   }

   private void setClientLastSeq(long clientLastSeq_) {
      this.clientLastSeq_ = clientLastSeq_;
   }

   private void setConvId(String convId_) {
      convId_.getClass();
      this.convId_ = convId_;
   }

   private void setConvIdBytes(ByteString string) {
      AbstractMessageLite.checkByteStringIsUtf8(string);
      this.convId_ = string.toStringUtf8();
   }

   @Override
   public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke invoke, Object arg0, Object arg1) {
      switch (invoke) {
      case NEW_MUTABLE_INSTANCE:
         return new MuslimMsgEventProto$EventSeqInfo();
      case NEW_BUILDER:
         return new EventSeqInfoBuilder();
      case BUILD_MESSAGE_INFO: {
         Object[] objects = {"convId_", "clientLastSeq_"};
         return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\u0002\0\0\u0001\u0002\u0002\0\0\0\u0001\u0208\u0002\u0003", objects);
      }
      case GET_DEFAULT_INSTANCE:
         return DEFAULT_INSTANCE;
      case GET_PARSER: {
         Parser<MuslimMsgEventProto$EventSeqInfo> parser = PARSER;
         if (parser == null) {
            Parser newParser;
            synchronized (MuslimMsgEventProto$EventSeqInfo.class) {
               newParser = PARSER;
               if (newParser == null) {
                  newParser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                  PARSER = newParser;
               }
            }
            return newParser;
         }
         return parser;
      }
      case GET_MEMOIZED_IS_INITIALIZED:
         return (byte) 1;
      case SET_MEMOIZED_IS_INITIALIZED:
         break;
      default:
         UtilityHolder2.throwUnsupported();
         break;
      }
      return null;
   }

   public long getClientLastSeq() {
      return this.clientLastSeq_;
   }

   public String getConvId() {
      return this.convId_;
   }

   public ByteString getConvIdBytes() {
      return ByteString.copyFromUtf8(this.convId_);
   }

   public static EventSeqInfoBuilder newBuilder(MuslimMsgEventProto$EventSeqInfo info) {
      return (EventSeqInfoBuilder)DEFAULT_INSTANCE.createBuilder(info);
   }

   public static MuslimMsgEventProto$EventSeqInfo parseDelimitedFrom(InputStream stream, ExtensionRegistryLite lite) throws IOException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, stream, lite);
   }

   public static MuslimMsgEventProto$EventSeqInfo parseFrom(ByteBuffer buffer, ExtensionRegistryLite lite) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buffer, lite);
   }

   public static MuslimMsgEventProto$EventSeqInfo parseFrom(ByteString string) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, string);
   }

   public static MuslimMsgEventProto$EventSeqInfo parseFrom(ByteString string, ExtensionRegistryLite lite) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, string, lite);
   }

   public static MuslimMsgEventProto$EventSeqInfo parseFrom(byte[] bytes) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
   }

   public static MuslimMsgEventProto$EventSeqInfo parseFrom(byte[] bytes, ExtensionRegistryLite lite) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, lite);
   }

   public static MuslimMsgEventProto$EventSeqInfo parseFrom(InputStream stream) throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream);
   }

   public static MuslimMsgEventProto$EventSeqInfo parseFrom(InputStream stream, ExtensionRegistryLite lite) throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream, lite);
   }

   public static MuslimMsgEventProto$EventSeqInfo parseFrom(CodedInputStream stream) throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream);
   }

   public static MuslimMsgEventProto$EventSeqInfo parseFrom(CodedInputStream stream, ExtensionRegistryLite lite) throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream, lite);
   }

   public static final class EventSeqInfoBuilder extends GeneratedMessageLite.Builder<MuslimMsgEventProto$EventSeqInfo, EventSeqInfoBuilder> implements EventSeqInfoOrBuilder {
      public EventSeqInfoBuilder() {
         super(MuslimMsgEventProto$EventSeqInfo.defaultForBuilder());
      }

      public final void setClientLastSeq(long value) {
         this.copyOnWrite();
         MuslimMsgEventProto$EventSeqInfo.setClientLastSeqOn(this.instance, value);
      }

      public final void setConvId(String value) {
         this.copyOnWrite();
         MuslimMsgEventProto$EventSeqInfo.setConvIdOn(this.instance, value);
      }
   }
}
