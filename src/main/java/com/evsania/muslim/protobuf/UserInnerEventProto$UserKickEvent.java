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

public final class UserInnerEventProto$UserKickEvent extends GeneratedMessageLite<UserInnerEventProto$UserKickEvent, UserInnerEventProto$UserKickEvent.Builder> implements MessageLiteOrBuilder {
    public static final int DEVICE_NO_FIELD_NUMBER = 2;
    private static final UserInnerEventProto$UserKickEvent DEFAULT_INSTANCE;
    private static volatile Parser<UserInnerEventProto$UserKickEvent> PARSER = null;
    public static final int UID_FIELD_NUMBER = 1;
    private String deviceNo_ = "";
    private long uid_;
    
    private UserInnerEventProto$UserKickEvent() {
    }
    
    // Default instance the builder starts from.
    public static UserInnerEventProto$UserKickEvent defaultInstance() {
        return DEFAULT_INSTANCE;
    }
    
    private void clearDeviceNo() {
        
        this.deviceNo_ = getDefaultInstance().getDeviceNo();
    }
    
    private void clearUid() {
        
        this.uid_ = 0L;
    }
    
    public static UserInnerEventProto$UserKickEvent getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }
    
    public static Builder newBuilder() {
        return (Builder)DEFAULT_INSTANCE.createBuilder();
    }
    
    public static UserInnerEventProto$UserKickEvent parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }
    
    public static UserInnerEventProto$UserKickEvent parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }
    
    public static Parser<UserInnerEventProto$UserKickEvent> parser() {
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
    
    private void setUid(long v) {
        this.uid_ = v;
    }
    
    @Override  // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch(method) {
            case NEW_MUTABLE_INSTANCE: {
                return new UserInnerEventProto$UserKickEvent();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0002\u0002\u0208", new Object[]{"uid_", "deviceNo_"});
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser<UserInnerEventProto$UserKickEvent> parser = UserInnerEventProto$UserKickEvent.PARSER;
                if(parser == null) {
                    Class lock = UserInnerEventProto$UserKickEvent.class;
                    synchronized(lock) {
                        parser = UserInnerEventProto$UserKickEvent.PARSER;
                        if(parser == null) {
                            parser = new DefaultInstanceBasedParser<>(UserInnerEventProto$UserKickEvent.DEFAULT_INSTANCE);
                            UserInnerEventProto$UserKickEvent.PARSER = parser;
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
    
    public long getUid() {
        return this.uid_;
    }
    
    public static Builder newBuilder(UserInnerEventProto$UserKickEvent prototype) {
        return (Builder)DEFAULT_INSTANCE.createBuilder(prototype);
    }
    
    public static UserInnerEventProto$UserKickEvent parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }
    
    public static UserInnerEventProto$UserKickEvent parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
    }
    
    public static UserInnerEventProto$UserKickEvent parseFrom(ByteString bytes) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
    }
    
    public static UserInnerEventProto$UserKickEvent parseFrom(ByteString bytes, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistry);
    }
    
    public static UserInnerEventProto$UserKickEvent parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    
    public static UserInnerEventProto$UserKickEvent parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    
    public static UserInnerEventProto$UserKickEvent parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }
    
    public static UserInnerEventProto$UserKickEvent parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }
    
    public static UserInnerEventProto$UserKickEvent parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }
    
    public static UserInnerEventProto$UserKickEvent parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistry);
    }
    
    static {
        UserInnerEventProto$UserKickEvent instance = new UserInnerEventProto$UserKickEvent();
        DEFAULT_INSTANCE = instance;
        GeneratedMessageLite.registerDefaultInstance(UserInnerEventProto$UserKickEvent.class, instance);
    }
    
    public static final class Builder extends GeneratedMessageLite.Builder<UserInnerEventProto$UserKickEvent, Builder> implements MessageLiteOrBuilder {
        public Builder() {
            super(UserInnerEventProto$UserKickEvent.defaultInstance());
        }
    }
    
}
