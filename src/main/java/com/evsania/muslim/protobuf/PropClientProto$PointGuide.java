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

public final class PropClientProto$PointGuide extends GeneratedMessageLite<PropClientProto$PointGuide, PropClientProto$PointGuide.Builder> implements MessageLiteOrBuilder {

    private static final PropClientProto$PointGuide DEFAULT_INSTANCE;
    public static final int DUMMY_FIELD_NUMBER = 1;
    public static final int IS_CLICKED_FRIEND_TREE_ENTRY_FIELD_NUMBER = 3;
    public static final int IS_NEW_USER_FIELD_NUMBER = 2;
    private static volatile Parser<PropClientProto$PointGuide> PARSER;
    private int dummy_;
    private boolean isClickedFriendTreeEntry_;
    private boolean isNewUser_;

    public static final class Builder extends GeneratedMessageLite.Builder<PropClientProto$PointGuide, Builder> implements MessageLiteOrBuilder {
        public Builder() {
            super(PropClientProto$PointGuide.defaultInstance());
        }

        public final void setDummy() {
            copyOnWrite();
            PropClientProto$PointGuide.initDummy(this.instance);
        }

        public final void setClickedFriendTreeEntry(boolean z) {
            copyOnWrite();
            PropClientProto$PointGuide.setClickedFriendTreeEntry(this.instance, z);
        }

        public final void setNewUser(boolean z) {
            copyOnWrite();
            PropClientProto$PointGuide.setNewUser(this.instance, z);
        }
    }

    private PropClientProto$PointGuide() {
    }

    public static void initDummy(PropClientProto$PointGuide propClientProto$PointGuide) {
        propClientProto$PointGuide.setDummy(1);
    }

    public static void setClickedFriendTreeEntry(PropClientProto$PointGuide propClientProto$PointGuide, boolean z) {
        propClientProto$PointGuide.setIsClickedFriendTreeEntry(z);
    }

    public static void setNewUser(PropClientProto$PointGuide propClientProto$PointGuide, boolean z) {
        propClientProto$PointGuide.setIsNewUser(z);
    }

    public static PropClientProto$PointGuide defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void clearDummy() {
        this.dummy_ = 0;
    }

    private void clearIsClickedFriendTreeEntry() {
        this.isClickedFriendTreeEntry_ = false;
    }

    private void clearIsNewUser() {
        this.isNewUser_ = false;
    }

    public static PropClientProto$PointGuide getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static PropClientProto$PointGuide parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return (PropClientProto$PointGuide) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Parser<PropClientProto$PointGuide> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setDummy(int i) {
        this.dummy_ = i;
    }

    private void setIsClickedFriendTreeEntry(boolean z) {
        this.isClickedFriendTreeEntry_ = z;
    }

    private void setIsNewUser(boolean z) {
        this.isNewUser_ = z;
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new PropClientProto$PointGuide();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u0004\u0002\u0007\u0003\u0007", new Object[]{"dummy_", "isNewUser_", "isClickedFriendTreeEntry_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<PropClientProto$PointGuide> parser = PARSER;
                if (parser == null) {
                    synchronized (PropClientProto$PointGuide.class) {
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

    public int getDummy() {
        return this.dummy_;
    }

    public boolean getIsClickedFriendTreeEntry() {
        return this.isClickedFriendTreeEntry_;
    }

    public boolean getIsNewUser() {
        return this.isNewUser_;
    }

    public static Builder newBuilder(PropClientProto$PointGuide propClientProto$PointGuide) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(propClientProto$PointGuide);
    }

    public static PropClientProto$PointGuide parseFrom(InputStream inputStream) throws IOException {
        return (PropClientProto$PointGuide) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static PropClientProto$PointGuide parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return (PropClientProto$PointGuide) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static PropClientProto$PointGuide parseDelimitedFrom(InputStream inputStream) throws IOException {
        return (PropClientProto$PointGuide) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static PropClientProto$PointGuide parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (PropClientProto$PointGuide) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static PropClientProto$PointGuide parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (PropClientProto$PointGuide) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static PropClientProto$PointGuide parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return (PropClientProto$PointGuide) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static PropClientProto$PointGuide parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (PropClientProto$PointGuide) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static PropClientProto$PointGuide parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (PropClientProto$PointGuide) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
    }

    public static PropClientProto$PointGuide parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (PropClientProto$PointGuide) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static PropClientProto$PointGuide parseFrom(CodedInputStream codedInputStream) throws IOException {
        return (PropClientProto$PointGuide) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static PropClientProto$PointGuide parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (PropClientProto$PointGuide) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    static {
        PropClientProto$PointGuide propClientProto$PointGuide = new PropClientProto$PointGuide();
        DEFAULT_INSTANCE = propClientProto$PointGuide;
        GeneratedMessageLite.registerDefaultInstance(PropClientProto$PointGuide.class, propClientProto$PointGuide);
    }
}
