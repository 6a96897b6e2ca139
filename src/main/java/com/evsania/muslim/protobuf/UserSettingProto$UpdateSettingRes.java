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
 * 用户更新设置
 */
public final class UserSettingProto$UpdateSettingRes extends
        GeneratedMessageLite<UserSettingProto$UpdateSettingRes,
                UserSettingProto$UpdateSettingRes.UpdateSettingResBuilder> implements
        MessageLiteOrBuilder {
    private UserSettingProto$UpdateSettingRes() {}
    public static final int SUCCESS_FIELD_NUMBER = 1;
    private boolean success_;
    /**
     *
     * 结果
     *
     *
     * <code>bool success = 1;</code>
     * @return The success.
     */
    public boolean getSuccess() {
        return success_;
    }
    /**
     *
     * 结果
     *
     *
     * <code>bool success = 1;</code>
     * @param value The success to set.
     */
    private void setSuccess(boolean value) {

        success_ = value;
    }
    /**
     *
     * 结果
     *
     *
     * <code>bool success = 1;</code>
     */
    private void clearSuccess() {

        success_ = false;
    }

    public static UserSettingProto$UpdateSettingRes getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static final UserSettingProto$UpdateSettingRes DEFAULT_INSTANCE;

    static {
        DEFAULT_INSTANCE = new UserSettingProto$UpdateSettingRes();
        GeneratedMessageLite.registerDefaultInstance(UserSettingProto$UpdateSettingRes.class, DEFAULT_INSTANCE);
    }
    public static UserSettingProto$UpdateSettingRes defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static UpdateSettingResBuilder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }
    public static UpdateSettingResBuilder newBuilder(UserSettingProto$UpdateSettingRes prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static UserSettingProto$UpdateSettingRes parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static UserSettingProto$UpdateSettingRes parseDelimitedFrom(InputStream input,
            ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static UserSettingProto$UpdateSettingRes parseFrom(ByteBuffer data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static UserSettingProto$UpdateSettingRes parseFrom(ByteBuffer data,
            ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static UserSettingProto$UpdateSettingRes parseFrom(ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static UserSettingProto$UpdateSettingRes parseFrom(ByteString data,
            ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static UserSettingProto$UpdateSettingRes parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static UserSettingProto$UpdateSettingRes parseFrom(byte[] data,
            ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static UserSettingProto$UpdateSettingRes parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static UserSettingProto$UpdateSettingRes parseFrom(InputStream input,
            ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static UserSettingProto$UpdateSettingRes parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static UserSettingProto$UpdateSettingRes parseFrom(CodedInputStream input,
            ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Parser<UserSettingProto$UpdateSettingRes> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    /**
     *
     * 用户更新设置
     */
    public static final class UpdateSettingResBuilder extends
            GeneratedMessageLite.Builder<
                    UserSettingProto$UpdateSettingRes, UpdateSettingResBuilder>
            implements
            MessageLiteOrBuilder {
        public UpdateSettingResBuilder() {
            super(UserSettingProto$UpdateSettingRes.defaultInstance());
        }

    }
    @Override
    public final Object dynamicMethod(MethodToInvoke method,
                                Object arg0,
                                Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new UserSettingProto$UpdateSettingRes ();
            case NEW_BUILDER:
                return new UpdateSettingResBuilder();
            case BUILD_MESSAGE_INFO: {
                Object[] objects
                        = new Object[] {
                        "success_",
                };
                String info
                        = "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u0007";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER: {
                Parser<UserSettingProto$UpdateSettingRes> parser
                        = PARSER;
                if (parser == null) {
                    synchronized (UserSettingProto$UpdateSettingRes.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser
                                    = new DefaultInstanceBasedParser<UserSettingProto$UpdateSettingRes>(DEFAULT_INSTANCE);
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
    private static volatile Parser<UserSettingProto$UpdateSettingRes> PARSER;
}
