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

import unnamed.UtilityHolder2;

public final class RouteMsgBodyProto$RouteMsgTeamReq extends GeneratedMessageLite<RouteMsgBodyProto$RouteMsgTeamReq, RouteMsgBodyProto$RouteMsgTeamReq.TeamReqBuilder> implements MessageLiteOrBuilder {
    public static final int APPVER_FIELD_NUMBER = 5;
    public static final int CELLULARS_FIELD_NUMBER = 9;
    public static final int DEVICENAME_FIELD_NUMBER = 6;
    public static final int DEVICEVER_FIELD_NUMBER = 7;
    public static final int LANGUAGE_FIELD_NUMBER = 4;
    public static final int MSG_FIELD_NUMBER = 1;
    public static final int NETSTATUS_FIELD_NUMBER = 8;
    public static final int TYPE_FIELD_NUMBER = 3;
    public static final int UID_FIELD_NUMBER = 2;
    private static final RouteMsgBodyProto$RouteMsgTeamReq DEFAULT_INSTANCE = new RouteMsgBodyProto$RouteMsgTeamReq();
    private static volatile Parser<RouteMsgBodyProto$RouteMsgTeamReq> PARSER;
    private String msg_ = "";
    private long uid_;
    private int type_;
    private int language_;
    private String appVer_ = "";
    private String deviceName_ = "";
    private String deviceVer_ = "";
    private String netStatus_ = "";
    private String cellulars_ = "";

    static {
        GeneratedMessageLite.registerDefaultInstance(RouteMsgBodyProto$RouteMsgTeamReq.class, DEFAULT_INSTANCE);
    }

    private RouteMsgBodyProto$RouteMsgTeamReq() {
    }

    /** Default instance the builder starts from. */
    public static RouteMsgBodyProto$RouteMsgTeamReq builderDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void clearAppVer() {
        this.appVer_ = getDefaultInstance().getAppVer();
    }

    private void clearCellulars() {
        this.cellulars_ = getDefaultInstance().getCellulars();
    }

    private void clearDeviceName() {
        this.deviceName_ = getDefaultInstance().getDeviceName();
    }

    private void clearDeviceVer() {
        this.deviceVer_ = getDefaultInstance().getDeviceVer();
    }

    private void clearLanguage() {
        this.language_ = 0;
    }

    private void clearMsg() {
        this.msg_ = getDefaultInstance().getMsg();
    }

    private void clearNetStatus() {
        this.netStatus_ = getDefaultInstance().getNetStatus();
    }

    private void clearType() {
        this.type_ = 0;
    }

    private void clearUid() {
        this.uid_ = 0L;
    }

    public static RouteMsgBodyProto$RouteMsgTeamReq getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static TeamReqBuilder newBuilder() {
        return (TeamReqBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static RouteMsgBodyProto$RouteMsgTeamReq parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static RouteMsgBodyProto$RouteMsgTeamReq parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Parser<RouteMsgBodyProto$RouteMsgTeamReq> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setAppVer(String value) {
        value.getClass();
        this.appVer_ = value;
    }

    private void setAppVerBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.appVer_ = byteString.toStringUtf8();
    }

    private void setCellulars(String value) {
        value.getClass();
        this.cellulars_ = value;
    }

    private void setCellularsBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.cellulars_ = byteString.toStringUtf8();
    }

    private void setDeviceName(String value) {
        value.getClass();
        this.deviceName_ = value;
    }

    private void setDeviceNameBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.deviceName_ = byteString.toStringUtf8();
    }

    private void setDeviceVer(String value) {
        value.getClass();
        this.deviceVer_ = value;
    }

    private void setDeviceVerBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.deviceVer_ = byteString.toStringUtf8();
    }

    private void setLanguage(int value) {
        this.language_ = value;
    }

    private void setMsg(String value) {
        value.getClass();
        this.msg_ = value;
    }

    private void setMsgBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.msg_ = byteString.toStringUtf8();
    }

    private void setNetStatus(String value) {
        value.getClass();
        this.netStatus_ = value;
    }

    private void setNetStatusBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.netStatus_ = byteString.toStringUtf8();
    }

    private void setType(int value) {
        this.type_ = value;
    }

    private void setUid(long value) {
        this.uid_ = value;
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object firstArg, Object secondArg) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new RouteMsgBodyProto$RouteMsgTeamReq();
            case NEW_BUILDER:
                return new TeamReqBuilder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\t\0\0\u0001\t\t\0\0\0\u0001\u0208\u0002\u0002\u0003\u0004\u0004\u0004\u0005\u0208\u0006\u0208\u0007\u0208\b\u0208\t\u0208", new Object[]{"msg_", "uid_", "type_", "language_", "appVer_", "deviceName_", "deviceVer_", "netStatus_", "cellulars_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<RouteMsgBodyProto$RouteMsgTeamReq> parser = PARSER;
                if (parser == null) {
                    synchronized (RouteMsgBodyProto$RouteMsgTeamReq.class) {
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
                break;
            default:
                UtilityHolder2.throwUnsupported();
                break;
        }
        return null;
    }

    public String getAppVer() {
        return this.appVer_;
    }

    public ByteString getAppVerBytes() {
        return ByteString.copyFromUtf8(this.appVer_);
    }

    public String getCellulars() {
        return this.cellulars_;
    }

    public ByteString getCellularsBytes() {
        return ByteString.copyFromUtf8(this.cellulars_);
    }

    public String getDeviceName() {
        return this.deviceName_;
    }

    public ByteString getDeviceNameBytes() {
        return ByteString.copyFromUtf8(this.deviceName_);
    }

    public String getDeviceVer() {
        return this.deviceVer_;
    }

    public ByteString getDeviceVerBytes() {
        return ByteString.copyFromUtf8(this.deviceVer_);
    }

    public int getLanguage() {
        return this.language_;
    }

    public String getMsg() {
        return this.msg_;
    }

    public ByteString getMsgBytes() {
        return ByteString.copyFromUtf8(this.msg_);
    }

    public String getNetStatus() {
        return this.netStatus_;
    }

    public ByteString getNetStatusBytes() {
        return ByteString.copyFromUtf8(this.netStatus_);
    }

    public int getType() {
        return this.type_;
    }

    public long getUid() {
        return this.uid_;
    }

    public static TeamReqBuilder newBuilder(RouteMsgBodyProto$RouteMsgTeamReq prototype) {
        return (TeamReqBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static RouteMsgBodyProto$RouteMsgTeamReq parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static RouteMsgBodyProto$RouteMsgTeamReq parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static RouteMsgBodyProto$RouteMsgTeamReq parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static RouteMsgBodyProto$RouteMsgTeamReq parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static RouteMsgBodyProto$RouteMsgTeamReq parseFrom(byte[] bytes) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
    }

    public static RouteMsgBodyProto$RouteMsgTeamReq parseFrom(byte[] bytes, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistryLite);
    }

    public static RouteMsgBodyProto$RouteMsgTeamReq parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static RouteMsgBodyProto$RouteMsgTeamReq parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static RouteMsgBodyProto$RouteMsgTeamReq parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static RouteMsgBodyProto$RouteMsgTeamReq parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static final class TeamReqBuilder extends GeneratedMessageLite.Builder<RouteMsgBodyProto$RouteMsgTeamReq, TeamReqBuilder> implements MessageLiteOrBuilder {
        public TeamReqBuilder() {
            super(RouteMsgBodyProto$RouteMsgTeamReq.builderDefaultInstance());
        }
    }
}
