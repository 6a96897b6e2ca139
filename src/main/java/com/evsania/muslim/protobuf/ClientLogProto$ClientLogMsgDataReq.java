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

public final class ClientLogProto$ClientLogMsgDataReq extends GeneratedMessageLite<ClientLogProto$ClientLogMsgDataReq, ClientLogProto$ClientLogMsgDataReq.ClientLogMsgDataReqBuilder> implements MessageLiteOrBuilder {
   public static final int END_TIME_SECONDS_FIELD_NUMBER = 3;
   public static final int ID_FIELD_NUMBER = 1;
   private static final ClientLogProto$ClientLogMsgDataReq DEFAULT_INSTANCE;
   private static volatile Parser<ClientLogProto$ClientLogMsgDataReq> PARSER;
   public static final int START_TIME_SECONDS_FIELD_NUMBER = 2;
   private long endTimeSeconds_;
   private long id_;
   private long startTimeSeconds_;

   static {
      ClientLogProto$ClientLogMsgDataReq instance = new ClientLogProto$ClientLogMsgDataReq();
      DEFAULT_INSTANCE = instance;
      GeneratedMessageLite.registerDefaultInstance(ClientLogProto$ClientLogMsgDataReq.class, instance);
   }

   private ClientLogProto$ClientLogMsgDataReq() {
   }

   public static ClientLogProto$ClientLogMsgDataReq defaultInstance() {
      return DEFAULT_INSTANCE;
   }

   private void clearEndTimeSeconds() {
      this.endTimeSeconds_ = 0L;
   }

   private void clearId() {
      this.id_ = 0L;
   }

   private void clearStartTimeSeconds() {
      this.startTimeSeconds_ = 0L;
   }

   public static ClientLogProto$ClientLogMsgDataReq getDefaultInstance() {
      return DEFAULT_INSTANCE;
   }

   public static ClientLogProto$ClientLogMsgDataReq.ClientLogMsgDataReqBuilder newBuilder() {
      return (ClientLogProto$ClientLogMsgDataReq.ClientLogMsgDataReqBuilder)DEFAULT_INSTANCE.createBuilder();
   }

   public static ClientLogProto$ClientLogMsgDataReq.ClientLogMsgDataReqBuilder newBuilder(ClientLogProto$ClientLogMsgDataReq prototype) {
      return (ClientLogProto$ClientLogMsgDataReq.ClientLogMsgDataReqBuilder)DEFAULT_INSTANCE.createBuilder(prototype);
   }

   public static ClientLogProto$ClientLogMsgDataReq parseDelimitedFrom(InputStream input) throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
   }

   public static ClientLogProto$ClientLogMsgDataReq parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static ClientLogProto$ClientLogMsgDataReq parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
   }

   public static ClientLogProto$ClientLogMsgDataReq parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static ClientLogProto$ClientLogMsgDataReq parseFrom(ByteString data) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
   }

   public static ClientLogProto$ClientLogMsgDataReq parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static ClientLogProto$ClientLogMsgDataReq parseFrom(CodedInputStream input) throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
   }

   public static ClientLogProto$ClientLogMsgDataReq parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static ClientLogProto$ClientLogMsgDataReq parseFrom(InputStream input) throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
   }

   public static ClientLogProto$ClientLogMsgDataReq parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static ClientLogProto$ClientLogMsgDataReq parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
   }

   public static ClientLogProto$ClientLogMsgDataReq parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static Parser<ClientLogProto$ClientLogMsgDataReq> parser() {
      return DEFAULT_INSTANCE.getParserForType();
   }

   private void setEndTimeSeconds(long value) {
      this.endTimeSeconds_ = value;
   }

   private void setId(long value) {
      this.id_ = value;
   }

   private void setStartTimeSeconds(long value) {
      this.startTimeSeconds_ = value;
   }

   @Override
   public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
      switch(method) {
      case NEW_MUTABLE_INSTANCE:
         return new ClientLogProto$ClientLogMsgDataReq();
      case NEW_BUILDER:
         return new ClientLogMsgDataReqBuilder();
      case BUILD_MESSAGE_INFO:
         Object[] fieldNames = new Object[]{"id_", "startTimeSeconds_", "endTimeSeconds_"};
         return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u0002\u0002\u0002\u0003\u0002", fieldNames);
      case GET_DEFAULT_INSTANCE:
         return DEFAULT_INSTANCE;
      case GET_PARSER:
         Parser<ClientLogProto$ClientLogMsgDataReq> parser = PARSER;
         if (parser == null) {
            synchronized(ClientLogProto$ClientLogMsgDataReq.class) {
               parser = PARSER;
               if (parser == null) {
                  parser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                  PARSER = parser;
               }
            }
         }

         return parser;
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

   public long getEndTimeSeconds() {
      return this.endTimeSeconds_;
   }

   public long getId() {
      return this.id_;
   }

   public long getStartTimeSeconds() {
      return this.startTimeSeconds_;
   }

   public static final class ClientLogMsgDataReqBuilder extends Builder<ClientLogProto$ClientLogMsgDataReq, ClientLogProto$ClientLogMsgDataReq.ClientLogMsgDataReqBuilder> implements MessageLiteOrBuilder {
      public ClientLogMsgDataReqBuilder() {
         super(ClientLogProto$ClientLogMsgDataReq.defaultInstance());
      }
   }
}
