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
import unnamed.FestivalOrBuilder;

public final class WorshipProto$GetIslamicFestivalRes extends GeneratedMessageLite<WorshipProto$GetIslamicFestivalRes, WorshipProto$GetIslamicFestivalRes.Builder> implements MessageLiteOrBuilder {
    public static final int FESTIVALS_FIELD_NUMBER = 1;
    private static final WorshipProto$GetIslamicFestivalRes DEFAULT_INSTANCE;
    private static volatile Parser<WorshipProto$GetIslamicFestivalRes> PARSER;
        private Internal.ProtobufList<WorshipProto$Festival> festivals_ = GeneratedMessageLite.emptyProtobufList();

        private WorshipProto$GetIslamicFestivalRes() {
        }
        public static WorshipProto$GetIslamicFestivalRes defaultInstance() {
            return DEFAULT_INSTANCE;
        }
        public static final class Builder extends GeneratedMessageLite.Builder<WorshipProto$GetIslamicFestivalRes, Builder> implements MessageLiteOrBuilder {
                public Builder() {
                        super(WorshipProto$GetIslamicFestivalRes.defaultInstance());
                    }
        }

        @Override // com.google.protobuf.GeneratedMessageLite
        public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
            switch (methodToInvoke) {
                case NEW_MUTABLE_INSTANCE:
                    return new WorshipProto$GetIslamicFestivalRes();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO:
                    Object[] objArr = {"festivals_", WorshipProto$Festival.class};
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001\u001b", objArr);
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser<WorshipProto$GetIslamicFestivalRes> parser = PARSER;
                    if (parser == null) {
                        synchronized (WorshipProto$GetIslamicFestivalRes.class) {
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

        static {
            WorshipProto$GetIslamicFestivalRes worshipProto$GetIslamicFestivalRes = new WorshipProto$GetIslamicFestivalRes();
            DEFAULT_INSTANCE = worshipProto$GetIslamicFestivalRes;
            GeneratedMessageLite.registerDefaultInstance(WorshipProto$GetIslamicFestivalRes.class, worshipProto$GetIslamicFestivalRes);
        }

        public static WorshipProto$GetIslamicFestivalRes getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<WorshipProto$GetIslamicFestivalRes> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        public List<WorshipProto$Festival> getFestivalsList() {
            return this.festivals_;
        }

        public List<? extends FestivalOrBuilder> getFestivalsOrBuilderList() {
            return this.festivals_;
        }

        public int getFestivalsCount() {
            return this.festivals_.size();
        }

        public WorshipProto$Festival getFestivals(int i) {
            return this.festivals_.get(i);
        }

        public FestivalOrBuilder getFestivalsOrBuilder(int i) {
            return this.festivals_.get(i);
        }
        private void setFestivals(int i, WorshipProto$Festival worshipProto$Festival) {
            worshipProto$Festival.getClass();
            ensureFestivalsIsMutable();
            this.festivals_.set(i, worshipProto$Festival);
        }

        private void addFestivals(WorshipProto$Festival worshipProto$Festival) {
            worshipProto$Festival.getClass();
            ensureFestivalsIsMutable();
            this.festivals_.add(worshipProto$Festival);
        }

        private void addFestivals(int i, WorshipProto$Festival worshipProto$Festival) {
            worshipProto$Festival.getClass();
            ensureFestivalsIsMutable();
            this.festivals_.add(i, worshipProto$Festival);
        }

        private void addAllFestivals(Iterable<? extends WorshipProto$Festival> iterable) {
            ensureFestivalsIsMutable();
            AbstractMessageLite.addAll(iterable, this.festivals_);
        }

        private void clearFestivals() {
            this.festivals_ = GeneratedMessageLite.emptyProtobufList();
        }

        private void removeFestivals(int i) {
            ensureFestivalsIsMutable();
            this.festivals_.remove(i);
        }
        private void ensureFestivalsIsMutable() {
            Internal.ProtobufList<WorshipProto$Festival> protobufList = this.festivals_;
            if (!protobufList.isModifiable()) {
                this.festivals_ = GeneratedMessageLite.mutableCopy(protobufList);
            }
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(WorshipProto$GetIslamicFestivalRes worshipProto$GetIslamicFestivalRes) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(worshipProto$GetIslamicFestivalRes);
        }

        public static WorshipProto$GetIslamicFestivalRes parseDelimitedFrom(InputStream inputStream) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static WorshipProto$GetIslamicFestivalRes parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
        }

        public static WorshipProto$GetIslamicFestivalRes parseFrom(InputStream inputStream) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static WorshipProto$GetIslamicFestivalRes parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
        }

        public static WorshipProto$GetIslamicFestivalRes parseFrom(CodedInputStream codedInputStream) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
        }

        public static WorshipProto$GetIslamicFestivalRes parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
        }

        public static WorshipProto$GetIslamicFestivalRes parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
        }

        public static WorshipProto$GetIslamicFestivalRes parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
        }

        public static WorshipProto$GetIslamicFestivalRes parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
        }

        public static WorshipProto$GetIslamicFestivalRes parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
        }

        public static WorshipProto$GetIslamicFestivalRes parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
        }

        public static WorshipProto$GetIslamicFestivalRes parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
        }
}
