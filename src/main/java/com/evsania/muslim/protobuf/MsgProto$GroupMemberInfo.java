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

public final class MsgProto$GroupMemberInfo extends GeneratedMessageLite<MsgProto$GroupMemberInfo, MsgProto$GroupMemberInfo.GroupMemberInfoBuilder> implements MessageLiteOrBuilder {
    private static final MsgProto$GroupMemberInfo DEFAULT_INSTANCE;
    private static volatile Parser<MsgProto$GroupMemberInfo> PARSER = null;
    public static final int VERSION_FIELD_NUMBER = 1;
    private long version_;

    private MsgProto$GroupMemberInfo() {
    }

    public long getVersion() {
        return this.version_;
    }

    private void setVersion(long value) {
        this.version_ = value;
    }

    private void clearVersion() {
        this.version_ = 0;
    }

    public static MsgProto$GroupMemberInfo parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return (MsgProto$GroupMemberInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static MsgProto$GroupMemberInfo parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (MsgProto$GroupMemberInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static MsgProto$GroupMemberInfo parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (MsgProto$GroupMemberInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static MsgProto$GroupMemberInfo parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (MsgProto$GroupMemberInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static MsgProto$GroupMemberInfo parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (MsgProto$GroupMemberInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static MsgProto$GroupMemberInfo parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (MsgProto$GroupMemberInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static MsgProto$GroupMemberInfo parseFrom(InputStream input) throws IOException {
        return (MsgProto$GroupMemberInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static MsgProto$GroupMemberInfo parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (MsgProto$GroupMemberInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static MsgProto$GroupMemberInfo parseDelimitedFrom(InputStream input) throws IOException {
        return (MsgProto$GroupMemberInfo) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static MsgProto$GroupMemberInfo parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (MsgProto$GroupMemberInfo) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static MsgProto$GroupMemberInfo parseFrom(CodedInputStream input) throws IOException {
        return (MsgProto$GroupMemberInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static MsgProto$GroupMemberInfo parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (MsgProto$GroupMemberInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GroupMemberInfoBuilder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static GroupMemberInfoBuilder newBuilder(MsgProto$GroupMemberInfo prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class GroupMemberInfoBuilder extends GeneratedMessageLite.Builder<MsgProto$GroupMemberInfo, GroupMemberInfoBuilder> implements MessageLiteOrBuilder {
        public GroupMemberInfoBuilder() {
            super(MsgProto$GroupMemberInfo.defaultInstance());
        }
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new MsgProto$GroupMemberInfo();
            case NEW_BUILDER:
                return new GroupMemberInfoBuilder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u0002", new Object[]{"version_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<MsgProto$GroupMemberInfo> parser = PARSER;
                if (parser == null) {
                    synchronized (MsgProto$GroupMemberInfo.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }

    static {
        MsgProto$GroupMemberInfo groupMemberInfo = new MsgProto$GroupMemberInfo();
        DEFAULT_INSTANCE = groupMemberInfo;
        GeneratedMessageLite.registerDefaultInstance(MsgProto$GroupMemberInfo.class, groupMemberInfo);
    }

    public static MsgProto$GroupMemberInfo getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static MsgProto$GroupMemberInfo defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<MsgProto$GroupMemberInfo> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
