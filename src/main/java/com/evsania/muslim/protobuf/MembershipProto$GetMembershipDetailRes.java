package com.evsania.muslim.protobuf;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

import unnamed.UtilityHolder2;

public final class MembershipProto$GetMembershipDetailRes extends com.google.protobuf.GeneratedMessageLite<MembershipProto$GetMembershipDetailRes, MembershipProto$GetMembershipDetailRes.Builder> implements com.google.protobuf.MessageLiteOrBuilder {
   public static final int DETAIL_FIELD_NUMBER = 1;
   private static final MembershipProto$GetMembershipDetailRes DEFAULT_INSTANCE = new MembershipProto$GetMembershipDetailRes();
   private static volatile com.google.protobuf.Parser<MembershipProto$GetMembershipDetailRes> PARSER;
   private int bitField0_;
   private MembershipEntityProto$MembershipDetail detail_;

   static {
      registerDefaultInstance(MembershipProto$GetMembershipDetailRes.class, DEFAULT_INSTANCE);
   }

   private MembershipProto$GetMembershipDetailRes() {
   }

   public static MembershipProto$GetMembershipDetailRes defaultInstance() {
      return DEFAULT_INSTANCE;
   }

   public boolean hasDetail() {
      return (this.bitField0_ & 1) != 0;
   }

   public MembershipEntityProto$MembershipDetail getDetail() {
      return this.detail_ == null ? MembershipEntityProto$MembershipDetail.getDefaultInstance() : this.detail_;
   }

   private void setDetail(MembershipEntityProto$MembershipDetail value) {
      value.getClass();
      this.detail_ = value;
      this.bitField0_ |= 1;
   }

   private void mergeDetail(MembershipEntityProto$MembershipDetail value) {
      value.getClass();
      if (this.detail_ != null && this.detail_ != MembershipEntityProto$MembershipDetail.getDefaultInstance()) {
         this.detail_ = (MembershipEntityProto$MembershipDetail)((com.google.protobuf.GeneratedMessageLite.Builder)MembershipEntityProto$MembershipDetail.newBuilder(this.detail_).mergeFrom(value)).buildPartial();
      } else {
         this.detail_ = value;
      }

      this.bitField0_ |= 1;
   }

   private void clearDetail() {
      this.detail_ = null;
      this.bitField0_ &= -2;
   }

   public static MembershipProto$GetMembershipDetailRes getDefaultInstance() {
      return DEFAULT_INSTANCE;
   }

   public static MembershipProto$GetMembershipDetailRes.Builder newBuilder() {
      return (MembershipProto$GetMembershipDetailRes.Builder)((com.google.protobuf.GeneratedMessageLite.Builder)DEFAULT_INSTANCE.createBuilder());
   }

   public static MembershipProto$GetMembershipDetailRes.Builder newBuilder(MembershipProto$GetMembershipDetailRes prototype) {
      return (MembershipProto$GetMembershipDetailRes.Builder)((com.google.protobuf.GeneratedMessageLite.Builder)DEFAULT_INSTANCE.createBuilder(prototype));
   }

   public static com.google.protobuf.Parser<MembershipProto$GetMembershipDetailRes> parser() {
      return DEFAULT_INSTANCE.getParserForType();
   }

   public static MembershipProto$GetMembershipDetailRes parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
      return (MembershipProto$GetMembershipDetailRes)parseFrom(DEFAULT_INSTANCE, data);
   }

   public static MembershipProto$GetMembershipDetailRes parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return (MembershipProto$GetMembershipDetailRes)parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static MembershipProto$GetMembershipDetailRes parseFrom(ByteString data) throws InvalidProtocolBufferException {
      return (MembershipProto$GetMembershipDetailRes)parseFrom(DEFAULT_INSTANCE, data);
   }

   public static MembershipProto$GetMembershipDetailRes parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return (MembershipProto$GetMembershipDetailRes)parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static MembershipProto$GetMembershipDetailRes parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return (MembershipProto$GetMembershipDetailRes)parseFrom(DEFAULT_INSTANCE, data);
   }

   public static MembershipProto$GetMembershipDetailRes parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return (MembershipProto$GetMembershipDetailRes)parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static MembershipProto$GetMembershipDetailRes parseFrom(InputStream input) throws IOException {
      return (MembershipProto$GetMembershipDetailRes)parseFrom(DEFAULT_INSTANCE, input);
   }

   public static MembershipProto$GetMembershipDetailRes parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return (MembershipProto$GetMembershipDetailRes)parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static MembershipProto$GetMembershipDetailRes parseDelimitedFrom(InputStream input) throws IOException {
      return (MembershipProto$GetMembershipDetailRes)parseDelimitedFrom(DEFAULT_INSTANCE, input);
   }

   public static MembershipProto$GetMembershipDetailRes parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return (MembershipProto$GetMembershipDetailRes)parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static MembershipProto$GetMembershipDetailRes parseFrom(CodedInputStream input) throws IOException {
      return (MembershipProto$GetMembershipDetailRes)parseFrom(DEFAULT_INSTANCE, input);
   }

   public static MembershipProto$GetMembershipDetailRes parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return (MembershipProto$GetMembershipDetailRes)parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   @Override
   public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
      switch(method) {
      case NEW_MUTABLE_INSTANCE:
         return new MembershipProto$GetMembershipDetailRes();
      case NEW_BUILDER:
         return new MembershipProto$GetMembershipDetailRes.Builder();
      case BUILD_MESSAGE_INFO:
         Object[] objects = new Object[]{"bitField0_", "detail_"};
         String info = "\u0000\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u1009\u0000";
         return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      case GET_DEFAULT_INSTANCE:
         return DEFAULT_INSTANCE;
      case GET_PARSER:
         com.google.protobuf.Parser<MembershipProto$GetMembershipDetailRes> parser = PARSER;
         if (parser == null) {
            synchronized(MembershipProto$GetMembershipDetailRes.class) {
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

   public static final class Builder extends com.google.protobuf.GeneratedMessageLite.Builder<MembershipProto$GetMembershipDetailRes, MembershipProto$GetMembershipDetailRes.Builder> implements com.google.protobuf.MessageLiteOrBuilder {
      public Builder() {
         super(MembershipProto$GetMembershipDetailRes.defaultInstance());
      }
   }
}
