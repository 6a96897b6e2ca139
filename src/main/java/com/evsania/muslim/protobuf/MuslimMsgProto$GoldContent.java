package com.evsania.muslim.protobuf;

import com.google.protobuf.ByteString;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

/**
 * Body of a gold (coins) message, e.g. the coins in a sadaqah gift box: goldCount (field 1).
 */
public final class MuslimMsgProto$GoldContent extends GeneratedMessageLite<MuslimMsgProto$GoldContent, MuslimMsgProto$GoldContent.Builder> implements MessageLiteOrBuilder {
    public static final int GOLD_COUNT_FIELD_NUMBER = 1;
    private static final MuslimMsgProto$GoldContent DEFAULT_INSTANCE;
    private static volatile Parser<MuslimMsgProto$GoldContent> PARSER;
    private int goldCount_;

    static {
        MuslimMsgProto$GoldContent instance = new MuslimMsgProto$GoldContent();
        DEFAULT_INSTANCE = instance;
        GeneratedMessageLite.registerDefaultInstance(MuslimMsgProto$GoldContent.class, instance);
    }

    private MuslimMsgProto$GoldContent() {
    }

    public int getGoldCount() {
        return this.goldCount_;
    }

    public static MuslimMsgProto$GoldContent getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static MuslimMsgProto$GoldContent parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static MuslimMsgProto$GoldContent parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Parser<MuslimMsgProto$GoldContent> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new MuslimMsgProto$GoldContent();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u0004", new Object[]{"goldCount_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<MuslimMsgProto$GoldContent> parser = PARSER;
                if (parser == null) {
                    synchronized (MuslimMsgProto$GoldContent.class) {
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

    public static final class Builder extends GeneratedMessageLite.Builder<MuslimMsgProto$GoldContent, Builder> implements MessageLiteOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }

        public Builder setGoldCount(int value) {
            copyOnWrite();
            instance.goldCount_ = value;
            return this;
        }
    }
}
