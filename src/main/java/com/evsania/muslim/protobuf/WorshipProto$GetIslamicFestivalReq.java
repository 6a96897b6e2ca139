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
import java.util.ArrayList;
import java.util.List;

import unnamed.UtilityHolder2;

public final class WorshipProto$GetIslamicFestivalReq extends GeneratedMessageLite<WorshipProto$GetIslamicFestivalReq, WorshipProto$GetIslamicFestivalReq.Builder> implements MessageLiteOrBuilder {
    public static final int COUNTRY_CODE_FIELD_NUMBER = 3;
    private static final WorshipProto$GetIslamicFestivalReq DEFAULT_INSTANCE;
    public static final int GREGORIAN_YEARS_FIELD_NUMBER = 2;
    public static final int ISLAMIC_YEARS_FIELD_NUMBER = 1;
    private static volatile Parser<WorshipProto$GetIslamicFestivalReq> PARSER;
        private int islamicYearsMemoizedSerializedSize = -1;
        private Internal.IntList islamicYears_ = GeneratedMessageLite.emptyIntList();
        private int gregorianYearsMemoizedSerializedSize = -1;
        private Internal.IntList gregorianYears_ = GeneratedMessageLite.emptyIntList();
        private String countryCode_ = "";

        private WorshipProto$GetIslamicFestivalReq() {
        }
        public static WorshipProto$GetIslamicFestivalReq defaultInstance() {
            return DEFAULT_INSTANCE;
        }
        public static final class Builder extends GeneratedMessageLite.Builder<WorshipProto$GetIslamicFestivalReq, Builder> implements MessageLiteOrBuilder {
                public Builder() {
                        super(WorshipProto$GetIslamicFestivalReq.defaultInstance());
                    }

                public Builder(int i) {
                        this();
                    }

                public final void addAllIslamicYears2(ArrayList arrayList) {
                    copyOnWrite();
                    WorshipProto$GetIslamicFestivalReq.addAllIslamicYearsTo(instance, arrayList);
                }

                public final void addAllGregorianYears2(ArrayList arrayList) {
                    copyOnWrite();
                    WorshipProto$GetIslamicFestivalReq.addAllGregorianYearsTo(instance, arrayList);
                }

                public final void setCountryCode10(String str) {
                    copyOnWrite();
                    WorshipProto$GetIslamicFestivalReq.setCountryCodeTo(instance, str);
            }
        }

        @Override // com.google.protobuf.GeneratedMessageLite
        public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
            switch (methodToInvoke) {
                case NEW_MUTABLE_INSTANCE:
                    return new WorshipProto$GetIslamicFestivalReq();
                case NEW_BUILDER:
                    return new Builder(0);
                case BUILD_MESSAGE_INFO:
                    Object[] objArr = {"islamicYears_", "gregorianYears_", "countryCode_"};
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0002\u0000\u0001'\u0002'\u0003Ȉ", objArr);
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser<WorshipProto$GetIslamicFestivalReq> parser = PARSER;
                    if (parser == null) {
                        synchronized (WorshipProto$GetIslamicFestivalReq.class) {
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
            WorshipProto$GetIslamicFestivalReq worshipProto$GetIslamicFestivalReq = new WorshipProto$GetIslamicFestivalReq();
            DEFAULT_INSTANCE = worshipProto$GetIslamicFestivalReq;
            GeneratedMessageLite.registerDefaultInstance(WorshipProto$GetIslamicFestivalReq.class, worshipProto$GetIslamicFestivalReq);
        }

        public static WorshipProto$GetIslamicFestivalReq getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<WorshipProto$GetIslamicFestivalReq> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        public List<Integer> getIslamicYearsList() {
            return this.islamicYears_;
        }

        public int getIslamicYearsCount() {
            return this.islamicYears_.size();
        }

        public int getIslamicYears(int i) {
            return this.islamicYears_.getInt(i);
        }

        public List<Integer> getGregorianYearsList() {
            return this.gregorianYears_;
        }

        public int getGregorianYearsCount() {
            return this.gregorianYears_.size();
        }

        public int getGregorianYears(int i) {
            return this.gregorianYears_.getInt(i);
        }

        public String getCountryCode() {
            return this.countryCode_;
        }

        public ByteString getCountryCodeBytes() {
            return ByteString.copyFromUtf8(this.countryCode_);
        }
        private void setIslamicYears(int i, int i2) {
            ensureIslamicYearsIsMutable();
            this.islamicYears_.setInt(i, i2);
        }

        private void addIslamicYears(int i) {
            ensureIslamicYearsIsMutable();
            this.islamicYears_.addInt(i);
        }

        public static void addAllIslamicYearsTo(WorshipProto$GetIslamicFestivalReq worshipProto$GetIslamicFestivalReq, ArrayList arrayList) {
            worshipProto$GetIslamicFestivalReq.addAllIslamicYears(arrayList);
        }

        private void addAllIslamicYears(Iterable<? extends Integer> iterable) {
            ensureIslamicYearsIsMutable();
            AbstractMessageLite.addAll(iterable, this.islamicYears_);
        }

        private void clearIslamicYears() {
            this.islamicYears_ = GeneratedMessageLite.emptyIntList();
        }
        private void ensureIslamicYearsIsMutable() {
            Internal.IntList intList = this.islamicYears_;
            if (!intList.isModifiable()) {
                this.islamicYears_ = GeneratedMessageLite.mutableCopy(intList);
            }
        }

        private void setGregorianYears(int i, int i2) {
            ensureGregorianYearsIsMutable();
            this.gregorianYears_.setInt(i, i2);
        }

        private void addGregorianYears(int i) {
            ensureGregorianYearsIsMutable();
            this.gregorianYears_.addInt(i);
        }

        public static void addAllGregorianYearsTo(WorshipProto$GetIslamicFestivalReq worshipProto$GetIslamicFestivalReq, ArrayList arrayList) {
            worshipProto$GetIslamicFestivalReq.addAllGregorianYears(arrayList);
        }

        private void addAllGregorianYears(Iterable<? extends Integer> iterable) {
            ensureGregorianYearsIsMutable();
            AbstractMessageLite.addAll(iterable, this.gregorianYears_);
        }

        private void clearGregorianYears() {
            this.gregorianYears_ = GeneratedMessageLite.emptyIntList();
        }
        private void ensureGregorianYearsIsMutable() {
            Internal.IntList intList = this.gregorianYears_;
            if (!intList.isModifiable()) {
                this.gregorianYears_ = GeneratedMessageLite.mutableCopy(intList);
            }
        }

        private void setCountryCode(String str) {
            str.getClass();
            this.countryCode_ = str;
        }

        public static void setCountryCodeTo(WorshipProto$GetIslamicFestivalReq worshipProto$GetIslamicFestivalReq, String str) {
            worshipProto$GetIslamicFestivalReq.setCountryCode(str);
        }

        private void setCountryCodeBytes(ByteString byteString) {
            AbstractMessageLite.checkByteStringIsUtf8(byteString);
            this.countryCode_ = byteString.toStringUtf8();
        }

        private void clearCountryCode() {
            this.countryCode_ = getDefaultInstance().getCountryCode();
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(WorshipProto$GetIslamicFestivalReq worshipProto$GetIslamicFestivalReq) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(worshipProto$GetIslamicFestivalReq);
        }

        public static WorshipProto$GetIslamicFestivalReq parseDelimitedFrom(InputStream inputStream) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static WorshipProto$GetIslamicFestivalReq parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
        }

        public static WorshipProto$GetIslamicFestivalReq parseFrom(InputStream inputStream) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static WorshipProto$GetIslamicFestivalReq parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
        }

        public static WorshipProto$GetIslamicFestivalReq parseFrom(CodedInputStream codedInputStream) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
        }

        public static WorshipProto$GetIslamicFestivalReq parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
        }

        public static WorshipProto$GetIslamicFestivalReq parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
        }

        public static WorshipProto$GetIslamicFestivalReq parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
        }

        public static WorshipProto$GetIslamicFestivalReq parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
        }

        public static WorshipProto$GetIslamicFestivalReq parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
        }

        public static WorshipProto$GetIslamicFestivalReq parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
        }

        public static WorshipProto$GetIslamicFestivalReq parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
        }
}
