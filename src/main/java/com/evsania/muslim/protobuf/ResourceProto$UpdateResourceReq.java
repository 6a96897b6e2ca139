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

public final class ResourceProto$UpdateResourceReq extends GeneratedMessageLite<ResourceProto$UpdateResourceReq, ResourceProto$UpdateResourceReq.UpdateResourceReqBuilder> implements MessageLiteOrBuilder {
   public static final int CONTENT_FIELD_NUMBER = 2;
   public static final int ID_FIELD_NUMBER = 1;
   private static volatile Parser<ResourceProto$UpdateResourceReq> PARSER;
   private static final ResourceProto$UpdateResourceReq DEFAULT_INSTANCE = new ResourceProto$UpdateResourceReq();
   private ByteString content_;
   private String id_ = "";

   static {
      GeneratedMessageLite.registerDefaultInstance(ResourceProto$UpdateResourceReq.class, DEFAULT_INSTANCE);
   }

   private ResourceProto$UpdateResourceReq() {
      this.content_ = ByteString.EMPTY;
   }

   // Lets the builder reach the private setter.
   public static void setContentOn(ResourceProto$UpdateResourceReq req, ByteString content) {
      req.setContent(content);
   }

   // Lets the builder reach the private setter.
   public static void setIdOn(ResourceProto$UpdateResourceReq req, String id) {
      req.setId(id);
   }

   public static ResourceProto$UpdateResourceReq defaultInstance() {
      return DEFAULT_INSTANCE;
   }

   private void clearContent() {
      this.content_ = getDefaultInstance().getContent();
   }

   private void clearId() {
      this.id_ = getDefaultInstance().getId();
   }

   public static ResourceProto$UpdateResourceReq getDefaultInstance() {
      return DEFAULT_INSTANCE;
   }

   public static UpdateResourceReqBuilder newBuilder() {
      return (UpdateResourceReqBuilder)DEFAULT_INSTANCE.createBuilder();
   }

   public static ResourceProto$UpdateResourceReq parseDelimitedFrom(InputStream stream) throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, stream);
   }

   public static ResourceProto$UpdateResourceReq parseFrom(ByteBuffer buffer) throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, buffer);
   }

   public static Parser<ResourceProto$UpdateResourceReq> parser() {
      return DEFAULT_INSTANCE.getParserForType();
   }

   private void setContent(ByteString content) {
      if (content != null) {
         this.content_ = content;
      } else {
         throw new NullPointerException();
      }
   }

   private void setId(String id) {
      if (id != null) {
         this.id_ = id;
      } else {
         throw new NullPointerException();
      }
   }

   private void setIdBytes(ByteString bytes) {
      AbstractMessageLite.checkByteStringIsUtf8(bytes);
      this.id_ = bytes.toStringUtf8();
   }

   @Override
   public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
      switch(method) {
      case NEW_MUTABLE_INSTANCE:
         return new ResourceProto$UpdateResourceReq();
      case NEW_BUILDER:
         return new ResourceProto$UpdateResourceReq.UpdateResourceReqBuilder(0);
      case BUILD_MESSAGE_INFO:
         String[] fieldNames = new String[]{"id_", "content_"};
         return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001Ȉ\u0002\n", fieldNames);
      case GET_DEFAULT_INSTANCE:
         return DEFAULT_INSTANCE;
      case GET_PARSER:
         Parser<ResourceProto$UpdateResourceReq> parser = PARSER;
         if (parser == null) {
            synchronized(ResourceProto$UpdateResourceReq.class) {
               parser = PARSER;
               if (parser == null) {
                  parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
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

   public ByteString getContent() {
      return this.content_;
   }

   public String getId() {
      return this.id_;
   }

   public ByteString getIdBytes() {
      return ByteString.copyFromUtf8(this.id_);
   }

   public static UpdateResourceReqBuilder newBuilder(ResourceProto$UpdateResourceReq req) {
      return (UpdateResourceReqBuilder)DEFAULT_INSTANCE.createBuilder(req);
   }

   public static ResourceProto$UpdateResourceReq parseDelimitedFrom(InputStream stream, ExtensionRegistryLite registry) throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, stream, registry);
   }

   public static ResourceProto$UpdateResourceReq parseFrom(ByteBuffer buffer, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, buffer, registry);
   }

   public static ResourceProto$UpdateResourceReq parseFrom(ByteString data) throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
   }

   public static ResourceProto$UpdateResourceReq parseFrom(ByteString data, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data, registry);
   }

   public static ResourceProto$UpdateResourceReq parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
   }

   public static ResourceProto$UpdateResourceReq parseFrom(byte[] data, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data, registry);
   }

   public static ResourceProto$UpdateResourceReq parseFrom(InputStream stream) throws IOException {
      return parseFrom(DEFAULT_INSTANCE, stream);
   }

   public static ResourceProto$UpdateResourceReq parseFrom(InputStream stream, ExtensionRegistryLite registry) throws IOException {
      return parseFrom(DEFAULT_INSTANCE, stream, registry);
   }

   public static ResourceProto$UpdateResourceReq parseFrom(CodedInputStream stream) throws IOException {
      return parseFrom(DEFAULT_INSTANCE, stream);
   }

   public static ResourceProto$UpdateResourceReq parseFrom(CodedInputStream stream, ExtensionRegistryLite registry) throws IOException {
      return parseFrom(DEFAULT_INSTANCE, stream, registry);
   }

   public static final class UpdateResourceReqBuilder extends GeneratedMessageLite.Builder<ResourceProto$UpdateResourceReq, UpdateResourceReqBuilder> implements MessageLiteOrBuilder {
      public UpdateResourceReqBuilder() {
         super(ResourceProto$UpdateResourceReq.defaultInstance());
      }

      public UpdateResourceReqBuilder(int unused) {
         this();
      }

      public final void setContent(ByteString content) {
         this.copyOnWrite();
         ResourceProto$UpdateResourceReq.setContentOn(this.instance, content);
      }

      public final void setId(String id) {
         this.copyOnWrite();
         ResourceProto$UpdateResourceReq.setIdOn(this.instance, id);
      }
   }
}
