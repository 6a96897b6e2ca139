package com.evsania.muslim.protobuf;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

import unnamed.SessionOrBuilder;
import unnamed.UtilityHolder2;

public final class RouteMsgBodyProto$RouteMsgTeamResInfo extends GeneratedMessageLite<RouteMsgBodyProto$RouteMsgTeamResInfo, RouteMsgBodyProto$RouteMsgTeamResInfo.RouteMsgTeamResInfoBuilder> implements SessionOrBuilder {
    public static final int LENGTH_FIELD_NUMBER = 4;
    public static final int LOCATION_FIELD_NUMBER = 3;
    private static final RouteMsgBodyProto$RouteMsgTeamResInfo DEFAULT_INSTANCE;
    private static volatile Parser<RouteMsgBodyProto$RouteMsgTeamResInfo> PARSER;
    public static final int TITLE_FIELD_NUMBER = 1;
    public static final int URL_FIELD_NUMBER = 2;
    private int length_;
    private int location_;
    private String title_;
    private String url_;

    public static final class RouteMsgTeamResInfoBuilder extends Builder<RouteMsgBodyProto$RouteMsgTeamResInfo, RouteMsgTeamResInfoBuilder> implements SessionOrBuilder {
        public RouteMsgTeamResInfoBuilder() {
            super(RouteMsgBodyProto$RouteMsgTeamResInfo.defaultInstance());
        }
    }

    static {
        RouteMsgBodyProto$RouteMsgTeamResInfo routeMsgBodyProto$RouteMsgTeamResInfo = new RouteMsgBodyProto$RouteMsgTeamResInfo();
        DEFAULT_INSTANCE = routeMsgBodyProto$RouteMsgTeamResInfo;
        registerDefaultInstance(RouteMsgBodyProto$RouteMsgTeamResInfo.class, DEFAULT_INSTANCE);
    }

    private RouteMsgBodyProto$RouteMsgTeamResInfo() {
        this.title_ = "";
        this.url_ = "";
    }

    public static RouteMsgBodyProto$RouteMsgTeamResInfo defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public String getTitle() {
        return this.title_;
    }

    public ByteString getTitleBytes() {
        return ByteString.copyFromUtf8(this.title_);
    }

    private void setTitle(String str) {
        str.getClass();
        this.title_ = str;
    }

    private void setTitleBytes(ByteString byteString) {
        checkByteStringIsUtf8(byteString);
        this.title_ = byteString.toStringUtf8();
    }

    private void clearTitle() {
        this.title_ = defaultInstance().getTitle();
    }

    public String getUrl() {
        return this.url_;
    }

    public ByteString getUrlBytes() {
        return ByteString.copyFromUtf8(this.url_);
    }

    private void setUrl(String str) {
        str.getClass();
        this.url_ = str;
    }

    private void setUrlBytes(ByteString byteString) {
        checkByteStringIsUtf8(byteString);
        this.url_ = byteString.toStringUtf8();
    }

    private void clearUrl() {
        this.url_ = defaultInstance().getUrl();
    }

    public int getLocation() {
        return this.location_;
    }

    private void setLocation(int i) {
        this.location_ = i;
    }

    private void clearLocation() {
        this.location_ = 0;
    }

    public int getLength() {
        return this.length_;
    }

    private void setLength(int i) {
        this.length_ = i;
    }

    private void clearLength() {
        this.length_ = 0;
    }

    public static RouteMsgBodyProto$RouteMsgTeamResInfo parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return (RouteMsgBodyProto$RouteMsgTeamResInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static RouteMsgBodyProto$RouteMsgTeamResInfo parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (RouteMsgBodyProto$RouteMsgTeamResInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static RouteMsgBodyProto$RouteMsgTeamResInfo parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return (RouteMsgBodyProto$RouteMsgTeamResInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static RouteMsgBodyProto$RouteMsgTeamResInfo parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (RouteMsgBodyProto$RouteMsgTeamResInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
    }

    public static RouteMsgBodyProto$RouteMsgTeamResInfo parseFrom(InputStream inputStream) throws IOException {
        return (RouteMsgBodyProto$RouteMsgTeamResInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static RouteMsgBodyProto$RouteMsgTeamResInfo parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (RouteMsgBodyProto$RouteMsgTeamResInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static RouteMsgBodyProto$RouteMsgTeamResInfo parseDelimitedFrom(InputStream inputStream) throws IOException {
        return (RouteMsgBodyProto$RouteMsgTeamResInfo) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static RouteMsgBodyProto$RouteMsgTeamResInfo parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (RouteMsgBodyProto$RouteMsgTeamResInfo) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static RouteMsgBodyProto$RouteMsgTeamResInfo parseFrom(CodedInputStream codedInputStream) throws IOException {
        return (RouteMsgBodyProto$RouteMsgTeamResInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static RouteMsgBodyProto$RouteMsgTeamResInfo parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (RouteMsgBodyProto$RouteMsgTeamResInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static RouteMsgBodyProto$RouteMsgTeamResInfo parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return (RouteMsgBodyProto$RouteMsgTeamResInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static RouteMsgBodyProto$RouteMsgTeamResInfo parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (RouteMsgBodyProto$RouteMsgTeamResInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static RouteMsgTeamResInfoBuilder newBuilder() {
        return (RouteMsgTeamResInfoBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static RouteMsgTeamResInfoBuilder newBuilder(RouteMsgBodyProto$RouteMsgTeamResInfo routeMsgBodyProto$RouteMsgTeamResInfo) {
        return (RouteMsgTeamResInfoBuilder) DEFAULT_INSTANCE.createBuilder(routeMsgBodyProto$RouteMsgTeamResInfo);
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new RouteMsgBodyProto$RouteMsgTeamResInfo();
            case NEW_BUILDER:
                return new RouteMsgTeamResInfoBuilder();
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0000\u0000\u0000\u0001Ȉ\u0002Ȉ\u0003\u0004\u0004\u0004", new Object[]{"title_", "url_", "location_", "length_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (RouteMsgBodyProto$RouteMsgTeamResInfo.class) {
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
