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

public final class PropProto$MembershipPrivilegeExtra extends GeneratedMessageLite<PropProto$MembershipPrivilegeExtra, PropProto$MembershipPrivilegeExtra.MembershipPrivilegeExtraBuilder> implements MessageLiteOrBuilder {
    public static final int DAILY_GOLDS_COUNT_FIELD_NUMBER = 1;
    private static final PropProto$MembershipPrivilegeExtra DEFAULT_INSTANCE;
    private static volatile Parser<PropProto$MembershipPrivilegeExtra> PARSER;
    private int dailyGoldsCount_;

    private PropProto$MembershipPrivilegeExtra() {
    }

    public static PropProto$MembershipPrivilegeExtra getDefaultInstanceForBuilder() {
        return DEFAULT_INSTANCE;
    }

    private void clearDailyGoldsCount() {
        this.dailyGoldsCount_ = 0;
    }

    public static PropProto$MembershipPrivilegeExtra getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static MembershipPrivilegeExtraBuilder newBuilder() {
        return (MembershipPrivilegeExtraBuilder)DEFAULT_INSTANCE.createBuilder();
    }

    public static PropProto$MembershipPrivilegeExtra parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static PropProto$MembershipPrivilegeExtra parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Parser<PropProto$MembershipPrivilegeExtra> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setDailyGoldsCount(int value) {
        this.dailyGoldsCount_ = value;
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object object, Object object2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE: {
                return new PropProto$MembershipPrivilegeExtra();
            }
            case NEW_BUILDER: {
                return new MembershipPrivilegeExtraBuilder();
            }
            case BUILD_MESSAGE_INFO: {
                // Field names and encoded schema for the lite runtime
                Object[] objectArray = new Object[]{"dailyGoldsCount_"};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u0004", objectArray);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser<PropProto$MembershipPrivilegeExtra> parser = PARSER;
                if (parser != null) return parser;
                synchronized (PropProto$MembershipPrivilegeExtra.class) {
                    parser = PARSER;
                    if (parser == null) {
                        parser = new GeneratedMessageLite.DefaultInstanceBasedParser<PropProto$MembershipPrivilegeExtra>(DEFAULT_INSTANCE);
                        PARSER = parser;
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
        }
        UtilityHolder2.throwUnsupported();
        return null;
    }

    public int getDailyGoldsCount() {
        return this.dailyGoldsCount_;
    }

    static {
        DEFAULT_INSTANCE = new PropProto$MembershipPrivilegeExtra();
        GeneratedMessageLite.registerDefaultInstance(PropProto$MembershipPrivilegeExtra.class, DEFAULT_INSTANCE);
    }

    public static MembershipPrivilegeExtraBuilder newBuilder(PropProto$MembershipPrivilegeExtra membershipPrivilegeExtra) {
        return (MembershipPrivilegeExtraBuilder)DEFAULT_INSTANCE.createBuilder(membershipPrivilegeExtra);
    }

    public static PropProto$MembershipPrivilegeExtra parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static PropProto$MembershipPrivilegeExtra parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static PropProto$MembershipPrivilegeExtra parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static PropProto$MembershipPrivilegeExtra parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static PropProto$MembershipPrivilegeExtra parseFrom(byte[] byArray) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byArray);
    }

    public static PropProto$MembershipPrivilegeExtra parseFrom(byte[] byArray, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byArray, extensionRegistryLite);
    }

    public static PropProto$MembershipPrivilegeExtra parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static PropProto$MembershipPrivilegeExtra parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static PropProto$MembershipPrivilegeExtra parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static PropProto$MembershipPrivilegeExtra parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static final class MembershipPrivilegeExtraBuilder extends GeneratedMessageLite.Builder<PropProto$MembershipPrivilegeExtra, MembershipPrivilegeExtraBuilder> implements MessageLiteOrBuilder {
        public MembershipPrivilegeExtraBuilder() {
            super(PropProto$MembershipPrivilegeExtra.getDefaultInstanceForBuilder());
        }
    }
}
