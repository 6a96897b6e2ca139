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

public final class ClientLog$ClientLogMsgDataRes extends GeneratedMessageLite<ClientLog$ClientLogMsgDataRes, ClientLog$ClientLogMsgDataRes.ClientLogMsgDataResBuilder> implements MessageLiteOrBuilder {
   public static final int AES_KEY_FIELD_NUMBER = 3;
   public static final int APP_NAME_FIELD_NUMBER = 6;
   public static final int APP_VERSION_FIELD_NUMBER = 5;
   public static final int DEVICE_ID_FIELD_NUMBER = 4;
   public static final int FILE_PATH_FIELD_NUMBER = 2;
   public static final int ID_FIELD_NUMBER = 1;
   private static volatile Parser<ClientLog$ClientLogMsgDataRes> PARSER;
   public static final int PLATFORM_FIELD_NUMBER = 7;
   private static final ClientLog$ClientLogMsgDataRes DEFAULT_INSTANCE = new ClientLog$ClientLogMsgDataRes();
   private String aesKey_ = "";
   private String appName_ = "";
   private String appVersion_ = "";
   private String deviceId_ = "";
   private String filePath_ = "";
   private long id_;
   private int platform_;

   static {
      GeneratedMessageLite.registerDefaultInstance(ClientLog$ClientLogMsgDataRes.class, DEFAULT_INSTANCE);
   }

   private ClientLog$ClientLogMsgDataRes() {
   }

   public static ClientLog$ClientLogMsgDataRes getDefaultInstanceForBuilder() {
      return DEFAULT_INSTANCE;
   }

   private void clearAesKey() {
      this.aesKey_ = getDefaultInstance().getAesKey();
   }

   private void clearAppName() {
      this.appName_ = getDefaultInstance().getAppName();
   }

   private void clearAppVersion() {
      this.appVersion_ = getDefaultInstance().getAppVersion();
   }

   private void clearDeviceId() {
      this.deviceId_ = getDefaultInstance().getDeviceId();
   }

   private void clearFilePath() {
      this.filePath_ = getDefaultInstance().getFilePath();
   }

   private void clearId() {
      this.id_ = 0L;
   }

   private void clearPlatform() {
      this.platform_ = 0;
   }

   public static ClientLogMsgDataResBuilder newBuilder() {
      return (ClientLogMsgDataResBuilder)DEFAULT_INSTANCE.createBuilder();
   }

   public static ClientLog$ClientLogMsgDataRes getDefaultInstance() {
      return DEFAULT_INSTANCE;
   }

   public static ClientLog$ClientLogMsgDataRes parseDelimitedFrom(InputStream stream) throws IOException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, stream);
   }

   public static ClientLog$ClientLogMsgDataRes parseFrom(ByteBuffer buffer) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buffer);
   }

   // Static mutators used by the builder to modify its instance.
   public static void setAesKey2(ClientLog$ClientLogMsgDataRes message, String value) {
      message.setAesKey(value);
   }

   public static void setDefaultAppName(ClientLog$ClientLogMsgDataRes message) {
      message.setAppName("WeMuslim");
   }

   public static void setDefaultAppVersion(ClientLog$ClientLogMsgDataRes message) {
      message.setAppVersion("2.4.3");
   }

   public static void setDefaultPlatform(ClientLog$ClientLogMsgDataRes message) {
      message.setPlatform(1);
   }

   public static void setDeviceId2(ClientLog$ClientLogMsgDataRes message, String value) {
      message.setDeviceId(value);
   }

   public static void setFilePath2(ClientLog$ClientLogMsgDataRes message, String value) {
      message.setFilePath(value);
   }

   public static void setId2(ClientLog$ClientLogMsgDataRes message, long value) {
      message.setId(value);
   }

   private void setAesKey(String value) {
      value.getClass();
      this.aesKey_ = value;
   }

   private void setAesKeyBytes(ByteString value) {
      AbstractMessageLite.checkByteStringIsUtf8(value);
      this.aesKey_ = value.toStringUtf8();
   }

   private void setAppName(String value) {
      value.getClass();
      this.appName_ = value;
   }

   private void setAppNameBytes(ByteString value) {
      AbstractMessageLite.checkByteStringIsUtf8(value);
      this.appName_ = value.toStringUtf8();
   }

   private void setAppVersion(String value) {
      value.getClass();
      this.appVersion_ = value;
   }

   private void setAppVersionBytes(ByteString value) {
      AbstractMessageLite.checkByteStringIsUtf8(value);
      this.appVersion_ = value.toStringUtf8();
   }

   private void setDeviceId(String value) {
      value.getClass();
      this.deviceId_ = value;
   }

   private void setDeviceIdBytes(ByteString value) {
      AbstractMessageLite.checkByteStringIsUtf8(value);
      this.deviceId_ = value.toStringUtf8();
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

   private void setPlatform(int value) {
      this.platform_ = value;
   }

   public static Parser<ClientLog$ClientLogMsgDataRes> parser() {
      return DEFAULT_INSTANCE.getParserForType();
   }

   @Override
   public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
      switch (method) {
         case NEW_MUTABLE_INSTANCE:
            return new ClientLog$ClientLogMsgDataRes();
         case NEW_BUILDER:
            return new ClientLog$ClientLogMsgDataRes.ClientLogMsgDataResBuilder();
         case BUILD_MESSAGE_INFO:
            Object[] fields = new Object[]{"id_", "filePath_", "aesKey_", "deviceId_", "appVersion_", "appName_", "platform_"};
            return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0007\u0000\u0000\u0001\u0007\u0007\u0000\u0000\u0000\u0001\u0002\u0002Ȉ\u0003Ȉ\u0004Ȉ\u0005Ȉ\u0006Ȉ\u0007\u0004", fields);
         case GET_DEFAULT_INSTANCE:
            return DEFAULT_INSTANCE;
         case GET_PARSER:
            Parser parser;
            if ((parser = PARSER) == null) {
               synchronized(ClientLog$ClientLogMsgDataRes.class) {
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

   public String getAesKey() {
      return this.aesKey_;
   }

   public ByteString getAesKeyBytes() {
      return ByteString.copyFromUtf8(this.aesKey_);
   }

   public String getAppName() {
      return this.appName_;
   }

   public ByteString getAppNameBytes() {
      return ByteString.copyFromUtf8(this.appName_);
   }

   public String getAppVersion() {
      return this.appVersion_;
   }

   public ByteString getAppVersionBytes() {
      return ByteString.copyFromUtf8(this.appVersion_);
   }

   public String getDeviceId() {
      return this.deviceId_;
   }

   public ByteString getDeviceIdBytes() {
      return ByteString.copyFromUtf8(this.deviceId_);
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

   public int getPlatform() {
      return this.platform_;
   }

   public static ClientLogMsgDataResBuilder newBuilder(ClientLog$ClientLogMsgDataRes prototype) {
      return (ClientLogMsgDataResBuilder)DEFAULT_INSTANCE.createBuilder(prototype);
   }

   public static ClientLog$ClientLogMsgDataRes parseDelimitedFrom(InputStream stream, ExtensionRegistryLite registry) throws IOException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, stream, registry);
   }

   public static ClientLog$ClientLogMsgDataRes parseFrom(ByteBuffer buffer, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buffer, registry);
   }

   public static ClientLog$ClientLogMsgDataRes parseFrom(ByteString data) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
   }

   public static ClientLog$ClientLogMsgDataRes parseFrom(ByteString data, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, registry);
   }

   public static ClientLog$ClientLogMsgDataRes parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
   }

   public static ClientLog$ClientLogMsgDataRes parseFrom(byte[] data, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, registry);
   }

   public static ClientLog$ClientLogMsgDataRes parseFrom(InputStream stream) throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream);
   }

   public static ClientLog$ClientLogMsgDataRes parseFrom(InputStream stream, ExtensionRegistryLite registry) throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream, registry);
   }

   public static ClientLog$ClientLogMsgDataRes parseFrom(CodedInputStream stream) throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream);
   }

   public static ClientLog$ClientLogMsgDataRes parseFrom(CodedInputStream stream, ExtensionRegistryLite registry) throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream, registry);
   }

   public static final class ClientLogMsgDataResBuilder extends Builder<ClientLog$ClientLogMsgDataRes, ClientLogMsgDataResBuilder> implements MessageLiteOrBuilder {
      public ClientLogMsgDataResBuilder() {
         super(ClientLog$ClientLogMsgDataRes.getDefaultInstanceForBuilder());
      }

      public final void setAesKey3(String value) {
         this.copyOnWrite();
         ClientLog$ClientLogMsgDataRes.setAesKey2(this.instance, value);
      }

      public final void setDefaultAppName() {
         this.copyOnWrite();
         ClientLog$ClientLogMsgDataRes.setDefaultAppName(this.instance);
      }

      public final void setDefaultAppVersion() {
         this.copyOnWrite();
         ClientLog$ClientLogMsgDataRes.setDefaultAppVersion(this.instance);
      }

      public final void setDefaultPlatform() {
         this.copyOnWrite();
         ClientLog$ClientLogMsgDataRes.setDefaultPlatform(this.instance);
      }

      public final void setDeviceId3(String value) {
         this.copyOnWrite();
         ClientLog$ClientLogMsgDataRes.setDeviceId2(this.instance, value);
      }

      public final void setFilePath3(String value) {
         this.copyOnWrite();
         ClientLog$ClientLogMsgDataRes.setFilePath2(this.instance, value);
      }

      public final void setId3(long value) {
         this.copyOnWrite();
         ClientLog$ClientLogMsgDataRes.setId2(this.instance, value);
      }
   }
}
