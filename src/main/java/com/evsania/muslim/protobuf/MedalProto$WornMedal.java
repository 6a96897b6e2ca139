package com.evsania.muslim.protobuf;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

import unnamed.ProtoMessageOrBuilder26;
import unnamed.UtilityHolder2;

public final class MedalProto$WornMedal extends GeneratedMessageLite<MedalProto$WornMedal, MedalProto$WornMedal.Builder> implements ProtoMessageOrBuilder26 {
    private static final MedalProto$WornMedal DEFAULT_INSTANCE;
    public static final int MEDAL_ID_FIELD_NUMBER = 1;
    public static final int MEDAL_IMAGE_URL_FIELD_NUMBER = 2;
    public static final int MEDAL_NAME_FIELD_NUMBER = 3;
    private static volatile Parser<MedalProto$WornMedal> PARSER;
    private long medalId_;
    private String medalImageUrl_ = "";
    private String medalName_ = "";

    public static final class Builder extends GeneratedMessageLite.Builder<MedalProto$WornMedal, Builder> implements ProtoMessageOrBuilder26 {
        public Builder() {
            super(MedalProto$WornMedal.defaultInstance());
        }
    }

    private MedalProto$WornMedal() {
    }

    public static MedalProto$WornMedal defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void clearMedalId() {
        this.medalId_ = 0L;
    }

    private void clearMedalImageUrl() {
        this.medalImageUrl_ = getDefaultInstance().getMedalImageUrl();
    }

    private void clearMedalName() {
        this.medalName_ = getDefaultInstance().getMedalName();
    }

    public static MedalProto$WornMedal getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static MedalProto$WornMedal parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static MedalProto$WornMedal parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Parser<MedalProto$WornMedal> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setMedalId(long j) {
        this.medalId_ = j;
    }

    private void setMedalImageUrl(String str) {
        str.getClass();
        this.medalImageUrl_ = str;
    }

    private void setMedalImageUrlBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.medalImageUrl_ = byteString.toStringUtf8();
    }

    private void setMedalName(String str) {
        str.getClass();
        this.medalName_ = str;
    }

    private void setMedalNameBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.medalName_ = byteString.toStringUtf8();
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new MedalProto$WornMedal();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\u0003\0\0\u0001\u0003\u0003\0\0\0\u0001\u0002\u0002\u0208\u0003\u0208", new Object[]{"medalId_", "medalImageUrl_", "medalName_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER: {
                Parser<MedalProto$WornMedal> parser = PARSER;
                if (parser == null) {
                    synchronized (MedalProto$WornMedal.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            }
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

    public long getMedalId() {
        return this.medalId_;
    }

    public String getMedalImageUrl() {
        return this.medalImageUrl_;
    }

    public ByteString getMedalImageUrlBytes() {
        return ByteString.copyFromUtf8(this.medalImageUrl_);
    }

    public String getMedalName() {
        return this.medalName_;
    }

    public ByteString getMedalNameBytes() {
        return ByteString.copyFromUtf8(this.medalName_);
    }

    public static Builder newBuilder(MedalProto$WornMedal medalProto$WornMedal) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(medalProto$WornMedal);
    }

    public static MedalProto$WornMedal parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static MedalProto$WornMedal parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static MedalProto$WornMedal parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static MedalProto$WornMedal parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static MedalProto$WornMedal parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static MedalProto$WornMedal parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
    }

    public static MedalProto$WornMedal parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static MedalProto$WornMedal parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static MedalProto$WornMedal parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static MedalProto$WornMedal parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    static {
        MedalProto$WornMedal medalProto$WornMedal = new MedalProto$WornMedal();
        DEFAULT_INSTANCE = medalProto$WornMedal;
        GeneratedMessageLite.registerDefaultInstance(MedalProto$WornMedal.class, medalProto$WornMedal);
    }
}
