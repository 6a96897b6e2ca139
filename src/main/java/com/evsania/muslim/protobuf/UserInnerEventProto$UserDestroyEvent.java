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

public final class UserInnerEventProto$UserDestroyEvent extends GeneratedMessageLite<UserInnerEventProto$UserDestroyEvent, UserInnerEventProto$UserDestroyEvent.Builder> implements MessageLiteOrBuilder {
    public static final int UID_FIELD_NUMBER = 1;
    private static final UserInnerEventProto$UserDestroyEvent DEFAULT_INSTANCE;
    private static volatile Parser<UserInnerEventProto$UserDestroyEvent> PARSER = null;
    private long uid_;
    
    private UserInnerEventProto$UserDestroyEvent() {
    }
    
    // Default instance the builder starts from.
    public static UserInnerEventProto$UserDestroyEvent defaultInstance() {
        return DEFAULT_INSTANCE;
    }
    
    private void clearUid() {
        
        this.uid_ = 0L;
    }
    
    public static UserInnerEventProto$UserDestroyEvent getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }
    
    public static Builder newBuilder() {
        return (Builder)DEFAULT_INSTANCE.createBuilder();
    }
    
    public static UserInnerEventProto$UserDestroyEvent parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }
    
    public static UserInnerEventProto$UserDestroyEvent parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }
    
    public static Parser<UserInnerEventProto$UserDestroyEvent> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
    
    private void setUid(long v) {
        this.uid_ = v;
    }
    
    @Override  // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch(method) {
            case NEW_MUTABLE_INSTANCE: {
                return new UserInnerEventProto$UserDestroyEvent();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u0002", new Object[]{"uid_"});
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser<UserInnerEventProto$UserDestroyEvent> parser = UserInnerEventProto$UserDestroyEvent.PARSER;
                if(parser == null) {
                    Class lock = UserInnerEventProto$UserDestroyEvent.class;
                    synchronized(lock) {
                        parser = UserInnerEventProto$UserDestroyEvent.PARSER;
                        if(parser == null) {
                            parser = new DefaultInstanceBasedParser<>(UserInnerEventProto$UserDestroyEvent.DEFAULT_INSTANCE);
                            UserInnerEventProto$UserDestroyEvent.PARSER = parser;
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
    
    public long getUid() {
        return this.uid_;
    }
    
    public static Builder newBuilder(UserInnerEventProto$UserDestroyEvent prototype) {
        return (Builder)DEFAULT_INSTANCE.createBuilder(prototype);
    }
    
    public static UserInnerEventProto$UserDestroyEvent parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }
    
    public static UserInnerEventProto$UserDestroyEvent parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
    }
    
    public static UserInnerEventProto$UserDestroyEvent parseFrom(ByteString bytes) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
    }
    
    public static UserInnerEventProto$UserDestroyEvent parseFrom(ByteString bytes, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistry);
    }
    
    public static UserInnerEventProto$UserDestroyEvent parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    
    public static UserInnerEventProto$UserDestroyEvent parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    
    public static UserInnerEventProto$UserDestroyEvent parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }
    
    public static UserInnerEventProto$UserDestroyEvent parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }
    
    public static UserInnerEventProto$UserDestroyEvent parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }
    
    public static UserInnerEventProto$UserDestroyEvent parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistry);
    }
    
    static {
        UserInnerEventProto$UserDestroyEvent instance = new UserInnerEventProto$UserDestroyEvent();
        DEFAULT_INSTANCE = instance;
        GeneratedMessageLite.registerDefaultInstance(UserInnerEventProto$UserDestroyEvent.class, instance);
    }
    
    public static final class Builder extends GeneratedMessageLite.Builder<UserInnerEventProto$UserDestroyEvent, Builder> implements MessageLiteOrBuilder {
        public Builder() {
            super(UserInnerEventProto$UserDestroyEvent.defaultInstance());
        }
    }
    
}
