package com.evsania.muslim.protobuf;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;
import java.util.List;

/**
 * Request of worship/list_fasting (FastingApi.listFasting): the days asked for, one Unix-second
 * timestamp a day (field 1, packed int64).
 */
public final class WorshipProto$ListFastingReq extends GeneratedMessageLite<WorshipProto$ListFastingReq, WorshipProto$ListFastingReq.Builder> implements MessageLiteOrBuilder {
    public static final int TIMESTAMP_SECONDS_FIELD_NUMBER = 1;
    private static final WorshipProto$ListFastingReq DEFAULT_INSTANCE;
    private static volatile Parser<WorshipProto$ListFastingReq> PARSER;
    private Internal.LongList timestampSeconds_ = emptyLongList();

    static {
        WorshipProto$ListFastingReq instance = new WorshipProto$ListFastingReq();
        DEFAULT_INSTANCE = instance;
        GeneratedMessageLite.registerDefaultInstance(WorshipProto$ListFastingReq.class, instance);
    }

    private WorshipProto$ListFastingReq() {
    }

    public List<Long> getTimestampSecondsList() {
        return this.timestampSeconds_;
    }

    public int getTimestampSecondsCount() {
        return this.timestampSeconds_.size();
    }

    private void addAllTimestampSeconds(Iterable<? extends Long> values) {
        if (!this.timestampSeconds_.isModifiable()) {
            this.timestampSeconds_ = GeneratedMessageLite.mutableCopy(this.timestampSeconds_);
        }
        for (Long value : values) {
            this.timestampSeconds_.addLong(value);
        }
    }

    public static WorshipProto$ListFastingReq getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static Parser<WorshipProto$ListFastingReq> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new WorshipProto$ListFastingReq();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                Object[] objArr = {"timestampSeconds_"};
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001\u0025", objArr);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<WorshipProto$ListFastingReq> parser = PARSER;
                if (parser == null) {
                    synchronized (WorshipProto$ListFastingReq.class) {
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

    public static final class Builder extends GeneratedMessageLite.Builder<WorshipProto$ListFastingReq, Builder> implements MessageLiteOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }

        public Builder addAllTimestampSeconds(Iterable<? extends Long> values) {
            copyOnWrite();
            this.instance.addAllTimestampSeconds(values);
            return this;
        }
    }
}
