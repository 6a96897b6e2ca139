package com.evsania.muslim.protobuf;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MapEntryLite;
import com.google.protobuf.MapFieldLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.WireFormat;

import java.util.Collections;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;
import java.util.Map;

import unnamed.HeatmapBucketOrBuilder;
import unnamed.ArgumentChecks;
import unnamed.UtilityHolder2;

public final class NearbyContentProto$GetNearbyHotspotResponse extends GeneratedMessageLite<NearbyContentProto$GetNearbyHotspotResponse, NearbyContentProto$GetNearbyHotspotResponse.GetNearbyHotspotResponseBuilder> implements MessageLiteOrBuilder {
    public static final int CONTENT_TYPE_MAP_FIELD_NUMBER = 2;
    private static final NearbyContentProto$GetNearbyHotspotResponse DEFAULT_INSTANCE;
    public static final int HEATMAP_FIELD_NUMBER = 1;
    public static final int HEATMAP_PIXEL_VALUE_FIELD_NUMBER = 4;
    public static final int NEXT_CURSOR_FIELD_NUMBER = 3;
    private static volatile Parser<NearbyContentProto$GetNearbyHotspotResponse> PARSER;
    private int bitField0_;
    private MapFieldLite<Integer, com.evsania.muslim.protobuf.NearbyContentProto$NearbyContentList> contentTypeMap_;
    private Internal.ProtobufList<NearbyContentProto$HeatmapBucket> heatmap_;
    private int heatmapPixelValue_;
    private NearbyContentProto$NearbyContentPagination nextCursor_;

    public static final class GetNearbyHotspotResponseBuilder extends GeneratedMessageLite.Builder<NearbyContentProto$GetNearbyHotspotResponse, GetNearbyHotspotResponseBuilder> implements MessageLiteOrBuilder {
        public GetNearbyHotspotResponseBuilder() {
            super(NearbyContentProto$GetNearbyHotspotResponse.getDefaultInstanceForBuilder());
        }
    }

    /** Default map entry that describes the contentTypeMap_ field in the message info. */
    public static final class ContentTypeMapDefaultEntryHolder {
        public static final MapEntryLite<Integer, NearbyContentProto$NearbyContentList> defaultEntry = MapEntryLite.newDefaultInstance(WireFormat.FieldType.INT32,
                0, WireFormat.FieldType.MESSAGE, NearbyContentProto$NearbyContentList.getDefaultInstance());
    }

    private NearbyContentProto$GetNearbyHotspotResponse() {
        MapFieldLite<Integer, com.evsania.muslim.protobuf.NearbyContentProto$NearbyContentList> mapFieldLite = MapFieldLite.emptyMapField();
        this.contentTypeMap_ = mapFieldLite;
        this.heatmap_ = GeneratedMessageLite.emptyProtobufList();
    }

    static {
        NearbyContentProto$GetNearbyHotspotResponse nearbyContentProto$GetNearbyHotspotResponse = new NearbyContentProto$GetNearbyHotspotResponse();
        DEFAULT_INSTANCE = nearbyContentProto$GetNearbyHotspotResponse;
        GeneratedMessageLite.registerDefaultInstance(NearbyContentProto$GetNearbyHotspotResponse.class, nearbyContentProto$GetNearbyHotspotResponse);
    }

    public static NearbyContentProto$GetNearbyHotspotResponse getDefaultInstanceForBuilder() {
        return DEFAULT_INSTANCE;
    }

    public static NearbyContentProto$GetNearbyHotspotResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private MapFieldLite<Integer, com.evsania.muslim.protobuf.NearbyContentProto$NearbyContentList> internalGetMutableContentTypeMap() {
        if (!this.contentTypeMap_.isMutable()) {
            this.contentTypeMap_ = this.contentTypeMap_.mutableCopy();
        }
        return this.contentTypeMap_;
    }

    private MapFieldLite<Integer, com.evsania.muslim.protobuf.NearbyContentProto$NearbyContentList> internalGetContentTypeMap() {
        return this.contentTypeMap_;
    }

    private Map<Integer, com.evsania.muslim.protobuf.NearbyContentProto$NearbyContentList> getMutableContentTypeMapMap() {
        return internalGetMutableContentTypeMap();
    }

    public boolean containsContentTypeMap(int key) {
        return internalGetContentTypeMap().containsKey(key);
    }

    @Deprecated
    public Map<Integer, com.evsania.muslim.protobuf.NearbyContentProto$NearbyContentList> getContentTypeMap() {
        return getContentTypeMapMap();
    }

    public int getContentTypeMapCount() {
        return internalGetContentTypeMap().size();
    }

    public Map<Integer, com.evsania.muslim.protobuf.NearbyContentProto$NearbyContentList> getContentTypeMapMap() {
        return Collections.unmodifiableMap(internalGetContentTypeMap());
    }

    public NearbyContentProto$NearbyContentList getContentTypeMapOrDefault(int key, NearbyContentProto$NearbyContentList defaultValue) {
        MapFieldLite<Integer, com.evsania.muslim.protobuf.NearbyContentProto$NearbyContentList> map = internalGetContentTypeMap();
        return map.containsKey(Integer.valueOf(key)) ? map.get(Integer.valueOf(key)) : defaultValue;
    }

    public NearbyContentProto$NearbyContentList getContentTypeMapOrThrow(int key) {
        MapFieldLite<Integer, com.evsania.muslim.protobuf.NearbyContentProto$NearbyContentList> map = internalGetContentTypeMap();
        if (map.containsKey(Integer.valueOf(key))) {
            return map.get(Integer.valueOf(key));
        }
        ArgumentChecks.throwIllegalArgument();
        return null;
    }

    public List<NearbyContentProto$HeatmapBucket> getHeatmapList() {
        return this.heatmap_;
    }

    public List<? extends HeatmapBucketOrBuilder> getHeatmapOrBuilderList() {
        return this.heatmap_;
    }

    public int getHeatmapCount() {
        return this.heatmap_.size();
    }

    public NearbyContentProto$HeatmapBucket getHeatmap(int index) {
        return this.heatmap_.get(index);
    }

    public HeatmapBucketOrBuilder getHeatmapOrBuilder(int index) {
        return this.heatmap_.get(index);
    }

    private void ensureHeatmapIsMutable() {
        Internal.ProtobufList<NearbyContentProto$HeatmapBucket> tmp = this.heatmap_;
        if (!tmp.isModifiable()) {
            this.heatmap_ = GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    private void setHeatmap(int index, NearbyContentProto$HeatmapBucket value) {
        value.getClass();
        ensureHeatmapIsMutable();
        this.heatmap_.set(index, value);
    }

    private void addHeatmap(NearbyContentProto$HeatmapBucket value) {
        value.getClass();
        ensureHeatmapIsMutable();
        this.heatmap_.add(value);
    }

    private void addHeatmap(int index, NearbyContentProto$HeatmapBucket value) {
        value.getClass();
        ensureHeatmapIsMutable();
        this.heatmap_.add(index, value);
    }

    private void addAllHeatmap(Iterable<? extends NearbyContentProto$HeatmapBucket> values) {
        ensureHeatmapIsMutable();
        AbstractMessageLite.addAll(values, this.heatmap_);
    }

    private void clearHeatmap() {
        this.heatmap_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void removeHeatmap(int index) {
        ensureHeatmapIsMutable();
        this.heatmap_.remove(index);
    }

    public boolean hasNextCursor() {
        return (this.bitField0_ & 1) != 0;
    }

    public NearbyContentProto$NearbyContentPagination getNextCursor() {
        NearbyContentProto$NearbyContentPagination nearbyContentProto$NearbyContentPagination = this.nextCursor_;
        return nearbyContentProto$NearbyContentPagination == null ? NearbyContentProto$NearbyContentPagination.getDefaultInstance() : nearbyContentProto$NearbyContentPagination;
    }

    private void setNextCursor(NearbyContentProto$NearbyContentPagination value) {
        value.getClass();
        this.nextCursor_ = value;
        this.bitField0_ |= 1;
    }

    private void mergeNextCursor(NearbyContentProto$NearbyContentPagination value) {
        value.getClass();
        NearbyContentProto$NearbyContentPagination nearbyContentProto$NearbyContentPagination = this.nextCursor_;
        if (nearbyContentProto$NearbyContentPagination == null || nearbyContentProto$NearbyContentPagination == NearbyContentProto$NearbyContentPagination.getDefaultInstance()) {
            this.nextCursor_ = value;
        } else {
            this.nextCursor_ = NearbyContentProto$NearbyContentPagination.newBuilder(this.nextCursor_).mergeFrom(value).buildPartial();
        }
        this.bitField0_ |= 1;
    }

    private void clearNextCursor() {
        this.nextCursor_ = null;
        this.bitField0_ &= -2;
    }

    public int getHeatmapPixelValue() {
        return this.heatmapPixelValue_;
    }

    private void setHeatmapPixelValue(int value) {
        this.heatmapPixelValue_ = value;
    }

    private void clearHeatmapPixelValue() {
        this.heatmapPixelValue_ = 0;
    }

    public static NearbyContentProto$GetNearbyHotspotResponse parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static NearbyContentProto$GetNearbyHotspotResponse parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static NearbyContentProto$GetNearbyHotspotResponse parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static NearbyContentProto$GetNearbyHotspotResponse parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static NearbyContentProto$GetNearbyHotspotResponse parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static NearbyContentProto$GetNearbyHotspotResponse parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static NearbyContentProto$GetNearbyHotspotResponse parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static NearbyContentProto$GetNearbyHotspotResponse parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static NearbyContentProto$GetNearbyHotspotResponse parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static NearbyContentProto$GetNearbyHotspotResponse parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static NearbyContentProto$GetNearbyHotspotResponse parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static NearbyContentProto$GetNearbyHotspotResponse parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Parser<NearbyContentProto$GetNearbyHotspotResponse> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static GetNearbyHotspotResponseBuilder newBuilder() {
        return (GetNearbyHotspotResponseBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static GetNearbyHotspotResponseBuilder newBuilder(NearbyContentProto$GetNearbyHotspotResponse prototype) {
        return (GetNearbyHotspotResponseBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new NearbyContentProto$GetNearbyHotspotResponse();
            case NEW_BUILDER:
                return new GetNearbyHotspotResponseBuilder();
            case BUILD_MESSAGE_INFO: {
                Object[] objects = {"bitField0_", "heatmap_", NearbyContentProto$HeatmapBucket.class, "contentTypeMap_",
                        ContentTypeMapDefaultEntryHolder.defaultEntry, "nextCursor_", "heatmapPixelValue_"};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE,
                        "\0\u0004\0\u0001\u0001\u0004\u0004\u0001\u0001\0\u0001\u001b\u00022\u0003\u1009\0\u0004\u0004",
                        objects);
            }
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER: {
                Parser<NearbyContentProto$GetNearbyHotspotResponse> parser = PARSER;
                if (parser == null) {
                    synchronized (NearbyContentProto$GetNearbyHotspotResponse.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            }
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
}
