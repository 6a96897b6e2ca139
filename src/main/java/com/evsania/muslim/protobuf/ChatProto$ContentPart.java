package com.evsania.muslim.protobuf;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

import unnamed.UtilityHolder2;

public final class ChatProto$ContentPart extends GeneratedMessageLite<ChatProto$ContentPart, ChatProto$ContentPart.ContentPartBuilder> implements ContentPartOrBuilder {
    private static volatile Parser<ChatProto$ContentPart> PARSER = null;
    public static final int QURAN_REFERENCE_FIELD_NUMBER = 2;
    public static final int TEXT_FIELD_NUMBER = 1;
    private Object kind_;
    private int kindCase_ = 0;
    private String text_ = "";
    private static final ChatProto$ContentPart DEFAULT_INSTANCE = new ChatProto$ContentPart();

    static {
        GeneratedMessageLite.registerDefaultInstance(ChatProto$ContentPart.class, DEFAULT_INSTANCE);
    }

    private ChatProto$ContentPart() {
    }

    private void clearKind() {
        this.kindCase_ = 0;
        this.kind_ = null;
    }

    private void clearQuranReference() {
        if (this.kindCase_ == 2) {
            this.kindCase_ = 0;
            this.kind_ = null;
        }
    }

    private void clearText() {
        this.text_ = getDefaultInstance().getText();
    }

    public static ChatProto$ContentPart defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static ChatProto$ContentPart getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static ContentPartBuilder newBuilder() {
        return (ContentPartBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static ChatProto$ContentPart parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static ChatProto$ContentPart parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Parser<ChatProto$ContentPart> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setQuranReference(ChatProto$QuranReference reference) {
        reference.getClass();
        this.kind_ = reference;
        this.kindCase_ = 2;
    }

    private void setText(String value) {
        value.getClass();
        this.text_ = value;
    }

    private void setTextBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.text_ = byteString.toStringUtf8();
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new ChatProto$ContentPart();
            case NEW_BUILDER:
                return new ContentPartBuilder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0001\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001Ȉ\u0002<\u0000", new Object[]{"kind_", "kindCase_", "text_", ChatProto$QuranReference.class});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<ChatProto$ContentPart> parser = PARSER;
                if (parser == null) {
                    synchronized (ChatProto$ContentPart.class) {
                        Parser<ChatProto$ContentPart> parser2 = PARSER;
                        parser = parser2;
                        if (parser2 == null) {
                            GeneratedMessageLite.DefaultInstanceBasedParser<ChatProto$ContentPart> defaultInstanceBasedParser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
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

    public KindCase getKindCase() {
        return KindCase.forNumber(this.kindCase_);
    }

    public ChatProto$QuranReference getQuranReference() {
        if (this.kindCase_ == 2) {
            return (ChatProto$QuranReference) this.kind_;
        }
        return ChatProto$QuranReference.getDefaultInstance();
    }

    public String getText() {
        return this.text_;
    }

    public ByteString getTextBytes() {
        return ByteString.copyFromUtf8(this.text_);
    }

    public boolean hasQuranReference() {
        return this.kindCase_ == 2;
    }

    public static final class ContentPartBuilder extends GeneratedMessageLite.Builder<ChatProto$ContentPart, ContentPartBuilder> implements ContentPartOrBuilder {
        public ContentPartBuilder() {
            super(ChatProto$ContentPart.defaultInstance());
        }
    }

    private void mergeQuranReference(ChatProto$QuranReference reference) {
        reference.getClass();
        if (this.kindCase_ != 2 || this.kind_ == ChatProto$QuranReference.getDefaultInstance()) {
            this.kind_ = reference;
        } else {
            this.kind_ = ((ChatProto$QuranReference.QuranReferenceBuilder) ChatProto$QuranReference.newBuilder((ChatProto$QuranReference) this.kind_).mergeFrom(reference)).buildPartial();
        }
        this.kindCase_ = 2;
    }

    public static ContentPartBuilder newBuilder(ChatProto$ContentPart part) {
        return (ContentPartBuilder) DEFAULT_INSTANCE.createBuilder(part);
    }

    public static ChatProto$ContentPart parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static ChatProto$ContentPart parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static ChatProto$ContentPart parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static ChatProto$ContentPart parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static ChatProto$ContentPart parseFrom(byte[] bytes) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
    }

    public static ChatProto$ContentPart parseFrom(byte[] bytes, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistryLite);
    }

    public static ChatProto$ContentPart parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static ChatProto$ContentPart parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static ChatProto$ContentPart parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static ChatProto$ContentPart parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public enum KindCase {
        QURAN_REFERENCE(2),
        KIND_NOT_SET(0);

        private final int value;

        private KindCase(int i) {
            this.value = i;
        }

        @Deprecated
        public static KindCase valueOf(int i) {
            return forNumber(i);
        }

        public static KindCase forNumber(int value) {
            if (value == 0) {
                return KIND_NOT_SET;
            }
            if (value != 2) {
                return null;
            }
            return QURAN_REFERENCE;
        }

        public int getNumber() {
            return this.value;
        }
    }
}
