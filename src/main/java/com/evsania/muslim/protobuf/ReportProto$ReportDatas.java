package com.evsania.muslim.protobuf;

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

public final class ReportProto$ReportDatas extends GeneratedMessageLite<ReportProto$ReportDatas, ReportProto$ReportDatas.Builder> implements ProtoOrBuilderTen {
    public static final int DONATE_FIELD_NUMBER = 9;
    public static final int FASTING_FIELD_NUMBER = 6;
    public static final int HAJJ_FIELD_NUMBER = 7;
    private static volatile Parser<ReportProto$ReportDatas> PARSER = null;
    public static final int PLAY_SHAHADA_FIELD_NUMBER = 8;
    public static final int READ_PRAYER_FIELD_NUMBER = 2;
    public static final int READ_QURAN_FIELD_NUMBER = 3;
    public static final int REPORT_TYPE_FIELD_NUMBER = 1;
    public static final int SHARE_FIELD_NUMBER = 5;
    public static final int TOGGLE_TASBIH_FIELD_NUMBER = 10;
    public static final int WATCH_AD_FIELD_NUMBER = 11;
    public static final int WORSHIP_SIGN_FIELD_NUMBER = 4;
    private Object reportData_;
    private int reportType_;
    private static final ReportProto$ReportDatas DEFAULT_INSTANCE = new ReportProto$ReportDatas();
    private int reportDataCase_ = 0;

    static {
        GeneratedMessageLite.registerDefaultInstance(ReportProto$ReportDatas.class, DEFAULT_INSTANCE);
    }

    public enum ReportDataCase {
        READ_PRAYER(2),
        READ_QURAN(3),
        WORSHIP_SIGN(4),
        SHARE(5),
        FASTING(6),
        HAJJ(7),
        PLAY_SHAHADA(8),
        DONATE(9),
        TOGGLE_TASBIH(10),
        WATCH_AD(11),
        REPORTDATA_NOT_SET(0);
        
        private final int value;

        ReportDataCase(int i) {
            this.value = i;
        }

        @Deprecated
        public static ReportDataCase valueOf(int i) {
            return forNumber(i);
        }

        public static ReportDataCase forNumber(int i) {
            if (i != 0) {
                switch (i) {
                    case 2:
                        return READ_PRAYER;
                    case 3:
                        return READ_QURAN;
                    case 4:
                        return WORSHIP_SIGN;
                    case 5:
                        return SHARE;
                    case 6:
                        return FASTING;
                    case 7:
                        return HAJJ;
                    case 8:
                        return PLAY_SHAHADA;
                    case 9:
                        return DONATE;
                    case 10:
                        return TOGGLE_TASBIH;
                    case 11:
                        return WATCH_AD;
                    default:
                        return null;
                }
            }
            return REPORTDATA_NOT_SET;
        }

        public int getNumber() {
            return this.value;
        }
    }

    private ReportProto$ReportDatas() {
    }

    // Gives the builder access to the default instance.
    public static ReportProto$ReportDatas defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void setReportType(ReportProto$ReportType type) {
        this.reportType_ = type.getNumber();
    }

    // Static entry points used by the builder to reach the private setters.
    public static void setReportType2(ReportProto$ReportDatas datas, ReportProto$ReportType type) {
        datas.setReportType(type);
    }

    private void setReportTypeValue(int i) {
        this.reportType_ = i;
    }

    private void clearReportType() {
        this.reportType_ = 0;
    }

    private void setReadPrayer(ReportProto$ReportDataReadPrayer value) {
        value.getClass();
        this.reportData_ = value;
        this.reportDataCase_ = 2;
    }

    public static void setReadPrayer2(ReportProto$ReportDatas datas, ReportProto$ReportDataReadPrayer value) {
        datas.setReadPrayer(value);
    }

    private void mergeReadPrayer(ReportProto$ReportDataReadPrayer value) {
        value.getClass();
        if (this.reportDataCase_ != 2 || this.reportData_ == ReportProto$ReportDataReadPrayer.getDefaultInstance()) {
            this.reportData_ = value;
        } else {
            this.reportData_ = ((ReportProto$ReportDataReadPrayer.ReadPrayerBuilder) ReportProto$ReportDataReadPrayer.newBuilder((ReportProto$ReportDataReadPrayer) this.reportData_).mergeFrom(value)).buildPartial();
        }
        this.reportDataCase_ = 2;
    }

    private void clearReadPrayer() {
        if (this.reportDataCase_ == 2) {
            this.reportDataCase_ = 0;
            this.reportData_ = null;
        }
    }

    private void setReadQuran(ReportProto$ReportDataReadQuran value) {
        value.getClass();
        this.reportData_ = value;
        this.reportDataCase_ = 3;
    }

    public static void setReadQuran2(ReportProto$ReportDatas datas, ReportProto$ReportDataReadQuran value) {
        datas.setReadQuran(value);
    }

    private void mergeReadQuran(ReportProto$ReportDataReadQuran value) {
        value.getClass();
        if (this.reportDataCase_ != 3 || this.reportData_ == ReportProto$ReportDataReadQuran.getDefaultInstance()) {
            this.reportData_ = value;
        } else {
            this.reportData_ = ((ReportProto$ReportDataReadQuran.Builder) ReportProto$ReportDataReadQuran.newBuilder((ReportProto$ReportDataReadQuran) this.reportData_).mergeFrom(value)).buildPartial();
        }
        this.reportDataCase_ = 3;
    }

    private void clearReadQuran() {
        if (this.reportDataCase_ == 3) {
            this.reportDataCase_ = 0;
            this.reportData_ = null;
        }
    }

    private void setWorshipSign(ReportProto$ReportDataWorshipSign value) {
        value.getClass();
        this.reportData_ = value;
        this.reportDataCase_ = 4;
    }

    public static void setWorshipSign2(ReportProto$ReportDatas datas, ReportProto$ReportDataWorshipSign value) {
        datas.setWorshipSign(value);
    }

    private void mergeWorshipSign(ReportProto$ReportDataWorshipSign value) {
        value.getClass();
        if (this.reportDataCase_ != 4 || this.reportData_ == ReportProto$ReportDataWorshipSign.getDefaultInstance()) {
            this.reportData_ = value;
        } else {
            this.reportData_ = ((ReportProto$ReportDataWorshipSign.ReportDataWorshipSignBuilder) ReportProto$ReportDataWorshipSign.newBuilder((ReportProto$ReportDataWorshipSign) this.reportData_).mergeFrom(value)).buildPartial();
        }
        this.reportDataCase_ = 4;
    }

    private void clearWorshipSign() {
        if (this.reportDataCase_ == 4) {
            this.reportDataCase_ = 0;
            this.reportData_ = null;
        }
    }

    private void setShare(ReportProto$ReportDataShare value) {
        value.getClass();
        this.reportData_ = value;
        this.reportDataCase_ = 5;
    }

    public static void setShare2(ReportProto$ReportDatas datas, ReportProto$ReportDataShare value) {
        datas.setShare(value);
    }

    private void mergeShare(ReportProto$ReportDataShare value) {
        value.getClass();
        if (this.reportDataCase_ != 5 || this.reportData_ == ReportProto$ReportDataShare.getDefaultInstance()) {
            this.reportData_ = value;
        } else {
            this.reportData_ = ((ReportProto$ReportDataShare.Builder) ReportProto$ReportDataShare.newBuilder((ReportProto$ReportDataShare) this.reportData_).mergeFrom(value)).buildPartial();
        }
        this.reportDataCase_ = 5;
    }

    private void clearShare() {
        if (this.reportDataCase_ == 5) {
            this.reportDataCase_ = 0;
            this.reportData_ = null;
        }
    }

    private void setFasting(ReportProto$ReportDataFasting value) {
        value.getClass();
        this.reportData_ = value;
        this.reportDataCase_ = 6;
    }

    public static void setFasting2(ReportProto$ReportDatas datas, ReportProto$ReportDataFasting value) {
        datas.setFasting(value);
    }

    private void mergeFasting(ReportProto$ReportDataFasting value) {
        value.getClass();
        if (this.reportDataCase_ != 6 || this.reportData_ == ReportProto$ReportDataFasting.getDefaultInstance()) {
            this.reportData_ = value;
        } else {
            this.reportData_ = ((ReportProto$ReportDataFasting.Builder) ReportProto$ReportDataFasting.newBuilder((ReportProto$ReportDataFasting) this.reportData_).mergeFrom(value)).buildPartial();
        }
        this.reportDataCase_ = 6;
    }

    private void clearFasting() {
        if (this.reportDataCase_ == 6) {
            this.reportDataCase_ = 0;
            this.reportData_ = null;
        }
    }

    private void setHajj(ReportProto$ReportDataHajj value) {
        value.getClass();
        this.reportData_ = value;
        this.reportDataCase_ = 7;
    }

    public static void setHajj2(ReportProto$ReportDatas datas, ReportProto$ReportDataHajj value) {
        datas.setHajj(value);
    }

    private void mergeHajj(ReportProto$ReportDataHajj value) {
        value.getClass();
        if (this.reportDataCase_ != 7 || this.reportData_ == ReportProto$ReportDataHajj.getDefaultInstance()) {
            this.reportData_ = value;
        } else {
            this.reportData_ = ((ReportProto$ReportDataHajj.HajjBuilder) ReportProto$ReportDataHajj.newBuilder((ReportProto$ReportDataHajj) this.reportData_).mergeFrom(value)).buildPartial();
        }
        this.reportDataCase_ = 7;
    }

    private void clearHajj() {
        if (this.reportDataCase_ == 7) {
            this.reportDataCase_ = 0;
            this.reportData_ = null;
        }
    }

    private void setPlayShahada(ReportProto$ReportDataPlayShahada value) {
        value.getClass();
        this.reportData_ = value;
        this.reportDataCase_ = 8;
    }

    public static void setPlayShahada2(ReportProto$ReportDatas datas, ReportProto$ReportDataPlayShahada value) {
        datas.setPlayShahada(value);
    }

    private void mergePlayShahada(ReportProto$ReportDataPlayShahada value) {
        value.getClass();
        if (this.reportDataCase_ != 8 || this.reportData_ == ReportProto$ReportDataPlayShahada.getDefaultInstance()) {
            this.reportData_ = value;
        } else {
            this.reportData_ = ((ReportProto$ReportDataPlayShahada.PlayShahadaBuilder) ReportProto$ReportDataPlayShahada.newBuilder((ReportProto$ReportDataPlayShahada) this.reportData_).mergeFrom(value)).buildPartial();
        }
        this.reportDataCase_ = 8;
    }

    private void clearPlayShahada() {
        if (this.reportDataCase_ == 8) {
            this.reportDataCase_ = 0;
            this.reportData_ = null;
        }
    }

    private void setDonate(ReportProto$ReportDataDonate value) {
        value.getClass();
        this.reportData_ = value;
        this.reportDataCase_ = 9;
    }

    public static void setDonate2(ReportProto$ReportDatas datas, ReportProto$ReportDataDonate value) {
        datas.setDonate(value);
    }

    private void mergeDonate(ReportProto$ReportDataDonate value) {
        value.getClass();
        if (this.reportDataCase_ != 9 || this.reportData_ == ReportProto$ReportDataDonate.getDefaultInstance()) {
            this.reportData_ = value;
        } else {
            this.reportData_ = ((ReportProto$ReportDataDonate.Builder) ReportProto$ReportDataDonate.newBuilder((ReportProto$ReportDataDonate) this.reportData_).mergeFrom(value)).buildPartial();
        }
        this.reportDataCase_ = 9;
    }

    private void clearDonate() {
        if (this.reportDataCase_ == 9) {
            this.reportDataCase_ = 0;
            this.reportData_ = null;
        }
    }

    private void setToggleTasbih(ReportProto$ReportDataToggleTasbih value) {
        value.getClass();
        this.reportData_ = value;
        this.reportDataCase_ = 10;
    }

    public static void setToggleTasbih2(ReportProto$ReportDatas datas, ReportProto$ReportDataToggleTasbih value) {
        datas.setToggleTasbih(value);
    }

    private void mergeToggleTasbih(ReportProto$ReportDataToggleTasbih value) {
        value.getClass();
        if (this.reportDataCase_ != 10 || this.reportData_ == ReportProto$ReportDataToggleTasbih.getDefaultInstance()) {
            this.reportData_ = value;
        } else {
            this.reportData_ = ((ReportProto$ReportDataToggleTasbih.Builder) ReportProto$ReportDataToggleTasbih.newBuilder((ReportProto$ReportDataToggleTasbih) this.reportData_).mergeFrom(value)).buildPartial();
        }
        this.reportDataCase_ = 10;
    }

    private void clearToggleTasbih() {
        if (this.reportDataCase_ == 10) {
            this.reportDataCase_ = 0;
            this.reportData_ = null;
        }
    }

    private void setWatchAd(ReportProto$ReportDataWatchAD value) {
        value.getClass();
        this.reportData_ = value;
        this.reportDataCase_ = 11;
    }

    public static void setWatchAd2(ReportProto$ReportDatas datas, ReportProto$ReportDataWatchAD value) {
        datas.setWatchAd(value);
    }

    private void mergeWatchAd(ReportProto$ReportDataWatchAD value) {
        value.getClass();
        if (this.reportDataCase_ != 11 || this.reportData_ == ReportProto$ReportDataWatchAD.getDefaultInstance()) {
            this.reportData_ = value;
        } else {
            this.reportData_ = ((ReportProto$ReportDataWatchAD.Builder) ReportProto$ReportDataWatchAD.newBuilder((ReportProto$ReportDataWatchAD) this.reportData_).mergeFrom(value)).buildPartial();
        }
        this.reportDataCase_ = 11;
    }

    private void clearWatchAd() {
        if (this.reportDataCase_ == 11) {
            this.reportDataCase_ = 0;
            this.reportData_ = null;
        }
    }

    private void clearReportData() {
        this.reportDataCase_ = 0;
        this.reportData_ = null;
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new ReportProto$ReportDatas();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                Object[] objects = {"reportData_", "reportDataCase_", "reportType_", ReportProto$ReportDataReadPrayer.class, ReportProto$ReportDataReadQuran.class, ReportProto$ReportDataWorshipSign.class, ReportProto$ReportDataShare.class, ReportProto$ReportDataFasting.class, ReportProto$ReportDataHajj.class, ReportProto$ReportDataPlayShahada.class, ReportProto$ReportDataDonate.class, ReportProto$ReportDataToggleTasbih.class, ReportProto$ReportDataWatchAD.class};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u000b\u0001\u0000\u0001\u000b\u000b\u0000\u0000\u0000\u0001\f\u0002<\u0000\u0003<\u0000\u0004<\u0000\u0005<\u0000\u0006<\u0000\u0007<\u0000\b<\u0000\t<\u0000\n<\u0000\u000b<\u0000", objects);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<ReportProto$ReportDatas> parser = PARSER;
                if (parser == null) {
                    synchronized (ReportProto$ReportDatas.class) {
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
                break;
        }
        return null;
    }

    public int getReportTypeValue() {
        return this.reportType_;
    }

    public ReportProto$ReportType getReportType() {
        ReportProto$ReportType type = ReportProto$ReportType.forNumber(this.reportType_);
        return type == null ? ReportProto$ReportType.UNRECOGNIZED : type;
    }

    public boolean hasReadPrayer() {
        return this.reportDataCase_ == 2;
    }

    public ReportProto$ReportDataReadPrayer getReadPrayer() {
        return this.reportDataCase_ == 2 ? (ReportProto$ReportDataReadPrayer) this.reportData_ : ReportProto$ReportDataReadPrayer.getDefaultInstance();
    }

    public boolean hasReadQuran() {
        return this.reportDataCase_ == 3;
    }

    public ReportProto$ReportDataReadQuran getReadQuran() {
        return this.reportDataCase_ == 3 ? (ReportProto$ReportDataReadQuran) this.reportData_ : ReportProto$ReportDataReadQuran.getDefaultInstance();
    }

    public boolean hasWorshipSign() {
        return this.reportDataCase_ == 4;
    }

    public ReportProto$ReportDataWorshipSign getWorshipSign() {
        return this.reportDataCase_ == 4 ? (ReportProto$ReportDataWorshipSign) this.reportData_ : ReportProto$ReportDataWorshipSign.getDefaultInstance();
    }

    public boolean hasShare() {
        return this.reportDataCase_ == 5;
    }

    public ReportProto$ReportDataShare getShare() {
        return this.reportDataCase_ == 5 ? (ReportProto$ReportDataShare) this.reportData_ : ReportProto$ReportDataShare.getDefaultInstance();
    }

    public boolean hasFasting() {
        return this.reportDataCase_ == 6;
    }

    public ReportProto$ReportDataFasting getFasting() {
        return this.reportDataCase_ == 6 ? (ReportProto$ReportDataFasting) this.reportData_ : ReportProto$ReportDataFasting.getDefaultInstance();
    }

    public boolean hasHajj() {
        return this.reportDataCase_ == 7;
    }

    public ReportProto$ReportDataHajj getHajj() {
        return this.reportDataCase_ == 7 ? (ReportProto$ReportDataHajj) this.reportData_ : ReportProto$ReportDataHajj.getDefaultInstance();
    }

    public boolean hasPlayShahada() {
        return this.reportDataCase_ == 8;
    }

    public ReportProto$ReportDataPlayShahada getPlayShahada() {
        return this.reportDataCase_ == 8 ? (ReportProto$ReportDataPlayShahada) this.reportData_ : ReportProto$ReportDataPlayShahada.getDefaultInstance();
    }

    public boolean hasDonate() {
        return this.reportDataCase_ == 9;
    }

    public ReportProto$ReportDataDonate getDonate() {
        return this.reportDataCase_ == 9 ? (ReportProto$ReportDataDonate) this.reportData_ : ReportProto$ReportDataDonate.getDefaultInstance();
    }

    public boolean hasToggleTasbih() {
        return this.reportDataCase_ == 10;
    }

    public ReportProto$ReportDataToggleTasbih getToggleTasbih() {
        return this.reportDataCase_ == 10 ? (ReportProto$ReportDataToggleTasbih) this.reportData_ : ReportProto$ReportDataToggleTasbih.getDefaultInstance();
    }

    public boolean hasWatchAd() {
        return this.reportDataCase_ == 11;
    }

    public ReportProto$ReportDataWatchAD getWatchAd() {
        return this.reportDataCase_ == 11 ? (ReportProto$ReportDataWatchAD) this.reportData_ : ReportProto$ReportDataWatchAD.getDefaultInstance();
    }

    public ReportDataCase getReportDataCase() {
        return ReportDataCase.forNumber(this.reportDataCase_);
    }

    public static ReportProto$ReportDatas getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static final class Builder extends GeneratedMessageLite.Builder<ReportProto$ReportDatas, Builder> implements ProtoOrBuilderTen {

        public Builder() {
            super(ReportProto$ReportDatas.defaultInstance());
        }

        public final void setReportType(ReportProto$ReportType type) {
            copyOnWrite();
            ReportProto$ReportDatas.setReportType2(instance, type);
        }

        public final void setReadPrayer(ReportProto$ReportDataReadPrayer value) {
            copyOnWrite();
            ReportProto$ReportDatas.setReadPrayer2(instance, value);
        }

        public final void setReadQuran(ReportProto$ReportDataReadQuran value) {
            copyOnWrite();
            ReportProto$ReportDatas.setReadQuran2(instance, value);
        }

        public final void setShare(ReportProto$ReportDataShare value) {
            copyOnWrite();
            ReportProto$ReportDatas.setShare2(instance, value);
        }

        public final void setFasting(ReportProto$ReportDataFasting value) {
            copyOnWrite();
            ReportProto$ReportDatas.setFasting2(instance, value);
        }

        public final void setWorshipSign(ReportProto$ReportDataWorshipSign value) {
            copyOnWrite();
            ReportProto$ReportDatas.setWorshipSign2(instance, value);
        }

        public final void setWatchAd(ReportProto$ReportDataWatchAD value) {
            copyOnWrite();
            ReportProto$ReportDatas.setWatchAd2(instance, value);
        }

        public final void setDonate(ReportProto$ReportDataDonate.Builder builder) {
            copyOnWrite();
            ReportProto$ReportDatas.setDonate2(instance, builder.build());
        }

        public final void setHajj(ReportProto$ReportDataHajj.HajjBuilder builder) {
            copyOnWrite();
            ReportProto$ReportDatas.setHajj2(instance, builder.build());
        }

        public final void setPlayShahada(ReportProto$ReportDataPlayShahada.PlayShahadaBuilder builder) {
            copyOnWrite();
            ReportProto$ReportDatas.setPlayShahada2(instance, builder.build());
        }

        public final void setToggleTasbih(ReportProto$ReportDataToggleTasbih value) {
            copyOnWrite();
            ReportProto$ReportDatas.setToggleTasbih2(instance, value);
        }
    }

    public static ReportProto$ReportDatas parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static ReportProto$ReportDatas parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static ReportProto$ReportDatas parseFrom(byte[] bytes) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
    }

    public static ReportProto$ReportDatas parseFrom(byte[] bytes, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistryLite);
    }

    public static ReportProto$ReportDatas parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static ReportProto$ReportDatas parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static ReportProto$ReportDatas parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static ReportProto$ReportDatas parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static ReportProto$ReportDatas parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static ReportProto$ReportDatas parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static ReportProto$ReportDatas parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static ReportProto$ReportDatas parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(ReportProto$ReportDatas datas) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(datas);
    }

    public static Parser<ReportProto$ReportDatas> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
