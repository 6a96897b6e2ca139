package com.evsania.muslim.protobuf;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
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
import java.util.Map;

import unnamed.ArgumentChecks;
import unnamed.UtilityHolder2;

public final class GalleryProto$MultiLanguage extends GeneratedMessageLite<GalleryProto$MultiLanguage, GalleryProto$MultiLanguage.MultiLanguageBuilder> implements MessageLiteOrBuilder {
    public static final int CONTENTS_FIELD_NUMBER = 1;
    private static final GalleryProto$MultiLanguage DEFAULT_INSTANCE;
    private static volatile Parser<GalleryProto$MultiLanguage> PARSER;
    private MapFieldLite<Integer, String> contents_ = MapFieldLite.emptyMapField();

    private GalleryProto$MultiLanguage() {
    }

    private Map<Integer, String> getMutableContentsMap() {
        return this.internalGetMutableContents();
    }

    private MapFieldLite<Integer, String> internalGetContents() {
        return this.contents_;
    }

    private MapFieldLite<Integer, String> internalGetMutableContents() {
        if (!this.contents_.isMutable()) {
            this.contents_ = this.contents_.mutableCopy();
        }
        return this.contents_;
    }

    static {
        GalleryProto$MultiLanguage galleryProto$MultiLanguage = new GalleryProto$MultiLanguage();
        DEFAULT_INSTANCE = galleryProto$MultiLanguage;
        GeneratedMessageLite.registerDefaultInstance(GalleryProto$MultiLanguage.class, galleryProto$MultiLanguage);
    }

    public static GalleryProto$MultiLanguage defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static GalleryProto$MultiLanguage getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static MultiLanguageBuilder newBuilder() {
        return (MultiLanguageBuilder)DEFAULT_INSTANCE.createBuilder();
    }

    public static GalleryProto$MultiLanguage parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static GalleryProto$MultiLanguage parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Parser<GalleryProto$MultiLanguage> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public boolean containsContents(int n) {
        return this.internalGetContents().containsKey(n);
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke object, Object version, Object letter) {
        switch (object) {
            default: {
                UtilityHolder2.throwUnsupported();
                return null;
            }
            case GET_MEMOIZED_IS_INITIALIZED: {
                return (byte)1;
            }
            case SET_MEMOIZED_IS_INITIALIZED: {
                return null;
            }
            case GET_PARSER: {
                Parser<GalleryProto$MultiLanguage> parser = PARSER;
                if (parser != null) return parser;
                synchronized (GalleryProto$MultiLanguage.class) {
                    parser = PARSER;
                    if (parser != null) return parser;
                    parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                    PARSER = parser;
                    return parser;
                }
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[]{"contents_", ContentsEntryHolder.DEFAULT_ENTRY};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u00012", objects);
            }
            case NEW_BUILDER: {
                return new MultiLanguageBuilder();
            }
            case NEW_MUTABLE_INSTANCE: {
                return new GalleryProto$MultiLanguage();
            }
        }
    }

    @Deprecated
    public Map<Integer, String> getContents() {
        return this.getContentsMap();
    }

    public int getContentsCount() {
        return this.internalGetContents().size();
    }

    public Map<Integer, String> getContentsMap() {
        return Collections.unmodifiableMap(this.internalGetContents());
    }

    public String getContentsOrDefault(int n, String defaultValue) {
        MapFieldLite<Integer, String> mapFieldLite = this.internalGetContents();
        if (mapFieldLite.containsKey(n)) return mapFieldLite.get(n);
        return defaultValue;
    }

    public String getContentsOrThrow(int n) {
        MapFieldLite<Integer, String> mapFieldLite = this.internalGetContents();
        if (!mapFieldLite.containsKey(n)) {
            ArgumentChecks.throwIllegalArgument();
            return null;
        }
        return mapFieldLite.get(n);
    }

    public static MultiLanguageBuilder newBuilder(GalleryProto$MultiLanguage factory) {
        return (MultiLanguageBuilder)DEFAULT_INSTANCE.createBuilder(factory);
    }

    public static GalleryProto$MultiLanguage parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static GalleryProto$MultiLanguage parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static GalleryProto$MultiLanguage parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static GalleryProto$MultiLanguage parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static GalleryProto$MultiLanguage parseFrom(byte[] bytes) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
    }

    public static GalleryProto$MultiLanguage parseFrom(byte[] bytes, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistryLite);
    }

    public static GalleryProto$MultiLanguage parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static GalleryProto$MultiLanguage parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static GalleryProto$MultiLanguage parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static GalleryProto$MultiLanguage parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static final class MultiLanguageBuilder extends GeneratedMessageLite.Builder<GalleryProto$MultiLanguage, MultiLanguageBuilder> implements MessageLiteOrBuilder {
        public MultiLanguageBuilder() {
            super(GalleryProto$MultiLanguage.defaultInstance());
        }
    }

    // Default map entry (int32 key, string value) describing the contents map.
    public static final class ContentsEntryHolder {
        public static final MapEntryLite<Integer, String> DEFAULT_ENTRY;

        static {
            DEFAULT_ENTRY = MapEntryLite.newDefaultInstance(WireFormat.FieldType.INT32, 0, WireFormat.FieldType.STRING, "");
        }
    }
}
