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

import unnamed.EventOrBuilder;
import unnamed.UtilityHolder2;

public final class MuslimMsgEventProto$Event extends GeneratedMessageLite<MuslimMsgEventProto$Event, MuslimMsgEventProto$Event.EventBuilder> implements EventOrBuilder {
   public static final int BIZ_TYPE_FIELD_NUMBER = 5;
   public static final int CONV_ID_FIELD_NUMBER = 1;
   public static final int DATA_FIELD_NUMBER = 7;
   public static final int DATA_TYPE_FIELD_NUMBER = 6;
   public static final int EVENT_SEQ_FIELD_NUMBER = 2;
   public static final int FROM_FIELD_NUMBER = 3;
   public static final int OVERRIDE_ID_FIELD_NUMBER = 8;
   private static volatile Parser<MuslimMsgEventProto$Event> PARSER;
   public static final int TIMESTAMP_FIELD_NUMBER = 4;
   private static final MuslimMsgEventProto$Event DEFAULT_INSTANCE = new MuslimMsgEventProto$Event();
   private int bitField0_;
   private long eventSeq_;
   private MuslimMsgProto$User from_;
   private long timestamp_;
   private String convId_ = "";
   private String bizType_ = "";
   private String dataType_ = "";
   private ByteString data_ = ByteString.EMPTY;
   private String overrideId_ = "";

   static {
      GeneratedMessageLite.registerDefaultInstance(MuslimMsgEventProto$Event.class, DEFAULT_INSTANCE);
   }

   private MuslimMsgEventProto$Event() {
   }

   public static MuslimMsgEventProto$Event defaultForBuilder() {
      return DEFAULT_INSTANCE;
   }

   private void clearBizType() {
      this.bizType_ = getDefaultInstance().getBizType();
   }

   private void clearConvId() {
      this.convId_ = getDefaultInstance().getConvId();
   }

   private void clearData() {
      this.data_ = getDefaultInstance().getData();
   }

   private void clearDataType() {
      this.dataType_ = getDefaultInstance().getDataType();
   }

   private void clearEventSeq() {
      this.eventSeq_ = 0L;
   }

   private void clearFrom() {
      this.from_ = null;
      this.bitField0_ &= ~1;
   }

   private void clearOverrideId() {
      this.overrideId_ = getDefaultInstance().getOverrideId();
   }

   private void clearTimestamp() {
      this.timestamp_ = 0L;
   }

   public static MuslimMsgEventProto$Event getDefaultInstance() {
      return DEFAULT_INSTANCE;
   }

   private void mergeFrom(MuslimMsgProto$User from_) {
      from_.getClass();
      MuslimMsgProto$User current = this.from_;
      if (current != null && current != MuslimMsgProto$User.getDefaultInstance()) {
         this.from_ = MuslimMsgProto$User.newBuilder(this.from_).mergeFrom(from_).buildPartial();
      } else {
         this.from_ = from_;
      }
      this.bitField0_ |= 1;
   }

   public static EventBuilder newBuilder() {
      return (EventBuilder)DEFAULT_INSTANCE.createBuilder();
   }

   public static MuslimMsgEventProto$Event parseDelimitedFrom(InputStream stream) throws IOException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, stream);
   }

   public static MuslimMsgEventProto$Event parseFrom(ByteBuffer buffer) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buffer);
   }

   public static Parser<MuslimMsgEventProto$Event> parser() {
      return DEFAULT_INSTANCE.getParserForType();
   }

   private void setBizType(String bizType_) {
      bizType_.getClass();
      this.bizType_ = bizType_;
   }

   private void setBizTypeBytes(ByteString string) {
      AbstractMessageLite.checkByteStringIsUtf8(string);
      this.bizType_ = string.toStringUtf8();
   }

   private void setConvId(String convId_) {
      convId_.getClass();
      this.convId_ = convId_;
   }

   private void setConvIdBytes(ByteString string) {
      AbstractMessageLite.checkByteStringIsUtf8(string);
      this.convId_ = string.toStringUtf8();
   }

   private void setData(ByteString data_) {
      data_.getClass();
      this.data_ = data_;
   }

   private void setDataType(String dataType_) {
      dataType_.getClass();
      this.dataType_ = dataType_;
   }

   private void setDataTypeBytes(ByteString string) {
      AbstractMessageLite.checkByteStringIsUtf8(string);
      this.dataType_ = string.toStringUtf8();
   }

   private void setEventSeq(long eventSeq_) {
      this.eventSeq_ = eventSeq_;
   }

   private void setFrom(MuslimMsgProto$User from_) {
      from_.getClass();
      this.from_ = from_;
      this.bitField0_ |= 1;
   }

   private void setOverrideId(String overrideId_) {
      overrideId_.getClass();
      this.overrideId_ = overrideId_;
   }

   private void setOverrideIdBytes(ByteString string) {
      AbstractMessageLite.checkByteStringIsUtf8(string);
      this.overrideId_ = string.toStringUtf8();
   }

   private void setTimestamp(long timestamp_) {
      this.timestamp_ = timestamp_;
   }

   @Override
   public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke invoke, Object arg0, Object arg1) {
      switch (invoke) {
      case NEW_MUTABLE_INSTANCE:
         return new MuslimMsgEventProto$Event();
      case NEW_BUILDER:
         return new EventBuilder();
      case BUILD_MESSAGE_INFO: {
         Object[] objects = {"bitField0_", "convId_", "eventSeq_", "from_", "timestamp_", "bizType_", "dataType_", "data_", "overrideId_"};
         return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\b\0\u0001\u0001\b\b\0\0\0\u0001\u0208\u0002\u0003\u0003\u1009\0\u0004\u0002\u0005\u0208\u0006\u0208\u0007\n\b\u0208", objects);
      }
      case GET_DEFAULT_INSTANCE:
         return DEFAULT_INSTANCE;
      case GET_PARSER: {
         Parser<MuslimMsgEventProto$Event> parser = PARSER;
         if (parser == null) {
            Parser newParser;
            synchronized (MuslimMsgEventProto$Event.class) {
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

   public String getBizType() {
      return this.bizType_;
   }

   public ByteString getBizTypeBytes() {
      return ByteString.copyFromUtf8(this.bizType_);
   }

   public String getConvId() {
      return this.convId_;
   }

   public ByteString getConvIdBytes() {
      return ByteString.copyFromUtf8(this.convId_);
   }

   public ByteString getData() {
      return this.data_;
   }

   public String getDataType() {
      return this.dataType_;
   }

   public ByteString getDataTypeBytes() {
      return ByteString.copyFromUtf8(this.dataType_);
   }

   public long getEventSeq() {
      return this.eventSeq_;
   }

   public MuslimMsgProto$User getFrom() {
      MuslimMsgProto$User from_ = this.from_;
      return from_ == null ? MuslimMsgProto$User.getDefaultInstance() : from_;
   }

   public String getOverrideId() {
      return this.overrideId_;
   }

   public ByteString getOverrideIdBytes() {
      return ByteString.copyFromUtf8(this.overrideId_);
   }

   public long getTimestamp() {
      return this.timestamp_;
   }

   public boolean hasFrom() {
      return (this.bitField0_ & 1) != 0;
   }

   public static EventBuilder newBuilder(MuslimMsgEventProto$Event event) {
      return (EventBuilder)DEFAULT_INSTANCE.createBuilder(event);
   }

   public static MuslimMsgEventProto$Event parseDelimitedFrom(InputStream stream, ExtensionRegistryLite lite) throws IOException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, stream, lite);
   }

   public static MuslimMsgEventProto$Event parseFrom(ByteBuffer buffer, ExtensionRegistryLite lite) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buffer, lite);
   }

   public static MuslimMsgEventProto$Event parseFrom(ByteString string) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, string);
   }

   public static MuslimMsgEventProto$Event parseFrom(ByteString string, ExtensionRegistryLite lite) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, string, lite);
   }

   public static MuslimMsgEventProto$Event parseFrom(byte[] bytes) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
   }

   public static MuslimMsgEventProto$Event parseFrom(byte[] bytes, ExtensionRegistryLite lite) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, lite);
   }

   public static MuslimMsgEventProto$Event parseFrom(InputStream stream) throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream);
   }

   public static MuslimMsgEventProto$Event parseFrom(InputStream stream, ExtensionRegistryLite lite) throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream, lite);
   }

   public static MuslimMsgEventProto$Event parseFrom(CodedInputStream stream) throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream);
   }

   public static MuslimMsgEventProto$Event parseFrom(CodedInputStream stream, ExtensionRegistryLite lite) throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream, lite);
   }

   public static final class EventBuilder extends GeneratedMessageLite.Builder<MuslimMsgEventProto$Event, EventBuilder> implements EventOrBuilder {
      public EventBuilder() {
         super(MuslimMsgEventProto$Event.defaultForBuilder());
      }
   }
}
