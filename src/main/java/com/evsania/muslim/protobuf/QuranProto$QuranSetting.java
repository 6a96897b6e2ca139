package com.evsania.muslim.protobuf;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.List;

import unnamed.QuranFavoriteOrBuilder;
import unnamed.QuranMarkOrBuilder;
import unnamed.UtilityHolder2;

public final class QuranProto$QuranSetting extends
    com.google.protobuf.GeneratedMessageLite<
        QuranProto$QuranSetting, QuranProto$QuranSetting.Builder> implements
    MessageLiteOrBuilder {
    private QuranProto$QuranSetting() {
        quranFavorite_ = emptyProtobufList();
        quranMark_ = emptyProtobufList();
    }

    public static final int QURAN_FAVORITE_FIELD_NUMBER = 1;
    public static final int QURAN_MARK_FIELD_NUMBER = 2;
    public static final int QURAN_LAST_READ_FIELD_NUMBER = 3;
    public static final int QURAN_BACKGROUND_FIELD_NUMBER = 4;
    public static final int QURAN_PAGE_LAYOUT_FIELD_NUMBER = 5;
    public static final int QURAN_FONT_SIZE_FIELD_NUMBER = 6;
    public static final int QURAN_TRANSLATION_FIELD_NUMBER = 7;
    public static final int QURAN_AUDIO_FIELD_NUMBER = 8;
    public static final int QURAN_PLAY_IN_ORDER_FIELD_NUMBER = 9;
    public static final int QURAN_REPEAT_PLAY_FIELD_NUMBER = 10;
    public static final int QURAN_PREVIOUS_NEXT_FIELD_NUMBER = 11;
    public static final int QURAN_AUTOMATIC_SCROLL_READER_FIELD_NUMBER = 12;
    public static final int QURAN_SCREEN_ALWAYS_ON_FIELD_NUMBER = 13;
    public static final int QURAN_LAST_PLAY_FIELD_NUMBER = 14;
    public static final int QURAN_FONT_TYPE_FIELD_NUMBER = 15;
    public static final int BACKGROUND_PROP_UUID_FIELD_NUMBER = 16;
    public static final int BACKGROUND_PROP_FIELD_NUMBER = 17;
    public static final int PROP_ID_FIELD_NUMBER = 18;
    public static final int PROP_SUB_TYPE_FIELD_NUMBER = 19;
    public static final int QURAN_PAGE_MODE_FIELD_NUMBER = 20;
    public static final int READ_PLAN_PUSH_STATE_FIELD_NUMBER = 21;
    private static final QuranProto$QuranSetting DEFAULT_INSTANCE;
    private static volatile com.google.protobuf.Parser<QuranProto$QuranSetting> PARSER;
    private com.google.protobuf.Internal.ProtobufList<QuranProto$QuranFavorite> quranFavorite_;
    private com.google.protobuf.Internal.ProtobufList<QuranProto$QuranMark> quranMark_;
    private int quranLastRead_;
    private int quranBackground_;
    private int quranPageLayout_;
    private int quranFontSize_;
    private int quranTranslation_;
    private int quranAudio_;
    private int quranPlayInOrder_;
    private int quranRepeatPlay_;
    private int quranPreviousNext_;
    private int quranAutomaticScrollReader_;
    private int quranScreenAlwaysOn_;
    private int quranLastPlay_;
    private int quranFontType_;
    private long backgroundPropUuid_;
    // Presence of this field is tracked by bit 0 of bitField0_
    private PropProto$Prop backgroundProp_;
    private int bitField0_;
    private int propId_;
    private int propSubType_;
    private int quranPageMode_;
    private int readPlanPushState_;

    static {
        DEFAULT_INSTANCE = new QuranProto$QuranSetting();
        registerDefaultInstance(QuranProto$QuranSetting.class, DEFAULT_INSTANCE);
    }

    // Static accessors through which the builder reaches the private mutators
    public static void setQuranFontSize(QuranProto$QuranSetting instance, int value) {
        instance.setQuranFontSize(value);
    }

    public static void addAllQuranFavorite(QuranProto$QuranSetting instance, ArrayList value) {
        instance.addAllQuranFavorite(value);
    }

    public static void addAllQuranMark(QuranProto$QuranSetting instance, ArrayList value) {
        instance.addAllQuranMark(value);
    }

    public static void addQuranFavorite(QuranProto$QuranSetting instance, QuranProto$QuranFavorite value) {
        instance.addQuranFavorite(value);
    }

    public static void addQuranMark(QuranProto$QuranSetting instance, QuranProto$QuranMark value) {
        instance.addQuranMark(value);
    }

    public static void setPropSubTypeValue(QuranProto$QuranSetting instance, int value) {
        instance.setPropSubTypeValue(value);
    }

    public static void setPropId(QuranProto$QuranSetting instance, int value) {
        instance.setPropId(value);
    }

    public static void setQuranAudio(QuranProto$QuranSetting instance, int value) {
        instance.setQuranAudio(value);
    }

    public static void setQuranAutomaticScrollReader(QuranProto$QuranSetting instance, int value) {
        instance.setQuranAutomaticScrollReader(value);
    }

    public static void setQuranFontType(QuranProto$QuranSetting instance, QuranProto$QuranFontType value) {
        instance.setQuranFontType(value);
    }

    public static void setQuranLastPlay(QuranProto$QuranSetting instance, int value) {
        instance.setQuranLastPlay(value);
    }

    public static void setQuranLastRead(QuranProto$QuranSetting instance, int value) {
        instance.setQuranLastRead(value);
    }

    public static void setQuranPageMode(QuranProto$QuranSetting instance, QuranProto$QuranPageMode value) {
        instance.setQuranPageMode(value);
    }

    public static void setQuranPageLayout(QuranProto$QuranSetting instance, QuranProto$QuranPageLayout value) {
        instance.setQuranPageLayout(value);
    }

    public static void setQuranPlayInOrder(QuranProto$QuranSetting instance, QuranProto$QuranPlayInOrder value) {
        instance.setQuranPlayInOrder(value);
    }

    public static void setQuranPreviousNext(QuranProto$QuranSetting instance, QuranProto$QuranPreviousNext value) {
        instance.setQuranPreviousNext(value);
    }

    public static void setQuranScreenAlwaysOn(QuranProto$QuranSetting instance, QuranProto$QuranScreenAlwaysOn value) {
        instance.setQuranScreenAlwaysOn(value);
    }

    public static void setQuranRepeatPlay(QuranProto$QuranSetting instance, QuranProto$QuranRepeatPlay value) {
        instance.setQuranRepeatPlay(value);
    }

    public static void setQuranTranslation(QuranProto$QuranSetting instance, int value) {
        instance.setQuranTranslation(value);
    }

    public static QuranProto$QuranSetting defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static void setReadPlanPushState(QuranProto$QuranSetting instance, QuranProto$PushState value) {
        instance.setReadPlanPushState(value);
    }

    public static QuranProto$QuranSetting getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(QuranProto$QuranSetting prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static QuranProto$QuranSetting parseDelimitedFrom(InputStream input) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static QuranProto$QuranSetting parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static QuranProto$QuranSetting parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static QuranProto$QuranSetting parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static QuranProto$QuranSetting parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static QuranProto$QuranSetting parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static QuranProto$QuranSetting parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static QuranProto$QuranSetting parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static QuranProto$QuranSetting parseFrom(InputStream input) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }

    public static QuranProto$QuranSetting parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static QuranProto$QuranSetting parseFrom(CodedInputStream input) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }

    public static QuranProto$QuranSetting parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static com.google.protobuf.Parser<QuranProto$QuranSetting> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public List<QuranProto$QuranFavorite> getQuranFavoriteList() {
        return this.quranFavorite_;
    }

    public List<? extends QuranFavoriteOrBuilder> getQuranFavoriteOrBuilderList() {
        return this.quranFavorite_;
    }

    public int getQuranFavoriteCount() {
        return this.quranFavorite_.size();
    }

    public QuranProto$QuranFavorite getQuranFavorite(int index) {
        return this.quranFavorite_.get(index);
    }

    public QuranFavoriteOrBuilder getQuranFavoriteOrBuilder(int index) {
        return this.quranFavorite_.get(index);
    }

    private void ensureQuranFavoriteIsMutable() {
        com.google.protobuf.Internal.ProtobufList<QuranProto$QuranFavorite> tmp = this.quranFavorite_;
        if (!tmp.isModifiable()) {
            this.quranFavorite_ = GeneratedMessageLite.mutableCopy(tmp);
        }

    }

    private void setQuranFavorite(int index, QuranProto$QuranFavorite value) {
        value.getClass();
        this.ensureQuranFavoriteIsMutable();
        this.quranFavorite_.set(index, value);
    }

    private void addQuranFavorite(QuranProto$QuranFavorite value) {
        value.getClass();
        this.ensureQuranFavoriteIsMutable();
        this.quranFavorite_.add(value);
    }

    private void addQuranFavorite(int index, QuranProto$QuranFavorite value) {
        value.getClass();
        this.ensureQuranFavoriteIsMutable();
        this.quranFavorite_.add(index, value);
    }

    private void addAllQuranFavorite(Iterable<? extends QuranProto$QuranFavorite> values) {
        this.ensureQuranFavoriteIsMutable();
        addAll(values, this.quranFavorite_);
    }

    private void clearQuranFavorite() {
        this.quranFavorite_ = emptyProtobufList();
    }

    private void removeQuranFavorite(int index) {
        this.ensureQuranFavoriteIsMutable();
        this.quranFavorite_.remove(index);
    }

    public List<QuranProto$QuranMark> getQuranMarkList() {
        return this.quranMark_;
    }

    public List<? extends QuranMarkOrBuilder> getQuranMarkOrBuilderList() {
        return this.quranMark_;
    }

    public int getQuranMarkCount() {
        return this.quranMark_.size();
    }

    public QuranProto$QuranMark getQuranMark(int index) {
        return this.quranMark_.get(index);
    }

    public QuranMarkOrBuilder getQuranMarkOrBuilder(int index) {
        return this.quranMark_.get(index);
    }

    private void ensureQuranMarkIsMutable() {
        com.google.protobuf.Internal.ProtobufList<QuranProto$QuranMark> tmp = this.quranMark_;
        if (!tmp.isModifiable()) {
            this.quranMark_ = GeneratedMessageLite.mutableCopy(tmp);
        }

    }

    private void setQuranMark(int index, QuranProto$QuranMark value) {
        value.getClass();
        this.ensureQuranMarkIsMutable();
        this.quranMark_.set(index, value);
    }

    private void addQuranMark(QuranProto$QuranMark value) {
        value.getClass();
        this.ensureQuranMarkIsMutable();
        this.quranMark_.add(value);
    }

    private void addQuranMark(int index, QuranProto$QuranMark value) {
        value.getClass();
        this.ensureQuranMarkIsMutable();
        this.quranMark_.add(index, value);
    }

    private void addAllQuranMark(Iterable<? extends QuranProto$QuranMark> values) {
        this.ensureQuranMarkIsMutable();
        addAll(values, this.quranMark_);
    }

    private void clearQuranMark() {
        this.quranMark_ = emptyProtobufList();
    }

    private void removeQuranMark(int index) {
        this.ensureQuranMarkIsMutable();
        this.quranMark_.remove(index);
    }

    public int getQuranLastRead() {
        return this.quranLastRead_;
    }

    private void setQuranLastRead(int value) {
        this.quranLastRead_ = value;
    }

    private void clearQuranLastRead() {
        this.quranLastRead_ = 0;
    }

    public int getQuranBackgroundValue() {
        return this.quranBackground_;
    }

    public QuranProto$QuranBackground getQuranBackground() {
        QuranProto$QuranBackground result = QuranProto$QuranBackground.forNumber(this.quranBackground_);
        return result == null ? QuranProto$QuranBackground.UNRECOGNIZED : result;
    }

    private void setQuranBackgroundValue(int value) {
        this.quranBackground_ = value;
    }

    private void setQuranBackground(QuranProto$QuranBackground value) {
        this.quranBackground_ = value.getNumber();
    }

    private void clearQuranBackground() {
        this.quranBackground_ = 0;
    }

    public int getQuranPageLayoutValue() {
        return this.quranPageLayout_;
    }

    public QuranProto$QuranPageLayout getQuranPageLayout() {
        QuranProto$QuranPageLayout result = QuranProto$QuranPageLayout.forNumber(this.quranPageLayout_);
        return result == null ? QuranProto$QuranPageLayout.UNRECOGNIZED : result;
    }

    private void setQuranPageLayoutValue(int value) {
        this.quranPageLayout_ = value;
    }

    private void setQuranPageLayout(QuranProto$QuranPageLayout value) {
        this.quranPageLayout_ = value.getNumber();
    }

    private void clearQuranPageLayout() {
        this.quranPageLayout_ = 0;
    }

    public int getQuranFontSize() {
        return this.quranFontSize_;
    }

    private void setQuranFontSize(int value) {
        this.quranFontSize_ = value;
    }

    private void clearQuranFontSize() {
        this.quranFontSize_ = 0;
    }

    public int getQuranTranslation() {
        return this.quranTranslation_;
    }

    private void setQuranTranslation(int value) {
        this.quranTranslation_ = value;
    }

    private void clearQuranTranslation() {
        this.quranTranslation_ = 0;
    }

    public int getQuranAudio() {
        return this.quranAudio_;
    }

    private void setQuranAudio(int value) {
        this.quranAudio_ = value;
    }

    private void clearQuranAudio() {
        this.quranAudio_ = 0;
    }

    public int getQuranPlayInOrderValue() {
        return this.quranPlayInOrder_;
    }

    public QuranProto$QuranPlayInOrder getQuranPlayInOrder() {
        QuranProto$QuranPlayInOrder result = QuranProto$QuranPlayInOrder.forNumber(this.quranPlayInOrder_);
        return result == null ? QuranProto$QuranPlayInOrder.UNRECOGNIZED : result;
    }

    private void setQuranPlayInOrderValue(int value) {
        this.quranPlayInOrder_ = value;
    }

    private void setQuranPlayInOrder(QuranProto$QuranPlayInOrder value) {
        this.quranPlayInOrder_ = value.getNumber();
    }

    private void clearQuranPlayInOrder() {
        this.quranPlayInOrder_ = 0;
    }

    public int getQuranRepeatPlayValue() {
        return this.quranRepeatPlay_;
    }

    public QuranProto$QuranRepeatPlay getQuranRepeatPlay() {
        QuranProto$QuranRepeatPlay result = QuranProto$QuranRepeatPlay.forNumber(this.quranRepeatPlay_);
        return result == null ? QuranProto$QuranRepeatPlay.UNRECOGNIZED : result;
    }

    private void setQuranRepeatPlayValue(int value) {
        this.quranRepeatPlay_ = value;
    }

    private void setQuranRepeatPlay(QuranProto$QuranRepeatPlay value) {
        this.quranRepeatPlay_ = value.getNumber();
    }

    private void clearQuranRepeatPlay() {
        this.quranRepeatPlay_ = 0;
    }

    public int getQuranPreviousNextValue() {
        return this.quranPreviousNext_;
    }

    public QuranProto$QuranPreviousNext getQuranPreviousNext() {
        QuranProto$QuranPreviousNext result = QuranProto$QuranPreviousNext.forNumber(this.quranPreviousNext_);
        return result == null ? QuranProto$QuranPreviousNext.UNRECOGNIZED : result;
    }

    private void setQuranPreviousNextValue(int value) {
        this.quranPreviousNext_ = value;
    }

    private void setQuranPreviousNext(QuranProto$QuranPreviousNext value) {
        this.quranPreviousNext_ = value.getNumber();
    }

    private void clearQuranPreviousNext() {
        this.quranPreviousNext_ = 0;
    }

    public int getQuranAutomaticScrollReader() {
        return this.quranAutomaticScrollReader_;
    }

    private void setQuranAutomaticScrollReader(int value) {
        this.quranAutomaticScrollReader_ = value;
    }

    private void clearQuranAutomaticScrollReader() {
        this.quranAutomaticScrollReader_ = 0;
    }

    public int getQuranScreenAlwaysOnValue() {
        return this.quranScreenAlwaysOn_;
    }

    public QuranProto$QuranScreenAlwaysOn getQuranScreenAlwaysOn() {
        QuranProto$QuranScreenAlwaysOn result = QuranProto$QuranScreenAlwaysOn.forNumber(this.quranScreenAlwaysOn_);
        return result == null ? QuranProto$QuranScreenAlwaysOn.UNRECOGNIZED : result;
    }

    private void setQuranScreenAlwaysOnValue(int value) {
        this.quranScreenAlwaysOn_ = value;
    }

    private void setQuranScreenAlwaysOn(QuranProto$QuranScreenAlwaysOn value) {
        this.quranScreenAlwaysOn_ = value.getNumber();
    }

    private void clearQuranScreenAlwaysOn() {
        this.quranScreenAlwaysOn_ = 0;
    }

    public int getQuranLastPlay() {
        return this.quranLastPlay_;
    }

    private void setQuranLastPlay(int value) {
        this.quranLastPlay_ = value;
    }

    private void clearQuranLastPlay() {
        this.quranLastPlay_ = 0;
    }

    public int getQuranFontTypeValue() {
        return this.quranFontType_;
    }

    public QuranProto$QuranFontType getQuranFontType() {
        QuranProto$QuranFontType result = QuranProto$QuranFontType.forNumber(this.quranFontType_);
        return result == null ? QuranProto$QuranFontType.UNRECOGNIZED : result;
    }

    private void setQuranFontTypeValue(int value) {
        this.quranFontType_ = value;
    }

    private void setQuranFontType(QuranProto$QuranFontType value) {
        this.quranFontType_ = value.getNumber();
    }

    private void clearQuranFontType() {
        this.quranFontType_ = 0;
    }

    public long getBackgroundPropUuid() {
        return this.backgroundPropUuid_;
    }

    private void setBackgroundPropUuid(long value) {
        this.backgroundPropUuid_ = value;
    }

    private void clearBackgroundPropUuid() {
        this.backgroundPropUuid_ = 0L;
    }

    public boolean hasBackgroundProp() {
        return (this.bitField0_ & 1) != 0;
    }

    public PropProto$Prop getBackgroundProp() {
        return this.backgroundProp_ == null ? PropProto$Prop.getDefaultInstance() : this.backgroundProp_;
    }

    private void setBackgroundProp(PropProto$Prop value) {
        value.getClass();
        this.backgroundProp_ = value;
        this.bitField0_ |= 1;
    }

    private void mergeBackgroundProp(PropProto$Prop value) {
        value.getClass();
        if (this.backgroundProp_ != null && this.backgroundProp_ != PropProto$Prop.getDefaultInstance()) {
            this.backgroundProp_ = PropProto$Prop.newBuilder(this.backgroundProp_).mergeFrom(value).buildPartial();
        } else {
            this.backgroundProp_ = value;
        }

        this.bitField0_ |= 1;
    }

    private void clearBackgroundProp() {
        this.backgroundProp_ = null;
        this.bitField0_ &= -2;
    }

    public int getPropId() {
        return this.propId_;
    }

    private void setPropId(int value) {
        this.propId_ = value;
    }

    private void clearPropId() {
        this.propId_ = 0;
    }

    public int getPropSubTypeValue() {
        return this.propSubType_;
    }

    public PropProto$PropSubType getPropSubType() {
        PropProto$PropSubType result = PropProto$PropSubType.forNumber(this.propSubType_);
        return result == null ? PropProto$PropSubType.UNRECOGNIZED : result;
    }

    private void setPropSubTypeValue(int value) {
        this.propSubType_ = value;
    }

    private void setPropSubType(PropProto$PropSubType value) {
        this.propSubType_ = value.getNumber();
    }

    private void clearPropSubType() {
        this.propSubType_ = 0;
    }

    public int getQuranPageModeValue() {
        return this.quranPageMode_;
    }

    public QuranProto$QuranPageMode getQuranPageMode() {
        QuranProto$QuranPageMode result = QuranProto$QuranPageMode.forNumber(this.quranPageMode_);
        return result == null ? QuranProto$QuranPageMode.UNRECOGNIZED : result;
    }

    private void setQuranPageModeValue(int value) {
        this.quranPageMode_ = value;
    }

    private void setQuranPageMode(QuranProto$QuranPageMode value) {
        this.quranPageMode_ = value.getNumber();
    }

    private void clearQuranPageMode() {
        this.quranPageMode_ = 0;
    }

    public int getReadPlanPushStateValue() {
        return this.readPlanPushState_;
    }

    public QuranProto$PushState getReadPlanPushState() {
        QuranProto$PushState result = QuranProto$PushState.forNumber(this.readPlanPushState_);
        return result == null ? QuranProto$PushState.UNRECOGNIZED : result;
    }

    private void setReadPlanPushStateValue(int value) {
        this.readPlanPushState_ = value;
    }

    private void setReadPlanPushState(QuranProto$PushState value) {
        this.readPlanPushState_ = value.getNumber();
    }

    private void clearReadPlanPushState() {
        this.readPlanPushState_ = 0;
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new QuranProto$QuranSetting();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                Object[] objects = new Object[]{"bitField0_", "quranFavorite_", QuranProto$QuranFavorite.class, "quranMark_", QuranProto$QuranMark.class, "quranLastRead_", "quranBackground_", "quranPageLayout_", "quranFontSize_", "quranTranslation_", "quranAudio_", "quranPlayInOrder_", "quranRepeatPlay_", "quranPreviousNext_", "quranAutomaticScrollReader_", "quranScreenAlwaysOn_", "quranLastPlay_", "quranFontType_", "backgroundPropUuid_", "backgroundProp_", "propId_", "propSubType_", "quranPageMode_", "readPlanPushState_"};
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0015\u0000\u0001\u0001\u0015\u0015\u0000\u0002\u0000\u0001\u001b\u0002\u001b\u0003\u0004\u0004\f\u0005\f\u0006\u0004\u0007\u0004\b\u0004\t\f\n\f\u000b\f\f\u0004\r\f\u000e\u0004\u000f\f\u0010\u0002\u0011\u1009\u0000\u0012\u0004\u0013\f\u0014\f\u0015\f", objects);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                com.google.protobuf.Parser<QuranProto$QuranSetting> parser = PARSER;
                if (parser == null) {
                    synchronized (QuranProto$QuranSetting.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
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

    public static final class Builder extends
        GeneratedMessageLite.Builder<
            QuranProto$QuranSetting, Builder> implements
        MessageLiteOrBuilder {
        // Construct using QuranProto$QuranSetting.newBuilder()
        public Builder() {
            super(QuranProto$QuranSetting.defaultInstance());
        }

        public final void setQuranAutomaticScrollReader(int value) {
            this.copyOnWrite();
            QuranProto$QuranSetting.setQuranAutomaticScrollReader(this.instance, value);
        }

        public final void addAllQuranFavorite(ArrayList value) {
            this.copyOnWrite();
            QuranProto$QuranSetting.addAllQuranFavorite(this.instance, value);
        }

        public final void addAllQuranMark(ArrayList value) {
            this.copyOnWrite();
            QuranProto$QuranSetting.addAllQuranMark(this.instance, value);
        }

        public final void addQuranFavorite(QuranProto$QuranFavorite.QuranFavoriteBuilder value) {
            this.copyOnWrite();
            QuranProto$QuranSetting.addQuranFavorite(this.instance, value.build());
        }

        public final void setPropId(int value) {
            this.copyOnWrite();
            QuranProto$QuranSetting.setPropId(this.instance, value);
        }

        public final void addQuranMark(QuranProto$QuranMark.Builder value) {
            this.copyOnWrite();
            QuranProto$QuranSetting.addQuranMark(this.instance, value.build());
        }

        public final void setPropSubTypeValue(int value) {
            this.copyOnWrite();
            QuranProto$QuranSetting.setPropSubTypeValue(this.instance, value);
        }

        public final void setQuranAudio(int value) {
            this.copyOnWrite();
            QuranProto$QuranSetting.setQuranAudio(this.instance, value);
        }

        public final void setQuranFontSize(int value) {
            this.copyOnWrite();
            QuranProto$QuranSetting.setQuranFontSize(this.instance, value);
        }

        public final void setQuranFontType(QuranProto$QuranFontType value) {
            this.copyOnWrite();
            QuranProto$QuranSetting.setQuranFontType(this.instance, value);
        }

        public final void setQuranLastRead(int value) {
            this.copyOnWrite();
            QuranProto$QuranSetting.setQuranLastRead(this.instance, value);
        }

        public final void setQuranLastPlay(int value) {
            this.copyOnWrite();
            QuranProto$QuranSetting.setQuranLastPlay(this.instance, value);
        }

        public final void setQuranPageLayout(QuranProto$QuranPageLayout value) {
            this.copyOnWrite();
            QuranProto$QuranSetting.setQuranPageLayout(this.instance, value);
        }

        public final void setQuranPageMode(QuranProto$QuranPageMode value) {
            this.copyOnWrite();
            QuranProto$QuranSetting.setQuranPageMode(this.instance, value);
        }

        public final void setQuranPreviousNext(QuranProto$QuranPreviousNext value) {
            this.copyOnWrite();
            QuranProto$QuranSetting.setQuranPreviousNext(this.instance, value);
        }

        public final void setQuranPlayInOrder(QuranProto$QuranPlayInOrder value) {
            this.copyOnWrite();
            QuranProto$QuranSetting.setQuranPlayInOrder(this.instance, value);
        }

        public final void setQuranRepeatPlay(QuranProto$QuranRepeatPlay value) {
            this.copyOnWrite();
            QuranProto$QuranSetting.setQuranRepeatPlay(this.instance, value);
        }

        public final void setQuranTranslation(int value) {
            this.copyOnWrite();
            QuranProto$QuranSetting.setQuranTranslation(this.instance, value);
        }

        public final void setQuranScreenAlwaysOn(QuranProto$QuranScreenAlwaysOn value) {
            this.copyOnWrite();
            QuranProto$QuranSetting.setQuranScreenAlwaysOn(this.instance, value);
        }

        public final void setReadPlanPushState(QuranProto$PushState value) {
            this.copyOnWrite();
            QuranProto$QuranSetting.setReadPlanPushState(this.instance, value);
        }
    }
}
