package com.evsania.muslim.protobuf;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;
import java.util.List;

/**
 * Response of medal/perfect_medal_list (MuslimApi.getPerfectMedalList): the perfect sign-in medals
 * as their enum numbers (field 1, packed; the caller reads getMedalsValueList()). Read here as
 * int32 values, which is wire-compatible with a repeated enum.
 */
public final class MedalProto$GetPerfectMedalRes extends GeneratedMessageLite<MedalProto$GetPerfectMedalRes, MedalProto$GetPerfectMedalRes.Builder> implements MessageLiteOrBuilder {
    public static final int MEDALS_FIELD_NUMBER = 1;
    private static final MedalProto$GetPerfectMedalRes DEFAULT_INSTANCE;
    private static volatile Parser<MedalProto$GetPerfectMedalRes> PARSER;
    private Internal.IntList medals_ = emptyIntList();

    static {
        MedalProto$GetPerfectMedalRes instance = new MedalProto$GetPerfectMedalRes();
        DEFAULT_INSTANCE = instance;
        GeneratedMessageLite.registerDefaultInstance(MedalProto$GetPerfectMedalRes.class, instance);
    }

    private MedalProto$GetPerfectMedalRes() {
    }

    public List<Integer> getMedalsValueList() {
        return this.medals_;
    }

    public int getMedalsCount() {
        return this.medals_.size();
    }

    public int getMedalsValue(int i) {
        return this.medals_.getInt(i);
    }

    private void addMedalsValue(int value) {
        if (!this.medals_.isModifiable()) {
            this.medals_ = GeneratedMessageLite.mutableCopy(this.medals_);
        }
        this.medals_.addInt(value);
    }

    public static MedalProto$GetPerfectMedalRes getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static MedalProto$GetPerfectMedalRes parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Parser<MedalProto$GetPerfectMedalRes> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new MedalProto$GetPerfectMedalRes();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                Object[] objArr = {"medals_"};
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001\u0027", objArr);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<MedalProto$GetPerfectMedalRes> parser = PARSER;
                if (parser == null) {
                    synchronized (MedalProto$GetPerfectMedalRes.class) {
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

    public static final class Builder extends GeneratedMessageLite.Builder<MedalProto$GetPerfectMedalRes, Builder> implements MessageLiteOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }

        public Builder addMedalsValue(int value) {
            copyOnWrite();
            this.instance.addMedalsValue(value);
            return this;
        }
    }
}
