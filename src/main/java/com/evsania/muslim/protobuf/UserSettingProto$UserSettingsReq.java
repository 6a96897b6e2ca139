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

/**
 *
 * 获取用户设置
 */
public final class UserSettingProto$UserSettingsReq extends
        GeneratedMessageLite<UserSettingProto$UserSettingsReq,
                UserSettingProto$UserSettingsReq.UserSettingsReqBuilder> implements
        MessageLiteOrBuilder {
    private UserSettingProto$UserSettingsReq() {}
    public static UserSettingProto$UserSettingsReq getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static final UserSettingProto$UserSettingsReq DEFAULT_INSTANCE;

    static {
        DEFAULT_INSTANCE = new UserSettingProto$UserSettingsReq();
        GeneratedMessageLite.registerDefaultInstance(UserSettingProto$UserSettingsReq.class, DEFAULT_INSTANCE);
    }
    public static UserSettingProto$UserSettingsReq defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static UserSettingsReqBuilder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }
    public static UserSettingsReqBuilder newBuilder(UserSettingProto$UserSettingsReq prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static UserSettingProto$UserSettingsReq parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static UserSettingProto$UserSettingsReq parseDelimitedFrom(InputStream input,
            ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static UserSettingProto$UserSettingsReq parseFrom(ByteBuffer data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static UserSettingProto$UserSettingsReq parseFrom(ByteBuffer data,
            ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static UserSettingProto$UserSettingsReq parseFrom(ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static UserSettingProto$UserSettingsReq parseFrom(ByteString data,
            ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static UserSettingProto$UserSettingsReq parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static UserSettingProto$UserSettingsReq parseFrom(byte[] data,
            ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static UserSettingProto$UserSettingsReq parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static UserSettingProto$UserSettingsReq parseFrom(InputStream input,
            ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static UserSettingProto$UserSettingsReq parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static UserSettingProto$UserSettingsReq parseFrom(CodedInputStream input,
            ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Parser<UserSettingProto$UserSettingsReq> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    /**
     *
     * 获取用户设置
     */
    public static final class UserSettingsReqBuilder extends
            GeneratedMessageLite.Builder<
                    UserSettingProto$UserSettingsReq, UserSettingsReqBuilder>
            implements
            MessageLiteOrBuilder {
        public UserSettingsReqBuilder() {
            super(UserSettingProto$UserSettingsReq.defaultInstance());
        }

    }
    @Override
    public final Object dynamicMethod(MethodToInvoke method,
                                Object arg0,
                                Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new UserSettingProto$UserSettingsReq ();
            case NEW_BUILDER:
                return new UserSettingsReqBuilder();
            case BUILD_MESSAGE_INFO: {
                Object[] objects = null;
                String info
                        =
                        "\u0000\u0000";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER: {
                Parser<UserSettingProto$UserSettingsReq> parser
                        = PARSER;
                if (parser == null) {
                    synchronized (UserSettingProto$UserSettingsReq.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser
                                    = new DefaultInstanceBasedParser<UserSettingProto$UserSettingsReq>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            }
            case GET_MEMOIZED_IS_INITIALIZED: {
                return (byte) 1;
            }
            case SET_MEMOIZED_IS_INITIALIZED: {
                return null;
            }
        }
        UtilityHolder2.throwUnsupported();
        return null;
    }
    private static volatile Parser<UserSettingProto$UserSettingsReq> PARSER;
}
