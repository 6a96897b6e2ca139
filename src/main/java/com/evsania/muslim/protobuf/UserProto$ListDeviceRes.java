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

import unnamed.UtilityHolder2;
import unnamed.DeviceInfoOrBuilder;

public final class UserProto$ListDeviceRes extends GeneratedMessageLite<UserProto$ListDeviceRes, UserProto$ListDeviceRes.Builder>
        implements
        MessageLiteOrBuilder {
    public static final int LOGIN_DEVICE_LIST_FIELD_NUMBER = 1;
    public static final int LOGOUT_DEVICE_LIST_FIELD_NUMBER = 2;
    private static volatile Parser<UserProto$ListDeviceRes> PARSER;
    private static final UserProto$ListDeviceRes DEFAULT_INSTANCE = new UserProto$ListDeviceRes();
    private Internal.ProtobufList<UserProto$DeviceInfo> loginDeviceList_ = GeneratedMessageLite.emptyProtobufList();
    private Internal.ProtobufList<UserProto$DeviceInfo> logoutDeviceList_ = GeneratedMessageLite.emptyProtobufList();

    static {
        GeneratedMessageLite.registerDefaultInstance(UserProto$ListDeviceRes.class, DEFAULT_INSTANCE);
    }

    private UserProto$ListDeviceRes() {
    }

    public static UserProto$ListDeviceRes getDefaultInstanceForBuilder() {
        return DEFAULT_INSTANCE;
    }

    private void addAllLoginDeviceList(Iterable<? extends UserProto$DeviceInfo> iterable) {
        ensureLoginDeviceListIsMutable();
        AbstractMessageLite.addAll(iterable, this.loginDeviceList_);
    }

    private void addAllLogoutDeviceList(Iterable<? extends UserProto$DeviceInfo> iterable) {
        ensureLogoutDeviceListIsMutable();
        AbstractMessageLite.addAll(iterable, this.logoutDeviceList_);
    }

    private void addLoginDeviceList(UserProto$DeviceInfo deviceInfo) {
        deviceInfo.getClass();
        ensureLoginDeviceListIsMutable();
        this.loginDeviceList_.add(deviceInfo);
    }

    private void addLogoutDeviceList(UserProto$DeviceInfo deviceInfo) {
        deviceInfo.getClass();
        ensureLogoutDeviceListIsMutable();
        this.logoutDeviceList_.add(deviceInfo);
    }

    private void clearLoginDeviceList() {
        this.loginDeviceList_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void clearLogoutDeviceList() {
        this.logoutDeviceList_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void ensureLoginDeviceListIsMutable() {
        Internal.ProtobufList<UserProto$DeviceInfo> protobufList = this.loginDeviceList_;
        if (!protobufList.isModifiable()) {
            this.loginDeviceList_ = GeneratedMessageLite.mutableCopy(protobufList);
        }
    }

    private void ensureLogoutDeviceListIsMutable() {
        Internal.ProtobufList<UserProto$DeviceInfo> protobufList = this.logoutDeviceList_;
        if (!protobufList.isModifiable()) {
            this.logoutDeviceList_ = GeneratedMessageLite.mutableCopy(protobufList);
        }
    }

    public static UserProto$ListDeviceRes getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static UserProto$ListDeviceRes parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static UserProto$ListDeviceRes parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Parser<UserProto$ListDeviceRes> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void removeLoginDeviceList(int i) {
        ensureLoginDeviceListIsMutable();
        this.loginDeviceList_.remove(i);
    }

    private void removeLogoutDeviceList(int i) {
        ensureLogoutDeviceListIsMutable();
        this.logoutDeviceList_.remove(i);
    }

    private void setLoginDeviceList(int i, UserProto$DeviceInfo deviceInfo) {
        deviceInfo.getClass();
        ensureLoginDeviceListIsMutable();
        this.loginDeviceList_.set(i, deviceInfo);
    }

    private void setLogoutDeviceList(int i, UserProto$DeviceInfo deviceInfo) {
        deviceInfo.getClass();
        ensureLogoutDeviceListIsMutable();
        this.logoutDeviceList_.set(i, deviceInfo);
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new UserProto$ListDeviceRes();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0002\u0000\u0001\u001b\u0002\u001b", new Object[]{"loginDeviceList_", UserProto$DeviceInfo.class, "logoutDeviceList_", UserProto$DeviceInfo.class});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<UserProto$ListDeviceRes> parser = PARSER;
                if (parser == null) {
                    synchronized (UserProto$ListDeviceRes.class) {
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

    public UserProto$DeviceInfo getLoginDeviceList(int i) {
        return this.loginDeviceList_.get(i);
    }

    public int getLoginDeviceListCount() {
        return this.loginDeviceList_.size();
    }

    public List<UserProto$DeviceInfo> getLoginDeviceListList() {
        return this.loginDeviceList_;
    }

    public DeviceInfoOrBuilder getLoginDeviceListOrBuilder(int i) {
        return this.loginDeviceList_.get(i);
    }

    public List<? extends DeviceInfoOrBuilder> getLoginDeviceListOrBuilderList() {
        return this.loginDeviceList_;
    }

    public UserProto$DeviceInfo getLogoutDeviceList(int i) {
        return this.logoutDeviceList_.get(i);
    }

    public int getLogoutDeviceListCount() {
        return this.logoutDeviceList_.size();
    }

    public List<UserProto$DeviceInfo> getLogoutDeviceListList() {
        return this.logoutDeviceList_;
    }

    public DeviceInfoOrBuilder getLogoutDeviceListOrBuilder(int i) {
        return this.logoutDeviceList_.get(i);
    }

    public List<? extends DeviceInfoOrBuilder> getLogoutDeviceListOrBuilderList() {
        return this.logoutDeviceList_;
    }

    public static Builder newBuilder(UserProto$ListDeviceRes prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static UserProto$ListDeviceRes parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static UserProto$ListDeviceRes parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static UserProto$ListDeviceRes parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    private void addLoginDeviceList(int i, UserProto$DeviceInfo deviceInfo) {
        deviceInfo.getClass();
        ensureLoginDeviceListIsMutable();
        this.loginDeviceList_.add(i, deviceInfo);
    }

    private void addLogoutDeviceList(int i, UserProto$DeviceInfo deviceInfo) {
        deviceInfo.getClass();
        ensureLogoutDeviceListIsMutable();
        this.logoutDeviceList_.add(i, deviceInfo);
    }

    public static UserProto$ListDeviceRes parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static UserProto$ListDeviceRes parseFrom(byte[] bytes) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
    }

    public static UserProto$ListDeviceRes parseFrom(byte[] bytes, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistryLite);
    }

    public static UserProto$ListDeviceRes parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static UserProto$ListDeviceRes parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static UserProto$ListDeviceRes parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static UserProto$ListDeviceRes parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<UserProto$ListDeviceRes, Builder> implements MessageLiteOrBuilder {
        public Builder() {
            super(UserProto$ListDeviceRes.getDefaultInstanceForBuilder());
        }
    }
}
