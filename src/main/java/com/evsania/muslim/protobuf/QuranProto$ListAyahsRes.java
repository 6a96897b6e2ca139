package com.evsania.muslim.protobuf;

import com.google.protobuf.AbstractMessageLite;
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
import java.util.List;

import unnamed.UtilityHolder2;

public final class QuranProto$ListAyahsRes extends GeneratedMessageLite<QuranProto$ListAyahsRes, QuranProto$ListAyahsRes.ListAyahsResBuilder> implements MessageLiteOrBuilder {
    public static final int AYAHS_FIELD_NUMBER = 1;
    public static final int HAS_MORE_FIELD_NUMBER = 3;
    public static final int MAX_VERSION_FIELD_NUMBER = 2;
    private boolean hasMore_;
    private long maxVersion_;
    private static final QuranProto$ListAyahsRes DEFAULT_INSTANCE = new QuranProto$ListAyahsRes();
    private static volatile Parser<QuranProto$ListAyahsRes> PARSER = null;
    private Internal.ProtobufList<Ayah> ayahs_ = GeneratedMessageLite.emptyProtobufList();

    public interface AyahOrBuilder extends MessageLiteOrBuilder {
    }

    private QuranProto$ListAyahsRes() {
    }

    public List<Ayah> getAyahsList() {
        return this.ayahs_;
    }

    public List<? extends AyahOrBuilder> getAyahsOrBuilderList() {
        return this.ayahs_;
    }

    public int getAyahsCount() {
        return this.ayahs_.size();
    }

    public Ayah getAyahs(int i) {
        return this.ayahs_.get(i);
    }

    public AyahOrBuilder getAyahsOrBuilder(int i) {
        return this.ayahs_.get(i);
    }

    private void ensureAyahsIsMutable() {
        Internal.ProtobufList<Ayah> protobufList = this.ayahs_;
        if (protobufList.isModifiable()) {
            return;
        }
        this.ayahs_ = GeneratedMessageLite.mutableCopy(protobufList);
    }

    private void setAyahs(int i, Ayah value) {
        value.getClass();
        ensureAyahsIsMutable();
        this.ayahs_.set(i, value);
    }

    private void addAyahs(Ayah value) {
        value.getClass();
        ensureAyahsIsMutable();
        this.ayahs_.add(value);
    }

    private void addAyahs(int i, Ayah value) {
        value.getClass();
        ensureAyahsIsMutable();
        this.ayahs_.add(i, value);
    }

    private void addAllAyahs(Iterable<? extends Ayah> values) {
        ensureAyahsIsMutable();
        AbstractMessageLite.addAll(values, this.ayahs_);
    }

    private void clearAyahs() {
        this.ayahs_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void removeAyahs(int i) {
        ensureAyahsIsMutable();
        this.ayahs_.remove(i);
    }

    public long getMaxVersion() {
        return this.maxVersion_;
    }

    private void setMaxVersion(long value) {
        this.maxVersion_ = value;
    }

    private void clearMaxVersion() {
        this.maxVersion_ = 0L;
    }

    public boolean getHasMore() {
        return this.hasMore_;
    }

    private void setHasMore(boolean value) {
        this.hasMore_ = value;
    }

    private void clearHasMore() {
        this.hasMore_ = false;
    }

    public static QuranProto$ListAyahsRes parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static QuranProto$ListAyahsRes parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static QuranProto$ListAyahsRes parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new QuranProto$ListAyahsRes();
            case NEW_BUILDER:
                return new ListAyahsResBuilder();
            case BUILD_MESSAGE_INFO:
                Object[] objects = {"ayahs_", Ayah.class, "maxVersion_", "hasMore_"};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0001\u0000\u0001\u001b\u0002\u0002\u0003\u0007", objects);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<QuranProto$ListAyahsRes> parser = PARSER;
                if (parser == null) {
                    synchronized (QuranProto$ListAyahsRes.class) {
                        Parser<QuranProto$ListAyahsRes> parser2 = PARSER;
                        parser = parser2;
                        if (parser2 == null) {
                            DefaultInstanceBasedParser defaultInstanceBasedParser = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            PARSER = defaultInstanceBasedParser;
                            parser = defaultInstanceBasedParser;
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

    public static QuranProto$ListAyahsRes parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static QuranProto$ListAyahsRes parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static QuranProto$ListAyahsRes parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static QuranProto$ListAyahsRes parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static QuranProto$ListAyahsRes parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static QuranProto$ListAyahsRes parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static QuranProto$ListAyahsRes parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static QuranProto$ListAyahsRes parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static QuranProto$ListAyahsRes parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ListAyahsResBuilder newBuilder() {
        return (ListAyahsResBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static ListAyahsResBuilder newBuilder(QuranProto$ListAyahsRes prototype) {
        return (ListAyahsResBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static QuranProto$ListAyahsRes getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<QuranProto$ListAyahsRes> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static QuranProto$ListAyahsRes getBlankInstance() {
        return DEFAULT_INSTANCE;
    }

    public static final class Ayah extends GeneratedMessageLite<Ayah, Ayah.AyahBuilder> implements AyahOrBuilder {
        public static final int CONTENT_FIELD_NUMBER = 2;
        public static final int ID_FIELD_NUMBER = 1;
        private int id_;
        private static final Ayah DEFAULT_INSTANCE = new Ayah();
        private static volatile Parser<Ayah> PARSER = null;
        private String content_ = "";

        private Ayah() {
        }

        public int getId() {
            return this.id_;
        }

        private void setId(int value) {
            this.id_ = value;
        }

        private void clearId() {
            this.id_ = 0;
        }

        public String getContent() {
            return this.content_;
        }

        public ByteString getContentBytes() {
            return ByteString.copyFromUtf8(this.content_);
        }

        private void setContent(String value) {
            value.getClass();
            this.content_ = value;
        }

        private void setContentBytes(ByteString value) {
            AbstractMessageLite.checkByteStringIsUtf8(value);
            this.content_ = value.toStringUtf8();
        }

        private void clearContent() {
            this.content_ = getDefaultInstance().getContent();
        }

        public static Ayah parseDelimitedFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static Ayah parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Ayah parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        @Override // com.google.protobuf.GeneratedMessageLite
        public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new Ayah();
                case NEW_BUILDER:
                    return new AyahBuilder();
                case BUILD_MESSAGE_INFO:
                    Object[] objects = {"id_", "content_"};
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0004\u0002\u0208", objects);
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser<Ayah> parser = PARSER;
                    if (parser == null) {
                        synchronized (Ayah.class) {
                            Parser<Ayah> parser2 = PARSER;
                            parser = parser2;
                            if (parser2 == null) {
                                DefaultInstanceBasedParser defaultInstanceBasedParser = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                                PARSER = defaultInstanceBasedParser;
                                parser = defaultInstanceBasedParser;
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

        public static Ayah parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Ayah parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Ayah parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Ayah parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Ayah parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Ayah parseFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static Ayah parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Ayah parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static Ayah parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static AyahBuilder newBuilder() {
            return (AyahBuilder) DEFAULT_INSTANCE.createBuilder();
        }

        public static AyahBuilder newBuilder(Ayah prototype) {
            return (AyahBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static Ayah getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<Ayah> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        public static Ayah getBlankInstance() {
            return DEFAULT_INSTANCE;
        }

        public static final class AyahBuilder extends GeneratedMessageLite.Builder<Ayah, AyahBuilder> implements AyahOrBuilder {
            public AyahBuilder() {
                super(Ayah.getBlankInstance());
            }
        }

        static {
            GeneratedMessageLite.registerDefaultInstance(Ayah.class, DEFAULT_INSTANCE);
        }
    }

    public static final class ListAyahsResBuilder extends GeneratedMessageLite.Builder<QuranProto$ListAyahsRes, ListAyahsResBuilder> implements MessageLiteOrBuilder {
        public ListAyahsResBuilder() {
            super(QuranProto$ListAyahsRes.getBlankInstance());
        }
    }

    static {
        GeneratedMessageLite.registerDefaultInstance(QuranProto$ListAyahsRes.class, DEFAULT_INSTANCE);
    }
}
