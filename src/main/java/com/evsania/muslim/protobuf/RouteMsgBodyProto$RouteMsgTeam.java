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

public final class RouteMsgBodyProto$RouteMsgTeam extends GeneratedMessageLite<RouteMsgBodyProto$RouteMsgTeam, RouteMsgBodyProto$RouteMsgTeam.TeamBuilder> implements MessageLiteOrBuilder {
    public static final int TEAMREQ_FIELD_NUMBER = 1;
    public static final int TEAMRES_FIELD_NUMBER = 2;
    private int bitField0_;
    private static final RouteMsgBodyProto$RouteMsgTeam DEFAULT_INSTANCE = new RouteMsgBodyProto$RouteMsgTeam();
    private static volatile Parser<RouteMsgBodyProto$RouteMsgTeam> PARSER;
    private RouteMsgBodyProto$RouteMsgTeamReq teamReq_;
    private RouteMsgBodyProto$RouteMsgTeamRes teamRes_;

    static {
        GeneratedMessageLite.registerDefaultInstance(RouteMsgBodyProto$RouteMsgTeam.class, DEFAULT_INSTANCE);
    }

    private RouteMsgBodyProto$RouteMsgTeam() {
    }

    /** Default instance the builder starts from. */
    public static RouteMsgBodyProto$RouteMsgTeam builderDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void clearTeamReq() {
        this.teamReq_ = null;
        this.bitField0_ &= -2;
    }

    private void clearTeamRes() {
        this.teamRes_ = null;
        this.bitField0_ &= -3;
    }

    public static RouteMsgBodyProto$RouteMsgTeam getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void mergeTeamReq(RouteMsgBodyProto$RouteMsgTeamReq teamReq) {
        teamReq.getClass();
        RouteMsgBodyProto$RouteMsgTeamReq current = this.teamReq_;
        if (current == null || current == RouteMsgBodyProto$RouteMsgTeamReq.getDefaultInstance()) {
            this.teamReq_ = teamReq;
        } else {
            this.teamReq_ = RouteMsgBodyProto$RouteMsgTeamReq.newBuilder(this.teamReq_).mergeFrom(teamReq).buildPartial();
        }
        this.bitField0_ |= 1;
    }

    private void mergeTeamRes(RouteMsgBodyProto$RouteMsgTeamRes teamRes) {
        teamRes.getClass();
        RouteMsgBodyProto$RouteMsgTeamRes current = this.teamRes_;
        if (current == null || current == RouteMsgBodyProto$RouteMsgTeamRes.defaultInstance()) {
            this.teamRes_ = teamRes;
        } else {
            this.teamRes_ = RouteMsgBodyProto$RouteMsgTeamRes.newBuilder(this.teamRes_).mergeFrom(teamRes).buildPartial();
        }
        this.bitField0_ |= 2;
    }

    public static TeamBuilder newBuilder() {
        return (TeamBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static RouteMsgBodyProto$RouteMsgTeam parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static RouteMsgBodyProto$RouteMsgTeam parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Parser<RouteMsgBodyProto$RouteMsgTeam> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setTeamReq(RouteMsgBodyProto$RouteMsgTeamReq teamReq) {
        teamReq.getClass();
        this.teamReq_ = teamReq;
        this.bitField0_ |= 1;
    }

    private void setTeamRes(RouteMsgBodyProto$RouteMsgTeamRes teamRes) {
        teamRes.getClass();
        this.teamRes_ = teamRes;
        this.bitField0_ |= 2;
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object firstArg, Object secondArg) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new RouteMsgBodyProto$RouteMsgTeam();
            case NEW_BUILDER:
                return new TeamBuilder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\u0002\0\u0001\u0001\u0002\u0002\0\0\0\u0001\u1009\0\u0002\u1009\u0001", new Object[]{"bitField0_", "teamReq_", "teamRes_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<RouteMsgBodyProto$RouteMsgTeam> parser = PARSER;
                if (parser == null) {
                    synchronized (RouteMsgBodyProto$RouteMsgTeam.class) {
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

    public RouteMsgBodyProto$RouteMsgTeamReq getTeamReq() {
        RouteMsgBodyProto$RouteMsgTeamReq teamReq = this.teamReq_;
        return teamReq == null ? RouteMsgBodyProto$RouteMsgTeamReq.getDefaultInstance() : teamReq;
    }

    public RouteMsgBodyProto$RouteMsgTeamRes getTeamRes() {
        RouteMsgBodyProto$RouteMsgTeamRes teamRes = this.teamRes_;
        return teamRes == null ? RouteMsgBodyProto$RouteMsgTeamRes.defaultInstance() : teamRes;
    }

    public boolean hasTeamReq() {
        return (this.bitField0_ & 1) != 0;
    }

    public boolean hasTeamRes() {
        return (this.bitField0_ & 2) != 0;
    }

    public static TeamBuilder newBuilder(RouteMsgBodyProto$RouteMsgTeam prototype) {
        return (TeamBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static RouteMsgBodyProto$RouteMsgTeam parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static RouteMsgBodyProto$RouteMsgTeam parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static RouteMsgBodyProto$RouteMsgTeam parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static RouteMsgBodyProto$RouteMsgTeam parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static RouteMsgBodyProto$RouteMsgTeam parseFrom(byte[] bytes) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
    }

    public static RouteMsgBodyProto$RouteMsgTeam parseFrom(byte[] bytes, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistryLite);
    }

    public static RouteMsgBodyProto$RouteMsgTeam parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static RouteMsgBodyProto$RouteMsgTeam parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static RouteMsgBodyProto$RouteMsgTeam parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static RouteMsgBodyProto$RouteMsgTeam parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static final class TeamBuilder extends GeneratedMessageLite.Builder<RouteMsgBodyProto$RouteMsgTeam, TeamBuilder> implements MessageLiteOrBuilder {
        public TeamBuilder() {
            super(RouteMsgBodyProto$RouteMsgTeam.builderDefaultInstance());
        }
    }
}
