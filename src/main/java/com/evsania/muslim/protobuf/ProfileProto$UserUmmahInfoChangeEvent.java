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

public final class ProfileProto$UserUmmahInfoChangeEvent extends GeneratedMessageLite<ProfileProto$UserUmmahInfoChangeEvent, ProfileProto$UserUmmahInfoChangeEvent.ChangeEventBuilder> implements MessageLiteOrBuilder {
    private static final ProfileProto$UserUmmahInfoChangeEvent DEFAULT_INSTANCE;
    public static final int EVENT_TIME_MS_FIELD_NUMBER = 1;
    private static volatile Parser<ProfileProto$UserUmmahInfoChangeEvent> PARSER;
    private long eventTimeMs_;

    public static final class ChangeEventBuilder extends Builder<ProfileProto$UserUmmahInfoChangeEvent, ChangeEventBuilder> implements MessageLiteOrBuilder {
        public ChangeEventBuilder() {
            super(ProfileProto$UserUmmahInfoChangeEvent.defaultInstance());
        }
    }

    public static ProfileProto$UserUmmahInfoChangeEvent defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static ChangeEventBuilder newBuilder() {
        return (ChangeEventBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static ProfileProto$UserUmmahInfoChangeEvent parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static ProfileProto$UserUmmahInfoChangeEvent parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Parser<ProfileProto$UserUmmahInfoChangeEvent> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    static {
        ProfileProto$UserUmmahInfoChangeEvent instance = new ProfileProto$UserUmmahInfoChangeEvent();
        DEFAULT_INSTANCE = instance;
        GeneratedMessageLite.registerDefaultInstance(ProfileProto$UserUmmahInfoChangeEvent.class, instance);
    }

    private ProfileProto$UserUmmahInfoChangeEvent() {
    }

    private void clearEventTimeMs() {
        this.eventTimeMs_ = 0;
    }

    public long getEventTimeMs() {
        return this.eventTimeMs_;
    }

    private void setEventTimeMs(long value) {
        this.eventTimeMs_ = value;
    }

    public static ProfileProto$UserUmmahInfoChangeEvent getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static ChangeEventBuilder newBuilder(ProfileProto$UserUmmahInfoChangeEvent prototype) {
        return (ChangeEventBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static ProfileProto$UserUmmahInfoChangeEvent parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ProfileProto$UserUmmahInfoChangeEvent parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ProfileProto$UserUmmahInfoChangeEvent parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ProfileProto$UserUmmahInfoChangeEvent parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ProfileProto$UserUmmahInfoChangeEvent parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ProfileProto$UserUmmahInfoChangeEvent parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ProfileProto$UserUmmahInfoChangeEvent parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ProfileProto$UserUmmahInfoChangeEvent parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ProfileProto$UserUmmahInfoChangeEvent parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ProfileProto$UserUmmahInfoChangeEvent parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new ProfileProto$UserUmmahInfoChangeEvent();
            case NEW_BUILDER:
                return new ChangeEventBuilder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u0002", new Object[]{"eventTimeMs_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<ProfileProto$UserUmmahInfoChangeEvent> parser = PARSER;
                if (parser == null) {
                    synchronized (ProfileProto$UserUmmahInfoChangeEvent.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            case GET_MEMOIZED_IS_INITIALIZED:
                return Byte.valueOf((byte) 1);
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                UtilityHolder2.throwUnsupported();
                return null;
        }
    }
}
