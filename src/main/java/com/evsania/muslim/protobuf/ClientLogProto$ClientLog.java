package com.evsania.muslim.protobuf;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

import unnamed.UtilityHolder2;
import unnamed.ClientLogOrBuilder;

public final class ClientLogProto$ClientLog extends GeneratedMessageLite<ClientLogProto$ClientLog, ClientLogProto$ClientLog.ClientLogBuilder> implements ClientLogOrBuilder {
   public static final int CREATE_TIME_SECONDS_FIELD_NUMBER = 7;
   private static final ClientLogProto$ClientLog DEFAULT_INSTANCE;
   public static final int END_TIME_SECONDS_FIELD_NUMBER = 4;
   public static final int FILE_PATH_FIELD_NUMBER = 2;
   public static final int ID_FIELD_NUMBER = 1;
   private static volatile Parser<ClientLogProto$ClientLog> PARSER = null;
   public static final int REMARK_FIELD_NUMBER = 9;
   public static final int START_TIME_SECONDS_FIELD_NUMBER = 3;
   public static final int STATE_FIELD_NUMBER = 6;
   public static final int USER_ID_FIELD_NUMBER = 5;
   public static final int USER_NAME_FIELD_NUMBER = 8;
   private long createTimeSeconds_;
   private long endTimeSeconds_;
   private String filePath_ = "";
   private long id_;
   private String remark_ = "";
   private long startTimeSeconds_;
   private int state_;
   private long userId_;
   private String userName_ = "";

   static {
      ClientLogProto$ClientLog instance = new ClientLogProto$ClientLog();
      DEFAULT_INSTANCE = instance;
      GeneratedMessageLite.registerDefaultInstance(ClientLogProto$ClientLog.class, instance);
   }

   private ClientLogProto$ClientLog() {
   }

   public static ClientLogProto$ClientLog defaultInstance() {
      return DEFAULT_INSTANCE;
   }

   private void clearCreateTimeSeconds() {
      this.createTimeSeconds_ = 0L;
   }

   private void clearEndTimeSeconds() {
      this.endTimeSeconds_ = 0L;
   }

   private void clearFilePath() {
      this.filePath_ = getDefaultInstance().getFilePath();
   }

   private void clearId() {
      this.id_ = 0L;
   }

   private void clearRemark() {
      this.remark_ = getDefaultInstance().getRemark();
   }

   private void clearStartTimeSeconds() {
      this.startTimeSeconds_ = 0L;
   }

   private void clearState() {
      this.state_ = 0;
   }

   private void clearUserId() {
      this.userId_ = 0L;
   }

   private void clearUserName() {
      this.userName_ = getDefaultInstance().getUserName();
   }

   public static ClientLogProto$ClientLog getDefaultInstance() {
      return DEFAULT_INSTANCE;
   }

   public static ClientLogProto$ClientLog.ClientLogBuilder newBuilder() {
      return (ClientLogProto$ClientLog.ClientLogBuilder)DEFAULT_INSTANCE.createBuilder();
   }

   public static ClientLogProto$ClientLog.ClientLogBuilder newBuilder(ClientLogProto$ClientLog prototype) {
      return (ClientLogProto$ClientLog.ClientLogBuilder)DEFAULT_INSTANCE.createBuilder(prototype);
   }

   public static ClientLogProto$ClientLog parseDelimitedFrom(InputStream input) throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
   }

   public static ClientLogProto$ClientLog parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static ClientLogProto$ClientLog parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
   }

   public static ClientLogProto$ClientLog parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static ClientLogProto$ClientLog parseFrom(ByteString data) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
   }

   public static ClientLogProto$ClientLog parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static ClientLogProto$ClientLog parseFrom(CodedInputStream input) throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
   }

   public static ClientLogProto$ClientLog parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static ClientLogProto$ClientLog parseFrom(InputStream input) throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
   }

   public static ClientLogProto$ClientLog parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static ClientLogProto$ClientLog parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
   }

   public static ClientLogProto$ClientLog parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static Parser<ClientLogProto$ClientLog> parser() {
      return DEFAULT_INSTANCE.getParserForType();
   }

   private void setCreateTimeSeconds(long value) {
      this.createTimeSeconds_ = value;
   }

   private void setEndTimeSeconds(long value) {
      this.endTimeSeconds_ = value;
   }

   private void setFilePath(String value) {
      value.getClass();
      this.filePath_ = value;
   }

   private void setFilePathBytes(ByteString value) {
      AbstractMessageLite.checkByteStringIsUtf8(value);
      this.filePath_ = value.toStringUtf8();
   }

   private void setId(long value) {
      this.id_ = value;
   }

   private void setRemark(String value) {
      value.getClass();
      this.remark_ = value;
   }

   private void setRemarkBytes(ByteString value) {
      AbstractMessageLite.checkByteStringIsUtf8(value);
      this.remark_ = value.toStringUtf8();
   }

   private void setStartTimeSeconds(long value) {
      this.startTimeSeconds_ = value;
   }

   private void setState(ClientLogProto$State value) {
      this.state_ = value.getNumber();
   }

   private void setStateValue(int value) {
      this.state_ = value;
   }

   private void setUserId(long value) {
      this.userId_ = value;
   }

   private void setUserName(String value) {
      value.getClass();
      this.userName_ = value;
   }

   private void setUserNameBytes(ByteString value) {
      AbstractMessageLite.checkByteStringIsUtf8(value);
      this.userName_ = value.toStringUtf8();
   }

   @Override
   public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
      switch(method) {
      case NEW_MUTABLE_INSTANCE:
         return new ClientLogProto$ClientLog();
      case NEW_BUILDER:
         return new ClientLogBuilder();
      case BUILD_MESSAGE_INFO:
         Object[] fieldNames = new Object[]{"id_", "filePath_", "startTimeSeconds_", "endTimeSeconds_", "userId_", "state_", "createTimeSeconds_", "userName_", "remark_"};
         return newMessageInfo(DEFAULT_INSTANCE, "\u0000\t\u0000\u0000\u0001\t\t\u0000\u0000\u0000\u0001\u0002\u0002Ȉ\u0003\u0002\u0004\u0002\u0005\u0002\u0006\f\u0007\u0002\bȈ\tȈ", fieldNames);
      case GET_DEFAULT_INSTANCE:
         return DEFAULT_INSTANCE;
      case GET_PARSER:
         Parser<ClientLogProto$ClientLog> parser = PARSER;
         if (parser == null) {
            synchronized(ClientLogProto$ClientLog.class) {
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

   public long getCreateTimeSeconds() {
      return this.createTimeSeconds_;
   }

   public long getEndTimeSeconds() {
      return this.endTimeSeconds_;
   }

   public String getFilePath() {
      return this.filePath_;
   }

   public ByteString getFilePathBytes() {
      return ByteString.copyFromUtf8(this.filePath_);
   }

   public long getId() {
      return this.id_;
   }

   public String getRemark() {
      return this.remark_;
   }

   public ByteString getRemarkBytes() {
      return ByteString.copyFromUtf8(this.remark_);
   }

   public long getStartTimeSeconds() {
      return this.startTimeSeconds_;
   }

   public ClientLogProto$State getState() {
      ClientLogProto$State parsed = ClientLogProto$State.forNumber(this.state_);
      ClientLogProto$State state = parsed;
      if (parsed == null) {
         state = ClientLogProto$State.UNRECOGNIZED;
      }

      return state;
   }

   public int getStateValue() {
      return this.state_;
   }

   public long getUserId() {
      return this.userId_;
   }

   public String getUserName() {
      return this.userName_;
   }

   public ByteString getUserNameBytes() {
      return ByteString.copyFromUtf8(this.userName_);
   }

   public static final class ClientLogBuilder extends Builder<ClientLogProto$ClientLog, ClientLogProto$ClientLog.ClientLogBuilder> implements ClientLogOrBuilder {
      public ClientLogBuilder() {
         super(ClientLogProto$ClientLog.defaultInstance());
      }
   }
}
