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

public final class PostProto$DeletePostRes extends GeneratedMessageLite<PostProto$DeletePostRes, PostProto$DeletePostRes.Builder> implements MessageLiteOrBuilder {
   private static final PostProto$DeletePostRes DEFAULT_INSTANCE = new PostProto$DeletePostRes();
   private static volatile Parser<PostProto$DeletePostRes> PARSER;

   static {
      GeneratedMessageLite.registerDefaultInstance(PostProto$DeletePostRes.class, DEFAULT_INSTANCE);
   }

   private PostProto$DeletePostRes() {
   }

   // Used by the builder to obtain the default instance.
   public static PostProto$DeletePostRes defaultInstanceForBuilder() {
      return DEFAULT_INSTANCE;
   }

   public static PostProto$DeletePostRes getDefaultInstance() {
      return DEFAULT_INSTANCE;
   }

   public static PostProto$DeletePostRes.Builder newBuilder() {
      return (PostProto$DeletePostRes.Builder)DEFAULT_INSTANCE.createBuilder();
   }

   public static PostProto$DeletePostRes.Builder newBuilder(PostProto$DeletePostRes prototype) {
      return (PostProto$DeletePostRes.Builder)DEFAULT_INSTANCE.createBuilder(prototype);
   }

   public static PostProto$DeletePostRes parseDelimitedFrom(InputStream input) throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
   }

   public static PostProto$DeletePostRes parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static PostProto$DeletePostRes parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
   }

   public static PostProto$DeletePostRes parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static PostProto$DeletePostRes parseFrom(ByteString data) throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
   }

   public static PostProto$DeletePostRes parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static PostProto$DeletePostRes parseFrom(CodedInputStream input) throws IOException {
      return parseFrom(DEFAULT_INSTANCE, input);
   }

   public static PostProto$DeletePostRes parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static PostProto$DeletePostRes parseFrom(InputStream input) throws IOException {
      return parseFrom(DEFAULT_INSTANCE, input);
   }

   public static PostProto$DeletePostRes parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static PostProto$DeletePostRes parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
   }

   public static PostProto$DeletePostRes parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static Parser<PostProto$DeletePostRes> parser() {
      return DEFAULT_INSTANCE.getParserForType();
   }

   @Override
   public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke invoke, Object arg0, Object arg1) {
      switch (invoke) {
      case NEW_MUTABLE_INSTANCE:
         return new PostProto$DeletePostRes();
      case NEW_BUILDER:
         return new PostProto$DeletePostRes.Builder();
      case BUILD_MESSAGE_INFO:
         return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0000", null);
      case GET_DEFAULT_INSTANCE:
         return DEFAULT_INSTANCE;
      case GET_PARSER: {
         Parser<PostProto$DeletePostRes> parser = PARSER;
         if (parser == null) {
            Parser lockedParser;
            synchronized (PostProto$DeletePostRes.class) {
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

   public static final class Builder extends GeneratedMessageLite.Builder<PostProto$DeletePostRes, PostProto$DeletePostRes.Builder> implements MessageLiteOrBuilder {
      public Builder() {
         super(PostProto$DeletePostRes.defaultInstanceForBuilder());
      }
   }
}
