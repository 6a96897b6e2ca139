package com.evsania.muslim.protobuf;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;

import unnamed.SessionOrBuilder;
import unnamed.UtilityHolder2;

public final class RouteMsgBodyProto$RouteMsgTeamRes extends GeneratedMessageLite<RouteMsgBodyProto$RouteMsgTeamRes, RouteMsgBodyProto$RouteMsgTeamRes.RouteMsgTeamResBuilder> implements MessageLiteOrBuilder {
    public static final int INFOS_FIELD_NUMBER = 2;
    public static final int MSG_FIELD_NUMBER = 1;
    private static final RouteMsgBodyProto$RouteMsgTeamRes DEFAULT_INSTANCE;
    private static volatile Parser<RouteMsgBodyProto$RouteMsgTeamRes> PARSER;
    private Internal.ProtobufList<RouteMsgBodyProto$RouteMsgTeamResInfo> infos_;
    private String msg_;

    public static final class RouteMsgTeamResBuilder extends Builder<RouteMsgBodyProto$RouteMsgTeamRes, RouteMsgTeamResBuilder> implements MessageLiteOrBuilder {
        public RouteMsgTeamResBuilder() {
            super(RouteMsgBodyProto$RouteMsgTeamRes.defaultInstance());
        }
    }

    static {
        RouteMsgBodyProto$RouteMsgTeamRes routeMsgBodyProto$RouteMsgTeamRes = new RouteMsgBodyProto$RouteMsgTeamRes();
        DEFAULT_INSTANCE = routeMsgBodyProto$RouteMsgTeamRes;
        registerDefaultInstance(RouteMsgBodyProto$RouteMsgTeamRes.class, DEFAULT_INSTANCE);
    }

    private RouteMsgBodyProto$RouteMsgTeamRes() {
        this.msg_ = "";
        this.infos_ = GeneratedMessageLite.emptyProtobufList();
    }

    public static RouteMsgBodyProto$RouteMsgTeamRes defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public String getMsg() {
        return this.msg_;
    }

    public ByteString getMsgBytes() {
        return ByteString.copyFromUtf8(this.msg_);
    }

    private void setMsg(String str) {
        str.getClass();
        this.msg_ = str;
    }

    private void setMsgBytes(ByteString byteString) {
        checkByteStringIsUtf8(byteString);
        this.msg_ = byteString.toStringUtf8();
    }

    private void clearMsg() {
        this.msg_ = defaultInstance().getMsg();
    }

    public List<RouteMsgBodyProto$RouteMsgTeamResInfo> getInfosList() {
        return this.infos_;
    }

    public List<? extends SessionOrBuilder> getInfosOrBuilderList() {
        return this.infos_;
    }

    public int getInfosCount() {
        return this.infos_.size();
    }

    public RouteMsgBodyProto$RouteMsgTeamResInfo getInfos(int i) {
        return (RouteMsgBodyProto$RouteMsgTeamResInfo) this.infos_.get(i);
    }

    public SessionOrBuilder getInfosOrBuilder(int i) {
        return (SessionOrBuilder) this.infos_.get(i);
    }

    private void ensureInfosIsMutable() {
        Internal.ProtobufList protobufList = this.infos_;
        if (!protobufList.isModifiable()) {
            this.infos_ = GeneratedMessageLite.mutableCopy(protobufList);
        }
    }

    private void setInfos(int i, RouteMsgBodyProto$RouteMsgTeamResInfo routeMsgBodyProto$RouteMsgTeamResInfo) {
        routeMsgBodyProto$RouteMsgTeamResInfo.getClass();
        ensureInfosIsMutable();
        this.infos_.set(i, routeMsgBodyProto$RouteMsgTeamResInfo);
    }

    private void addInfos(RouteMsgBodyProto$RouteMsgTeamResInfo routeMsgBodyProto$RouteMsgTeamResInfo) {
        routeMsgBodyProto$RouteMsgTeamResInfo.getClass();
        ensureInfosIsMutable();
        this.infos_.add(routeMsgBodyProto$RouteMsgTeamResInfo);
    }

    private void addInfos(int i, RouteMsgBodyProto$RouteMsgTeamResInfo routeMsgBodyProto$RouteMsgTeamResInfo) {
        routeMsgBodyProto$RouteMsgTeamResInfo.getClass();
        ensureInfosIsMutable();
        this.infos_.add(i, routeMsgBodyProto$RouteMsgTeamResInfo);
    }

    private void addAllInfos(Iterable<? extends RouteMsgBodyProto$RouteMsgTeamResInfo> iterable) {
        ensureInfosIsMutable();
        AbstractMessageLite.addAll(iterable, this.infos_);
    }

    private void clearInfos() {
        this.infos_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void removeInfos(int i) {
        ensureInfosIsMutable();
        this.infos_.remove(i);
    }

    public static RouteMsgBodyProto$RouteMsgTeamRes parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return (RouteMsgBodyProto$RouteMsgTeamRes) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static RouteMsgBodyProto$RouteMsgTeamRes parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (RouteMsgBodyProto$RouteMsgTeamRes) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static RouteMsgBodyProto$RouteMsgTeamRes parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return (RouteMsgBodyProto$RouteMsgTeamRes) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static RouteMsgBodyProto$RouteMsgTeamRes parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (RouteMsgBodyProto$RouteMsgTeamRes) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
    }

    public static RouteMsgBodyProto$RouteMsgTeamRes parseFrom(InputStream inputStream) throws IOException {
        return (RouteMsgBodyProto$RouteMsgTeamRes) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static RouteMsgBodyProto$RouteMsgTeamRes parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (RouteMsgBodyProto$RouteMsgTeamRes) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static RouteMsgBodyProto$RouteMsgTeamRes parseDelimitedFrom(InputStream inputStream) throws IOException {
        return (RouteMsgBodyProto$RouteMsgTeamRes) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static RouteMsgBodyProto$RouteMsgTeamRes parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (RouteMsgBodyProto$RouteMsgTeamRes) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static RouteMsgBodyProto$RouteMsgTeamRes parseFrom(CodedInputStream codedInputStream) throws IOException {
        return (RouteMsgBodyProto$RouteMsgTeamRes) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static RouteMsgBodyProto$RouteMsgTeamRes parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (RouteMsgBodyProto$RouteMsgTeamRes) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static RouteMsgBodyProto$RouteMsgTeamRes parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return (RouteMsgBodyProto$RouteMsgTeamRes) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static RouteMsgBodyProto$RouteMsgTeamRes parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (RouteMsgBodyProto$RouteMsgTeamRes) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static RouteMsgTeamResBuilder newBuilder() {
        return (RouteMsgTeamResBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static RouteMsgTeamResBuilder newBuilder(RouteMsgBodyProto$RouteMsgTeamRes routeMsgBodyProto$RouteMsgTeamRes) {
        return (RouteMsgTeamResBuilder) DEFAULT_INSTANCE.createBuilder(routeMsgBodyProto$RouteMsgTeamRes);
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new RouteMsgBodyProto$RouteMsgTeamRes();
            case NEW_BUILDER:
                return new RouteMsgTeamResBuilder();
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0001\u0000\u0001Ȉ\u0002\u001b", new Object[]{"msg_", "infos_", RouteMsgBodyProto$RouteMsgTeamResInfo.class});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (RouteMsgBodyProto$RouteMsgTeamRes.class) {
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
