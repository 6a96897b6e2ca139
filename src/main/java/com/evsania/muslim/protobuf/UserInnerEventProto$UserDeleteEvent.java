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

public final class UserInnerEventProto$UserDeleteEvent extends GeneratedMessageLite<UserInnerEventProto$UserDeleteEvent, UserInnerEventProto$UserDeleteEvent.Builder> implements MessageLiteOrBuilder {
    public static final int DEVICE_TYPE_FIELD_NUMBER = 3;
    public static final int INITIATING_DEVICE_NO_FIELD_NUMBER = 2;
    public static final int UID_FIELD_NUMBER = 1;
    private static final UserInnerEventProto$UserDeleteEvent DEFAULT_INSTANCE;
    private static volatile Parser<UserInnerEventProto$UserDeleteEvent> PARSER = null;
    private int deviceType_;
    private String initiatingDeviceNo_ = "";
    private long uid_;
    
    private UserInnerEventProto$UserDeleteEvent() {
    }
    
    // Default instance the builder starts from.
    public static UserInnerEventProto$UserDeleteEvent defaultInstance() {
        return DEFAULT_INSTANCE;
    }
    
    private void clearDeviceType() {
        
        this.deviceType_ = 0;
    }
    
    private void clearInitiatingDeviceNo() {
        
        this.initiatingDeviceNo_ = getDefaultInstance().getInitiatingDeviceNo();
    }
    
    private void clearUid() {
        
        this.uid_ = 0L;
    }
    
    public static UserInnerEventProto$UserDeleteEvent getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }
    
    public static Builder newBuilder() {
        return (Builder)DEFAULT_INSTANCE.createBuilder();
    }
    
    public static UserInnerEventProto$UserDeleteEvent parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }
    
    public static UserInnerEventProto$UserDeleteEvent parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }
    
    public static Parser<UserInnerEventProto$UserDeleteEvent> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
    
    private void setDeviceType(CommonProto$DeviceType type) {
        this.deviceType_ = type.getNumber();
    }
    
    private void setDeviceTypeValue(int v) {
        this.deviceType_ = v;
    }
    
    private void setInitiatingDeviceNo(String s) {
        s.getClass();
        this.initiatingDeviceNo_ = s;
    }
    
    private void setInitiatingDeviceNoBytes(ByteString bytes) {
        AbstractMessageLite.checkByteStringIsUtf8(bytes);
        this.initiatingDeviceNo_ = bytes.toStringUtf8();
    }
    
    private void setUid(long v) {
        this.uid_ = v;
    }
    
    @Override  // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch(method) {
            case NEW_MUTABLE_INSTANCE: {
                return new UserInnerEventProto$UserDeleteEvent();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u0002\u0002\u0208\u0003\f", new Object[]{"uid_", "initiatingDeviceNo_", "deviceType_"});
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser<UserInnerEventProto$UserDeleteEvent> parser = UserInnerEventProto$UserDeleteEvent.PARSER;
                if(parser == null) {
                    Class lock = UserInnerEventProto$UserDeleteEvent.class;
                    synchronized(lock) {
                        parser = UserInnerEventProto$UserDeleteEvent.PARSER;
                        if(parser == null) {
                            parser = new DefaultInstanceBasedParser<>(UserInnerEventProto$UserDeleteEvent.DEFAULT_INSTANCE);
                            UserInnerEventProto$UserDeleteEvent.PARSER = parser;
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
    
    public CommonProto$DeviceType getDeviceType() {
        CommonProto$DeviceType type = CommonProto$DeviceType.forNumber(this.deviceType_);
        return type == null ? CommonProto$DeviceType.UNRECOGNIZED : type;
    }
    
    public int getDeviceTypeValue() {
        return this.deviceType_;
    }
    
    public String getInitiatingDeviceNo() {
        return this.initiatingDeviceNo_;
    }
    
    public ByteString getInitiatingDeviceNoBytes() {
        return ByteString.copyFromUtf8(this.initiatingDeviceNo_);
    }
    
    public long getUid() {
        return this.uid_;
    }
    
    public static Builder newBuilder(UserInnerEventProto$UserDeleteEvent prototype) {
        return (Builder)DEFAULT_INSTANCE.createBuilder(prototype);
    }
    
    public static UserInnerEventProto$UserDeleteEvent parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }
    
    public static UserInnerEventProto$UserDeleteEvent parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
    }
    
    public static UserInnerEventProto$UserDeleteEvent parseFrom(ByteString bytes) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
    }
    
    public static UserInnerEventProto$UserDeleteEvent parseFrom(ByteString bytes, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistry);
    }
    
    public static UserInnerEventProto$UserDeleteEvent parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    
    public static UserInnerEventProto$UserDeleteEvent parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    
    public static UserInnerEventProto$UserDeleteEvent parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }
    
    public static UserInnerEventProto$UserDeleteEvent parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }
    
    public static UserInnerEventProto$UserDeleteEvent parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }
    
    public static UserInnerEventProto$UserDeleteEvent parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistry);
    }
    
    static {
        UserInnerEventProto$UserDeleteEvent instance = new UserInnerEventProto$UserDeleteEvent();
        DEFAULT_INSTANCE = instance;
        GeneratedMessageLite.registerDefaultInstance(UserInnerEventProto$UserDeleteEvent.class, instance);
    }
    
    public static final class Builder extends GeneratedMessageLite.Builder<UserInnerEventProto$UserDeleteEvent, Builder> implements MessageLiteOrBuilder {
        public Builder() {
            super(UserInnerEventProto$UserDeleteEvent.defaultInstance());
        }
    }
    
}
