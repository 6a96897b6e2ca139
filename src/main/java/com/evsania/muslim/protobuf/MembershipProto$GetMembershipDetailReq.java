package com.evsania.muslim.protobuf;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

import unnamed.UtilityHolder2;

public final class MembershipProto$GetMembershipDetailReq extends com.google.protobuf.GeneratedMessageLite<MembershipProto$GetMembershipDetailReq, MembershipProto$GetMembershipDetailReq.Builder> implements com.google.protobuf.MessageLiteOrBuilder {
   private static final MembershipProto$GetMembershipDetailReq DEFAULT_INSTANCE = new MembershipProto$GetMembershipDetailReq();
   private static volatile com.google.protobuf.Parser<MembershipProto$GetMembershipDetailReq> PARSER;

   static {
      registerDefaultInstance(MembershipProto$GetMembershipDetailReq.class, DEFAULT_INSTANCE);
   }

   private MembershipProto$GetMembershipDetailReq() {
   }

   public static MembershipProto$GetMembershipDetailReq defaultInstance() {
      return DEFAULT_INSTANCE;
   }

   public static MembershipProto$GetMembershipDetailReq getDefaultInstance() {
      return DEFAULT_INSTANCE;
   }

   public static MembershipProto$GetMembershipDetailReq.Builder newBuilder() {
      return (MembershipProto$GetMembershipDetailReq.Builder)((com.google.protobuf.GeneratedMessageLite.Builder)DEFAULT_INSTANCE.createBuilder());
   }

   public static MembershipProto$GetMembershipDetailReq.Builder newBuilder(MembershipProto$GetMembershipDetailReq prototype) {
      return (MembershipProto$GetMembershipDetailReq.Builder)((com.google.protobuf.GeneratedMessageLite.Builder)DEFAULT_INSTANCE.createBuilder(prototype));
   }

   public static com.google.protobuf.Parser<MembershipProto$GetMembershipDetailReq> parser() {
      return DEFAULT_INSTANCE.getParserForType();
   }

   public static MembershipProto$GetMembershipDetailReq parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
      return (MembershipProto$GetMembershipDetailReq)parseFrom(DEFAULT_INSTANCE, data);
   }

   public static MembershipProto$GetMembershipDetailReq parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return (MembershipProto$GetMembershipDetailReq)parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static MembershipProto$GetMembershipDetailReq parseFrom(ByteString data) throws InvalidProtocolBufferException {
      return (MembershipProto$GetMembershipDetailReq)parseFrom(DEFAULT_INSTANCE, data);
   }

   public static MembershipProto$GetMembershipDetailReq parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return (MembershipProto$GetMembershipDetailReq)parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static MembershipProto$GetMembershipDetailReq parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return (MembershipProto$GetMembershipDetailReq)parseFrom(DEFAULT_INSTANCE, data);
   }

   public static MembershipProto$GetMembershipDetailReq parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return (MembershipProto$GetMembershipDetailReq)parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static MembershipProto$GetMembershipDetailReq parseFrom(InputStream input) throws IOException {
      return (MembershipProto$GetMembershipDetailReq)parseFrom(DEFAULT_INSTANCE, input);
   }

   public static MembershipProto$GetMembershipDetailReq parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return (MembershipProto$GetMembershipDetailReq)parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static MembershipProto$GetMembershipDetailReq parseDelimitedFrom(InputStream input) throws IOException {
      return (MembershipProto$GetMembershipDetailReq)parseDelimitedFrom(DEFAULT_INSTANCE, input);
   }

   public static MembershipProto$GetMembershipDetailReq parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return (MembershipProto$GetMembershipDetailReq)parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static MembershipProto$GetMembershipDetailReq parseFrom(CodedInputStream input) throws IOException {
      return (MembershipProto$GetMembershipDetailReq)parseFrom(DEFAULT_INSTANCE, input);
   }

   public static MembershipProto$GetMembershipDetailReq parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return (MembershipProto$GetMembershipDetailReq)parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   @Override
   public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
      switch(method) {
      case NEW_MUTABLE_INSTANCE:
         return new MembershipProto$GetMembershipDetailReq();
      case NEW_BUILDER:
         return new MembershipProto$GetMembershipDetailReq.Builder();
      case BUILD_MESSAGE_INFO:
         String info = "\u0000\u0000";
         return newMessageInfo(DEFAULT_INSTANCE, info, null);
      case GET_DEFAULT_INSTANCE:
         return DEFAULT_INSTANCE;
      case GET_PARSER:
         com.google.protobuf.Parser<MembershipProto$GetMembershipDetailReq> parser = PARSER;
         if (parser == null) {
            synchronized(MembershipProto$GetMembershipDetailReq.class) {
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

   public static final class Builder extends com.google.protobuf.GeneratedMessageLite.Builder<MembershipProto$GetMembershipDetailReq, MembershipProto$GetMembershipDetailReq.Builder> implements com.google.protobuf.MessageLiteOrBuilder {
      public Builder() {
         super(MembershipProto$GetMembershipDetailReq.defaultInstance());
      }
   }
}
