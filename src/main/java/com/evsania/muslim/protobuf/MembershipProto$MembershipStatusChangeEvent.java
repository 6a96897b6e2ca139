package com.evsania.muslim.protobuf;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

import unnamed.UtilityHolder2;

public final class MembershipProto$MembershipStatusChangeEvent extends com.google.protobuf.GeneratedMessageLite<MembershipProto$MembershipStatusChangeEvent, MembershipProto$MembershipStatusChangeEvent.Builder> implements com.google.protobuf.MessageLiteOrBuilder {
   public static final int EVENT_TIMESTAMP_MS_FIELD_NUMBER = 3;
   public static final int EVENT_TYPE_FIELD_NUMBER = 1;
   public static final int MEMBERSHIP_DETAIL_FIELD_NUMBER = 2;
   private static final MembershipProto$MembershipStatusChangeEvent DEFAULT_INSTANCE = new MembershipProto$MembershipStatusChangeEvent();
   private static volatile com.google.protobuf.Parser<MembershipProto$MembershipStatusChangeEvent> PARSER;
   private int bitField0_;
   private int eventType_;
   private MembershipEntityProto$MembershipDetail membershipDetail_;
   private long eventTimestampMs_;

   static {
      registerDefaultInstance(MembershipProto$MembershipStatusChangeEvent.class, DEFAULT_INSTANCE);
   }

   private MembershipProto$MembershipStatusChangeEvent() {
   }

   public static MembershipProto$MembershipStatusChangeEvent defaultInstance() {
      return DEFAULT_INSTANCE;
   }

   public int getEventTypeValue() {
      return this.eventType_;
   }

   public MembershipProto$MembershipStatusEventType getEventType() {
      MembershipProto$MembershipStatusEventType result = MembershipProto$MembershipStatusEventType.forNumber(this.eventType_);
      return result == null ? MembershipProto$MembershipStatusEventType.UNRECOGNIZED : result;
   }

   private void setEventTypeValue(int value) {
      this.eventType_ = value;
   }

   private void setEventType(MembershipProto$MembershipStatusEventType value) {
      this.eventType_ = value.getNumber();
   }

   private void clearEventType() {
      this.eventType_ = 0;
   }

   public boolean hasMembershipDetail() {
      return (this.bitField0_ & 1) != 0;
   }

   public MembershipEntityProto$MembershipDetail getMembershipDetail() {
      return this.membershipDetail_ == null ? MembershipEntityProto$MembershipDetail.getDefaultInstance() : this.membershipDetail_;
   }

   private void setMembershipDetail(MembershipEntityProto$MembershipDetail value) {
      value.getClass();
      this.membershipDetail_ = value;
      this.bitField0_ |= 1;
   }

   private void mergeMembershipDetail(MembershipEntityProto$MembershipDetail value) {
      value.getClass();
      if (this.membershipDetail_ != null && this.membershipDetail_ != MembershipEntityProto$MembershipDetail.getDefaultInstance()) {
         this.membershipDetail_ = (MembershipEntityProto$MembershipDetail)((com.google.protobuf.GeneratedMessageLite.Builder)MembershipEntityProto$MembershipDetail.newBuilder(this.membershipDetail_).mergeFrom(value)).buildPartial();
      } else {
         this.membershipDetail_ = value;
      }

      this.bitField0_ |= 1;
   }

   private void clearMembershipDetail() {
      this.membershipDetail_ = null;
      this.bitField0_ &= -2;
   }

   public long getEventTimestampMs() {
      return this.eventTimestampMs_;
   }

   private void setEventTimestampMs(long value) {
      this.eventTimestampMs_ = value;
   }

   private void clearEventTimestampMs() {
      this.eventTimestampMs_ = 0L;
   }

   public static MembershipProto$MembershipStatusChangeEvent getDefaultInstance() {
      return DEFAULT_INSTANCE;
   }

   public static MembershipProto$MembershipStatusChangeEvent.Builder newBuilder() {
      return (MembershipProto$MembershipStatusChangeEvent.Builder)((com.google.protobuf.GeneratedMessageLite.Builder)DEFAULT_INSTANCE.createBuilder());
   }

   public static MembershipProto$MembershipStatusChangeEvent.Builder newBuilder(MembershipProto$MembershipStatusChangeEvent prototype) {
      return (MembershipProto$MembershipStatusChangeEvent.Builder)((com.google.protobuf.GeneratedMessageLite.Builder)DEFAULT_INSTANCE.createBuilder(prototype));
   }

   public static com.google.protobuf.Parser<MembershipProto$MembershipStatusChangeEvent> parser() {
      return DEFAULT_INSTANCE.getParserForType();
   }

   public static MembershipProto$MembershipStatusChangeEvent parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
      return (MembershipProto$MembershipStatusChangeEvent)parseFrom(DEFAULT_INSTANCE, data);
   }

   public static MembershipProto$MembershipStatusChangeEvent parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return (MembershipProto$MembershipStatusChangeEvent)parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static MembershipProto$MembershipStatusChangeEvent parseFrom(ByteString data) throws InvalidProtocolBufferException {
      return (MembershipProto$MembershipStatusChangeEvent)parseFrom(DEFAULT_INSTANCE, data);
   }

   public static MembershipProto$MembershipStatusChangeEvent parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return (MembershipProto$MembershipStatusChangeEvent)parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static MembershipProto$MembershipStatusChangeEvent parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return (MembershipProto$MembershipStatusChangeEvent)parseFrom(DEFAULT_INSTANCE, data);
   }

   public static MembershipProto$MembershipStatusChangeEvent parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return (MembershipProto$MembershipStatusChangeEvent)parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static MembershipProto$MembershipStatusChangeEvent parseFrom(InputStream input) throws IOException {
      return (MembershipProto$MembershipStatusChangeEvent)parseFrom(DEFAULT_INSTANCE, input);
   }

   public static MembershipProto$MembershipStatusChangeEvent parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return (MembershipProto$MembershipStatusChangeEvent)parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static MembershipProto$MembershipStatusChangeEvent parseDelimitedFrom(InputStream input) throws IOException {
      return (MembershipProto$MembershipStatusChangeEvent)parseDelimitedFrom(DEFAULT_INSTANCE, input);
   }

   public static MembershipProto$MembershipStatusChangeEvent parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return (MembershipProto$MembershipStatusChangeEvent)parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static MembershipProto$MembershipStatusChangeEvent parseFrom(CodedInputStream input) throws IOException {
      return (MembershipProto$MembershipStatusChangeEvent)parseFrom(DEFAULT_INSTANCE, input);
   }

   public static MembershipProto$MembershipStatusChangeEvent parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return (MembershipProto$MembershipStatusChangeEvent)parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   @Override
   public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
      switch(method) {
      case NEW_MUTABLE_INSTANCE:
         return new MembershipProto$MembershipStatusChangeEvent();
      case NEW_BUILDER:
         return new MembershipProto$MembershipStatusChangeEvent.Builder();
      case BUILD_MESSAGE_INFO:
         Object[] objects = new Object[]{"bitField0_", "eventType_", "membershipDetail_", "eventTimestampMs_"};
         String info = "\u0000\u0003\u0000\u0001\u0001\u0003\u0003\u0000\u0000\u0000\u0001\f\u0002\u1009\u0000\u0003\u0002";
         return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      case GET_DEFAULT_INSTANCE:
         return DEFAULT_INSTANCE;
      case GET_PARSER:
         com.google.protobuf.Parser<MembershipProto$MembershipStatusChangeEvent> parser = PARSER;
         if (parser == null) {
            synchronized(MembershipProto$MembershipStatusChangeEvent.class) {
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

   public static final class Builder extends com.google.protobuf.GeneratedMessageLite.Builder<MembershipProto$MembershipStatusChangeEvent, MembershipProto$MembershipStatusChangeEvent.Builder> implements com.google.protobuf.MessageLiteOrBuilder {
      public Builder() {
         super(MembershipProto$MembershipStatusChangeEvent.defaultInstance());
      }
   }
}
