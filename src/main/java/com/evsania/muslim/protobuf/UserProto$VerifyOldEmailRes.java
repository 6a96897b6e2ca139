package com.evsania.muslim.protobuf;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import unnamed.UtilityHolder2;

/**
 * The answer to VerifyOldEmailReq. The tree does not hold this message and no caller reads a
 * field of it.
 */
public final class UserProto$VerifyOldEmailRes extends
        GeneratedMessageLite<UserProto$VerifyOldEmailRes, UserProto$VerifyOldEmailRes.VerifyOldEmailResBuilder> implements
        MessageLiteOrBuilder {
    private UserProto$VerifyOldEmailRes() {
    }

    public static UserProto$VerifyOldEmailRes parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static VerifyOldEmailResBuilder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static VerifyOldEmailResBuilder newBuilder(UserProto$VerifyOldEmailRes prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class VerifyOldEmailResBuilder extends
            GeneratedMessageLite.Builder<UserProto$VerifyOldEmailRes, VerifyOldEmailResBuilder> implements MessageLiteOrBuilder {
        public VerifyOldEmailResBuilder() {
            super(DEFAULT_INSTANCE);
        }
    }

    public static UserProto$VerifyOldEmailRes getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case GET_MEMOIZED_IS_INITIALIZED: {
                return (byte) 1;
            }
            case SET_MEMOIZED_IS_INITIALIZED: {
                break;
            }
            case NEW_MUTABLE_INSTANCE: {
                return new UserProto$VerifyOldEmailRes();
            }
            case NEW_BUILDER: {
                return new VerifyOldEmailResBuilder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = null;
                String info = "\u0000\u0000";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser<UserProto$VerifyOldEmailRes> parser = PARSER;
                if (parser == null) {
                    synchronized (UserProto$VerifyOldEmailRes.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser<UserProto$VerifyOldEmailRes>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            }
            default: {
                UtilityHolder2.throwUnsupported();
                break;
            }
        }
        return null;
    }

    private static final UserProto$VerifyOldEmailRes DEFAULT_INSTANCE;

    static {
        UserProto$VerifyOldEmailRes defaultInstance = new UserProto$VerifyOldEmailRes();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(UserProto$VerifyOldEmailRes.class, defaultInstance);
    }

    private static volatile Parser<UserProto$VerifyOldEmailRes> PARSER;

    public static Parser<UserProto$VerifyOldEmailRes> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
