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

import unnamed.ProtoMessageOrBuilder10;
import unnamed.UtilityHolder2;

public final class UmmahUsersProto$Visitor extends GeneratedMessageLite<UmmahUsersProto$Visitor, UmmahUsersProto$Visitor.VisitorBuilder> implements ProtoMessageOrBuilder10 {
    private static final UmmahUsersProto$Visitor DEFAULT_INSTANCE;
    public static final int OVERVIEW_FIELD_NUMBER = 1;
    private static volatile Parser<UmmahUsersProto$Visitor> PARSER;
    private int bitField0_;
    private ProfileProto$UserOverview overview_;

    public static final class VisitorBuilder extends GeneratedMessageLite.Builder<UmmahUsersProto$Visitor, VisitorBuilder> implements ProtoMessageOrBuilder10 {
        public VisitorBuilder() {
            super(UmmahUsersProto$Visitor.defaultInstance());
        }
    }

    static {
        UmmahUsersProto$Visitor ummahUsersProto$Visitor = new UmmahUsersProto$Visitor();
        DEFAULT_INSTANCE = ummahUsersProto$Visitor;
        GeneratedMessageLite.registerDefaultInstance(UmmahUsersProto$Visitor.class, ummahUsersProto$Visitor);
    }

    private UmmahUsersProto$Visitor() {
    }

    public static UmmahUsersProto$Visitor defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void clearOverview() {
        this.overview_ = null;
        this.bitField0_ &= -2;
    }

    public static UmmahUsersProto$Visitor getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void mergeOverview(ProfileProto$UserOverview profileProto$UserOverview) {
        profileProto$UserOverview.getClass();
        ProfileProto$UserOverview profileProto$UserOverview2 = this.overview_;
        if (profileProto$UserOverview2 == null || profileProto$UserOverview2 == ProfileProto$UserOverview.getDefaultInstance()) {
            this.overview_ = profileProto$UserOverview;
        } else {
            this.overview_ = ProfileProto$UserOverview.newBuilder(this.overview_).mergeFrom(profileProto$UserOverview).buildPartial();
        }
        this.bitField0_ |= 1;
    }

    public static VisitorBuilder newBuilder() {
        return (VisitorBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static UmmahUsersProto$Visitor parseDelimitedFrom(InputStream inputStream) throws IOException {
        return (UmmahUsersProto$Visitor) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static UmmahUsersProto$Visitor parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return (UmmahUsersProto$Visitor) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Parser<UmmahUsersProto$Visitor> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setOverview(ProfileProto$UserOverview profileProto$UserOverview) {
        profileProto$UserOverview.getClass();
        this.overview_ = profileProto$UserOverview;
        this.bitField0_ |= 1;
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new UmmahUsersProto$Visitor();
            case NEW_BUILDER:
                return new VisitorBuilder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u1009\u0000", new Object[]{"bitField0_", "overview_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<UmmahUsersProto$Visitor> parser = PARSER;
                if (parser == null) {
                    synchronized (UmmahUsersProto$Visitor.class) {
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

    public ProfileProto$UserOverview getOverview() {
        ProfileProto$UserOverview profileProto$UserOverview = this.overview_;
        return profileProto$UserOverview == null ? ProfileProto$UserOverview.getDefaultInstance() : profileProto$UserOverview;
    }

    public boolean hasOverview() {
        return (this.bitField0_ & 1) != 0;
    }

    public static VisitorBuilder newBuilder(UmmahUsersProto$Visitor ummahUsersProto$Visitor) {
        return (VisitorBuilder) DEFAULT_INSTANCE.createBuilder(ummahUsersProto$Visitor);
    }

    public static UmmahUsersProto$Visitor parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (UmmahUsersProto$Visitor) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static UmmahUsersProto$Visitor parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (UmmahUsersProto$Visitor) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static UmmahUsersProto$Visitor parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return (UmmahUsersProto$Visitor) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static UmmahUsersProto$Visitor parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (UmmahUsersProto$Visitor) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static UmmahUsersProto$Visitor parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return (UmmahUsersProto$Visitor) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static UmmahUsersProto$Visitor parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (UmmahUsersProto$Visitor) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
    }

    public static UmmahUsersProto$Visitor parseFrom(InputStream inputStream) throws IOException {
        return (UmmahUsersProto$Visitor) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static UmmahUsersProto$Visitor parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (UmmahUsersProto$Visitor) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static UmmahUsersProto$Visitor parseFrom(CodedInputStream codedInputStream) throws IOException {
        return (UmmahUsersProto$Visitor) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static UmmahUsersProto$Visitor parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (UmmahUsersProto$Visitor) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }
}
