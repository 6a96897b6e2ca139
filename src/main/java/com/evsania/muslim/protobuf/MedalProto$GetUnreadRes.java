package com.evsania.muslim.protobuf;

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

/**
 * The medals the user has not seen yet and the user's days since registration
 * (medal/get_unread_medals): the fields the unread-medal dialog reads (medals, registerDays),
 * numbered in that order.
 */
public final class MedalProto$GetUnreadRes extends GeneratedMessageLite<MedalProto$GetUnreadRes, MedalProto$GetUnreadRes.GetUnreadResBuilder> implements MessageLiteOrBuilder {
    public static final int MEDALS_FIELD_NUMBER = 1;
    public static final int REGISTER_DAYS_FIELD_NUMBER = 2;
    private static volatile Parser<MedalProto$GetUnreadRes> PARSER = null;
    private static final MedalProto$GetUnreadRes DEFAULT_INSTANCE = new MedalProto$GetUnreadRes();
    private Internal.ProtobufList<MedalProto$UnreadMedal> medals_ = emptyProtobufList();
    private long registerDays_;

    static {
        GeneratedMessageLite.registerDefaultInstance(MedalProto$GetUnreadRes.class, DEFAULT_INSTANCE);
    }

    private MedalProto$GetUnreadRes() {
    }

    public static final class GetUnreadResBuilder extends GeneratedMessageLite.Builder<MedalProto$GetUnreadRes, GetUnreadResBuilder> implements MessageLiteOrBuilder {
        public GetUnreadResBuilder() {
            super(DEFAULT_INSTANCE);
        }
    }

    public List<MedalProto$UnreadMedal> getMedalsList() {
        return medals_;
    }

    public int getMedalsCount() {
        return medals_.size();
    }

    public MedalProto$UnreadMedal getMedals(int index) {
        return medals_.get(index);
    }

    public long getRegisterDays() {
        return registerDays_;
    }

    public static MedalProto$GetUnreadRes getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<MedalProto$GetUnreadRes> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static GetUnreadResBuilder newBuilder() {
        return (GetUnreadResBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static GetUnreadResBuilder newBuilder(MedalProto$GetUnreadRes prototype) {
        return (GetUnreadResBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new MedalProto$GetUnreadRes();
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            case BUILD_MESSAGE_INFO:
                Object[] objects = new Object[] {"medals_", MedalProto$UnreadMedal.class, "registerDays_"};
                String info = "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0001\u0000\u0001\u001b\u0002\u0002";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            case NEW_BUILDER:
                return new GetUnreadResBuilder();
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<MedalProto$GetUnreadRes> parser = PARSER;
                if (parser == null) {
                    synchronized (MedalProto$GetUnreadRes.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            default:
                UtilityHolder2.throwUnsupported();
                return null;
        }
    }

    public static MedalProto$GetUnreadRes parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static MedalProto$GetUnreadRes parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static MedalProto$GetUnreadRes parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static MedalProto$GetUnreadRes parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static MedalProto$GetUnreadRes parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static MedalProto$GetUnreadRes parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
}
