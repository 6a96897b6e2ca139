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
import java.util.Objects;

import unnamed.UtilityHolder2;

public final class TaskProto$FillInInvitationCodeReq extends GeneratedMessageLite<TaskProto$FillInInvitationCodeReq, TaskProto$FillInInvitationCodeReq.Builder> implements MessageLiteOrBuilder {
    private static final TaskProto$FillInInvitationCodeReq DEFAULT_INSTANCE;
    public static final int INVITATION_CODE_FIELD_NUMBER = 1;
    private static volatile Parser<TaskProto$FillInInvitationCodeReq> PARSER;
    private String invitationCode_ = "";

    private TaskProto$FillInInvitationCodeReq() {
    }

    public String getInvitationCode() {
        return this.invitationCode_;
    }

    public ByteString getInvitationCodeBytes() {
        return ByteString.copyFromUtf8(this.invitationCode_);
    }

    private void setInvitationCode(String str) {
        Objects.requireNonNull(str);
        this.invitationCode_ = str;
    }

    private void clearInvitationCode() {
        this.invitationCode_ = getDefaultInstance().getInvitationCode();
    }

    private void setInvitationCodeBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.invitationCode_ = value.toStringUtf8();
    }

    public static void assignInvitationCode(TaskProto$FillInInvitationCodeReq req, String invitationCode) {
        req.setInvitationCode(invitationCode);
    }

    public static TaskProto$FillInInvitationCodeReq defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static TaskProto$FillInInvitationCodeReq getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(TaskProto$FillInInvitationCodeReq prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<TaskProto$FillInInvitationCodeReq, Builder> implements MessageLiteOrBuilder {
        public Builder() {
            super(TaskProto$FillInInvitationCodeReq.defaultInstance());
        }

        public Builder(int i) {
            this();
        }

        public final void setInvitationCode(String invitationCode) {
            copyOnWrite();
            TaskProto$FillInInvitationCodeReq.assignInvitationCode((TaskProto$FillInInvitationCodeReq) this.instance, invitationCode);
        }
    }

    static {
        TaskProto$FillInInvitationCodeReq fillInInvitationCodeReq = new TaskProto$FillInInvitationCodeReq();
        DEFAULT_INSTANCE = fillInInvitationCodeReq;
        GeneratedMessageLite.registerDefaultInstance(TaskProto$FillInInvitationCodeReq.class, fillInInvitationCodeReq);
    }

    public static TaskProto$FillInInvitationCodeReq parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (TaskProto$FillInInvitationCodeReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static TaskProto$FillInInvitationCodeReq parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (TaskProto$FillInInvitationCodeReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static TaskProto$FillInInvitationCodeReq parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (TaskProto$FillInInvitationCodeReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static TaskProto$FillInInvitationCodeReq parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (TaskProto$FillInInvitationCodeReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static TaskProto$FillInInvitationCodeReq parseFrom(InputStream input) throws IOException {
        return (TaskProto$FillInInvitationCodeReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static TaskProto$FillInInvitationCodeReq parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (TaskProto$FillInInvitationCodeReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static TaskProto$FillInInvitationCodeReq parseDelimitedFrom(InputStream input) throws IOException {
        return (TaskProto$FillInInvitationCodeReq) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static TaskProto$FillInInvitationCodeReq parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (TaskProto$FillInInvitationCodeReq) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static TaskProto$FillInInvitationCodeReq parseFrom(CodedInputStream input) throws IOException {
        return (TaskProto$FillInInvitationCodeReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static TaskProto$FillInInvitationCodeReq parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (TaskProto$FillInInvitationCodeReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static TaskProto$FillInInvitationCodeReq parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return (TaskProto$FillInInvitationCodeReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static TaskProto$FillInInvitationCodeReq parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (TaskProto$FillInInvitationCodeReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Parser<TaskProto$FillInInvitationCodeReq> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new TaskProto$FillInInvitationCodeReq();
            case NEW_BUILDER:
                return new Builder(0);
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\u0001\0\0\u0001\u0001\u0001\0\0\0\u0001\u0208", new Object[]{"invitationCode_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<TaskProto$FillInInvitationCodeReq> parser = PARSER;
                if (parser == null) {
                    synchronized (TaskProto$FillInInvitationCodeReq.class) {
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
                UtilityHolder2.throwUnsupported();
                return null;
        }
    }
}
