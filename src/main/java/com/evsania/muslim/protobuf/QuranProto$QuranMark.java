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

import unnamed.QuranMarkOrBuilder;
import unnamed.UtilityHolder2;

public final class QuranProto$QuranMark extends GeneratedMessageLite<QuranProto$QuranMark, QuranProto$QuranMark.Builder> implements QuranMarkOrBuilder {
    public static final int MARK_CONTENT_FIELD_NUMBER = 2;
    public static final int MARK_FIELD_NUMBER = 1;
    public static final int MARK_TIME_MS_FIELD_NUMBER = 3;
    private static final QuranProto$QuranMark DEFAULT_INSTANCE;
    private static volatile Parser<QuranProto$QuranMark> PARSER;
    private String markContent_ = "";
    private long markTimeMs_;
    private int mark_;

    private QuranProto$QuranMark() {
    }

    public static void setMarkOn(int i, QuranProto$QuranMark mark) {
        mark.setMark(i);
    }

    public static void setMarkContentOn(QuranProto$QuranMark mark, String str) {
        mark.setMarkContent(str);
    }

    public static void setMarkTimeMsOn(QuranProto$QuranMark mark, long j) {
        mark.setMarkTimeMs(j);
    }

    public static QuranProto$QuranMark defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void clearMark() {
        mark_ = 0;
    }

    private void clearMarkContent() {
        markContent_ = getDefaultInstance().getMarkContent();
    }

    private void clearMarkTimeMs() {
        markTimeMs_ = 0;
    }

    public static QuranProto$QuranMark getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static QuranProto$QuranMark parseDelimitedFrom(InputStream inputStream) throws IOException {
        return (QuranProto$QuranMark) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static QuranProto$QuranMark parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return (QuranProto$QuranMark) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Parser<QuranProto$QuranMark> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setMark(int i) {
        mark_ = i;
    }

    private void setMarkContent(String str) {
        str.getClass();
        markContent_ = str;
    }

    private void setMarkContentBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        markContent_ = byteString.toStringUtf8();
    }

    private void setMarkTimeMs(long j) {
        markTimeMs_ = j;
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        Object[] objArr;
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new QuranProto$QuranMark();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                objArr = new Object[]{"mark_", "markContent_", "markTimeMs_"};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u0004\u0002\u0208\u0003\u0002", objArr);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<QuranProto$QuranMark> parser = PARSER;
                if (parser == null) {
                    synchronized (QuranProto$QuranMark.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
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

    public int getMark() {
        return mark_;
    }

    public String getMarkContent() {
        return markContent_;
    }

    public ByteString getMarkContentBytes() {
        return ByteString.copyFromUtf8(markContent_);
    }

    public long getMarkTimeMs() {
        return markTimeMs_;
    }

    public static Builder newBuilder(QuranProto$QuranMark mark) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(mark);
    }

    public static QuranProto$QuranMark parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (QuranProto$QuranMark) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static QuranProto$QuranMark parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (QuranProto$QuranMark) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static QuranProto$QuranMark parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return (QuranProto$QuranMark) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static QuranProto$QuranMark parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (QuranProto$QuranMark) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static QuranProto$QuranMark parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return (QuranProto$QuranMark) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static QuranProto$QuranMark parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (QuranProto$QuranMark) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
    }

    public static QuranProto$QuranMark parseFrom(InputStream inputStream) throws IOException {
        return (QuranProto$QuranMark) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static QuranProto$QuranMark parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (QuranProto$QuranMark) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static QuranProto$QuranMark parseFrom(CodedInputStream codedInputStream) throws IOException {
        return (QuranProto$QuranMark) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static QuranProto$QuranMark parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (QuranProto$QuranMark) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    static {
        QuranProto$QuranMark mark = new QuranProto$QuranMark();
        DEFAULT_INSTANCE = mark;
        GeneratedMessageLite.registerDefaultInstance(QuranProto$QuranMark.class, mark);
    }

    public static final class Builder extends com.google.protobuf.GeneratedMessageLite.Builder<QuranProto$QuranMark, Builder> implements QuranMarkOrBuilder {
        public Builder() {
            super(QuranProto$QuranMark.defaultInstance());
        }

        public final void setMark2(int i) {
            copyOnWrite();
            QuranProto$QuranMark.setMarkOn(i, this.instance);
        }

        public final void setMarkContent2(String str) {
            copyOnWrite();
            QuranProto$QuranMark.setMarkContentOn(this.instance, str);
        }

        public final void setMarkTimeMs2(long j) {
            copyOnWrite();
            QuranProto$QuranMark.setMarkTimeMsOn(this.instance, j);
        }
    }
}
