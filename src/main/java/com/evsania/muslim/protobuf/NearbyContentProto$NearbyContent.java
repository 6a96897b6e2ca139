package com.evsania.muslim.protobuf;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

import unnamed.UtilityHolder2;

public final class NearbyContentProto$NearbyContent extends
        GeneratedMessageLite<
                NearbyContentProto$NearbyContent,
                NearbyContentProto$NearbyContent.NearbyContentBuilder
                > implements
        NearbyContentOrBuilder {
    private NearbyContentProto$NearbyContent() {
        docId_ = "";
        id_ = "";
        text_ = "";
        placeId_ = "";
        imageUrl_ = "";
        mediaContent_ = ByteString.EMPTY;
    }

    public static NearbyContentProto$NearbyContent defaultInstanceForBuilder() {
        return DEFAULT_INSTANCE;
    }

    private int bitField0_;
    public static final int POST_CONTENT_TYPE_FIELD_NUMBER = 11;
    private int postContentType_;
    /**
     * @return The enum numeric value on the wire for postContentType.
     */
    public int getPostContentTypeValue() {
        return postContentType_;
    }
    /**
     * @return The postContentType.
     */
    public EntityProto$PostContentType getPostContentType() {
        EntityProto$PostContentType result = EntityProto$PostContentType.forNumber(postContentType_);
        return result == null ? EntityProto$PostContentType.UNRECOGNIZED : result;
    }
    /**
     * @param value The enum numeric value on the wire for postContentType to set.
     */
    private void setPostContentTypeValue(int value) {
        postContentType_ = value;
    }
    /**
     * @param value The postContentType to set.
     */
    private void setPostContentType(EntityProto$PostContentType value) {
        postContentType_ = value.getNumber();
        
    }
    private void clearPostContentType() {
        postContentType_ = 0;
    }

    public static final int DOC_ID_FIELD_NUMBER = 1;
    private String docId_;
    /**
     * @return The docId.
     */
    public String getDocId() {
        return docId_;
    }
    /**
     * @return The bytes for docId.
     */
    public ByteString
        getDocIdBytes() {
        return ByteString.copyFromUtf8(docId_);
    }
    /**
     * @param value The docId to set.
     */
    private void setDocId(
            String value) {
        value.getClass();
docId_ = value;
    }
    private void clearDocId() {

        docId_ = getDefaultInstance().getDocId();
    }
    /**
     * @param value The bytes for docId to set.
     */
    private void setDocIdBytes(
            ByteString value) {
        checkByteStringIsUtf8(value);
        docId_ = value.toStringUtf8();

    }

    public static final int ID_FIELD_NUMBER = 2;
    private String id_;
    /**
     * @return The id.
     */
    public String getId() {
        return id_;
    }
    /**
     * @return The bytes for id.
     */
    public ByteString
        getIdBytes() {
        return ByteString.copyFromUtf8(id_);
    }
    /**
     * @param value The id to set.
     */
    private void setId(
            String value) {
        value.getClass();
id_ = value;
    }
    private void clearId() {

        id_ = getDefaultInstance().getId();
    }
    /**
     * @param value The bytes for id to set.
     */
    private void setIdBytes(
            ByteString value) {
        checkByteStringIsUtf8(value);
        id_ = value.toStringUtf8();

    }

    public static final int CONTENT_TYPE_FIELD_NUMBER = 3;
    private int contentType_;
    /**
     * @return The enum numeric value on the wire for contentType.
     */
    public int getContentTypeValue() {
        return contentType_;
    }
    /**
     * @return The contentType.
     */
    public NearbyContentProto$NearbyQuery.ContentType getContentType() {
        NearbyContentProto$NearbyQuery.ContentType result = NearbyContentProto$NearbyQuery.ContentType.forNumber(contentType_);
        return result == null ? NearbyContentProto$NearbyQuery.ContentType.UNRECOGNIZED : result;
    }
    /**
     * @param value The enum numeric value on the wire for contentType to set.
     */
    private void setContentTypeValue(int value) {
        contentType_ = value;
    }
    /**
     * @param value The contentType to set.
     */
    private void setContentType(NearbyContentProto$NearbyQuery.ContentType value) {
        contentType_ = value.getNumber();
        
    }
    private void clearContentType() {
        contentType_ = 0;
    }

    public static final int TEXT_FIELD_NUMBER = 4;
    private String text_;
    /**
     * @return The text.
     */
    public String getText() {
        return text_;
    }
    /**
     * @return The bytes for text.
     */
    public ByteString
        getTextBytes() {
        return ByteString.copyFromUtf8(text_);
    }
    /**
     * @param value The text to set.
     */
    private void setText(
            String value) {
        value.getClass();
text_ = value;
    }
    private void clearText() {

        text_ = getDefaultInstance().getText();
    }
    /**
     * @param value The bytes for text to set.
     */
    private void setTextBytes(
            ByteString value) {
        checkByteStringIsUtf8(value);
        text_ = value.toStringUtf8();

    }

    public static final int LOCATION_FIELD_NUMBER = 5;
    private LocationProto$Location location_;
    public boolean hasLocation() {
        return ((bitField0_ & 0x00000001) != 0);
    }
    public LocationProto$Location getLocation() {
        return location_ == null ? LocationProto$Location.getDefaultInstance() : location_;
    }
    private void setLocation(LocationProto$Location value) {
        value.getClass();
  location_ = value;
        bitField0_ |= 0x00000001;
    }
    
    private void mergeLocation(LocationProto$Location value) {
        value.getClass();
  if (location_ != null &&
        location_ != LocationProto$Location.getDefaultInstance()) {
      location_ =
        LocationProto$Location.newBuilder(location_).mergeFrom(value).buildPartial();
    } else {
      location_ = value;
    }
    bitField0_ |= 0x00000001;
    }
    private void clearLocation() {  location_ = null;
        bitField0_ = (bitField0_ & ~0x00000001);
    }

    public static final int CREATE_TIME_MS_FIELD_NUMBER = 6;
    private long createTimeMs_;
    /**
     * @return The createTimeMs.
     */
    public long getCreateTimeMs() {
        return createTimeMs_;
    }
    /**
     * @param value The createTimeMs to set.
     */
    private void setCreateTimeMs(long value) {
            
        createTimeMs_ = value;
    }
    private void clearCreateTimeMs() {

        createTimeMs_ = 0L;
    }

    public static final int HOT_SCORE_FIELD_NUMBER = 7;
    private long hotScore_;
    /**
     * @return The hotScore.
     */
    public long getHotScore() {
        return hotScore_;
    }
    /**
     * @param value The hotScore to set.
     */
    private void setHotScore(long value) {
            
        hotScore_ = value;
    }
    private void clearHotScore() {

        hotScore_ = 0L;
    }

    public static final int CREATOR_ID_FIELD_NUMBER = 8;
    private long creatorId_;
    /**
     * @return The creatorId.
     */
    public long getCreatorId() {
        return creatorId_;
    }
    /**
     * @param value The creatorId to set.
     */
    private void setCreatorId(long value) {
            
        creatorId_ = value;
    }
    private void clearCreatorId() {

        creatorId_ = 0L;
    }

    public static final int PLACE_ID_FIELD_NUMBER = 9;
    private String placeId_;
    /**
     * @return The placeId.
     */
    public String getPlaceId() {
        return placeId_;
    }
    /**
     * @return The bytes for placeId.
     */
    public ByteString
        getPlaceIdBytes() {
        return ByteString.copyFromUtf8(placeId_);
    }
    /**
     * @param value The placeId to set.
     */
    private void setPlaceId(
            String value) {
        value.getClass();
placeId_ = value;
    }
    private void clearPlaceId() {

        placeId_ = getDefaultInstance().getPlaceId();
    }
    /**
     * @param value The bytes for placeId to set.
     */
    private void setPlaceIdBytes(
            ByteString value) {
        checkByteStringIsUtf8(value);
        placeId_ = value.toStringUtf8();

    }

    public static final int IMAGE_URL_FIELD_NUMBER = 10;
    private String imageUrl_;
    /**
     * @return The imageUrl.
     */
    public String getImageUrl() {
        return imageUrl_;
    }
    /**
     * @return The bytes for imageUrl.
     */
    public ByteString
        getImageUrlBytes() {
        return ByteString.copyFromUtf8(imageUrl_);
    }
    /**
     * @param value The imageUrl to set.
     */
    private void setImageUrl(
            String value) {
        value.getClass();
imageUrl_ = value;
    }
    private void clearImageUrl() {

        imageUrl_ = getDefaultInstance().getImageUrl();
    }
    /**
     * @param value The bytes for imageUrl to set.
     */
    private void setImageUrlBytes(
            ByteString value) {
        checkByteStringIsUtf8(value);
        imageUrl_ = value.toStringUtf8();

    }

    public static final int MEDIA_CONTENT_FIELD_NUMBER = 12;
    private ByteString mediaContent_;
    /**
     * @return The mediaContent.
     */
    public ByteString getMediaContent() {
        return mediaContent_;
    }
    /**
     * @param value The mediaContent to set.
     */
    private void setMediaContent(ByteString value) {
        value.getClass();
  mediaContent_ = value;
    }
    private void clearMediaContent() {

        mediaContent_ = getDefaultInstance().getMediaContent();
    }
    
    public static NearbyContentProto$NearbyContent parseFrom(
            ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {

        return parseFrom(DEFAULT_INSTANCE, data);
    }
    public static NearbyContentProto$NearbyContent parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {

        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static NearbyContentProto$NearbyContent parseFrom(
            ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }
    public static NearbyContentProto$NearbyContent parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static NearbyContentProto$NearbyContent parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }
    public static NearbyContentProto$NearbyContent parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static NearbyContentProto$NearbyContent parseFrom(InputStream input)
            throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }
    public static NearbyContentProto$NearbyContent parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static NearbyContentProto$NearbyContent parseDelimitedFrom(InputStream input)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static NearbyContentProto$NearbyContent parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static NearbyContentProto$NearbyContent parseFrom(
            CodedInputStream input)
            throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }
    public static NearbyContentProto$NearbyContent parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static NearbyContentBuilder newBuilder() {
        return (NearbyContentBuilder) DEFAULT_INSTANCE.createBuilder();
    }
    public static NearbyContentBuilder newBuilder(NearbyContentProto$NearbyContent prototype) {
        return (NearbyContentBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class NearbyContentBuilder extends
            GeneratedMessageLite.Builder<
                NearbyContentProto$NearbyContent, NearbyContentBuilder> implements
            NearbyContentOrBuilder {
        public NearbyContentBuilder() {
            super(NearbyContentProto$NearbyContent.defaultInstanceForBuilder());
        }

    }
    @Override
    public final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new NearbyContentProto$NearbyContent();
            }
            case NEW_BUILDER: {
                return new NearbyContentBuilder();
            }
            case BUILD_MESSAGE_INFO: {
                    // Field names in the order the encoded message info refers to them.
                    Object[] objects = new Object[] {
                        "bitField0_",
                        "docId_",
                        "id_",
                        "contentType_",
                        "text_",
                        "location_",
                        "createTimeMs_",
                        "hotScore_",
                        "creatorId_",
                        "placeId_",
                        "imageUrl_",
                        "postContentType_",
                        "mediaContent_",
                    };
                    String info =
                        "\u0000\f\u0000\u0001\u0001\f\f\u0000\u0000\u0000\u0001\u0208\u0002\u0208\u0003"+
                        "\f\u0004\u0208\u0005\u1009\u0000\u0006\u0002\u0007\u0002\b\u0002\t\u0208\n\u0208"+
                        "\u000b\f\f\n";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<NearbyContentProto$NearbyContent> parser = PARSER;
                if (parser == null) {
                    synchronized (NearbyContentProto$NearbyContent.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = parser;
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
            default: {
                UtilityHolder2.throwUnsupported();
                break;
            }
        }
        return null;
    }
    

    private static final NearbyContentProto$NearbyContent DEFAULT_INSTANCE;
    static {
        DEFAULT_INSTANCE = new NearbyContentProto$NearbyContent();
        GeneratedMessageLite.registerDefaultInstance(
          NearbyContentProto$NearbyContent.class, DEFAULT_INSTANCE);
    }
public static NearbyContentProto$NearbyContent getDefaultInstance() {
  return DEFAULT_INSTANCE;
}

  private static volatile Parser<NearbyContentProto$NearbyContent> PARSER;

  public static Parser<NearbyContentProto$NearbyContent> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
