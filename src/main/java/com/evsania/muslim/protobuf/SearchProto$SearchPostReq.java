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

// ==== 类型: SearchPostReq ====
public final class SearchProto$SearchPostReq extends GeneratedMessageLite<SearchProto$SearchPostReq, SearchProto$SearchPostReq.SearchPostReqBuilder> implements MessageLiteOrBuilder {
   public static final int CURSOR_FIELD_NUMBER = 2;
   private static final SearchProto$SearchPostReq DEFAULT_INSTANCE;
   public static final int KEYWORD_FIELD_NUMBER = 1;
   private static volatile Parser<SearchProto$SearchPostReq> PARSER;
   private int bitField0_;
   private SearchProto$SearchPostCursor cursor_;
   private String keyword_ = "";

   static {
      SearchProto$SearchPostReq instance = new SearchProto$SearchPostReq();
      DEFAULT_INSTANCE = instance;
      GeneratedMessageLite.registerDefaultInstance(SearchProto$SearchPostReq.class, instance);
   }

   private SearchProto$SearchPostReq() {
   }

   public static SearchProto$SearchPostReq defaultInstance() {
      return DEFAULT_INSTANCE;
   }

   private void clearCursor() {
      this.cursor_ = null;
      this.bitField0_ &= -2;
   }

   private void clearKeyword() {
      this.keyword_ = getDefaultInstance().getKeyword();
   }

   public static SearchProto$SearchPostReq getDefaultInstance() {
      return DEFAULT_INSTANCE;
   }

   private void mergeCursor(SearchProto$SearchPostCursor value) {
      value.getClass();
      SearchProto$SearchPostCursor current = this.cursor_;
      if (current != null && current != SearchProto$SearchPostCursor.getDefaultInstance()) {
         this.cursor_ = SearchProto$SearchPostCursor.newBuilder(this.cursor_).mergeFrom(value).buildPartial();
      } else {
         this.cursor_ = value;
      }

      this.bitField0_ |= 1;
   }

   public static SearchProto$SearchPostReq.SearchPostReqBuilder newBuilder() {
      return (SearchProto$SearchPostReq.SearchPostReqBuilder)DEFAULT_INSTANCE.createBuilder();
   }

   public static SearchProto$SearchPostReq parseDelimitedFrom(InputStream stream) throws IOException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, stream);
   }

   public static SearchProto$SearchPostReq parseFrom(ByteBuffer buffer) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buffer);
   }

   public static Parser<SearchProto$SearchPostReq> parser() {
      return DEFAULT_INSTANCE.getParserForType();
   }

   private void setCursor(SearchProto$SearchPostCursor value) {
      value.getClass();
      this.cursor_ = value;
      this.bitField0_ |= 1;
   }

   private void setKeyword(String value) {
      value.getClass();
      this.keyword_ = value;
   }

   private void setKeywordBytes(ByteString value) {
      checkByteStringIsUtf8(value);
      this.keyword_ = value.toStringUtf8();
   }

   @Override
   public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
      switch(method) {
      case GET_MEMOIZED_IS_INITIALIZED:
         return (byte)1;
      case SET_MEMOIZED_IS_INITIALIZED:
         return null;
      case BUILD_MESSAGE_INFO:
         Object[] fieldNames = new Object[]{"bitField0_", "keyword_", "cursor_"};
         return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0208\u0002\u1009\u0000", fieldNames);
      case NEW_MUTABLE_INSTANCE:
         return new SearchProto$SearchPostReq();
      case NEW_BUILDER:
         return new SearchProto$SearchPostReq.SearchPostReqBuilder();
      case GET_DEFAULT_INSTANCE:
         return DEFAULT_INSTANCE;
      case GET_PARSER:
         Parser<SearchProto$SearchPostReq> parser = PARSER;
         if (parser == null) {
            synchronized(SearchProto$SearchPostReq.class) {
               parser = PARSER;
               if (parser == null) {
                  parser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                  PARSER = parser;
               }
            }
         }

         return parser;
      default:
         UtilityHolder2.throwUnsupported();
         break;
      }
      return null;
   }

   public SearchProto$SearchPostCursor getCursor() {
      SearchProto$SearchPostCursor current = this.cursor_;
      SearchProto$SearchPostCursor result = current;
      if (current == null) {
         result = SearchProto$SearchPostCursor.getDefaultInstance();
      }

      return result;
   }

   public String getKeyword() {
      return this.keyword_;
   }

   public ByteString getKeywordBytes() {
      return ByteString.copyFromUtf8(this.keyword_);
   }

   public boolean hasCursor() {
      boolean result;
      if ((this.bitField0_ & 1) != 0) {
         result = true;
      } else {
         result = false;
      }

      return result;
   }

   public static SearchProto$SearchPostReq.SearchPostReqBuilder newBuilder(SearchProto$SearchPostReq req) {
      return (SearchProto$SearchPostReq.SearchPostReqBuilder)DEFAULT_INSTANCE.createBuilder(req);
   }

   public static SearchProto$SearchPostReq parseDelimitedFrom(InputStream stream, ExtensionRegistryLite registry) throws IOException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, stream, registry);
   }

   public static SearchProto$SearchPostReq parseFrom(ByteBuffer buffer, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buffer, registry);
   }

   public static SearchProto$SearchPostReq parseFrom(ByteString data) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
   }

   public static SearchProto$SearchPostReq parseFrom(ByteString data, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, registry);
   }

   public static SearchProto$SearchPostReq parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
   }

   public static SearchProto$SearchPostReq parseFrom(byte[] data, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, registry);
   }

   public static SearchProto$SearchPostReq parseFrom(InputStream stream) throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream);
   }

   public static SearchProto$SearchPostReq parseFrom(InputStream stream, ExtensionRegistryLite registry) throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream, registry);
   }

   public static SearchProto$SearchPostReq parseFrom(CodedInputStream stream) throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream);
   }

   public static SearchProto$SearchPostReq parseFrom(CodedInputStream stream, ExtensionRegistryLite registry) throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream, registry);
   }

   public static final class SearchPostReqBuilder extends Builder<SearchProto$SearchPostReq, SearchProto$SearchPostReq.SearchPostReqBuilder> implements MessageLiteOrBuilder {
      public SearchPostReqBuilder() {
         super(SearchProto$SearchPostReq.defaultInstance());
      }
   }
}
