package com.evsania.muslim.protobuf;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

import unnamed.UtilityHolder2;

public final class QuranProto$QuranSettingSyncEvent extends GeneratedMessageLite<QuranProto$QuranSettingSyncEvent, QuranProto$QuranSettingSyncEvent.Builder> implements MessageLiteOrBuilder {
    public static final int BACKGROUND_PROP_FIELD_NUMBER = 13;
    public static final int BACKGROUND_PROP_UUID_FIELD_NUMBER = 12;
    private static final QuranProto$QuranSettingSyncEvent DEFAULT_INSTANCE;
    private static volatile Parser<QuranProto$QuranSettingSyncEvent> PARSER = null;
    public static final int QURAN_AUDIO_FIELD_NUMBER = 5;
    public static final int QURAN_AUTOMATIC_SCROLL_READER_FIELD_NUMBER = 9;
    public static final int QURAN_BACKGROUND_FIELD_NUMBER = 1;
    public static final int QURAN_FONT_SIZE_FIELD_NUMBER = 3;
    public static final int QURAN_FONT_TYPE_FIELD_NUMBER = 11;
    public static final int QURAN_PAGE_LAYOUT_FIELD_NUMBER = 2;
    public static final int QURAN_PAGE_MODE_FIELD_NUMBER = 14;
    public static final int QURAN_PLAY_IN_ORDER_FIELD_NUMBER = 6;
    public static final int QURAN_PREVIOUS_NEXT_FIELD_NUMBER = 8;
    public static final int QURAN_REPEAT_PLAY_FIELD_NUMBER = 7;
    public static final int QURAN_SCREEN_ALWAYS_ON_FIELD_NUMBER = 10;
    public static final int QURAN_TRANSLATION_FIELD_NUMBER = 4;
    public static final int READ_PLAN_PUSH_STATE_FIELD_NUMBER = 15;
    private long backgroundPropUuid_;
    private PropProto$Prop backgroundProp_;
    private int bitField0_;
    private int quranAudio_;
    private int quranAutomaticScrollReader_;
    private int quranBackground_;
    private int quranFontSize_;
    private int quranFontType_;
    private int quranPageLayout_;
    private int quranPageMode_;
    private int quranPlayInOrder_;
    private int quranPreviousNext_;
    private int quranRepeatPlay_;
    private int quranScreenAlwaysOn_;
    private int quranTranslation_;
    private int readPlanPushState_;

    private QuranProto$QuranSettingSyncEvent() {
    }

    // Default instance used by the builder constructor.
    public static QuranProto$QuranSettingSyncEvent defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void clearBackgroundProp() {
        this.backgroundProp_ = null;
        this.bitField0_ &= -2;
    }

    private void clearBackgroundPropUuid() {
        this.backgroundPropUuid_ = 0L;
    }

    private void clearQuranAudio() {
        this.quranAudio_ = 0;
    }

    private void clearQuranAutomaticScrollReader() {
        this.quranAutomaticScrollReader_ = 0;
    }

    private void clearQuranBackground() {
        this.quranBackground_ = 0;
    }

    private void clearQuranFontSize() {
        this.quranFontSize_ = 0;
    }

    private void clearQuranFontType() {
        this.quranFontType_ = 0;
    }

    private void clearQuranPageLayout() {
        this.quranPageLayout_ = 0;
    }

    private void clearQuranPageMode() {
        this.quranPageMode_ = 0;
    }

    private void clearQuranPlayInOrder() {
        this.quranPlayInOrder_ = 0;
    }

    private void clearQuranPreviousNext() {
        this.quranPreviousNext_ = 0;
    }

    private void clearQuranRepeatPlay() {
        this.quranRepeatPlay_ = 0;
    }

    private void clearQuranScreenAlwaysOn() {
        this.quranScreenAlwaysOn_ = 0;
    }

    private void clearQuranTranslation() {
        this.quranTranslation_ = 0;
    }

    private void clearReadPlanPushState() {
        this.readPlanPushState_ = 0;
    }

    public static QuranProto$QuranSettingSyncEvent getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void mergeBackgroundProp(PropProto$Prop prop) {
        prop.getClass();
        PropProto$Prop current = this.backgroundProp_;
        if (current != null && current != PropProto$Prop.getDefaultInstance()) {
            this.backgroundProp_ = PropProto$Prop.newBuilder(this.backgroundProp_).mergeFrom(prop).buildPartial();
        } else {
            this.backgroundProp_ = prop;
        }
        this.bitField0_ |= 1;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static QuranProto$QuranSettingSyncEvent parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static QuranProto$QuranSettingSyncEvent parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Parser<QuranProto$QuranSettingSyncEvent> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setBackgroundProp(PropProto$Prop prop) {
        prop.getClass();
        this.backgroundProp_ = prop;
        this.bitField0_ |= 1;
    }

    private void setBackgroundPropUuid(long uuid) {
        this.backgroundPropUuid_ = uuid;
    }

    private void setQuranAudio(int value) {
        this.quranAudio_ = value;
    }

    private void setQuranAutomaticScrollReader(int value) {
        this.quranAutomaticScrollReader_ = value;
    }

    private void setQuranBackground(QuranProto$QuranBackground background) {
        this.quranBackground_ = background.getNumber();
    }

    private void setQuranBackgroundValue(int value) {
        this.quranBackground_ = value;
    }

    private void setQuranFontSize(int value) {
        this.quranFontSize_ = value;
    }

    private void setQuranFontType(QuranProto$QuranFontType fontType) {
        this.quranFontType_ = fontType.getNumber();
    }

    private void setQuranFontTypeValue(int value) {
        this.quranFontType_ = value;
    }

    private void setQuranPageLayout(QuranProto$QuranPageLayout pageLayout) {
        this.quranPageLayout_ = pageLayout.getNumber();
    }

    private void setQuranPageLayoutValue(int value) {
        this.quranPageLayout_ = value;
    }

    private void setQuranPageMode(QuranProto$QuranPageMode pageMode) {
        this.quranPageMode_ = pageMode.getNumber();
    }

    private void setQuranPageModeValue(int value) {
        this.quranPageMode_ = value;
    }

    private void setQuranPlayInOrder(QuranProto$QuranPlayInOrder playInOrder) {
        this.quranPlayInOrder_ = playInOrder.getNumber();
    }

    private void setQuranPlayInOrderValue(int value) {
        this.quranPlayInOrder_ = value;
    }

    private void setQuranPreviousNext(QuranProto$QuranPreviousNext previousNext) {
        this.quranPreviousNext_ = previousNext.getNumber();
    }

    private void setQuranPreviousNextValue(int value) {
        this.quranPreviousNext_ = value;
    }

    private void setQuranRepeatPlay(QuranProto$QuranRepeatPlay repeatPlay) {
        this.quranRepeatPlay_ = repeatPlay.getNumber();
    }

    private void setQuranRepeatPlayValue(int value) {
        this.quranRepeatPlay_ = value;
    }

    private void setQuranScreenAlwaysOn(QuranProto$QuranScreenAlwaysOn screenAlwaysOn) {
        this.quranScreenAlwaysOn_ = screenAlwaysOn.getNumber();
    }

    private void setQuranScreenAlwaysOnValue(int value) {
        this.quranScreenAlwaysOn_ = value;
    }

    private void setQuranTranslation(int value) {
        this.quranTranslation_ = value;
    }

    private void setReadPlanPushState(QuranProto$PushState pushState) {
        this.readPlanPushState_ = pushState.getNumber();
    }

    private void setReadPlanPushStateValue(int value) {
        this.readPlanPushState_ = value;
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new QuranProto$QuranSettingSyncEvent();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u000f\u0000\u0001\u0001\u000f\u000f\u0000\u0000\u0000\u0001\f\u0002\f\u0003\u0004\u0004\u0004\u0005\u0004\u0006\f\u0007\f\b\f\t\u0004\n\f\u000b\f\f\u0002\r\u1009\u0000\u000e\f\u000f\f", new Object[]{"bitField0_", "quranBackground_", "quranPageLayout_", "quranFontSize_", "quranTranslation_", "quranAudio_", "quranPlayInOrder_", "quranRepeatPlay_", "quranPreviousNext_", "quranAutomaticScrollReader_", "quranScreenAlwaysOn_", "quranFontType_", "backgroundPropUuid_", "backgroundProp_", "quranPageMode_", "readPlanPushState_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<QuranProto$QuranSettingSyncEvent> parser = PARSER;
                if (parser == null) {
                    synchronized (QuranProto$QuranSettingSyncEvent.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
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

    public PropProto$Prop getBackgroundProp() {
        PropProto$Prop prop = this.backgroundProp_;
        return prop == null ? PropProto$Prop.getDefaultInstance() : prop;
    }

    public long getBackgroundPropUuid() {
        return this.backgroundPropUuid_;
    }

    public int getQuranAudio() {
        return this.quranAudio_;
    }

    public int getQuranAutomaticScrollReader() {
        return this.quranAutomaticScrollReader_;
    }

    public QuranProto$QuranBackground getQuranBackground() {
        QuranProto$QuranBackground background = QuranProto$QuranBackground.forNumber(this.quranBackground_);
        return background == null ? QuranProto$QuranBackground.UNRECOGNIZED : background;
    }

    public int getQuranBackgroundValue() {
        return this.quranBackground_;
    }

    public int getQuranFontSize() {
        return this.quranFontSize_;
    }

    public QuranProto$QuranFontType getQuranFontType() {
        QuranProto$QuranFontType fontType = QuranProto$QuranFontType.forNumber(this.quranFontType_);
        return fontType == null ? QuranProto$QuranFontType.UNRECOGNIZED : fontType;
    }

    public int getQuranFontTypeValue() {
        return this.quranFontType_;
    }

    public QuranProto$QuranPageLayout getQuranPageLayout() {
        QuranProto$QuranPageLayout pageLayout = QuranProto$QuranPageLayout.forNumber(this.quranPageLayout_);
        return pageLayout == null ? QuranProto$QuranPageLayout.UNRECOGNIZED : pageLayout;
    }

    public int getQuranPageLayoutValue() {
        return this.quranPageLayout_;
    }

    public QuranProto$QuranPageMode getQuranPageMode() {
        QuranProto$QuranPageMode pageMode = QuranProto$QuranPageMode.forNumber(this.quranPageMode_);
        return pageMode == null ? QuranProto$QuranPageMode.UNRECOGNIZED : pageMode;
    }

    public int getQuranPageModeValue() {
        return this.quranPageMode_;
    }

    public QuranProto$QuranPlayInOrder getQuranPlayInOrder() {
        QuranProto$QuranPlayInOrder playInOrder = QuranProto$QuranPlayInOrder.forNumber(this.quranPlayInOrder_);
        return playInOrder == null ? QuranProto$QuranPlayInOrder.UNRECOGNIZED : playInOrder;
    }

    public int getQuranPlayInOrderValue() {
        return this.quranPlayInOrder_;
    }

    public QuranProto$QuranPreviousNext getQuranPreviousNext() {
        QuranProto$QuranPreviousNext previousNext = QuranProto$QuranPreviousNext.forNumber(this.quranPreviousNext_);
        return previousNext == null ? QuranProto$QuranPreviousNext.UNRECOGNIZED : previousNext;
    }

    public int getQuranPreviousNextValue() {
        return this.quranPreviousNext_;
    }

    public QuranProto$QuranRepeatPlay getQuranRepeatPlay() {
        QuranProto$QuranRepeatPlay repeatPlay = QuranProto$QuranRepeatPlay.forNumber(this.quranRepeatPlay_);
        return repeatPlay == null ? QuranProto$QuranRepeatPlay.UNRECOGNIZED : repeatPlay;
    }

    public int getQuranRepeatPlayValue() {
        return this.quranRepeatPlay_;
    }

    public QuranProto$QuranScreenAlwaysOn getQuranScreenAlwaysOn() {
        QuranProto$QuranScreenAlwaysOn screenAlwaysOn = QuranProto$QuranScreenAlwaysOn.forNumber(this.quranScreenAlwaysOn_);
        return screenAlwaysOn == null ? QuranProto$QuranScreenAlwaysOn.UNRECOGNIZED : screenAlwaysOn;
    }

    public int getQuranScreenAlwaysOnValue() {
        return this.quranScreenAlwaysOn_;
    }

    public int getQuranTranslation() {
        return this.quranTranslation_;
    }

    public QuranProto$PushState getReadPlanPushState() {
        QuranProto$PushState pushState = QuranProto$PushState.forNumber(this.readPlanPushState_);
        return pushState == null ? QuranProto$PushState.UNRECOGNIZED : pushState;
    }

    public int getReadPlanPushStateValue() {
        return this.readPlanPushState_;
    }

    public boolean hasBackgroundProp() {
        return (this.bitField0_ & 1) != 0;
    }

    public static final class Builder extends GeneratedMessageLite.Builder<QuranProto$QuranSettingSyncEvent, Builder> implements MessageLiteOrBuilder {
        public Builder() {
            super(QuranProto$QuranSettingSyncEvent.defaultInstance());
        }
    }

    public static Builder newBuilder(QuranProto$QuranSettingSyncEvent event) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(event);
    }

    public static QuranProto$QuranSettingSyncEvent parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static QuranProto$QuranSettingSyncEvent parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static QuranProto$QuranSettingSyncEvent parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static QuranProto$QuranSettingSyncEvent parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static QuranProto$QuranSettingSyncEvent parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static QuranProto$QuranSettingSyncEvent parseFrom(byte[] data, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistryLite);
    }

    public static QuranProto$QuranSettingSyncEvent parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static QuranProto$QuranSettingSyncEvent parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static QuranProto$QuranSettingSyncEvent parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static QuranProto$QuranSettingSyncEvent parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    static {
        QuranProto$QuranSettingSyncEvent instance = new QuranProto$QuranSettingSyncEvent();
        DEFAULT_INSTANCE = instance;
        GeneratedMessageLite.registerDefaultInstance(QuranProto$QuranSettingSyncEvent.class, instance);
    }
}
