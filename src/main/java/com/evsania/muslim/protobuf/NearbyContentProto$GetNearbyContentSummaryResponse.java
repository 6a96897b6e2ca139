package com.evsania.muslim.protobuf;

import java.util.Collections;

import unnamed.ArgumentChecks;
import unnamed.UtilityHolder2;

public final class NearbyContentProto$GetNearbyContentSummaryResponse extends com.google.protobuf.GeneratedMessageLite<NearbyContentProto$GetNearbyContentSummaryResponse, NearbyContentProto$GetNearbyContentSummaryResponse.ResponseBuilder> implements com.google.protobuf.MessageLiteOrBuilder {
    private NearbyContentProto$GetNearbyContentSummaryResponse() {
    }

    // Default instance handed to the builder's constructor.
    public static NearbyContentProto$GetNearbyContentSummaryResponse builderDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void clearHasPostedMood() {
        this.hasPostedMood_ = false;
    }

    private void clearTotalCount() {
        this.totalCount_ = 0;
    }

    public static NearbyContentProto$GetNearbyContentSummaryResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private java.util.Map<Integer, NearbyContentProto$NearbyContentList> getMutableContentTypeMapMap() {
        return internalGetMutableContentTypeMap();
    }

    private com.google.protobuf.MapFieldLite<Integer, NearbyContentProto$NearbyContentList> internalGetContentTypeMap() {
        return this.contentTypeMap_;
    }

    private com.google.protobuf.MapFieldLite<Integer, NearbyContentProto$NearbyContentList> internalGetMutableContentTypeMap() {
        com.google.protobuf.MapFieldLite<Integer, NearbyContentProto$NearbyContentList> mapFieldLite = this.contentTypeMap_;
        if (!mapFieldLite.isMutable()) {
            this.contentTypeMap_ = mapFieldLite.mutableCopy();
        }
        return this.contentTypeMap_;
    }

    public static NearbyContentProto$GetNearbyContentSummaryResponse parseDelimitedFrom(java.io.InputStream inputStream) throws java.io.IOException {
        return (NearbyContentProto$GetNearbyContentSummaryResponse) com.google.protobuf.GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static com.google.protobuf.Parser<NearbyContentProto$GetNearbyContentSummaryResponse> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setHasPostedMood(boolean z) {
        this.hasPostedMood_ = z;
    }

    private void setTotalCount(int i) {
        this.totalCount_ = i;
    }

    public static ResponseBuilder newBuilder(NearbyContentProto$GetNearbyContentSummaryResponse nearbyContentProto$GetNearbyContentSummaryResponse) {
        return (ResponseBuilder) DEFAULT_INSTANCE.createBuilder(nearbyContentProto$GetNearbyContentSummaryResponse);
    }

    public boolean containsContentTypeMap(int i) {
        return internalGetContentTypeMap().containsKey(Integer.valueOf(i));
    }

    @Deprecated
    public java.util.Map<Integer, NearbyContentProto$NearbyContentList> getContentTypeMap() {
        return getContentTypeMapMap();
    }

    public int getContentTypeMapCount() {
        return internalGetContentTypeMap().size();
    }

    public boolean getHasPostedMood() {
        return this.hasPostedMood_;
    }

    public int getTotalCount() {
        return this.totalCount_;
    }

    public static NearbyContentProto$GetNearbyContentSummaryResponse parseDelimitedFrom(java.io.InputStream inputStream, com.google.protobuf.ExtensionRegistryLite extensionRegistryLite) throws java.io.IOException {
        return (NearbyContentProto$GetNearbyContentSummaryResponse) com.google.protobuf.GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static NearbyContentProto$GetNearbyContentSummaryResponse parseFrom(java.nio.ByteBuffer byteBuffer) throws com.google.protobuf.InvalidProtocolBufferException {
        return (NearbyContentProto$GetNearbyContentSummaryResponse) com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    @Override
    public final Object dynamicMethod(com.google.protobuf.GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new NearbyContentProto$GetNearbyContentSummaryResponse();
            case NEW_BUILDER:
                return new ResponseBuilder();
            case BUILD_MESSAGE_INFO:
                return com.google.protobuf.GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\u0003\0\0\u0001\u0003\u0003\u0001\0\0\u0001\u0004\u00022\u0003\u0007", new Object[]{"totalCount_", "contentTypeMap_", ContentTypeMapEntryHolder.contentTypeMapEntry, "hasPostedMood_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                com.google.protobuf.Parser<NearbyContentProto$GetNearbyContentSummaryResponse> parser = PARSER;
                if (parser == null) {
                    synchronized (NearbyContentProto$GetNearbyContentSummaryResponse.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new com.google.protobuf.GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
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
                UtilityHolder2.throwUnsupported();
                return null;
        }
    }

    public java.util.Map<Integer, NearbyContentProto$NearbyContentList> getContentTypeMapMap() {
        return Collections.unmodifiableMap(internalGetContentTypeMap());
    }

    public NearbyContentProto$NearbyContentList getContentTypeMapOrDefault(int i, NearbyContentProto$NearbyContentList nearbyContentProto$NearbyContentList) {
        com.google.protobuf.MapFieldLite<Integer, NearbyContentProto$NearbyContentList> internalGetContentTypeMap = internalGetContentTypeMap();
        if (internalGetContentTypeMap.containsKey(Integer.valueOf(i))) {
            return (NearbyContentProto$NearbyContentList) internalGetContentTypeMap.get(Integer.valueOf(i));
        }
        return nearbyContentProto$NearbyContentList;
    }

    public NearbyContentProto$NearbyContentList getContentTypeMapOrThrow(int i) {
        com.google.protobuf.MapFieldLite<Integer, NearbyContentProto$NearbyContentList> internalGetContentTypeMap = internalGetContentTypeMap();
        if (internalGetContentTypeMap.containsKey(Integer.valueOf(i))) {
            return (NearbyContentProto$NearbyContentList) internalGetContentTypeMap.get(Integer.valueOf(i));
        }
        ArgumentChecks.throwIllegalArgument();
        return null;
    }

    public static ResponseBuilder newBuilder() {
        return (ResponseBuilder) DEFAULT_INSTANCE.createBuilder();
    }
    public static final int CONTENT_TYPE_MAP_FIELD_NUMBER = 2;
    public static final int HAS_POSTED_MOOD_FIELD_NUMBER = 3;
    public static final int TOTAL_COUNT_FIELD_NUMBER = 1;
    private int totalCount_;
    private com.google.protobuf.MapFieldLite<Integer, NearbyContentProto$NearbyContentList> contentTypeMap_ = com.google.protobuf.MapFieldLite.emptyMapField();
    private boolean hasPostedMood_;
    private static final NearbyContentProto$GetNearbyContentSummaryResponse DEFAULT_INSTANCE;
    private static volatile com.google.protobuf.Parser<NearbyContentProto$GetNearbyContentSummaryResponse> PARSER;

    // Default map entry (int32 key, message value) for content_type_map.
    public static final class ContentTypeMapEntryHolder {
        public static final com.google.protobuf.MapEntryLite<Integer, NearbyContentProto$NearbyContentList> contentTypeMapEntry = com.google.protobuf.MapEntryLite.newDefaultInstance(com.google.protobuf.WireFormat.FieldType.INT32, 0, com.google.protobuf.WireFormat.FieldType.MESSAGE, NearbyContentProto$NearbyContentList.getDefaultInstance());
    }

    public static final class ResponseBuilder extends com.google.protobuf.GeneratedMessageLite.Builder<NearbyContentProto$GetNearbyContentSummaryResponse, ResponseBuilder> implements com.google.protobuf.MessageLiteOrBuilder {
        public ResponseBuilder() {
            super(NearbyContentProto$GetNearbyContentSummaryResponse.builderDefaultInstance());
        }
    }

    static {
        NearbyContentProto$GetNearbyContentSummaryResponse nearbyContentProto$GetNearbyContentSummaryResponse = new NearbyContentProto$GetNearbyContentSummaryResponse();
        DEFAULT_INSTANCE = nearbyContentProto$GetNearbyContentSummaryResponse;
        com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(NearbyContentProto$GetNearbyContentSummaryResponse.class, nearbyContentProto$GetNearbyContentSummaryResponse);
    }

    public static NearbyContentProto$GetNearbyContentSummaryResponse parseFrom(java.nio.ByteBuffer byteBuffer, com.google.protobuf.ExtensionRegistryLite extensionRegistryLite) throws com.google.protobuf.InvalidProtocolBufferException {
        return (NearbyContentProto$GetNearbyContentSummaryResponse) com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static NearbyContentProto$GetNearbyContentSummaryResponse parseFrom(com.google.protobuf.ByteString byteString) throws com.google.protobuf.InvalidProtocolBufferException {
        return (NearbyContentProto$GetNearbyContentSummaryResponse) com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static NearbyContentProto$GetNearbyContentSummaryResponse parseFrom(com.google.protobuf.ByteString byteString, com.google.protobuf.ExtensionRegistryLite extensionRegistryLite) throws com.google.protobuf.InvalidProtocolBufferException {
        return (NearbyContentProto$GetNearbyContentSummaryResponse) com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static NearbyContentProto$GetNearbyContentSummaryResponse parseFrom(byte[] bArr) throws com.google.protobuf.InvalidProtocolBufferException {
        return (NearbyContentProto$GetNearbyContentSummaryResponse) com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static NearbyContentProto$GetNearbyContentSummaryResponse parseFrom(byte[] bArr, com.google.protobuf.ExtensionRegistryLite extensionRegistryLite) throws com.google.protobuf.InvalidProtocolBufferException {
        return (NearbyContentProto$GetNearbyContentSummaryResponse) com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
    }

    public static NearbyContentProto$GetNearbyContentSummaryResponse parseFrom(java.io.InputStream inputStream) throws java.io.IOException {
        return (NearbyContentProto$GetNearbyContentSummaryResponse) com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static NearbyContentProto$GetNearbyContentSummaryResponse parseFrom(java.io.InputStream inputStream, com.google.protobuf.ExtensionRegistryLite extensionRegistryLite) throws java.io.IOException {
        return (NearbyContentProto$GetNearbyContentSummaryResponse) com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static NearbyContentProto$GetNearbyContentSummaryResponse parseFrom(com.google.protobuf.CodedInputStream codedInputStream) throws java.io.IOException {
        return (NearbyContentProto$GetNearbyContentSummaryResponse) com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static NearbyContentProto$GetNearbyContentSummaryResponse parseFrom(com.google.protobuf.CodedInputStream codedInputStream, com.google.protobuf.ExtensionRegistryLite extensionRegistryLite) throws java.io.IOException {
        return (NearbyContentProto$GetNearbyContentSummaryResponse) com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }
}
