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

public final class ClientLog$ClientLogMsgDataReq extends GeneratedMessageLite<ClientLog$ClientLogMsgDataReq, ClientLog$ClientLogMsgDataReq.ClientLogMsgDataReqBuilder> implements MessageLiteOrBuilder {
   public static final int END_TIME_SECONDS_FIELD_NUMBER = 3;
   public static final int ID_FIELD_NUMBER = 1;
   private static volatile Parser<ClientLog$ClientLogMsgDataReq> PARSER;
   public static final int START_TIME_SECONDS_FIELD_NUMBER = 2;
   private static final ClientLog$ClientLogMsgDataReq DEFAULT_INSTANCE = new ClientLog$ClientLogMsgDataReq();
   private long endTimeSeconds_;
   private long id_;
   private long startTimeSeconds_;

   static {
      GeneratedMessageLite.registerDefaultInstance(ClientLog$ClientLogMsgDataReq.class, DEFAULT_INSTANCE);
   }

   private ClientLog$ClientLogMsgDataReq() {
   }

   public static ClientLog$ClientLogMsgDataReq getDefaultInstanceForBuilder() {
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

   public static ClientLogMsgDataReqBuilder newBuilder() {
      return (ClientLogMsgDataReqBuilder)DEFAULT_INSTANCE.createBuilder();
   }

   public static ClientLog$ClientLogMsgDataReq getDefaultInstance() {
      return DEFAULT_INSTANCE;
   }

   public static ClientLog$ClientLogMsgDataReq parseDelimitedFrom(InputStream stream) throws IOException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, stream);
   }

   public static ClientLog$ClientLogMsgDataReq parseFrom(ByteBuffer buffer) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buffer);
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

   public static Parser<ClientLog$ClientLogMsgDataReq> parser() {
      return DEFAULT_INSTANCE.getParserForType();
   }

   @Override
   public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
      switch (method) {
         case NEW_MUTABLE_INSTANCE:
            return new ClientLog$ClientLogMsgDataReq();
         case NEW_BUILDER:
            return new ClientLog$ClientLogMsgDataReq.ClientLogMsgDataReqBuilder();
         case BUILD_MESSAGE_INFO:
            Object[] fields = new Object[]{"id_", "startTimeSeconds_", "endTimeSeconds_"};
            return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u0002\u0002\u0002\u0003\u0002", fields);
         case GET_DEFAULT_INSTANCE:
            return DEFAULT_INSTANCE;
         case GET_PARSER:
            Parser parser;
            if ((parser = PARSER) == null) {
               synchronized(ClientLog$ClientLogMsgDataReq.class) {
                  if ((parser = PARSER) == null) {
                     PARSER = parser = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                  }
               }
            }

            return parser;
         case GET_MEMOIZED_IS_INITIALIZED:
            return (byte)1;
         case SET_MEMOIZED_IS_INITIALIZED:
            return null;
         default:
            throw new UnsupportedOperationException();
      }
   }

   public static ClientLogMsgDataReqBuilder newBuilder(ClientLog$ClientLogMsgDataReq prototype) {
      return (ClientLogMsgDataReqBuilder)DEFAULT_INSTANCE.createBuilder(prototype);
   }

   public static ClientLog$ClientLogMsgDataReq parseDelimitedFrom(InputStream stream, ExtensionRegistryLite registry) throws IOException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, stream, registry);
   }

   public static ClientLog$ClientLogMsgDataReq parseFrom(ByteBuffer buffer, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buffer, registry);
   }

   public static ClientLog$ClientLogMsgDataReq parseFrom(ByteString data) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
   }

   public static ClientLog$ClientLogMsgDataReq parseFrom(ByteString data, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, registry);
   }

   public static ClientLog$ClientLogMsgDataReq parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
   }

   public static ClientLog$ClientLogMsgDataReq parseFrom(byte[] data, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, registry);
   }

   public static ClientLog$ClientLogMsgDataReq parseFrom(InputStream stream) throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream);
   }

   public static ClientLog$ClientLogMsgDataReq parseFrom(InputStream stream, ExtensionRegistryLite registry) throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream, registry);
   }

   public static ClientLog$ClientLogMsgDataReq parseFrom(CodedInputStream stream) throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream);
   }

   public static ClientLog$ClientLogMsgDataReq parseFrom(CodedInputStream stream, ExtensionRegistryLite registry) throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream, registry);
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

   public static final class ClientLogMsgDataReqBuilder extends Builder<ClientLog$ClientLogMsgDataReq, ClientLogMsgDataReqBuilder> implements MessageLiteOrBuilder {
      public ClientLogMsgDataReqBuilder() {
         super(ClientLog$ClientLogMsgDataReq.getDefaultInstanceForBuilder());
      }
   }
}
