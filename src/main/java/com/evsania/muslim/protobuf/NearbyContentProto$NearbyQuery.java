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

import unnamed.ArgumentChecks;
import unnamed.UtilityHolder2;

public final class NearbyContentProto$NearbyQuery extends GeneratedMessageLite<NearbyContentProto$NearbyQuery, NearbyContentProto$NearbyQuery.QueryBuilder> implements MessageLiteOrBuilder {
    public enum ContentType implements Internal.EnumLite {
        CONTENT_TYPE_UNKNOWN(0),
        CONTENT_TYPE_POST(1),
        CONTENT_TYPE_MOOD(2),
        CONTENT_TYPE_BUILDING(3),
        CONTENT_TYPE_MOOD_PRESET(4),
        UNRECOGNIZED(-1);

        public static final int CONTENT_TYPE_BUILDING_VALUE = 3;
        public static final int CONTENT_TYPE_MOOD_PRESET_VALUE = 4;
        public static final int CONTENT_TYPE_MOOD_VALUE = 2;
        public static final int CONTENT_TYPE_POST_VALUE = 1;
        public static final int CONTENT_TYPE_UNKNOWN_VALUE = 0;
        private static final Internal.EnumLiteMap<ContentType> internalValueMap;
        private final int value;

        ContentType(int value) {
            this.value = value;
        }

        static {
            internalValueMap = new Internal.EnumLiteMap<ContentType>() {
                @Override
                public ContentType findValueByNumber(int number) {
                    return ContentType.forNumber(number);
                }

            }
                ;
        }

        public static ContentType forNumber(int number) {
            if(number != 0) {
                if(number != 1) {
                    if(number != 2) {
                        if(number != 3) {
                            if(number == 4) {
                                return CONTENT_TYPE_MOOD_PRESET;
                            }

                            return null;
                        }

                        return CONTENT_TYPE_BUILDING;
                    }

                    return CONTENT_TYPE_MOOD;
                }

                return CONTENT_TYPE_POST;
            }

            return CONTENT_TYPE_UNKNOWN;
        }

        public static Internal.EnumLiteMap<ContentType> internalGetValueMap() {
            return ContentType.internalValueMap;
        }

        public static Internal.EnumVerifier internalGetVerifier() {
            return ContentType.ContentTypeVerifier.INSTANCE;
        }

        @Override
        public final int getNumber() {
            if(this != ContentType.UNRECOGNIZED) {
                return this.value;
            }

            ArgumentChecks.throwIllegalArgument("Can\'t get the number of an unknown enum value.");
            return 0;
        }

        @Deprecated
        public static ContentType valueOf(int number) {
            return ContentType.forNumber(number);
        }

        public static final class ContentTypeVerifier implements Internal.EnumVerifier {
            public static final ContentTypeVerifier INSTANCE = new ContentTypeVerifier();

            @Override
            public final boolean isInRange(int number) {
                return ContentType.forNumber(number) != null;
            }
        }
    }

    private static final NearbyContentProto$NearbyQuery DEFAULT_INSTANCE;
    private static volatile Parser<NearbyContentProto$NearbyQuery> PARSER;

    private NearbyContentProto$NearbyQuery() {
        super();
    }

    public static NearbyContentProto$NearbyQuery defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    static {
        DEFAULT_INSTANCE = new NearbyContentProto$NearbyQuery();
        GeneratedMessageLite.registerDefaultInstance(NearbyContentProto$NearbyQuery.class, DEFAULT_INSTANCE);
    }

    public static NearbyContentProto$NearbyQuery getDefaultInstance() {
        return NearbyContentProto$NearbyQuery.DEFAULT_INSTANCE;
    }

    public static QueryBuilder newBuilder() {
        return NearbyContentProto$NearbyQuery.DEFAULT_INSTANCE.createBuilder();
    }

    public static NearbyContentProto$NearbyQuery parseDelimitedFrom(InputStream stream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(NearbyContentProto$NearbyQuery.DEFAULT_INSTANCE, stream);
    }

    public static Parser<NearbyContentProto$NearbyQuery> parser() {
        return NearbyContentProto$NearbyQuery.DEFAULT_INSTANCE.getParserForType();
    }

    @Override  // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(MethodToInvoke method, Object firstArg, Object secondArg) {
        switch(method) {
            case NEW_MUTABLE_INSTANCE: {
                return new NearbyContentProto$NearbyQuery();
            }
            case NEW_BUILDER: {
                return new QueryBuilder();
            }
            case BUILD_MESSAGE_INFO: {
                return GeneratedMessageLite.newMessageInfo(NearbyContentProto$NearbyQuery.DEFAULT_INSTANCE, "\u0000\u0000", null);
            }
            case GET_DEFAULT_INSTANCE: {
                return NearbyContentProto$NearbyQuery.DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser<NearbyContentProto$NearbyQuery> parser = NearbyContentProto$NearbyQuery.PARSER;
                if(parser == null) {
                    synchronized(NearbyContentProto$NearbyQuery.class) {
                        parser = NearbyContentProto$NearbyQuery.PARSER;
                        if(parser == null) {
                            parser = new DefaultInstanceBasedParser<>(NearbyContentProto$NearbyQuery.DEFAULT_INSTANCE);
                            NearbyContentProto$NearbyQuery.PARSER = parser;
                        }
                    }
                }

                return parser;
            }
            case GET_MEMOIZED_IS_INITIALIZED: {
                return (byte) 1;
            }
            case SET_MEMOIZED_IS_INITIALIZED: {
                return null;
            }
        }

        UtilityHolder2.throwUnsupported();
        return null;
    }

    public static QueryBuilder newBuilder(NearbyContentProto$NearbyQuery prototype) {
        return NearbyContentProto$NearbyQuery.DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static NearbyContentProto$NearbyQuery parseDelimitedFrom(InputStream stream, ExtensionRegistryLite registry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(NearbyContentProto$NearbyQuery.DEFAULT_INSTANCE, stream, registry);
    }

    public static NearbyContentProto$NearbyQuery parseFrom(ByteBuffer buffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(NearbyContentProto$NearbyQuery.DEFAULT_INSTANCE, buffer);
    }

    public static NearbyContentProto$NearbyQuery parseFrom(ByteBuffer buffer, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(NearbyContentProto$NearbyQuery.DEFAULT_INSTANCE, buffer, registry);
    }

    public static NearbyContentProto$NearbyQuery parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(NearbyContentProto$NearbyQuery.DEFAULT_INSTANCE, data);
    }

    public static NearbyContentProto$NearbyQuery parseFrom(ByteString data, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(NearbyContentProto$NearbyQuery.DEFAULT_INSTANCE, data, registry);
    }

    public static NearbyContentProto$NearbyQuery parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(NearbyContentProto$NearbyQuery.DEFAULT_INSTANCE, data);
    }

    public static NearbyContentProto$NearbyQuery parseFrom(byte[] data, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(NearbyContentProto$NearbyQuery.DEFAULT_INSTANCE, data, registry);
    }

    public static NearbyContentProto$NearbyQuery parseFrom(InputStream stream) throws IOException {
        return GeneratedMessageLite.parseFrom(NearbyContentProto$NearbyQuery.DEFAULT_INSTANCE, stream);
    }

    public static NearbyContentProto$NearbyQuery parseFrom(InputStream stream, ExtensionRegistryLite registry) throws IOException {
        return GeneratedMessageLite.parseFrom(NearbyContentProto$NearbyQuery.DEFAULT_INSTANCE, stream, registry);
    }

    public static NearbyContentProto$NearbyQuery parseFrom(CodedInputStream stream) throws IOException {
        return GeneratedMessageLite.parseFrom(NearbyContentProto$NearbyQuery.DEFAULT_INSTANCE, stream);
    }

    public static NearbyContentProto$NearbyQuery parseFrom(CodedInputStream stream, ExtensionRegistryLite registry) throws IOException {
        return GeneratedMessageLite.parseFrom(NearbyContentProto$NearbyQuery.DEFAULT_INSTANCE, stream, registry);
    }

    public static final class QueryBuilder extends Builder<NearbyContentProto$NearbyQuery, QueryBuilder> implements MessageLiteOrBuilder {
        public QueryBuilder() {
            super(NearbyContentProto$NearbyQuery.defaultInstance());
        }
    }

}
