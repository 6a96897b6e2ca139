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

public final class PostProto$CreatePostRes extends GeneratedMessageLite<PostProto$CreatePostRes, PostProto$CreatePostRes.Builder> implements MessageLiteOrBuilder {
   public static final int IS_FIRST_FIELD_NUMBER = 2;
   public static final int POST_INFO_FIELD_NUMBER = 1;
   private static final PostProto$CreatePostRes DEFAULT_INSTANCE = new PostProto$CreatePostRes();
   private static volatile Parser<PostProto$CreatePostRes> PARSER;
   private int bitField0_;
   private boolean isFirst_;
   private EntityProto$UmmahPostInfo postInfo_;

   static {
      GeneratedMessageLite.registerDefaultInstance(PostProto$CreatePostRes.class, DEFAULT_INSTANCE);
   }

   private PostProto$CreatePostRes() {
   }

   // Used by the builder to obtain the default instance.
   public static PostProto$CreatePostRes defaultInstanceForBuilder() {
      return DEFAULT_INSTANCE;
   }

   private void clearIsFirst() {
      this.isFirst_ = false;
   }

   private void clearPostInfo() {
      this.postInfo_ = null;
      this.bitField0_ &= -2;
   }

   public static PostProto$CreatePostRes getDefaultInstance() {
      return DEFAULT_INSTANCE;
   }

   private void mergePostInfo(EntityProto$UmmahPostInfo value) {
      value.getClass();
      EntityProto$UmmahPostInfo current = this.postInfo_;
      if (current != null && current != EntityProto$UmmahPostInfo.getDefaultInstance()) {
         this.postInfo_ = EntityProto$UmmahPostInfo.newBuilder(this.postInfo_).mergeFrom(value).buildPartial();
      } else {
         this.postInfo_ = value;
      }

      this.bitField0_ |= 1;
   }

   public static PostProto$CreatePostRes.Builder newBuilder() {
      return (PostProto$CreatePostRes.Builder)DEFAULT_INSTANCE.createBuilder();
   }

   public static PostProto$CreatePostRes.Builder newBuilder(PostProto$CreatePostRes prototype) {
      return (PostProto$CreatePostRes.Builder)DEFAULT_INSTANCE.createBuilder(prototype);
   }

   public static PostProto$CreatePostRes parseDelimitedFrom(InputStream input) throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
   }

   public static PostProto$CreatePostRes parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static PostProto$CreatePostRes parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
   }

   public static PostProto$CreatePostRes parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static PostProto$CreatePostRes parseFrom(ByteString data) throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
   }

   public static PostProto$CreatePostRes parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static PostProto$CreatePostRes parseFrom(CodedInputStream input) throws IOException {
      return parseFrom(DEFAULT_INSTANCE, input);
   }

   public static PostProto$CreatePostRes parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static PostProto$CreatePostRes parseFrom(InputStream input) throws IOException {
      return parseFrom(DEFAULT_INSTANCE, input);
   }

   public static PostProto$CreatePostRes parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static PostProto$CreatePostRes parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
   }

   public static PostProto$CreatePostRes parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static Parser<PostProto$CreatePostRes> parser() {
      return DEFAULT_INSTANCE.getParserForType();
   }

   private void setIsFirst(boolean value) {
      this.isFirst_ = value;
   }

   private void setPostInfo(EntityProto$UmmahPostInfo value) {
      value.getClass();
      this.postInfo_ = value;
      this.bitField0_ |= 1;
   }

   @Override
   public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke invoke, Object arg0, Object arg1) {
      switch (invoke) {
      case NEW_MUTABLE_INSTANCE:
         return new PostProto$CreatePostRes();
      case NEW_BUILDER:
         return new PostProto$CreatePostRes.Builder();
      case BUILD_MESSAGE_INFO: {
         Object[] fields = new Object[]{"bitField0_", "postInfo_", "isFirst_"};
         return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u1009\u0000\u0002\u0007", fields);
      }
      case GET_DEFAULT_INSTANCE:
         return DEFAULT_INSTANCE;
      case GET_PARSER: {
         Parser<PostProto$CreatePostRes> parser = PARSER;
         if (parser == null) {
            Parser lockedParser;
            synchronized (PostProto$CreatePostRes.class) {
               lockedParser = PARSER;
               if (lockedParser == null) {
                  lockedParser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                  PARSER = lockedParser;
               }
            }
            return lockedParser;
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

   public boolean getIsFirst() {
      return this.isFirst_;
   }

   public EntityProto$UmmahPostInfo getPostInfo() {
      EntityProto$UmmahPostInfo postInfo = this.postInfo_;
      return postInfo == null ? EntityProto$UmmahPostInfo.getDefaultInstance() : postInfo;
   }

   public boolean hasPostInfo() {
      boolean hasValue;
      if ((this.bitField0_ & 1) != 0) {
         hasValue = true;
      } else {
         hasValue = false;
      }

      return hasValue;
   }

   public static final class Builder extends GeneratedMessageLite.Builder<PostProto$CreatePostRes, PostProto$CreatePostRes.Builder> implements MessageLiteOrBuilder {
      public Builder() {
         super(PostProto$CreatePostRes.defaultInstanceForBuilder());
      }
   }
}
