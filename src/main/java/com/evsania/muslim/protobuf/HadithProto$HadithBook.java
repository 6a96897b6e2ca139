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
import java.util.ArrayList;
import java.util.List;

import unnamed.UtilityHolder2;

public final class HadithProto$HadithBook
extends GeneratedMessageLite<HadithProto$HadithBook, HadithProto$HadithBook.Builder>
implements ProtoOrBuilderFive {
    public static final int BOOK_NO_FIELD_NUMBER = 6;
    public static final int BOOK_SECTION_LIST_FIELD_NUMBER = 5;
    public static final int COLLECTION_ID_FIELD_NUMBER = 4;
    private static final HadithProto$HadithBook DEFAULT_INSTANCE;
    public static final int ID_FIELD_NUMBER = 1;
    public static final int NAME_FIELD_NUMBER = 2;
    private static volatile Parser<HadithProto$HadithBook> PARSER = null;
    public static final int SORT_FIELD_NUMBER = 3;
    public static final int TOTAL_BEGIN_CONTENT_NO_FIELD_NUMBER = 7;
    public static final int TOTAL_END_CONTENT_NO_FIELD_NUMBER = 8;
    private int bookNo_;
    private Internal.ProtobufList<BookSection> bookSectionList_ = GeneratedMessageLite.emptyProtobufList();
    private int collectionId_;
    private int id_;
    private String name_ = "";
    private int sort_;
    private int totalBeginContentNo_;
    private int totalEndContentNo_;

    static {
        HadithProto$HadithBook hadithBook;
        DEFAULT_INSTANCE = hadithBook = new HadithProto$HadithBook();
        GeneratedMessageLite.registerDefaultInstance(HadithProto$HadithBook.class, hadithBook);
    }

    private HadithProto$HadithBook() {
    }

    public static HadithProto$HadithBook defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    // Static accessors used by the builder to reach the private mutators.
    public static void appendAllBookSections(HadithProto$HadithBook hadithBook, ArrayList list) {
        hadithBook.addAllBookSectionList(list);
    }

    public static void applyBookNo(int n, HadithProto$HadithBook hadithBook) {
        hadithBook.setBookNo(n);
    }

    public static void applyCollectionId(int n, HadithProto$HadithBook hadithBook) {
        hadithBook.setCollectionId(n);
    }

    public static void applyId(int n, HadithProto$HadithBook hadithBook) {
        hadithBook.setId(n);
    }

    public static void applySort(int n, HadithProto$HadithBook hadithBook) {
        hadithBook.setSort(n);
    }

    public static void applyName(HadithProto$HadithBook hadithBook, String value) {
        hadithBook.setName(value);
    }

    public static void applyTotalBeginContentNo(int n, HadithProto$HadithBook hadithBook) {
        hadithBook.setTotalBeginContentNo(n);
    }

    public static void applyTotalEndContentNo(int n, HadithProto$HadithBook hadithBook) {
        hadithBook.setTotalEndContentNo(n);
    }

    private void addAllBookSectionList(Iterable<? extends BookSection> iterable) {
        this.ensureBookSectionListIsMutable();
        AbstractMessageLite.addAll(iterable, this.bookSectionList_);
    }

    private void addBookSectionList(int n, BookSection bookSection) {
        bookSection.getClass();
        this.ensureBookSectionListIsMutable();
        this.bookSectionList_.add(n, bookSection);
    }

    private void addBookSectionList(BookSection bookSection) {
        bookSection.getClass();
        this.ensureBookSectionListIsMutable();
        this.bookSectionList_.add(bookSection);
    }

    private void clearBookNo() {
        this.bookNo_ = 0;
    }

    private void clearBookSectionList() {
        this.bookSectionList_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void clearCollectionId() {
        this.collectionId_ = 0;
    }

    private void clearId() {
        this.id_ = 0;
    }

    private void clearName() {
        this.name_ = HadithProto$HadithBook.getDefaultInstance().getName();
    }

    private void clearSort() {
        this.sort_ = 0;
    }

    private void clearTotalBeginContentNo() {
        this.totalBeginContentNo_ = 0;
    }

    private void clearTotalEndContentNo() {
        this.totalEndContentNo_ = 0;
    }

    private void ensureBookSectionListIsMutable() {
        Internal.ProtobufList<BookSection> protobufList;
        if (!(protobufList = this.bookSectionList_).isModifiable()) {
            this.bookSectionList_ = GeneratedMessageLite.mutableCopy(protobufList);
        }
    }

    public static HadithProto$HadithBook getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return (Builder)DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(HadithProto$HadithBook hadithBook) {
        return (Builder)DEFAULT_INSTANCE.createBuilder(hadithBook);
    }

    public static HadithProto$HadithBook parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static HadithProto$HadithBook parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static HadithProto$HadithBook parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static HadithProto$HadithBook parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static HadithProto$HadithBook parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static HadithProto$HadithBook parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static HadithProto$HadithBook parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static HadithProto$HadithBook parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static HadithProto$HadithBook parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static HadithProto$HadithBook parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static HadithProto$HadithBook parseFrom(byte[] bytes) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
    }

    public static HadithProto$HadithBook parseFrom(byte[] bytes, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistryLite);
    }

    public static Parser<HadithProto$HadithBook> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void removeBookSectionList(int n) {
        this.ensureBookSectionListIsMutable();
        this.bookSectionList_.remove(n);
    }

    private void setBookNo(int n) {
        this.bookNo_ = n;
    }

    private void setBookSectionList(int n, BookSection bookSection) {
        bookSection.getClass();
        this.ensureBookSectionListIsMutable();
        this.bookSectionList_.set(n, bookSection);
    }

    private void setCollectionId(int n) {
        this.collectionId_ = n;
    }

    private void setId(int n) {
        this.id_ = n;
    }

    private void setName(String value) {
        value.getClass();
        this.name_ = value;
    }

    private void setNameBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.name_ = byteString.toStringUtf8();
    }

    private void setSort(int n) {
        this.sort_ = n;
    }

    private void setTotalBeginContentNo(int n) {
        this.totalBeginContentNo_ = n;
    }

    private void setTotalEndContentNo(int n) {
        this.totalEndContentNo_ = n;
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new HadithProto$HadithBook();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[]{"id_", "name_", "sort_", "collectionId_", "bookSectionList_", BookSection.class, "bookNo_", "totalBeginContentNo_", "totalEndContentNo_"};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\b\u0000\u0000\u0001\b\b\u0000\u0001\u0000\u0001\u0004\u0002\u0208\u0003\u0004\u0004\u0004\u0005\u001b\u0006\u0004\u0007\u0004\b\u0004", objects);
            }
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER: {
                Parser<HadithProto$HadithBook> parser = PARSER;
                if (parser == null) {
                    Parser lockedParser;
                    synchronized (HadithProto$HadithBook.class) {
                        lockedParser = PARSER;
                        if (lockedParser == null) {
                            lockedParser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = lockedParser;
                        }
                    }
                    return lockedParser;
                }
                return parser;
            }
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte)1;
            case SET_MEMOIZED_IS_INITIALIZED:
                break;
            default:
                // Unknown operation.
                UtilityHolder2.throwUnsupported();
                break;
        }
        return null;
    }

    public int getBookNo() {
        return this.bookNo_;
    }

    public BookSection getBookSectionList(int n) {
        return this.bookSectionList_.get(n);
    }

    public int getBookSectionListCount() {
        return this.bookSectionList_.size();
    }

    public List<BookSection> getBookSectionListList() {
        return this.bookSectionList_;
    }

    public BookSectionOrBuilder getBookSectionListOrBuilder(int n) {
        return this.bookSectionList_.get(n);
    }

    public List<? extends BookSectionOrBuilder> getBookSectionListOrBuilderList() {
        return this.bookSectionList_;
    }

    public int getCollectionId() {
        return this.collectionId_;
    }

    public int getId() {
        return this.id_;
    }

    public String getName() {
        return this.name_;
    }

    public ByteString getNameBytes() {
        return ByteString.copyFromUtf8(this.name_);
    }

    public int getSort() {
        return this.sort_;
    }

    public int getTotalBeginContentNo() {
        return this.totalBeginContentNo_;
    }

    public int getTotalEndContentNo() {
        return this.totalEndContentNo_;
    }

    public static final class BookSection
    extends GeneratedMessageLite<BookSection, BookSection.Builder>
    implements HadithProto$HadithBook.BookSectionOrBuilder {
        public static final int CHAPTER_FIELD_NUMBER = 3;
        public static final int CHAPTER_NO_FIELD_NUMBER = 2;
        public static final int CONTENT_LIST_FIELD_NUMBER = 4;
        private static final BookSection DEFAULT_INSTANCE;
        public static final int ID_FIELD_NUMBER = 1;
        private static volatile Parser<BookSection> PARSER = null;
        public static final int SECTION_NO_FIELD_NUMBER = 5;
        private String chapter_ = "";
        private int chapterNo_;
        private Internal.ProtobufList<BookContent> contentList_ = GeneratedMessageLite.emptyProtobufList();
        private int id_;
        private int sectionNo_;

        static {
            BookSection bookSection;
            DEFAULT_INSTANCE = bookSection = new BookSection();
            GeneratedMessageLite.registerDefaultInstance(BookSection.class, bookSection);
        }

        private BookSection() {
        }

        // Static accessors used by the builder to reach the private mutators.
        public static void appendAllContents(BookSection bookSection, ArrayList list) {
            bookSection.addAllContentList(list);
        }

        public static void applyChapter(BookSection bookSection, String value) {
            bookSection.setChapter(value);
        }

        public static void applyChapterNo(int n, BookSection bookSection) {
            bookSection.setChapterNo(n);
        }

        public static void applyId(int n, BookSection bookSection) {
            bookSection.setId(n);
        }

        public static BookSection defaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static void applySectionNo(int n, BookSection bookSection) {
            bookSection.setSectionNo(n);
        }

        private void addAllContentList(Iterable<? extends BookContent> iterable) {
            this.ensureContentListIsMutable();
            AbstractMessageLite.addAll(iterable, this.contentList_);
        }

        private void addContentList(int n, BookContent bookContent) {
            bookContent.getClass();
            this.ensureContentListIsMutable();
            this.contentList_.add(n, bookContent);
        }

        private void addContentList(BookContent bookContent) {
            bookContent.getClass();
            this.ensureContentListIsMutable();
            this.contentList_.add(bookContent);
        }

        private void clearChapter() {
            this.chapter_ = BookSection.getDefaultInstance().getChapter();
        }

        private void clearChapterNo() {
            this.chapterNo_ = 0;
        }

        private void clearContentList() {
            this.contentList_ = GeneratedMessageLite.emptyProtobufList();
        }

        private void clearId() {
            this.id_ = 0;
        }

        private void clearSectionNo() {
            this.sectionNo_ = 0;
        }

        private void ensureContentListIsMutable() {
            Internal.ProtobufList<BookContent> protobufList;
            if (!(protobufList = this.contentList_).isModifiable()) {
                this.contentList_ = GeneratedMessageLite.mutableCopy(protobufList);
            }
        }

        public static BookSection getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Builder newBuilder() {
            return (Builder)DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(BookSection bookSection) {
            return (Builder)DEFAULT_INSTANCE.createBuilder(bookSection);
        }

        public static BookSection parseDelimitedFrom(InputStream inputStream) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static BookSection parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
        }

        public static BookSection parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
        }

        public static BookSection parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
        }

        public static BookSection parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
        }

        public static BookSection parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
        }

        public static BookSection parseFrom(CodedInputStream codedInputStream) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
        }

        public static BookSection parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
        }

        public static BookSection parseFrom(InputStream inputStream) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static BookSection parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
        }

        public static BookSection parseFrom(byte[] bytes) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
        }

        public static BookSection parseFrom(byte[] bytes, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistryLite);
        }

        public static Parser<BookSection> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        private void removeContentList(int n) {
            this.ensureContentListIsMutable();
            this.contentList_.remove(n);
        }

        private void setChapter(String value) {
            value.getClass();
            this.chapter_ = value;
        }

        private void setChapterBytes(ByteString byteString) {
            AbstractMessageLite.checkByteStringIsUtf8(byteString);
            this.chapter_ = byteString.toStringUtf8();
        }

        private void setChapterNo(int n) {
            this.chapterNo_ = n;
        }

        private void setContentList(int n, BookContent bookContent) {
            bookContent.getClass();
            this.ensureContentListIsMutable();
            this.contentList_.set(n, bookContent);
        }

        private void setId(int n) {
            this.id_ = n;
        }

        private void setSectionNo(int n) {
            this.sectionNo_ = n;
        }

        @Override
        public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new BookSection();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO: {
                    Object[] objects = new Object[]{"id_", "chapterNo_", "chapter_", "contentList_", BookContent.class, "sectionNo_"};
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0005\u0000\u0000\u0001\u0005\u0005\u0000\u0001\u0000\u0001\u0004\u0002\u0004\u0003\u0208\u0004\u001b\u0005\u0004", objects);
                }
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER: {
                    Parser<BookSection> parser = PARSER;
                    if (parser == null) {
                        Parser lockedParser;
                        synchronized (BookSection.class) {
                            lockedParser = PARSER;
                            if (lockedParser == null) {
                                lockedParser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                                PARSER = lockedParser;
                            }
                        }
                        return lockedParser;
                    }
                    return parser;
                }
                case GET_MEMOIZED_IS_INITIALIZED:
                    return (byte)1;
                case SET_MEMOIZED_IS_INITIALIZED:
                    break;
                default:
                    // Unknown operation.
                    UtilityHolder2.throwUnsupported();
                    break;
            }
            return null;
        }

        public String getChapter() {
            return this.chapter_;
        }

        public ByteString getChapterBytes() {
            return ByteString.copyFromUtf8(this.chapter_);
        }

        public int getChapterNo() {
            return this.chapterNo_;
        }

        public BookContent getContentList(int n) {
            return this.contentList_.get(n);
        }

        public int getContentListCount() {
            return this.contentList_.size();
        }

        public List<BookContent> getContentListList() {
            return this.contentList_;
        }

        public BookContentOrBuilder getContentListOrBuilder(int n) {
            return this.contentList_.get(n);
        }

        public List<? extends BookContentOrBuilder> getContentListOrBuilderList() {
            return this.contentList_;
        }

        public int getId() {
            return this.id_;
        }

        public int getSectionNo() {
            return this.sectionNo_;
        }

        public static final class BookContent
        extends GeneratedMessageLite<BookContent, BookContent.Builder>
        implements BookSection.BookContentOrBuilder {
            public static final int AUTHOR_FIELD_NUMBER = 3;
            public static final int CONTENT_FIELD_NUMBER = 2;
            public static final int CONTENT_NO_FIELD_NUMBER = 1;
            private static final BookContent DEFAULT_INSTANCE;
            private static volatile Parser<BookContent> PARSER;
            private String author_ = "";
            private String content_ = "";
            private int contentNo_;

            static {
                BookContent bookContent;
                DEFAULT_INSTANCE = bookContent = new BookContent();
                GeneratedMessageLite.registerDefaultInstance(BookContent.class, bookContent);
            }

            private BookContent() {
            }

            // Static accessors used by the builder to reach the private mutators.
            public static void applyAuthor(BookContent bookContent, String value) {
                bookContent.setAuthor(value);
            }

            public static void applyContent(BookContent bookContent, String value) {
                bookContent.setContent(value);
            }

            public static void applyContentNo(int n, BookContent bookContent) {
                bookContent.setContentNo(n);
            }

            public static BookContent defaultInstance() {
                return DEFAULT_INSTANCE;
            }

            private void clearAuthor() {
                this.author_ = BookContent.getDefaultInstance().getAuthor();
            }

            private void clearContent() {
                this.content_ = BookContent.getDefaultInstance().getContent();
            }

            private void clearContentNo() {
                this.contentNo_ = 0;
            }

            public static BookContent getDefaultInstance() {
                return DEFAULT_INSTANCE;
            }

            public static Builder newBuilder() {
                return (Builder)DEFAULT_INSTANCE.createBuilder();
            }

            public static Builder newBuilder(BookContent bookContent) {
                return (Builder)DEFAULT_INSTANCE.createBuilder(bookContent);
            }

            public static BookContent parseDelimitedFrom(InputStream inputStream) throws IOException {
                return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
            }

            public static BookContent parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
                return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
            }

            public static BookContent parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
            }

            public static BookContent parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
            }

            public static BookContent parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
            }

            public static BookContent parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
            }

            public static BookContent parseFrom(CodedInputStream codedInputStream) throws IOException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
            }

            public static BookContent parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
            }

            public static BookContent parseFrom(InputStream inputStream) throws IOException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
            }

            public static BookContent parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
            }

            public static BookContent parseFrom(byte[] bytes) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
            }

            public static BookContent parseFrom(byte[] bytes, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistryLite);
            }

            public static Parser<BookContent> parser() {
                return DEFAULT_INSTANCE.getParserForType();
            }

            private void setAuthor(String value) {
                value.getClass();
                this.author_ = value;
            }

            private void setAuthorBytes(ByteString byteString) {
                AbstractMessageLite.checkByteStringIsUtf8(byteString);
                this.author_ = byteString.toStringUtf8();
            }

            private void setContent(String value) {
                value.getClass();
                this.content_ = value;
            }

            private void setContentBytes(ByteString byteString) {
                AbstractMessageLite.checkByteStringIsUtf8(byteString);
                this.content_ = byteString.toStringUtf8();
            }

            private void setContentNo(int n) {
                this.contentNo_ = n;
            }

            @Override
            public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
                switch (method) {
                    case NEW_MUTABLE_INSTANCE:
                        return new BookContent();
                    case NEW_BUILDER:
                        return new Builder();
                    case BUILD_MESSAGE_INFO: {
                        Object[] objects = new Object[]{"contentNo_", "content_", "author_"};
                        return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u0004\u0002\u0208\u0003\u0208", objects);
                    }
                    case GET_DEFAULT_INSTANCE:
                        return DEFAULT_INSTANCE;
                    case GET_PARSER: {
                        Parser<BookContent> parser = PARSER;
                        if (parser == null) {
                            Parser lockedParser;
                            synchronized (BookContent.class) {
                                lockedParser = PARSER;
                                if (lockedParser == null) {
                                    lockedParser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                                    PARSER = lockedParser;
                                }
                            }
                            return lockedParser;
                        }
                        return parser;
                    }
                    case GET_MEMOIZED_IS_INITIALIZED:
                        return (byte)1;
                    case SET_MEMOIZED_IS_INITIALIZED:
                        break;
                    default:
                        // Unknown operation.
                        UtilityHolder2.throwUnsupported();
                        break;
                }
                return null;
            }

            public String getAuthor() {
                return this.author_;
            }

            public ByteString getAuthorBytes() {
                return ByteString.copyFromUtf8(this.author_);
            }

            public String getContent() {
                return this.content_;
            }

            public ByteString getContentBytes() {
                return ByteString.copyFromUtf8(this.content_);
            }

            public int getContentNo() {
                return this.contentNo_;
            }

            public static final class Builder
            extends GeneratedMessageLite.Builder<BookContent, Builder>
            implements BookSection.BookContentOrBuilder {
                public Builder() {
                    super(BookContent.defaultInstance());
                }

                public final void setAuthor(String value) {
                    copyOnWrite();
                    BookContent.applyAuthor(instance, value);
                }

                public final void setContent(String value) {
                    copyOnWrite();
                    BookContent.applyContent(instance, value);
                }

                public final void setContentNo(int n) {
                    copyOnWrite();
                    BookContent.applyContentNo(n, instance);
                }
            }
        }

        public static interface BookContentOrBuilder
        extends MessageLiteOrBuilder {
        }

        public static final class Builder
        extends GeneratedMessageLite.Builder<BookSection, Builder>
        implements HadithProto$HadithBook.BookSectionOrBuilder {
            public Builder() {
                super(BookSection.defaultInstance());
            }

            public final void addAllContentList(ArrayList list) {
                copyOnWrite();
                BookSection.appendAllContents(instance, list);
            }

            public final void setChapter(String value) {
                copyOnWrite();
                BookSection.applyChapter(instance, value);
            }

            public final void setChapterNo(int n) {
                copyOnWrite();
                BookSection.applyChapterNo(n, instance);
            }

            public final void setSectionNo(int n) {
                copyOnWrite();
                BookSection.applySectionNo(n, instance);
            }

            public final void setId(int n) {
                copyOnWrite();
                BookSection.applyId(n, instance);
            }
        }
    }

    public static final class Builder
    extends GeneratedMessageLite.Builder<HadithProto$HadithBook, Builder>
    implements ProtoOrBuilderFive {
        public Builder() {
            super(HadithProto$HadithBook.defaultInstance());
        }

        public final void setTotalEndContentNo(int n) {
            copyOnWrite();
            HadithProto$HadithBook.applyTotalEndContentNo(n, instance);
        }

        public final void addAllBookSectionList(ArrayList list) {
            copyOnWrite();
            HadithProto$HadithBook.appendAllBookSections(instance, list);
        }

        public final void setBookNo(int n) {
            copyOnWrite();
            HadithProto$HadithBook.applyBookNo(n, instance);
        }

        public final void setCollectionId(int n) {
            copyOnWrite();
            HadithProto$HadithBook.applyCollectionId(n, instance);
        }

        public final void setName(String value) {
            copyOnWrite();
            HadithProto$HadithBook.applyName(instance, value);
        }

        public final void setId(int n) {
            copyOnWrite();
            HadithProto$HadithBook.applyId(n, instance);
        }

        public final void setSort(int n) {
            copyOnWrite();
            HadithProto$HadithBook.applySort(n, instance);
        }

        public final void setTotalBeginContentNo(int n) {
            copyOnWrite();
            HadithProto$HadithBook.applyTotalBeginContentNo(n, instance);
        }
    }

    public static interface BookSectionOrBuilder
    extends MessageLiteOrBuilder {
    }
}
