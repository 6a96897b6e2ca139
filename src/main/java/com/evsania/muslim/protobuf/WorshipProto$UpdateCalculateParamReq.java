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

import unnamed.UtilityHolder2;

public final class WorshipProto$UpdateCalculateParamReq extends GeneratedMessageLite<WorshipProto$UpdateCalculateParamReq, WorshipProto$UpdateCalculateParamReq.Builder> implements MessageLiteOrBuilder {
    private static final WorshipProto$UpdateCalculateParamReq DEFAULT_INSTANCE;
    public static final int FACTION_FIELD_NUMBER = 2;
    public static final int HIGH_LATITUDE_ALGORITHM_FIELD_NUMBER = 3;
    public static final int INSTITUTION_ID_FIELD_NUMBER = 1;
    private static volatile Parser<WorshipProto$UpdateCalculateParamReq> PARSER;
    private int faction_;
    private int highLatitudeAlgorithm_;
    private int institutionId_;

    private WorshipProto$UpdateCalculateParamReq() {
    }

    public static final class Builder extends GeneratedMessageLite.Builder<WorshipProto$UpdateCalculateParamReq, Builder> implements MessageLiteOrBuilder {
        public final void setFaction3(WorshipProto$Faction worshipProto$Faction) {
            copyOnWrite();
            WorshipProto$UpdateCalculateParamReq.setFaction2(this.instance, worshipProto$Faction);
        }

        public final void setHighLatitudeAlgorithm3(WorshipProto$HighLatitudeAlgorithm worshipProto$HighLatitudeAlgorithm) {
            copyOnWrite();
            WorshipProto$UpdateCalculateParamReq.setHighLatitudeAlgorithm2(this.instance, worshipProto$HighLatitudeAlgorithm);
        }

        public final void setInstitutionId3(int i) {
            copyOnWrite();
            WorshipProto$UpdateCalculateParamReq.setInstitutionId2(this.instance, i);
        }

        public Builder() {
            super(WorshipProto$UpdateCalculateParamReq.defaultInstance());
        }

        // The argument is ignored; used by dynamicMethod to create a builder.
        public Builder(int i) {
            this();
        }
    }

    private void clearFaction() {
        this.faction_ = 0;
    }

    private void clearHighLatitudeAlgorithm() {
        this.highLatitudeAlgorithm_ = 0;
    }

    private void clearInstitutionId() {
        this.institutionId_ = 0;
    }

    public static void setFaction2(WorshipProto$UpdateCalculateParamReq worshipProto$UpdateCalculateParamReq, WorshipProto$Faction worshipProto$Faction) {
        worshipProto$UpdateCalculateParamReq.setFaction(worshipProto$Faction);
    }

    public static void setHighLatitudeAlgorithm2(WorshipProto$UpdateCalculateParamReq worshipProto$UpdateCalculateParamReq, WorshipProto$HighLatitudeAlgorithm worshipProto$HighLatitudeAlgorithm) {
        worshipProto$UpdateCalculateParamReq.setHighLatitudeAlgorithm(worshipProto$HighLatitudeAlgorithm);
    }

    public static void setInstitutionId2(WorshipProto$UpdateCalculateParamReq worshipProto$UpdateCalculateParamReq, int i) {
        worshipProto$UpdateCalculateParamReq.setInstitutionId(i);
    }

    public static WorshipProto$UpdateCalculateParamReq defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    static {
        WorshipProto$UpdateCalculateParamReq worshipProto$UpdateCalculateParamReq = new WorshipProto$UpdateCalculateParamReq();
        DEFAULT_INSTANCE = worshipProto$UpdateCalculateParamReq;
        GeneratedMessageLite.registerDefaultInstance(WorshipProto$UpdateCalculateParamReq.class, worshipProto$UpdateCalculateParamReq);
    }

    public static WorshipProto$UpdateCalculateParamReq getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public int getInstitutionId() {
        return this.institutionId_;
    }

    private void setInstitutionId(int i) {
        this.institutionId_ = i;
    }

    public int getFactionValue() {
        return this.faction_;
    }

    public WorshipProto$Faction getFaction() {
        WorshipProto$Faction forNumber = WorshipProto$Faction.forNumber(this.faction_);
        return forNumber == null ? WorshipProto$Faction.UNRECOGNIZED : forNumber;
    }

    private void setFactionValue(int i) {
        this.faction_ = i;
    }

    private void setFaction(WorshipProto$Faction worshipProto$Faction) {
        this.faction_ = worshipProto$Faction.getNumber();
    }

    public int getHighLatitudeAlgorithmValue() {
        return this.highLatitudeAlgorithm_;
    }

    public WorshipProto$HighLatitudeAlgorithm getHighLatitudeAlgorithm() {
        WorshipProto$HighLatitudeAlgorithm forNumber = WorshipProto$HighLatitudeAlgorithm.forNumber(this.highLatitudeAlgorithm_);
        return forNumber == null ? WorshipProto$HighLatitudeAlgorithm.UNRECOGNIZED : forNumber;
    }

    private void setHighLatitudeAlgorithmValue(int i) {
        this.highLatitudeAlgorithm_ = i;
    }

    private void setHighLatitudeAlgorithm(WorshipProto$HighLatitudeAlgorithm worshipProto$HighLatitudeAlgorithm) {
        this.highLatitudeAlgorithm_ = worshipProto$HighLatitudeAlgorithm.getNumber();
    }

    public static WorshipProto$UpdateCalculateParamReq parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static WorshipProto$UpdateCalculateParamReq parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static WorshipProto$UpdateCalculateParamReq parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static WorshipProto$UpdateCalculateParamReq parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static WorshipProto$UpdateCalculateParamReq parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static WorshipProto$UpdateCalculateParamReq parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
    }

    public static WorshipProto$UpdateCalculateParamReq parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static WorshipProto$UpdateCalculateParamReq parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static WorshipProto$UpdateCalculateParamReq parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static WorshipProto$UpdateCalculateParamReq parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static WorshipProto$UpdateCalculateParamReq parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static WorshipProto$UpdateCalculateParamReq parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static Parser<WorshipProto$UpdateCalculateParamReq> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(WorshipProto$UpdateCalculateParamReq worshipProto$UpdateCalculateParamReq) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(worshipProto$UpdateCalculateParamReq);
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new WorshipProto$UpdateCalculateParamReq();
            case NEW_BUILDER:
                return new Builder(0);
            case BUILD_MESSAGE_INFO:
                Object[] objArr = new Object[]{"institutionId_", "faction_", "highLatitudeAlgorithm_"};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u0004\u0002\f\u0003\f", objArr);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (WorshipProto$UpdateCalculateParamReq.class) {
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
                break;
            default:
                UtilityHolder2.throwUnsupported();
                break;
        }
        return null;
    }
}
