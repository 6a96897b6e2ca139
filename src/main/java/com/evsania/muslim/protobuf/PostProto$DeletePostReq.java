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

public final class PostProto$DeletePostReq extends GeneratedMessageLite<PostProto$DeletePostReq, PostProto$DeletePostReq.Builder> implements MessageLiteOrBuilder {
   private static final PostProto$DeletePostReq DEFAULT_INSTANCE = new PostProto$DeletePostReq();
   private static volatile Parser<PostProto$DeletePostReq> PARSER;
   public static final int POST_ID_FIELD_NUMBER = 1;
   private String postId_ = "";

   static {
      GeneratedMessageLite.registerDefaultInstance(PostProto$DeletePostReq.class, DEFAULT_INSTANCE);
   }

   private PostProto$DeletePostReq() {
   }

   // Lets the builder set the post id on its instance.
   public static void applyPostId(PostProto$DeletePostReq req, String value) {
      req.setPostId(value);
   }

   // Used by the builder to obtain the default instance.
   public static PostProto$DeletePostReq defaultInstanceForBuilder() {
      return DEFAULT_INSTANCE;
   }

   private void clearPostId() {
      this.postId_ = getDefaultInstance().getPostId();
   }

   public static PostProto$DeletePostReq getDefaultInstance() {
      return DEFAULT_INSTANCE;
   }

   public static PostProto$DeletePostReq.Builder newBuilder() {
      return (PostProto$DeletePostReq.Builder)DEFAULT_INSTANCE.createBuilder();
   }

   public static PostProto$DeletePostReq.Builder newBuilder(PostProto$DeletePostReq prototype) {
      return (PostProto$DeletePostReq.Builder)DEFAULT_INSTANCE.createBuilder(prototype);
   }

   public static PostProto$DeletePostReq parseDelimitedFrom(InputStream input) throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
   }

   public static PostProto$DeletePostReq parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static PostProto$DeletePostReq parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
   }

   public static PostProto$DeletePostReq parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static PostProto$DeletePostReq parseFrom(ByteString data) throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
   }

   public static PostProto$DeletePostReq parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static PostProto$DeletePostReq parseFrom(CodedInputStream input) throws IOException {
      return parseFrom(DEFAULT_INSTANCE, input);
   }

   public static PostProto$DeletePostReq parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static PostProto$DeletePostReq parseFrom(InputStream input) throws IOException {
      return parseFrom(DEFAULT_INSTANCE, input);
   }

   public static PostProto$DeletePostReq parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static PostProto$DeletePostReq parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
   }

   public static PostProto$DeletePostReq parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static Parser<PostProto$DeletePostReq> parser() {
      return DEFAULT_INSTANCE.getParserForType();
   }

   private void setPostId(String value) {
      value.getClass();
      this.postId_ = value;
   }

   private void setPostIdBytes(ByteString value) {
      AbstractMessageLite.checkByteStringIsUtf8(value);
      this.postId_ = value.toStringUtf8();
   }

   @Override
   public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke invoke, Object arg0, Object arg1) {
      switch (invoke) {
      case NEW_MUTABLE_INSTANCE:
         return new PostProto$DeletePostReq();
      case NEW_BUILDER:
         return new PostProto$DeletePostReq.Builder(0);
      case BUILD_MESSAGE_INFO: {
         Object[] fields = new Object[]{"postId_"};
         return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u0208", fields);
      }
      case GET_DEFAULT_INSTANCE:
         return DEFAULT_INSTANCE;
      case GET_PARSER: {
         Parser<PostProto$DeletePostReq> parser = PARSER;
         if (parser == null) {
            Parser lockedParser;
            synchronized (PostProto$DeletePostReq.class) {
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

   public String getPostId() {
      return this.postId_;
   }

   public ByteString getPostIdBytes() {
      return ByteString.copyFromUtf8(this.postId_);
   }

   public static final class Builder extends GeneratedMessageLite.Builder<PostProto$DeletePostReq, PostProto$DeletePostReq.Builder> implements MessageLiteOrBuilder {
      public Builder() {
         super(PostProto$DeletePostReq.defaultInstanceForBuilder());
      }

      public final void setPostId(String value) {
         copyOnWrite();
         PostProto$DeletePostReq.applyPostId(this.instance, value);
      }

      public Builder(int unused) {
         this();
      }
   }
}
