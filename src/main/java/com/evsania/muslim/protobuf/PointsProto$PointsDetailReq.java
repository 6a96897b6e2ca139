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

public final class PointsProto$PointsDetailReq extends GeneratedMessageLite<PointsProto$PointsDetailReq, PointsProto$PointsDetailReq.PointsDetailReqBuilder> implements MessageLiteOrBuilder {
   public static final int CURSOR_FIELD_NUMBER = 2;
   private static final PointsProto$PointsDetailReq DEFAULT_INSTANCE;
   public static final int FILTER_DATE_FIELD_NUMBER = 3;
   private static volatile Parser<PointsProto$PointsDetailReq> PARSER;
   public static final int QUERY_TYPE_FIELD_NUMBER = 1;
   private int bitField0_;
   private long cursor_;
   private PointsProto$PointsDetailReq.FilterDate filterDate_;
   private int queryType_;

   static {
      PointsProto$PointsDetailReq instance = new PointsProto$PointsDetailReq();
      DEFAULT_INSTANCE = instance;
      GeneratedMessageLite.registerDefaultInstance(PointsProto$PointsDetailReq.class, instance);
   }

   private PointsProto$PointsDetailReq() {
   }

   public static void applyCursor(PointsProto$PointsDetailReq req, long cursor) {
      req.setCursor(cursor);
   }

   public static void applyFilterDate(PointsProto$PointsDetailReq req, PointsProto$PointsDetailReq.FilterDate filterDate) {
      req.setFilterDate(filterDate);
   }

   public static void applyQueryType(PointsProto$PointsDetailReq req, PointsProto$QueryType queryType) {
      req.setQueryType(queryType);
   }

   public static PointsProto$PointsDetailReq defaultInstance() {
      return DEFAULT_INSTANCE;
   }

   private void clearCursor() {
      this.cursor_ = 0L;
   }

   private void clearFilterDate() {
      this.filterDate_ = null;
      this.bitField0_ &= -2;
   }

   private void clearQueryType() {
      this.queryType_ = 0;
   }

   public static PointsProto$PointsDetailReq getDefaultInstance() {
      return DEFAULT_INSTANCE;
   }

   private void mergeFilterDate(PointsProto$PointsDetailReq.FilterDate value) {
      value.getClass();
      PointsProto$PointsDetailReq.FilterDate current = this.filterDate_;
      if (current != null && current != PointsProto$PointsDetailReq.FilterDate.getDefaultInstance()) {
         this.filterDate_ = PointsProto$PointsDetailReq.FilterDate.newBuilder(this.filterDate_).mergeFrom(value).buildPartial();
      } else {
         this.filterDate_ = value;
      }

      this.bitField0_ |= 1;
   }

   public static PointsProto$PointsDetailReq.PointsDetailReqBuilder newBuilder() {
      return (PointsProto$PointsDetailReq.PointsDetailReqBuilder)DEFAULT_INSTANCE.createBuilder();
   }

   public static PointsProto$PointsDetailReq.PointsDetailReqBuilder newBuilder(PointsProto$PointsDetailReq prototype) {
      return (PointsProto$PointsDetailReq.PointsDetailReqBuilder)DEFAULT_INSTANCE.createBuilder(prototype);
   }

   public static PointsProto$PointsDetailReq parseDelimitedFrom(InputStream stream) throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, stream);
   }

   public static PointsProto$PointsDetailReq parseDelimitedFrom(InputStream stream, ExtensionRegistryLite registry) throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, stream, registry);
   }

   public static PointsProto$PointsDetailReq parseFrom(ByteBuffer buffer) throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, buffer);
   }

   public static PointsProto$PointsDetailReq parseFrom(ByteBuffer buffer, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, buffer, registry);
   }

   public static PointsProto$PointsDetailReq parseFrom(ByteString bytes) throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, bytes);
   }

   public static PointsProto$PointsDetailReq parseFrom(ByteString bytes, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, bytes, registry);
   }

   public static PointsProto$PointsDetailReq parseFrom(CodedInputStream input) throws IOException {
      return parseFrom(DEFAULT_INSTANCE, input);
   }

   public static PointsProto$PointsDetailReq parseFrom(CodedInputStream input, ExtensionRegistryLite registry) throws IOException {
      return parseFrom(DEFAULT_INSTANCE, input, registry);
   }

   public static PointsProto$PointsDetailReq parseFrom(InputStream stream) throws IOException {
      return parseFrom(DEFAULT_INSTANCE, stream);
   }

   public static PointsProto$PointsDetailReq parseFrom(InputStream stream, ExtensionRegistryLite registry) throws IOException {
      return parseFrom(DEFAULT_INSTANCE, stream, registry);
   }

   public static PointsProto$PointsDetailReq parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
   }

   public static PointsProto$PointsDetailReq parseFrom(byte[] data, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data, registry);
   }

   public static Parser<PointsProto$PointsDetailReq> parser() {
      return DEFAULT_INSTANCE.getParserForType();
   }

   private void setCursor(long cursor) {
      this.cursor_ = cursor;
   }

   private void setFilterDate(PointsProto$PointsDetailReq.FilterDate filterDate) {
      filterDate.getClass();
      this.filterDate_ = filterDate;
      this.bitField0_ |= 1;
   }

   private void setQueryType(PointsProto$QueryType queryType) {
      this.queryType_ = queryType.getNumber();
   }

   private void setQueryTypeValue(int value) {
      this.queryType_ = value;
   }

   @Override
   public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
      switch(method) {
      case NEW_MUTABLE_INSTANCE:
         return new PointsProto$PointsDetailReq();
      case NEW_BUILDER:
         return new PointsProto$PointsDetailReq.PointsDetailReqBuilder(0);
      case BUILD_MESSAGE_INFO:
         return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0003\u0000\u0001\u0001\u0003\u0003\u0000\u0000\u0000\u0001\f\u0002\u0002\u0003\u1009\u0000", new Object[]{"bitField0_", "queryType_", "cursor_", "filterDate_"});
      case GET_DEFAULT_INSTANCE:
         return DEFAULT_INSTANCE;
      case GET_PARSER:
         Parser cached = PARSER;
         Parser parser = cached;
         if (cached == null) {
            synchronized(PointsProto$PointsDetailReq.class) {
               parser = PARSER;
               if (parser == null) {
                  parser = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                  PARSER = parser;
               }
            }
         }

         return parser;
      case GET_MEMOIZED_IS_INITIALIZED:
         return (byte)1;
      case SET_MEMOIZED_IS_INITIALIZED:
         return null;
      default:
         UtilityHolder2.throwUnsupported();
         return null;
      }
   }

   public long getCursor() {
      return this.cursor_;
   }

   public PointsProto$PointsDetailReq.FilterDate getFilterDate() {
      PointsProto$PointsDetailReq.FilterDate current = this.filterDate_;
      PointsProto$PointsDetailReq.FilterDate result = current;
      if (current == null) {
         result = PointsProto$PointsDetailReq.FilterDate.getDefaultInstance();
      }

      return result;
   }

   public PointsProto$QueryType getQueryType() {
      PointsProto$QueryType found = PointsProto$QueryType.forNumber(this.queryType_);
      PointsProto$QueryType result = found;
      if (found == null) {
         result = PointsProto$QueryType.UNRECOGNIZED;
      }

      return result;
   }

   public int getQueryTypeValue() {
      return this.queryType_;
   }

   public boolean hasFilterDate() {
      boolean present;
      if ((this.bitField0_ & 1) != 0) {
         present = true;
      } else {
         present = false;
      }

      return present;
   }

   public static final class FilterDate extends GeneratedMessageLite<PointsProto$PointsDetailReq.FilterDate, PointsProto$PointsDetailReq.FilterDate.FilterDateBuilder> implements MessageLiteOrBuilder {
      public static final int BEGIN_DATE_FIELD_NUMBER = 1;
      private static final PointsProto$PointsDetailReq.FilterDate DEFAULT_INSTANCE;
      public static final int END_DATE_FIELD_NUMBER = 2;
      private static volatile Parser<PointsProto$PointsDetailReq.FilterDate> PARSER;
      public static final int SECOND_FROM_GMT_FIELD_NUMBER = 3;
      private String beginDate_ = "";
      private String endDate_ = "";
      private int secondFromGmt_;

      static {
         PointsProto$PointsDetailReq.FilterDate instance = new PointsProto$PointsDetailReq.FilterDate();
         DEFAULT_INSTANCE = instance;
         GeneratedMessageLite.registerDefaultInstance(PointsProto$PointsDetailReq.FilterDate.class, instance);
      }

      private FilterDate() {
      }

      public static void applyBeginDate(PointsProto$PointsDetailReq.FilterDate date, String beginDate) {
         date.setBeginDate(beginDate);
      }

      public static void applyEndDate(PointsProto$PointsDetailReq.FilterDate date, String endDate) {
         date.setEndDate(endDate);
      }

      public static void applySecondFromGmt(PointsProto$PointsDetailReq.FilterDate date, int secondFromGmt) {
         date.setSecondFromGmt(secondFromGmt);
      }

      public static PointsProto$PointsDetailReq.FilterDate defaultInstance() {
         return DEFAULT_INSTANCE;
      }

      private void clearBeginDate() {
         this.beginDate_ = getDefaultInstance().getBeginDate();
      }

      private void clearEndDate() {
         this.endDate_ = getDefaultInstance().getEndDate();
      }

      private void clearSecondFromGmt() {
         this.secondFromGmt_ = 0;
      }

      public static PointsProto$PointsDetailReq.FilterDate getDefaultInstance() {
         return DEFAULT_INSTANCE;
      }

      public static PointsProto$PointsDetailReq.FilterDate.FilterDateBuilder newBuilder() {
         return (PointsProto$PointsDetailReq.FilterDate.FilterDateBuilder)DEFAULT_INSTANCE.createBuilder();
      }

      public static PointsProto$PointsDetailReq.FilterDate.FilterDateBuilder newBuilder(PointsProto$PointsDetailReq.FilterDate prototype) {
         return (PointsProto$PointsDetailReq.FilterDate.FilterDateBuilder)DEFAULT_INSTANCE.createBuilder(prototype);
      }

      public static PointsProto$PointsDetailReq.FilterDate parseDelimitedFrom(InputStream stream) throws IOException {
         return parseDelimitedFrom(DEFAULT_INSTANCE, stream);
      }

      public static PointsProto$PointsDetailReq.FilterDate parseDelimitedFrom(InputStream stream, ExtensionRegistryLite registry) throws IOException {
         return parseDelimitedFrom(DEFAULT_INSTANCE, stream, registry);
      }

      public static PointsProto$PointsDetailReq.FilterDate parseFrom(ByteBuffer buffer) throws InvalidProtocolBufferException {
         return parseFrom(DEFAULT_INSTANCE, buffer);
      }

      public static PointsProto$PointsDetailReq.FilterDate parseFrom(ByteBuffer buffer, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
         return parseFrom(DEFAULT_INSTANCE, buffer, registry);
      }

      public static PointsProto$PointsDetailReq.FilterDate parseFrom(ByteString bytes) throws InvalidProtocolBufferException {
         return parseFrom(DEFAULT_INSTANCE, bytes);
      }

      public static PointsProto$PointsDetailReq.FilterDate parseFrom(ByteString bytes, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
         return parseFrom(DEFAULT_INSTANCE, bytes, registry);
      }

      public static PointsProto$PointsDetailReq.FilterDate parseFrom(CodedInputStream input) throws IOException {
         return parseFrom(DEFAULT_INSTANCE, input);
      }

      public static PointsProto$PointsDetailReq.FilterDate parseFrom(CodedInputStream input, ExtensionRegistryLite registry) throws IOException {
         return parseFrom(DEFAULT_INSTANCE, input, registry);
      }

      public static PointsProto$PointsDetailReq.FilterDate parseFrom(InputStream stream) throws IOException {
         return parseFrom(DEFAULT_INSTANCE, stream);
      }

      public static PointsProto$PointsDetailReq.FilterDate parseFrom(InputStream stream, ExtensionRegistryLite registry) throws IOException {
         return parseFrom(DEFAULT_INSTANCE, stream, registry);
      }

      public static PointsProto$PointsDetailReq.FilterDate parseFrom(byte[] data) throws InvalidProtocolBufferException {
         return parseFrom(DEFAULT_INSTANCE, data);
      }

      public static PointsProto$PointsDetailReq.FilterDate parseFrom(byte[] data, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
         return parseFrom(DEFAULT_INSTANCE, data, registry);
      }

      public static Parser<PointsProto$PointsDetailReq.FilterDate> parser() {
         return DEFAULT_INSTANCE.getParserForType();
      }

      private void setBeginDate(String value) {
         value.getClass();
         this.beginDate_ = value;
      }

      private void setBeginDateBytes(ByteString value) {
         AbstractMessageLite.checkByteStringIsUtf8(value);
         this.beginDate_ = value.toStringUtf8();
      }

      private void setEndDate(String value) {
         value.getClass();
         this.endDate_ = value;
      }

      private void setEndDateBytes(ByteString value) {
         AbstractMessageLite.checkByteStringIsUtf8(value);
         this.endDate_ = value.toStringUtf8();
      }

      private void setSecondFromGmt(int value) {
         this.secondFromGmt_ = value;
      }

      @Override
      public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
         switch(method) {
         case NEW_MUTABLE_INSTANCE:
            return new PointsProto$PointsDetailReq.FilterDate();
         case NEW_BUILDER:
            return new PointsProto$PointsDetailReq.FilterDate.FilterDateBuilder();
         case BUILD_MESSAGE_INFO:
            return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u0208\u0002\u0208\u0003\u0004", new Object[]{"beginDate_", "endDate_", "secondFromGmt_"});
         case GET_DEFAULT_INSTANCE:
            return DEFAULT_INSTANCE;
         case GET_PARSER:
            Parser cached = PARSER;
            Parser parser = cached;
            if (cached == null) {
               synchronized(PointsProto$PointsDetailReq.FilterDate.class) {
                  parser = PARSER;
                  if (parser == null) {
                     parser = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                     PARSER = parser;
                  }
               }
            }

            return parser;
         case GET_MEMOIZED_IS_INITIALIZED:
            return (byte)1;
         case SET_MEMOIZED_IS_INITIALIZED:
            return null;
         default:
            UtilityHolder2.throwUnsupported();
            return null;
         }
      }

      public String getBeginDate() {
         return this.beginDate_;
      }

      public ByteString getBeginDateBytes() {
         return ByteString.copyFromUtf8(this.beginDate_);
      }

      public String getEndDate() {
         return this.endDate_;
      }

      public ByteString getEndDateBytes() {
         return ByteString.copyFromUtf8(this.endDate_);
      }

      public int getSecondFromGmt() {
         return this.secondFromGmt_;
      }

      public static final class FilterDateBuilder extends Builder<PointsProto$PointsDetailReq.FilterDate, PointsProto$PointsDetailReq.FilterDate.FilterDateBuilder> implements MessageLiteOrBuilder {
         public FilterDateBuilder() {
            super(PointsProto$PointsDetailReq.FilterDate.defaultInstance());
         }

         public final void setBeginDate(String value) {
            this.copyOnWrite();
            PointsProto$PointsDetailReq.FilterDate.applyBeginDate(this.instance, value);
         }

         public final void setEndDate(String value) {
            this.copyOnWrite();
            PointsProto$PointsDetailReq.FilterDate.applyEndDate(this.instance, value);
         }

         public final void setSecondFromGmt(int value) {
            this.copyOnWrite();
            PointsProto$PointsDetailReq.FilterDate.applySecondFromGmt(this.instance, value);
         }
      }
   }

   public static final class PointsDetailReqBuilder extends Builder<PointsProto$PointsDetailReq, PointsProto$PointsDetailReq.PointsDetailReqBuilder> implements MessageLiteOrBuilder {
      public PointsDetailReqBuilder() {
         super(PointsProto$PointsDetailReq.defaultInstance());
      }

      public PointsDetailReqBuilder(int unused) {
         this();
      }

      public final void setCursor(long value) {
         this.copyOnWrite();
         PointsProto$PointsDetailReq.applyCursor(this.instance, value);
      }

      public final void setFilterDate(PointsProto$PointsDetailReq.FilterDate value) {
         this.copyOnWrite();
         PointsProto$PointsDetailReq.applyFilterDate(this.instance, value);
      }

      public final void setQueryType(PointsProto$QueryType value) {
         this.copyOnWrite();
         PointsProto$PointsDetailReq.applyQueryType(this.instance, value);
      }
   }
}
