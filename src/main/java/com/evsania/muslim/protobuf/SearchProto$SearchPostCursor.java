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

// ==== 类型: SearchPostCursor ====
public final class SearchProto$SearchPostCursor extends GeneratedMessageLite<SearchProto$SearchPostCursor, SearchProto$SearchPostCursor.SearchPostCursorBuilder> implements MessageLiteOrBuilder {
   public static final int PIT_ID_FIELD_NUMBER = 3;
   public static final int PIT_OPEN_TIME_FIELD_NUMBER = 4;
   public static final int POST_ID_FIELD_NUMBER = 5;
   public static final int PRAY_COUNT_FIELD_NUMBER = 2;
   public static final int SCORE_FIELD_NUMBER = 1;
   private static final SearchProto$SearchPostCursor DEFAULT_INSTANCE;
   private static volatile Parser<SearchProto$SearchPostCursor> PARSER;
   private String pitId_ = "";
   private long pitOpenTime_;
   private String postId_ = "";
   private int prayCount_;
   private float score_;

   static {
      SearchProto$SearchPostCursor instance = new SearchProto$SearchPostCursor();
      DEFAULT_INSTANCE = instance;
      GeneratedMessageLite.registerDefaultInstance(SearchProto$SearchPostCursor.class, instance);
   }

   private SearchProto$SearchPostCursor() {
   }

   public static SearchProto$SearchPostCursor defaultInstance() {
      return DEFAULT_INSTANCE;
   }

   private void clearPitId() {
      this.pitId_ = getDefaultInstance().getPitId();
   }

   private void clearPitOpenTime() {
      this.pitOpenTime_ = 0L;
   }

   private void clearPostId() {
      this.postId_ = getDefaultInstance().getPostId();
   }

   private void clearPrayCount() {
      this.prayCount_ = 0;
   }

   private void clearScore() {
      this.score_ = 0.0F;
   }

   public static SearchProto$SearchPostCursor getDefaultInstance() {
      return DEFAULT_INSTANCE;
   }

   public static SearchProto$SearchPostCursor.SearchPostCursorBuilder newBuilder() {
      return (SearchProto$SearchPostCursor.SearchPostCursorBuilder)DEFAULT_INSTANCE.createBuilder();
   }

   public static SearchProto$SearchPostCursor parseDelimitedFrom(InputStream stream) throws IOException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, stream);
   }

   public static SearchProto$SearchPostCursor parseFrom(ByteBuffer buffer) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buffer);
   }

   public static Parser<SearchProto$SearchPostCursor> parser() {
      return DEFAULT_INSTANCE.getParserForType();
   }

   private void setPitId(String value) {
      value.getClass();
      this.pitId_ = value;
   }

   private void setPitIdBytes(ByteString value) {
      checkByteStringIsUtf8(value);
      this.pitId_ = value.toStringUtf8();
   }

   private void setPitOpenTime(long value) {
      this.pitOpenTime_ = value;
   }

   private void setPostId(String value) {
      value.getClass();
      this.postId_ = value;
   }

   private void setPostIdBytes(ByteString value) {
      checkByteStringIsUtf8(value);
      this.postId_ = value.toStringUtf8();
   }

   private void setPrayCount(int value) {
      this.prayCount_ = value;
   }

   private void setScore(float value) {
      this.score_ = value;
   }

   @Override
   public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
      switch(method) {
      case GET_MEMOIZED_IS_INITIALIZED:
         return (byte)1;
      case SET_MEMOIZED_IS_INITIALIZED:
         return null;
      case BUILD_MESSAGE_INFO:
         Object[] fieldNames = new Object[]{"score_", "prayCount_", "pitId_", "pitOpenTime_", "postId_"};
         return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0005\u0000\u0000\u0001\u0005\u0005\u0000\u0000\u0000\u0001\u0001\u0002\u0004\u0003\u0208\u0004\u0002\u0005\u0208", fieldNames);
      case NEW_MUTABLE_INSTANCE:
         return new SearchProto$SearchPostCursor();
      case NEW_BUILDER:
         return new SearchProto$SearchPostCursor.SearchPostCursorBuilder();
      case GET_DEFAULT_INSTANCE:
         return DEFAULT_INSTANCE;
      case GET_PARSER:
         Parser<SearchProto$SearchPostCursor> parser = PARSER;
         if (parser == null) {
            synchronized(SearchProto$SearchPostCursor.class) {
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

   public String getPitId() {
      return this.pitId_;
   }

   public ByteString getPitIdBytes() {
      return ByteString.copyFromUtf8(this.pitId_);
   }

   public long getPitOpenTime() {
      return this.pitOpenTime_;
   }

   public String getPostId() {
      return this.postId_;
   }

   public ByteString getPostIdBytes() {
      return ByteString.copyFromUtf8(this.postId_);
   }

   public int getPrayCount() {
      return this.prayCount_;
   }

   public float getScore() {
      return this.score_;
   }

   public static SearchProto$SearchPostCursor.SearchPostCursorBuilder newBuilder(SearchProto$SearchPostCursor cursor) {
      return (SearchProto$SearchPostCursor.SearchPostCursorBuilder)DEFAULT_INSTANCE.createBuilder(cursor);
   }

   public static SearchProto$SearchPostCursor parseDelimitedFrom(InputStream stream, ExtensionRegistryLite registry) throws IOException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, stream, registry);
   }

   public static SearchProto$SearchPostCursor parseFrom(ByteBuffer buffer, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buffer, registry);
   }

   public static SearchProto$SearchPostCursor parseFrom(ByteString data) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
   }

   public static SearchProto$SearchPostCursor parseFrom(ByteString data, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, registry);
   }

   public static SearchProto$SearchPostCursor parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
   }

   public static SearchProto$SearchPostCursor parseFrom(byte[] data, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, registry);
   }

   public static SearchProto$SearchPostCursor parseFrom(InputStream stream) throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream);
   }

   public static SearchProto$SearchPostCursor parseFrom(InputStream stream, ExtensionRegistryLite registry) throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream, registry);
   }

   public static SearchProto$SearchPostCursor parseFrom(CodedInputStream stream) throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream);
   }

   public static SearchProto$SearchPostCursor parseFrom(CodedInputStream stream, ExtensionRegistryLite registry) throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream, registry);
   }

   public static final class SearchPostCursorBuilder extends Builder<SearchProto$SearchPostCursor, SearchProto$SearchPostCursor.SearchPostCursorBuilder> implements MessageLiteOrBuilder {
      public SearchPostCursorBuilder() {
         super(SearchProto$SearchPostCursor.defaultInstance());
      }
   }
}
