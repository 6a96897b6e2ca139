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

public final class UserInnerEventProto$UserRecoverEvent extends GeneratedMessageLite<UserInnerEventProto$UserRecoverEvent, UserInnerEventProto$UserRecoverEvent.Builder> implements MessageLiteOrBuilder {
    public static final int DEVICE_NO_FIELD_NUMBER = 2;
    public static final int DEVICE_TYPE_FIELD_NUMBER = 3;
    private static final UserInnerEventProto$UserRecoverEvent DEFAULT_INSTANCE;
    private static volatile Parser<UserInnerEventProto$UserRecoverEvent> PARSER = null;
    public static final int UID_FIELD_NUMBER = 1;
    private String deviceNo_ = "";
    private int deviceType_;
    private long uid_;
    
    private UserInnerEventProto$UserRecoverEvent() {
    }
    
    // Default instance the builder starts from.
    public static UserInnerEventProto$UserRecoverEvent defaultInstance() {
        return DEFAULT_INSTANCE;
    }
    
    private void clearDeviceNo() {
        
        this.deviceNo_ = getDefaultInstance().getDeviceNo();
    }
    
    private void clearDeviceType() {
        
        this.deviceType_ = 0;
    }
    
    private void clearUid() {
        
        this.uid_ = 0L;
    }
    
    public static UserInnerEventProto$UserRecoverEvent getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }
    
    public static Builder newBuilder() {
        return (Builder)DEFAULT_INSTANCE.createBuilder();
    }
    
    public static UserInnerEventProto$UserRecoverEvent parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }
    
    public static UserInnerEventProto$UserRecoverEvent parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }
    
    public static Parser<UserInnerEventProto$UserRecoverEvent> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
    
    private void setDeviceNo(String s) {
        s.getClass();
        this.deviceNo_ = s;
    }
    
    private void setDeviceNoBytes(ByteString bytes) {
        AbstractMessageLite.checkByteStringIsUtf8(bytes);
        this.deviceNo_ = bytes.toStringUtf8();
    }
    
    private void setDeviceType(CommonProto$DeviceType type) {
        this.deviceType_ = type.getNumber();
    }
    
    private void setDeviceTypeValue(int v) {
        this.deviceType_ = v;
    }
    
    private void setUid(long v) {
        this.uid_ = v;
    }
    
    @Override  // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch(method) {
            case NEW_MUTABLE_INSTANCE: {
                return new UserInnerEventProto$UserRecoverEvent();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u0002\u0002\u0208\u0003\f", new Object[]{"uid_", "deviceNo_", "deviceType_"});
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser<UserInnerEventProto$UserRecoverEvent> parser = UserInnerEventProto$UserRecoverEvent.PARSER;
                if(parser == null) {
                    Class lock = UserInnerEventProto$UserRecoverEvent.class;
                    synchronized(lock) {
                        parser = UserInnerEventProto$UserRecoverEvent.PARSER;
                        if(parser == null) {
                            parser = new DefaultInstanceBasedParser<>(UserInnerEventProto$UserRecoverEvent.DEFAULT_INSTANCE);
                            UserInnerEventProto$UserRecoverEvent.PARSER = parser;
                        }
                    }
                }
                return parser;
            }
            case GET_MEMOIZED_IS_INITIALIZED: {
                return (byte)1;
            }
            case SET_MEMOIZED_IS_INITIALIZED: {
                return null;
            }
            default: {
                UtilityHolder2.throwUnsupported();
                return null;
            }
        }
    }
    
    public String getDeviceNo() {
        return this.deviceNo_;
    }
    
    public ByteString getDeviceNoBytes() {
        return ByteString.copyFromUtf8(this.deviceNo_);
    }
    
    public CommonProto$DeviceType getDeviceType() {
        CommonProto$DeviceType type = CommonProto$DeviceType.forNumber(this.deviceType_);
        return type == null ? CommonProto$DeviceType.UNRECOGNIZED : type;
    }
    
    public int getDeviceTypeValue() {
        return this.deviceType_;
    }
    
    public long getUid() {
        return this.uid_;
    }
    
    public static Builder newBuilder(UserInnerEventProto$UserRecoverEvent prototype) {
        return (Builder)DEFAULT_INSTANCE.createBuilder(prototype);
    }
    
    public static UserInnerEventProto$UserRecoverEvent parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }
    
    public static UserInnerEventProto$UserRecoverEvent parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
    }
    
    public static UserInnerEventProto$UserRecoverEvent parseFrom(ByteString bytes) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
    }
    
    public static UserInnerEventProto$UserRecoverEvent parseFrom(ByteString bytes, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistry);
    }
    
    public static UserInnerEventProto$UserRecoverEvent parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    
    public static UserInnerEventProto$UserRecoverEvent parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    
    public static UserInnerEventProto$UserRecoverEvent parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }
    
    public static UserInnerEventProto$UserRecoverEvent parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }
    
    public static UserInnerEventProto$UserRecoverEvent parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }
    
    public static UserInnerEventProto$UserRecoverEvent parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistry);
    }
    
    static {
        UserInnerEventProto$UserRecoverEvent instance = new UserInnerEventProto$UserRecoverEvent();
        DEFAULT_INSTANCE = instance;
        GeneratedMessageLite.registerDefaultInstance(UserInnerEventProto$UserRecoverEvent.class, instance);
    }
    
    public static final class Builder extends GeneratedMessageLite.Builder<UserInnerEventProto$UserRecoverEvent, Builder> implements MessageLiteOrBuilder {
        public Builder() {
            super(UserInnerEventProto$UserRecoverEvent.defaultInstance());
        }
    }
    
}
