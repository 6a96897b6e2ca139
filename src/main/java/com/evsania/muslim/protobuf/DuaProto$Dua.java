package com.evsania.muslim.protobuf;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;

import unnamed.UtilityHolder2;

public final class DuaProto$Dua extends com.google.protobuf.GeneratedMessageLite<DuaProto$Dua, DuaProto$Dua.DuaBuilder> implements ProtoOrBuilderFour {
    public static final int CONTENTS_FIELD_NUMBER = 1;
    public static final int ID_FIELD_NUMBER = 3;
    private static final DuaProto$Dua DEFAULT_INSTANCE;
    private static volatile com.google.protobuf.Parser<DuaProto$Dua> PARSER = null;
    public static final int SORT_FIELD_NUMBER = 2;
    public static final int TITLE_FIELD_NUMBER = 4;
    private long id_;
    private int sort_;
    private Internal.ProtobufList<Content> contents_ = GeneratedMessageLite.emptyProtobufList();
    private String title_ = "";

    public static final class DuaBuilder extends GeneratedMessageLite.Builder<DuaProto$Dua, DuaBuilder> implements ProtoOrBuilderFour {
        public DuaBuilder() {
            super(DuaProto$Dua.defaultInstance());
        }
    }

    private DuaProto$Dua() {
    }

    private void addAllContents(Iterable<? extends Content> iterable) {
        ensureContentsIsMutable();
        AbstractMessageLite.addAll(iterable, this.contents_);
    }

    private void addContents(Content content) {
        content.getClass();
        ensureContentsIsMutable();
        this.contents_.add(content);
    }

    private void addContents(int i, Content content) {
        content.getClass();
        ensureContentsIsMutable();
        this.contents_.add(i, content);
    }

    private void clearContents() {
        this.contents_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void clearId() {
        this.id_ = 0;
    }

    private void clearSort() {
        this.sort_ = 0;
    }

    private void clearTitle() {
        this.title_ = getDefaultInstance().getTitle();
    }

    private void ensureContentsIsMutable() {
        Internal.ProtobufList<Content> protobufList = this.contents_;
        if (!protobufList.isModifiable()) {
            this.contents_ = GeneratedMessageLite.mutableCopy(protobufList);
        }
    }

    public static DuaProto$Dua getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static DuaBuilder newBuilder() {
        return (DuaBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static DuaProto$Dua parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static DuaProto$Dua parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static com.google.protobuf.Parser<DuaProto$Dua> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void removeContents(int i) {
        ensureContentsIsMutable();
        this.contents_.remove(i);
    }

    private void setContents(int i, Content content) {
        content.getClass();
        ensureContentsIsMutable();
        this.contents_.set(i, content);
    }

    private void setId(long value) {
        this.id_ = value;
    }

    private void setSort(int i) {
        this.sort_ = i;
    }

    private void setTitle(String str) {
        str.getClass();
        this.title_ = str;
    }

    private void setTitleBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.title_ = byteString.toStringUtf8();
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new DuaProto$Dua();
            case NEW_BUILDER:
                return new DuaBuilder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0000\u0001\u0000\u0001\u001b\u0002\u0004\u0003\u0002\u0004\u0208", new Object[]{"contents_", Content.class, "sort_", "id_", "title_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                com.google.protobuf.Parser<DuaProto$Dua> parser = PARSER;
                com.google.protobuf.Parser<DuaProto$Dua> parser2 = parser;
                if (parser == null) {
                    Class cls = DuaProto$Dua.class;
                    synchronized (cls) {
                        com.google.protobuf.Parser<DuaProto$Dua> parser3 = PARSER;
                        parser2 = parser3;
                        if (parser3 == null) {
                            DefaultInstanceBasedParser<DuaProto$Dua> defaultInstanceBasedParser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            parser2 = defaultInstanceBasedParser;
                            PARSER = defaultInstanceBasedParser;
                        }
                    }
                }
                return parser2;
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

    public Content getContents(int i) {
        return this.contents_.get(i);
    }

    public int getContentsCount() {
        return this.contents_.size();
    }

    public List<Content> getContentsList() {
        return this.contents_;
    }

    public ContentOrBuilder getContentsOrBuilder(int i) {
        return this.contents_.get(i);
    }

    public List<? extends ContentOrBuilder> getContentsOrBuilderList() {
        return this.contents_;
    }

    public long getId() {
        return this.id_;
    }

    public int getSort() {
        return this.sort_;
    }

    public String getTitle() {
        return this.title_;
    }

    public ByteString getTitleBytes() {
        return ByteString.copyFromUtf8(this.title_);
    }

    public static DuaBuilder newBuilder(DuaProto$Dua dua) {
        return (DuaBuilder) DEFAULT_INSTANCE.createBuilder(dua);
    }

    public static DuaProto$Dua parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static DuaProto$Dua parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static DuaProto$Dua parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static DuaProto$Dua parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static DuaProto$Dua parseFrom(byte[] bytes) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
    }

    public static DuaProto$Dua parseFrom(byte[] bytes, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistryLite);
    }

    public static DuaProto$Dua parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static DuaProto$Dua parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static DuaProto$Dua parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static DuaProto$Dua parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    static {
        DuaProto$Dua dua = new DuaProto$Dua();
        DEFAULT_INSTANCE = dua;
        GeneratedMessageLite.registerDefaultInstance(DuaProto$Dua.class, dua);
    }

    public static DuaProto$Dua defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static final class Content extends GeneratedMessageLite<Content, Content.ContentBuilder> implements ContentOrBuilder {
        public static final int CONTENT_FIELD_NUMBER = 2;
        public static final int ID_FIELD_NUMBER = 1;
        private static final Content DEFAULT_INSTANCE;
        private static volatile com.google.protobuf.Parser<Content> PARSER = null;
        public static final int SORT_FIELD_NUMBER = 3;
        private long id_;
        private int sort_;
        private String content_ = "";

        public static final class ContentBuilder extends GeneratedMessageLite.Builder<Content, ContentBuilder> implements ContentOrBuilder {
            public ContentBuilder() {
                super(Content.defaultInstance());
            }
        }

        private Content() {
        }

        private void clearContent() {
            this.content_ = getDefaultInstance().getContent();
        }

        private void clearId() {
            this.id_ = 0;
        }

        private void clearSort() {
            this.sort_ = 0;
        }

        public static Content getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static ContentBuilder newBuilder() {
            return (ContentBuilder) DEFAULT_INSTANCE.createBuilder();
        }

        public static Content parseDelimitedFrom(InputStream inputStream) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static Content parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
        }

        public static com.google.protobuf.Parser<Content> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        private void setContent(String str) {
            str.getClass();
            this.content_ = str;
        }

        private void setContentBytes(ByteString byteString) {
            AbstractMessageLite.checkByteStringIsUtf8(byteString);
            this.content_ = byteString.toStringUtf8();
        }

        private void setId(long value) {
            this.id_ = value;
        }

        private void setSort(int i) {
            this.sort_ = i;
        }

        @Override
        public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
            switch (methodToInvoke) {
                case NEW_MUTABLE_INSTANCE:
                    return new Content();
                case NEW_BUILDER:
                    return new ContentBuilder();
                case BUILD_MESSAGE_INFO:
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u0002\u0002\u0208\u0003\u0004", new Object[]{"id_", "content_", "sort_"});
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    com.google.protobuf.Parser<Content> parser = PARSER;
                    com.google.protobuf.Parser<Content> parser2 = parser;
                    if (parser == null) {
                        Class cls = Content.class;
                        synchronized (cls) {
                            com.google.protobuf.Parser<Content> parser3 = PARSER;
                            parser2 = parser3;
                            if (parser3 == null) {
                                DefaultInstanceBasedParser<Content> defaultInstanceBasedParser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                                parser2 = defaultInstanceBasedParser;
                                PARSER = defaultInstanceBasedParser;
                            }
                        }
                    }
                    return parser2;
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

        public String getContent() {
            return this.content_;
        }

        public ByteString getContentBytes() {
            return ByteString.copyFromUtf8(this.content_);
        }

        public long getId() {
            return this.id_;
        }

        public int getSort() {
            return this.sort_;
        }

        public static ContentBuilder newBuilder(Content content) {
            return (ContentBuilder) DEFAULT_INSTANCE.createBuilder(content);
        }

        public static Content parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
        }

        public static Content parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
        }

        public static Content parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
        }

        public static Content parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
        }

        public static Content parseFrom(byte[] bytes) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
        }

        public static Content parseFrom(byte[] bytes, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistryLite);
        }

        public static Content parseFrom(InputStream inputStream) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static Content parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
        }

        public static Content parseFrom(CodedInputStream codedInputStream) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
        }

        public static Content parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
        }

        static {
            Content content = new Content();
            DEFAULT_INSTANCE = content;
            GeneratedMessageLite.registerDefaultInstance(Content.class, content);
        }

        public static Content defaultInstance() {
            return DEFAULT_INSTANCE;
        }
    }

    public interface ContentOrBuilder extends MessageLiteOrBuilder {
    }
}
