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

public final class UserInnerEventProto$UserFirstBindingEvent extends GeneratedMessageLite<UserInnerEventProto$UserFirstBindingEvent, UserInnerEventProto$UserFirstBindingEvent.Builder> implements MessageLiteOrBuilder {
    public static final int BINDING_TYPE_FIELD_NUMBER = 3;
    private static final UserInnerEventProto$UserFirstBindingEvent DEFAULT_INSTANCE;
    public static final int DEVICE_NO_FIELD_NUMBER = 2;
    private static volatile Parser<UserInnerEventProto$UserFirstBindingEvent> PARSER = null;
    public static final int UID_FIELD_NUMBER = 1;
    private int bindingType_;
    private String deviceNo_ = "";
    private long uid_;
    
    private UserInnerEventProto$UserFirstBindingEvent() {
    }
    
    // Default instance the builder starts from.
    public static UserInnerEventProto$UserFirstBindingEvent defaultInstance() {
        return DEFAULT_INSTANCE;
    }
    
    private void clearBindingType() {
        
        this.bindingType_ = 0;
    }
    
    private void clearDeviceNo() {
        
        this.deviceNo_ = getDefaultInstance().getDeviceNo();
    }
    
    private void clearUid() {
        
        this.uid_ = 0L;
    }
    
    public static UserInnerEventProto$UserFirstBindingEvent getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }
    
    public static Builder newBuilder() {
        return (Builder)DEFAULT_INSTANCE.createBuilder();
    }
    
    public static UserInnerEventProto$UserFirstBindingEvent parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }
    
    public static UserInnerEventProto$UserFirstBindingEvent parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }
    
    public static Parser<UserInnerEventProto$UserFirstBindingEvent> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
    
    private void setBindingType(UserProto$BindingType type) {
        this.bindingType_ = type.getNumber();
    }
    
    private void setBindingTypeValue(int v) {
        this.bindingType_ = v;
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
                return new UserInnerEventProto$UserFirstBindingEvent();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u0002\u0002\u0208\u0003\f", new Object[]{"uid_", "deviceNo_", "bindingType_"});
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser<UserInnerEventProto$UserFirstBindingEvent> parser = UserInnerEventProto$UserFirstBindingEvent.PARSER;
                if(parser == null) {
                    Class lock = UserInnerEventProto$UserFirstBindingEvent.class;
                    synchronized(lock) {
                        parser = UserInnerEventProto$UserFirstBindingEvent.PARSER;
                        if(parser == null) {
                            parser = new DefaultInstanceBasedParser<>(UserInnerEventProto$UserFirstBindingEvent.DEFAULT_INSTANCE);
                            UserInnerEventProto$UserFirstBindingEvent.PARSER = parser;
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
    
    public UserProto$BindingType getBindingType() {
        UserProto$BindingType type = UserProto$BindingType.forNumber(this.bindingType_);
        return type == null ? UserProto$BindingType.UNRECOGNIZED : type;
    }
    
    public int getBindingTypeValue() {
        return this.bindingType_;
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
    
    public static Builder newBuilder(UserInnerEventProto$UserFirstBindingEvent prototype) {
        return (Builder)DEFAULT_INSTANCE.createBuilder(prototype);
    }
    
    public static UserInnerEventProto$UserFirstBindingEvent parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }
    
    public static UserInnerEventProto$UserFirstBindingEvent parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
    }
    
    public static UserInnerEventProto$UserFirstBindingEvent parseFrom(ByteString bytes) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
    }
    
    public static UserInnerEventProto$UserFirstBindingEvent parseFrom(ByteString bytes, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistry);
    }
    
    public static UserInnerEventProto$UserFirstBindingEvent parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    
    public static UserInnerEventProto$UserFirstBindingEvent parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    
    public static UserInnerEventProto$UserFirstBindingEvent parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }
    
    public static UserInnerEventProto$UserFirstBindingEvent parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }
    
    public static UserInnerEventProto$UserFirstBindingEvent parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }
    
    public static UserInnerEventProto$UserFirstBindingEvent parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistry);
    }
    
    static {
        UserInnerEventProto$UserFirstBindingEvent instance = new UserInnerEventProto$UserFirstBindingEvent();
        DEFAULT_INSTANCE = instance;
        GeneratedMessageLite.registerDefaultInstance(UserInnerEventProto$UserFirstBindingEvent.class, instance);
    }
    
    public static final class Builder extends GeneratedMessageLite.Builder<UserInnerEventProto$UserFirstBindingEvent, Builder> implements MessageLiteOrBuilder {
        public Builder() {
            super(UserInnerEventProto$UserFirstBindingEvent.defaultInstance());
        }
    }
    
}
