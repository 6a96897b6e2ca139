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

public final class QuranProto$GetQuranSettingRes extends
        GeneratedMessageLite<QuranProto$GetQuranSettingRes, QuranProto$GetQuranSettingRes.Builder> implements
        MessageLiteOrBuilder {
    private QuranProto$GetQuranSettingRes() {
    }
    private int bitField0_;
    public static final int QURAN_SETTING_FIELD_NUMBER = 1;
    private QuranProto$QuranSetting quranSetting_;

    // Default instance handed to the builder's superclass.
    public static QuranProto$GetQuranSettingRes defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * @return Whether the quranSetting field is set.
     */
    public boolean hasQuranSetting() {
        return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * @return The quranSetting.
     */
    public QuranProto$QuranSetting getQuranSetting() {
        return quranSetting_ == null ? QuranProto$QuranSetting.getDefaultInstance() : quranSetting_;
    }
    private void setQuranSetting(QuranProto$QuranSetting value) {
        value.getClass();
        quranSetting_ = value;
        bitField0_ |= 0x00000001;
    }
    private void mergeQuranSetting(QuranProto$QuranSetting value) {
        value.getClass();
        if (quranSetting_ != null &&
                quranSetting_ != QuranProto$QuranSetting.getDefaultInstance()) {
            quranSetting_ =
                    QuranProto$QuranSetting.newBuilder(quranSetting_).mergeFrom(value).buildPartial();
        } else {
            quranSetting_ = value;
        }
        bitField0_ |= 0x00000001;
    }
    private void clearQuranSetting() {
        quranSetting_ = null;
        bitField0_ = (bitField0_ & ~0x00000001);
    }

    public static QuranProto$GetQuranSettingRes getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<QuranProto$GetQuranSettingRes> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    @Override
    public final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new QuranProto$GetQuranSettingRes();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                java.lang.Object[] objects = new java.lang.Object[] {
                        "bitField0_",
                        "quranSetting_",
                };
                String info =
                        "\u0000\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u1009\u0000";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser<QuranProto$GetQuranSettingRes> parser = PARSER;
                if (parser == null) {
                    synchronized (QuranProto$GetQuranSettingRes.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<QuranProto$GetQuranSettingRes>(
                                            DEFAULT_INSTANCE);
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
            default: {
                UtilityHolder2.throwUnsupported();
                break;
            }
        }
        return null;
    }


    private static final QuranProto$GetQuranSettingRes DEFAULT_INSTANCE;
    static {
        DEFAULT_INSTANCE = new QuranProto$GetQuranSettingRes();
        GeneratedMessageLite.registerDefaultInstance(
                QuranProto$GetQuranSettingRes.class, DEFAULT_INSTANCE);
    }

    private static volatile Parser<QuranProto$GetQuranSettingRes> PARSER;

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(QuranProto$GetQuranSettingRes prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static QuranProto$GetQuranSettingRes parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static QuranProto$GetQuranSettingRes parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static QuranProto$GetQuranSettingRes parseDelimitedFrom(InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static QuranProto$GetQuranSettingRes parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static QuranProto$GetQuranSettingRes parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static QuranProto$GetQuranSettingRes parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static QuranProto$GetQuranSettingRes parseFrom(ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static QuranProto$GetQuranSettingRes parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static QuranProto$GetQuranSettingRes parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static QuranProto$GetQuranSettingRes parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static QuranProto$GetQuranSettingRes parseFrom(CodedInputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static QuranProto$GetQuranSettingRes parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static final class Builder extends
            GeneratedMessageLite.Builder<QuranProto$GetQuranSettingRes, Builder>
            implements
            MessageLiteOrBuilder {
        public Builder() {
            super(QuranProto$GetQuranSettingRes.defaultInstance());
        }
    }

}
