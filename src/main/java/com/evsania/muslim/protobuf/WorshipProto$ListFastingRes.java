package com.evsania.muslim.protobuf;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;
import java.util.List;

/**
 * Response of worship/list_fasting (FastingApi.listFasting): the user's fasting sign-ins for the
 * asked days (field 1) and those days' fasting times (field 2).
 */
public final class WorshipProto$ListFastingRes extends GeneratedMessageLite<WorshipProto$ListFastingRes, WorshipProto$ListFastingRes.Builder> implements MessageLiteOrBuilder {
    public static final int FASTING_SIGN_INS_FIELD_NUMBER = 1;
    public static final int FASTING_TIMES_FIELD_NUMBER = 2;
    private static final WorshipProto$ListFastingRes DEFAULT_INSTANCE;
    private static volatile Parser<WorshipProto$ListFastingRes> PARSER;
    private Internal.ProtobufList<WorshipProto$FastingSignIn> fastingSignIns_ = emptyProtobufList();
    private Internal.ProtobufList<WorshipProto$FastingTime> fastingTimes_ = emptyProtobufList();

    static {
        WorshipProto$ListFastingRes instance = new WorshipProto$ListFastingRes();
        DEFAULT_INSTANCE = instance;
        GeneratedMessageLite.registerDefaultInstance(WorshipProto$ListFastingRes.class, instance);
    }

    private WorshipProto$ListFastingRes() {
    }

    public List<WorshipProto$FastingSignIn> getFastingSignInsList() {
        return this.fastingSignIns_;
    }

    public int getFastingSignInsCount() {
        return this.fastingSignIns_.size();
    }

    public List<WorshipProto$FastingTime> getFastingTimesList() {
        return this.fastingTimes_;
    }

    public int getFastingTimesCount() {
        return this.fastingTimes_.size();
    }

    public static WorshipProto$ListFastingRes getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static Parser<WorshipProto$ListFastingRes> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new WorshipProto$ListFastingRes();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                Object[] objArr = {"fastingSignIns_", WorshipProto$FastingSignIn.class, "fastingTimes_", WorshipProto$FastingTime.class};
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0002\u0000\u0001\u001b\u0002\u001b", objArr);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<WorshipProto$ListFastingRes> parser = PARSER;
                if (parser == null) {
                    synchronized (WorshipProto$ListFastingRes.class) {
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

    public static final class Builder extends GeneratedMessageLite.Builder<WorshipProto$ListFastingRes, Builder> implements MessageLiteOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }
    }
}
