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

public final class UserInnerEventProto$UserLogoutEvent extends GeneratedMessageLite<UserInnerEventProto$UserLogoutEvent, UserInnerEventProto$UserLogoutEvent.Builder> implements MessageLiteOrBuilder {
    public static final int DEVICE_NO_FIELD_NUMBER = 2;
    private static final UserInnerEventProto$UserLogoutEvent DEFAULT_INSTANCE;
    private static volatile Parser<UserInnerEventProto$UserLogoutEvent> PARSER;
    public static final int UID_FIELD_NUMBER = 1;
    private String deviceNo_;
    private long uid_;
    
    static {
        UserInnerEventProto$UserLogoutEvent instance = new UserInnerEventProto$UserLogoutEvent();
        DEFAULT_INSTANCE = instance;
        GeneratedMessageLite.registerDefaultInstance(UserInnerEventProto$UserLogoutEvent.class, instance);
    }
    
    private UserInnerEventProto$UserLogoutEvent() {
        this.deviceNo_ = "";
    }
    
    // Default instance the builder starts from.
    public static UserInnerEventProto$UserLogoutEvent defaultInstance() {
        return UserInnerEventProto$UserLogoutEvent.DEFAULT_INSTANCE;
    }
    
    private void clearDeviceNo() {
        this.deviceNo_ = UserInnerEventProto$UserLogoutEvent.getDefaultInstance().getDeviceNo();
    }
    
    private void clearUid() {
        this.uid_ = 0L;
    }
    
    public static UserInnerEventProto$UserLogoutEvent getDefaultInstance() {
        return UserInnerEventProto$UserLogoutEvent.DEFAULT_INSTANCE;
    }
    
    public static Builder newBuilder() {
        return (Builder)UserInnerEventProto$UserLogoutEvent.DEFAULT_INSTANCE.createBuilder();
    }
    
    public static UserInnerEventProto$UserLogoutEvent parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(UserInnerEventProto$UserLogoutEvent.DEFAULT_INSTANCE, inputStream);
    }
    
    public static UserInnerEventProto$UserLogoutEvent parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(UserInnerEventProto$UserLogoutEvent.DEFAULT_INSTANCE, byteBuffer);
    }
    
    public static Parser<UserInnerEventProto$UserLogoutEvent> parser() {
        return UserInnerEventProto$UserLogoutEvent.DEFAULT_INSTANCE.getParserForType();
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
                return new UserInnerEventProto$UserLogoutEvent();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                return GeneratedMessageLite.newMessageInfo(UserInnerEventProto$UserLogoutEvent.DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0002\u0002\u0208", new Object[]{"uid_", "deviceNo_"});
            }
            case GET_DEFAULT_INSTANCE: {
                return UserInnerEventProto$UserLogoutEvent.DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser<UserInnerEventProto$UserLogoutEvent> parser = UserInnerEventProto$UserLogoutEvent.PARSER;
                if(parser == null) {
                    synchronized(UserInnerEventProto$UserLogoutEvent.class) {
                        parser = UserInnerEventProto$UserLogoutEvent.PARSER;
                        if(parser == null) {
                            parser = new DefaultInstanceBasedParser<>(UserInnerEventProto$UserLogoutEvent.DEFAULT_INSTANCE);
                            UserInnerEventProto$UserLogoutEvent.PARSER = parser;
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
    
    public static Builder newBuilder(UserInnerEventProto$UserLogoutEvent prototype) {
        return (Builder)UserInnerEventProto$UserLogoutEvent.DEFAULT_INSTANCE.createBuilder(prototype);
    }
    
    public static UserInnerEventProto$UserLogoutEvent parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(UserInnerEventProto$UserLogoutEvent.DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }
    
    public static UserInnerEventProto$UserLogoutEvent parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(UserInnerEventProto$UserLogoutEvent.DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
    }
    
    public static UserInnerEventProto$UserLogoutEvent parseFrom(ByteString bytes) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(UserInnerEventProto$UserLogoutEvent.DEFAULT_INSTANCE, bytes);
    }
    
    public static UserInnerEventProto$UserLogoutEvent parseFrom(ByteString bytes, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(UserInnerEventProto$UserLogoutEvent.DEFAULT_INSTANCE, bytes, extensionRegistry);
    }
    
    public static UserInnerEventProto$UserLogoutEvent parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(UserInnerEventProto$UserLogoutEvent.DEFAULT_INSTANCE, data);
    }
    
    public static UserInnerEventProto$UserLogoutEvent parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(UserInnerEventProto$UserLogoutEvent.DEFAULT_INSTANCE, data, extensionRegistry);
    }
    
    public static UserInnerEventProto$UserLogoutEvent parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(UserInnerEventProto$UserLogoutEvent.DEFAULT_INSTANCE, inputStream);
    }
    
    public static UserInnerEventProto$UserLogoutEvent parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(UserInnerEventProto$UserLogoutEvent.DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }
    
    public static UserInnerEventProto$UserLogoutEvent parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(UserInnerEventProto$UserLogoutEvent.DEFAULT_INSTANCE, codedInputStream);
    }
    
    public static UserInnerEventProto$UserLogoutEvent parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(UserInnerEventProto$UserLogoutEvent.DEFAULT_INSTANCE, codedInputStream, extensionRegistry);
    }
    
    public static final class Builder extends GeneratedMessageLite.Builder<UserInnerEventProto$UserLogoutEvent, Builder> implements MessageLiteOrBuilder {
        public Builder() {
            super(UserInnerEventProto$UserLogoutEvent.defaultInstance());
        }
    }
    
}
