package com.common.support.majlis.core.protobuf.socket;

import com.google.protobuf.GeneratedMessageLite;

public final class RoomSocketProto {
    private RoomSocketProto() {
    }

    public static void registerAllExtensions(com.google.protobuf.ExtensionRegistryLite registry) {
    }

    public static interface QuranInnerExtOrBuilder extends
            com.google.protobuf.MessageLiteOrBuilder {

        String getPlayerId();

        com.google.protobuf.ByteString
        getPlayerIdBytes();

        long getPauseMs();
    }

    public  static final class QuranInnerExt extends
            com.google.protobuf.GeneratedMessageLite<
                    QuranInnerExt, QuranInnerExt.Builder> implements
            QuranInnerExtOrBuilder {
        private QuranInnerExt() {
            playerId_ = "";
        }

        public static final int PLAYER_ID_FIELD_NUMBER = 1;
        private String playerId_;

        public String getPlayerId() {
            return playerId_;
        }

        public com.google.protobuf.ByteString
        getPlayerIdBytes() {
            return com.google.protobuf.ByteString.copyFromUtf8(playerId_);
        }

        private void setPlayerId(
                String value) {
            value.getClass();

            playerId_ = value;
        }

        private void clearPlayerId() {

            playerId_ = getDefaultInstance().getPlayerId();
        }

        private void setPlayerIdBytes(
                com.google.protobuf.ByteString value) {
            checkByteStringIsUtf8(value);
            playerId_ = value.toStringUtf8();

        }

        public static final int PAUSE_MS_FIELD_NUMBER = 2;
        private long pauseMs_;

        public long getPauseMs() {
            return pauseMs_;
        }

        private void setPauseMs(long value) {

            pauseMs_ = value;
        }

        private void clearPauseMs() {

            pauseMs_ = 0L;
        }

        public static QuranInnerExt parseFrom(
                java.nio.ByteBuffer data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }

        public static QuranInnerExt parseFrom(
                java.nio.ByteBuffer data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static QuranInnerExt parseFrom(
                com.google.protobuf.ByteString data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }

        public static QuranInnerExt parseFrom(
                com.google.protobuf.ByteString data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static QuranInnerExt parseFrom(byte[] data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }

        public static QuranInnerExt parseFrom(
                byte[] data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static QuranInnerExt parseFrom(java.io.InputStream input)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }

        public static QuranInnerExt parseFrom(
                java.io.InputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static QuranInnerExt parseDelimitedFrom(java.io.InputStream input)
                throws java.io.IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static QuranInnerExt parseDelimitedFrom(
                java.io.InputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static QuranInnerExt parseFrom(
                com.google.protobuf.CodedInputStream input)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }

        public static QuranInnerExt parseFrom(
                com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(QuranInnerExt prototype) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        @SuppressWarnings("unchecked")
        @Override
        public final Object dynamicMethod(
                MethodToInvoke method,
                Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new QuranInnerExt();
                }
                case NEW_BUILDER: {
                    return new Builder();
                }
                case BUILD_MESSAGE_INFO: {
                    Object[] objects = new Object[]{
                            "playerId_",
                            "pauseMs_",
                    };
                    String info =
                            "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0208\u0002" +
                                    "\u0002";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    com.google.protobuf.Parser<QuranInnerExt> parser = PARSER;
                    if (parser == null) {
                        synchronized (QuranInnerExt.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser =
                                        new DefaultInstanceBasedParser<QuranInnerExt>(
                                                DEFAULT_INSTANCE);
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
            }
            throw new UnsupportedOperationException();
        }

        private static final QuranInnerExt DEFAULT_INSTANCE;

        static {
            QuranInnerExt defaultInstance = new QuranInnerExt();
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(
                    QuranInnerExt.class, defaultInstance);
        }

        public static QuranInnerExt getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static volatile com.google.protobuf.Parser<QuranInnerExt> PARSER;

        public static com.google.protobuf.Parser<QuranInnerExt> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        public static final class Builder extends
                com.google.protobuf.GeneratedMessageLite.Builder<
                        QuranInnerExt, Builder>
                implements
                QuranInnerExtOrBuilder {
            private Builder() {
                super(DEFAULT_INSTANCE);
            }


            public String getPlayerId() {
                return instance.getPlayerId();
            }

            public com.google.protobuf.ByteString
            getPlayerIdBytes() {
                return instance.getPlayerIdBytes();
            }

            public Builder setPlayerId(
                    String value) {
                copyOnWrite();
                instance.setPlayerId(value);
                return this;
            }

            public Builder clearPlayerId() {
                copyOnWrite();
                instance.clearPlayerId();
                return this;
            }

            public Builder setPlayerIdBytes(
                    com.google.protobuf.ByteString value) {
                copyOnWrite();
                instance.setPlayerIdBytes(value);
                return this;
            }

            public long getPauseMs() {
                return instance.getPauseMs();
            }

            public Builder setPauseMs(long value) {
                copyOnWrite();
                instance.setPauseMs(value);
                return this;
            }

            public Builder clearPauseMs() {
                copyOnWrite();
                instance.clearPauseMs();
                return this;
            }
        }
    }

    public static interface QuranInfoOrBuilder extends
            com.google.protobuf.MessageLiteOrBuilder {

        boolean hasQuran();

        QuranExt getQuran();

        boolean hasQuranInner();

        QuranInnerExt getQuranInner();
    }

    public  static final class QuranInfo extends
            com.google.protobuf.GeneratedMessageLite<
                    QuranInfo, QuranInfo.Builder> implements
            QuranInfoOrBuilder {
        private QuranInfo() {
        }

        private int bitField0_;
        public static final int QURAN_FIELD_NUMBER = 1;
        private QuranExt quran_;

        @Override
        public boolean hasQuran() {
            return ((bitField0_ & 0x00000001) != 0);
        }

        @Override
        public QuranExt getQuran() {
            return quran_ == null ? QuranExt.getDefaultInstance() : quran_;
        }

        private void setQuran(QuranExt value) {
            value.getClass();
            quran_ = value;
            bitField0_ |= 0x00000001;
        }

        private void mergeQuran(QuranExt value) {
            value.getClass();
            if (quran_ != null &&
                    quran_ != QuranExt.getDefaultInstance()) {
                quran_ =
                        QuranExt.newBuilder(quran_).mergeFrom(value).buildPartial();
            } else {
                quran_ = value;
            }
            bitField0_ |= 0x00000001;
        }

        private void clearQuran() {
            quran_ = null;
            bitField0_ = (bitField0_ & ~0x00000001);
        }

        public static final int QURANINNER_FIELD_NUMBER = 2;
        private QuranInnerExt quranInner_;

        @Override
        public boolean hasQuranInner() {
            return ((bitField0_ & 0x00000002) != 0);
        }

        @Override
        public QuranInnerExt getQuranInner() {
            return quranInner_ == null ? QuranInnerExt.getDefaultInstance() : quranInner_;
        }

        private void setQuranInner(QuranInnerExt value) {
            value.getClass();
            quranInner_ = value;
            bitField0_ |= 0x00000002;
        }

        private void mergeQuranInner(QuranInnerExt value) {
            value.getClass();
            if (quranInner_ != null &&
                    quranInner_ != QuranInnerExt.getDefaultInstance()) {
                quranInner_ =
                        QuranInnerExt.newBuilder(quranInner_).mergeFrom(value).buildPartial();
            } else {
                quranInner_ = value;
            }
            bitField0_ |= 0x00000002;
        }

        private void clearQuranInner() {
            quranInner_ = null;
            bitField0_ = (bitField0_ & ~0x00000002);
        }

        public static QuranInfo parseFrom(
                java.nio.ByteBuffer data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }

        public static QuranInfo parseFrom(
                java.nio.ByteBuffer data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static QuranInfo parseFrom(
                com.google.protobuf.ByteString data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }

        public static QuranInfo parseFrom(
                com.google.protobuf.ByteString data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static QuranInfo parseFrom(byte[] data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }

        public static QuranInfo parseFrom(
                byte[] data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static QuranInfo parseFrom(java.io.InputStream input)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }

        public static QuranInfo parseFrom(
                java.io.InputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static QuranInfo parseDelimitedFrom(java.io.InputStream input)
                throws java.io.IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static QuranInfo parseDelimitedFrom(
                java.io.InputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static QuranInfo parseFrom(
                com.google.protobuf.CodedInputStream input)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }

        public static QuranInfo parseFrom(
                com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(QuranInfo prototype) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        @SuppressWarnings("unchecked")
        @Override
        public final Object dynamicMethod(
                MethodToInvoke method,
                Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new QuranInfo();
                }
                case NEW_BUILDER: {
                    return new Builder();
                }
                case BUILD_MESSAGE_INFO: {
                    Object[] objects = new Object[]{
                            "bitField0_",
                            "quran_",
                            "quranInner_",
                    };
                    String info =
                            "\u0000\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u1009\u0000" +
                                    "\u0002\u1009\u0001";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    com.google.protobuf.Parser<QuranInfo> parser = PARSER;
                    if (parser == null) {
                        synchronized (QuranInfo.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser =
                                        new DefaultInstanceBasedParser<QuranInfo>(
                                                DEFAULT_INSTANCE);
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
            }
            throw new UnsupportedOperationException();
        }

        private static final QuranInfo DEFAULT_INSTANCE;

        static {
            QuranInfo defaultInstance = new QuranInfo();
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(
                    QuranInfo.class, defaultInstance);
        }

        public static QuranInfo getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static volatile com.google.protobuf.Parser<QuranInfo> PARSER;

        public static com.google.protobuf.Parser<QuranInfo> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        public static final class Builder extends
                com.google.protobuf.GeneratedMessageLite.Builder<
                        QuranInfo, Builder>
                implements
                QuranInfoOrBuilder {
            private Builder() {
                super(DEFAULT_INSTANCE);
            }


            @Override
            public boolean hasQuran() {
                return instance.hasQuran();
            }

            @Override
            public QuranExt getQuran() {
                return instance.getQuran();
            }

            public Builder setQuran(QuranExt value) {
                copyOnWrite();
                instance.setQuran(value);
                return this;
            }

            public Builder setQuran(
                    QuranExt.Builder builderForValue) {
                copyOnWrite();
                instance.setQuran(builderForValue.build());
                return this;
            }

            public Builder mergeQuran(QuranExt value) {
                copyOnWrite();
                instance.mergeQuran(value);
                return this;
            }

            public Builder clearQuran() {
                copyOnWrite();
                instance.clearQuran();
                return this;
            }

            @Override
            public boolean hasQuranInner() {
                return instance.hasQuranInner();
            }

            @Override
            public QuranInnerExt getQuranInner() {
                return instance.getQuranInner();
            }

            public Builder setQuranInner(QuranInnerExt value) {
                copyOnWrite();
                instance.setQuranInner(value);
                return this;
            }

            public Builder setQuranInner(
                    QuranInnerExt.Builder builderForValue) {
                copyOnWrite();
                instance.setQuranInner(builderForValue.build());
                return this;
            }

            public Builder mergeQuranInner(QuranInnerExt value) {
                copyOnWrite();
                instance.mergeQuranInner(value);
                return this;
            }

            public Builder clearQuranInner() {
                copyOnWrite();
                instance.clearQuranInner();
                return this;
            }
        }
    }

    public static interface QuranExtOrBuilder extends
            com.google.protobuf.MessageLiteOrBuilder {

        int getSurahId();

        int getAyahIndex();

        int getCycleValue();

        Cycle getCycle();

        boolean getPlaying();

        int getVolume();
    }

    public  static final class QuranExt extends
            com.google.protobuf.GeneratedMessageLite<
                    QuranExt, QuranExt.Builder> implements
            QuranExtOrBuilder {
        private QuranExt() {
        }

        public static final int SURAH_ID_FIELD_NUMBER = 1;
        private int surahId_;

        @Override
        public int getSurahId() {
            return surahId_;
        }

        private void setSurahId(int value) {

            surahId_ = value;
        }

        private void clearSurahId() {

            surahId_ = 0;
        }

        public static final int AYAH_INDEX_FIELD_NUMBER = 2;
        private int ayahIndex_;

        @Override
        public int getAyahIndex() {
            return ayahIndex_;
        }

        private void setAyahIndex(int value) {

            ayahIndex_ = value;
        }

        private void clearAyahIndex() {

            ayahIndex_ = 0;
        }

        public static final int CYCLE_FIELD_NUMBER = 3;
        private int cycle_;

        @Override
        public int getCycleValue() {
            return cycle_;
        }

        @Override
        public Cycle getCycle() {
            Cycle result = Cycle.forNumber(cycle_);
            return result == null ? Cycle.UNRECOGNIZED : result;
        }

        private void setCycleValue(int value) {
            cycle_ = value;
        }

        private void setCycle(Cycle value) {
            cycle_ = value.getNumber();

        }

        private void clearCycle() {

            cycle_ = 0;
        }

        public static final int PLAYING_FIELD_NUMBER = 4;
        private boolean playing_;

        @Override
        public boolean getPlaying() {
            return playing_;
        }

        private void setPlaying(boolean value) {

            playing_ = value;
        }

        private void clearPlaying() {

            playing_ = false;
        }

        public static final int VOLUME_FIELD_NUMBER = 5;
        private int volume_;

        @Override
        public int getVolume() {
            return volume_;
        }

        private void setVolume(int value) {

            volume_ = value;
        }

        private void clearVolume() {

            volume_ = 0;
        }

        public static QuranExt parseFrom(
                java.nio.ByteBuffer data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }

        public static QuranExt parseFrom(
                java.nio.ByteBuffer data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static QuranExt parseFrom(
                com.google.protobuf.ByteString data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }

        public static QuranExt parseFrom(
                com.google.protobuf.ByteString data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static QuranExt parseFrom(byte[] data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }

        public static QuranExt parseFrom(
                byte[] data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static QuranExt parseFrom(java.io.InputStream input)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }

        public static QuranExt parseFrom(
                java.io.InputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static QuranExt parseDelimitedFrom(java.io.InputStream input)
                throws java.io.IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static QuranExt parseDelimitedFrom(
                java.io.InputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static QuranExt parseFrom(
                com.google.protobuf.CodedInputStream input)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }

        public static QuranExt parseFrom(
                com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(QuranExt prototype) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        @SuppressWarnings("unchecked")
        @Override
        public final Object dynamicMethod(
                MethodToInvoke method,
                Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new QuranExt();
                }
                case NEW_BUILDER: {
                    return new Builder();
                }
                case BUILD_MESSAGE_INFO: {
                    Object[] objects = new Object[]{
                            "surahId_",
                            "ayahIndex_",
                            "cycle_",
                            "playing_",
                            "volume_",
                    };
                    String info =
                            "\u0000\u0005\u0000\u0000\u0001\u0005\u0005\u0000\u0000\u0000\u0001\u0004\u0002" +
                                    "\u0004\u0003\f\u0004\u0007\u0005\u0004";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    com.google.protobuf.Parser<QuranExt> parser = PARSER;
                    if (parser == null) {
                        synchronized (QuranExt.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser =
                                        new DefaultInstanceBasedParser<QuranExt>(
                                                DEFAULT_INSTANCE);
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
            }
            throw new UnsupportedOperationException();
        }

        private static final QuranExt DEFAULT_INSTANCE;

        static {
            QuranExt defaultInstance = new QuranExt();
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(
                    QuranExt.class, defaultInstance);
        }

        public static QuranExt getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static volatile com.google.protobuf.Parser<QuranExt> PARSER;

        public static com.google.protobuf.Parser<QuranExt> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        public static final class Builder extends
                com.google.protobuf.GeneratedMessageLite.Builder<
                        QuranExt, Builder>
                implements
                QuranExtOrBuilder {
            private Builder() {
                super(DEFAULT_INSTANCE);
            }


            public int getSurahId() {
                return instance.getSurahId();
            }

            public Builder setSurahId(int value) {
                copyOnWrite();
                instance.setSurahId(value);
                return this;
            }

            public Builder clearSurahId() {
                copyOnWrite();
                instance.clearSurahId();
                return this;
            }

            public int getAyahIndex() {
                return instance.getAyahIndex();
            }

            public Builder setAyahIndex(int value) {
                copyOnWrite();
                instance.setAyahIndex(value);
                return this;
            }

            public Builder clearAyahIndex() {
                copyOnWrite();
                instance.clearAyahIndex();
                return this;
            }

            public int getCycleValue() {
                return instance.getCycleValue();
            }

            public Builder setCycleValue(int value) {
                copyOnWrite();
                instance.setCycleValue(value);
                return this;
            }

            public Cycle getCycle() {
                return instance.getCycle();
            }

            public Builder setCycle(Cycle value) {
                copyOnWrite();
                instance.setCycle(value);
                return this;
            }

            public Builder clearCycle() {
                copyOnWrite();
                instance.clearCycle();
                return this;
            }

            public boolean getPlaying() {
                return instance.getPlaying();
            }

            public Builder setPlaying(boolean value) {
                copyOnWrite();
                instance.setPlaying(value);
                return this;
            }

            public Builder clearPlaying() {
                copyOnWrite();
                instance.clearPlaying();
                return this;
            }

            public int getVolume() {
                return instance.getVolume();
            }

            public Builder setVolume(int value) {
                copyOnWrite();
                instance.setVolume(value);
                return this;
            }

            public Builder clearVolume() {
                copyOnWrite();
                instance.clearVolume();
                return this;
            }
        }
    }

    public static interface RoomViewOrBuilder extends
            com.google.protobuf.MessageLiteOrBuilder {

        long getRoomId();

        String getPrettyId();

        com.google.protobuf.ByteString
        getPrettyIdBytes();

        String getName();

        com.google.protobuf.ByteString
        getNameBytes();

        String getImage();

        com.google.protobuf.ByteString
        getImageBytes();

        int getMicType();

        int getRegion();

        String getNotice();

        com.google.protobuf.ByteString
        getNoticeBytes();

        String getBackground();

        com.google.protobuf.ByteString
        getBackgroundBytes();

        int getAudio();

        String getChannelKey();

        com.google.protobuf.ByteString
        getChannelKeyBytes();

        int getMicOnType();

        long getContrib();

        int getIsPwdRoom();

        int getCanSetPwd();

        int getRoomType();

        int getMicNumber();

        int getGuessLimit();

        boolean hasQuran();

        QuranInfo getQuran();

        String getChannelName();

        com.google.protobuf.ByteString
        getChannelNameBytes();

        int getCanAdminLockUnlock();

        int getGiftOpen();

        int getIsUpdateTypeRole();

        int getIsScaling();
    }

    public  static final class RoomView extends
            com.google.protobuf.GeneratedMessageLite<
                    RoomView, RoomView.Builder> implements
            RoomViewOrBuilder {
        private RoomView() {
            prettyId_ = "";
            name_ = "";
            image_ = "";
            notice_ = "";
            background_ = "";
            channelKey_ = "";
            channelName_ = "";
        }

        private int bitField0_;
        public static final int ROOMID_FIELD_NUMBER = 1;
        private long roomId_;

        @Override
        public long getRoomId() {
            return roomId_;
        }

        private void setRoomId(long value) {

            roomId_ = value;
        }

        private void clearRoomId() {

            roomId_ = 0L;
        }

        public static final int PRETTYID_FIELD_NUMBER = 2;
        private String prettyId_;

        @Override
        public String getPrettyId() {
            return prettyId_;
        }

        @Override
        public com.google.protobuf.ByteString
        getPrettyIdBytes() {
            return com.google.protobuf.ByteString.copyFromUtf8(prettyId_);
        }

        private void setPrettyId(
                String value) {
            value.getClass();

            prettyId_ = value;
        }

        private void clearPrettyId() {

            prettyId_ = getDefaultInstance().getPrettyId();
        }

        private void setPrettyIdBytes(
                com.google.protobuf.ByteString value) {
            checkByteStringIsUtf8(value);
            prettyId_ = value.toStringUtf8();

        }

        public static final int NAME_FIELD_NUMBER = 3;
        private String name_;

        @Override
        public String getName() {
            return name_;
        }

        @Override
        public com.google.protobuf.ByteString
        getNameBytes() {
            return com.google.protobuf.ByteString.copyFromUtf8(name_);
        }

        private void setName(
                String value) {
            value.getClass();

            name_ = value;
        }

        private void clearName() {

            name_ = getDefaultInstance().getName();
        }

        private void setNameBytes(
                com.google.protobuf.ByteString value) {
            checkByteStringIsUtf8(value);
            name_ = value.toStringUtf8();

        }

        public static final int IMAGE_FIELD_NUMBER = 5;
        private String image_;

        @Override
        public String getImage() {
            return image_;
        }

        @Override
        public com.google.protobuf.ByteString
        getImageBytes() {
            return com.google.protobuf.ByteString.copyFromUtf8(image_);
        }

        private void setImage(
                String value) {
            value.getClass();

            image_ = value;
        }

        private void clearImage() {

            image_ = getDefaultInstance().getImage();
        }

        private void setImageBytes(
                com.google.protobuf.ByteString value) {
            checkByteStringIsUtf8(value);
            image_ = value.toStringUtf8();

        }

        public static final int MICTYPE_FIELD_NUMBER = 6;
        private int micType_;

        @Override
        public int getMicType() {
            return micType_;
        }

        private void setMicType(int value) {

            micType_ = value;
        }

        private void clearMicType() {

            micType_ = 0;
        }

        public static final int REGION_FIELD_NUMBER = 8;
        private int region_;

        @Override
        public int getRegion() {
            return region_;
        }

        private void setRegion(int value) {

            region_ = value;
        }

        private void clearRegion() {

            region_ = 0;
        }

        public static final int NOTICE_FIELD_NUMBER = 9;
        private String notice_;

        @Override
        public String getNotice() {
            return notice_;
        }

        @Override
        public com.google.protobuf.ByteString
        getNoticeBytes() {
            return com.google.protobuf.ByteString.copyFromUtf8(notice_);
        }

        private void setNotice(
                String value) {
            value.getClass();

            notice_ = value;
        }

        private void clearNotice() {

            notice_ = getDefaultInstance().getNotice();
        }

        private void setNoticeBytes(
                com.google.protobuf.ByteString value) {
            checkByteStringIsUtf8(value);
            notice_ = value.toStringUtf8();

        }

        public static final int BACKGROUND_FIELD_NUMBER = 10;
        private String background_;

        @Override
        public String getBackground() {
            return background_;
        }

        @Override
        public com.google.protobuf.ByteString
        getBackgroundBytes() {
            return com.google.protobuf.ByteString.copyFromUtf8(background_);
        }

        private void setBackground(
                String value) {
            value.getClass();

            background_ = value;
        }

        private void clearBackground() {

            background_ = getDefaultInstance().getBackground();
        }

        private void setBackgroundBytes(
                com.google.protobuf.ByteString value) {
            checkByteStringIsUtf8(value);
            background_ = value.toStringUtf8();

        }

        public static final int AUDIO_FIELD_NUMBER = 11;
        private int audio_;

        @Override
        public int getAudio() {
            return audio_;
        }

        private void setAudio(int value) {

            audio_ = value;
        }

        private void clearAudio() {

            audio_ = 0;
        }

        public static final int CHANNELKEY_FIELD_NUMBER = 12;
        private String channelKey_;

        @Override
        public String getChannelKey() {
            return channelKey_;
        }

        @Override
        public com.google.protobuf.ByteString
        getChannelKeyBytes() {
            return com.google.protobuf.ByteString.copyFromUtf8(channelKey_);
        }

        private void setChannelKey(
                String value) {
            value.getClass();

            channelKey_ = value;
        }

        private void clearChannelKey() {

            channelKey_ = getDefaultInstance().getChannelKey();
        }

        private void setChannelKeyBytes(
                com.google.protobuf.ByteString value) {
            checkByteStringIsUtf8(value);
            channelKey_ = value.toStringUtf8();

        }

        public static final int MICONTYPE_FIELD_NUMBER = 13;
        private int micOnType_;

        @Override
        public int getMicOnType() {
            return micOnType_;
        }

        private void setMicOnType(int value) {

            micOnType_ = value;
        }

        private void clearMicOnType() {

            micOnType_ = 0;
        }

        public static final int CONTRIB_FIELD_NUMBER = 14;
        private long contrib_;

        @Override
        public long getContrib() {
            return contrib_;
        }

        private void setContrib(long value) {

            contrib_ = value;
        }

        private void clearContrib() {

            contrib_ = 0L;
        }

        public static final int ISPWDROOM_FIELD_NUMBER = 15;
        private int isPwdRoom_;

        @Override
        public int getIsPwdRoom() {
            return isPwdRoom_;
        }

        private void setIsPwdRoom(int value) {

            isPwdRoom_ = value;
        }

        private void clearIsPwdRoom() {

            isPwdRoom_ = 0;
        }

        public static final int CANSETPWD_FIELD_NUMBER = 16;
        private int canSetPwd_;

        @Override
        public int getCanSetPwd() {
            return canSetPwd_;
        }

        private void setCanSetPwd(int value) {

            canSetPwd_ = value;
        }

        private void clearCanSetPwd() {

            canSetPwd_ = 0;
        }

        public static final int ROOMTYPE_FIELD_NUMBER = 17;
        private int roomType_;

        @Override
        public int getRoomType() {
            return roomType_;
        }

        private void setRoomType(int value) {

            roomType_ = value;
        }

        private void clearRoomType() {

            roomType_ = 0;
        }

        public static final int MICNUMBER_FIELD_NUMBER = 18;
        private int micNumber_;

        @Override
        public int getMicNumber() {
            return micNumber_;
        }

        private void setMicNumber(int value) {

            micNumber_ = value;
        }

        private void clearMicNumber() {

            micNumber_ = 0;
        }

        public static final int GUESSLIMIT_FIELD_NUMBER = 19;
        private int guessLimit_;

        @Override
        public int getGuessLimit() {
            return guessLimit_;
        }

        private void setGuessLimit(int value) {

            guessLimit_ = value;
        }

        private void clearGuessLimit() {

            guessLimit_ = 0;
        }

        public static final int QURAN_FIELD_NUMBER = 20;
        private QuranInfo quran_;

        @Override
        public boolean hasQuran() {
            return ((bitField0_ & 0x00000001) != 0);
        }

        @Override
        public QuranInfo getQuran() {
            return quran_ == null ? QuranInfo.getDefaultInstance() : quran_;
        }

        private void setQuran(QuranInfo value) {
            value.getClass();
            quran_ = value;
            bitField0_ |= 0x00000001;
        }

        private void mergeQuran(QuranInfo value) {
            value.getClass();
            if (quran_ != null &&
                    quran_ != QuranInfo.getDefaultInstance()) {
                quran_ =
                        QuranInfo.newBuilder(quran_).mergeFrom(value).buildPartial();
            } else {
                quran_ = value;
            }
            bitField0_ |= 0x00000001;
        }

        private void clearQuran() {
            quran_ = null;
            bitField0_ = (bitField0_ & ~0x00000001);
        }

        public static final int CHANNELNAME_FIELD_NUMBER = 21;
        private String channelName_;

        @Override
        public String getChannelName() {
            return channelName_;
        }

        @Override
        public com.google.protobuf.ByteString
        getChannelNameBytes() {
            return com.google.protobuf.ByteString.copyFromUtf8(channelName_);
        }

        private void setChannelName(
                String value) {
            value.getClass();

            channelName_ = value;
        }

        private void clearChannelName() {

            channelName_ = getDefaultInstance().getChannelName();
        }

        private void setChannelNameBytes(
                com.google.protobuf.ByteString value) {
            checkByteStringIsUtf8(value);
            channelName_ = value.toStringUtf8();

        }

        public static final int CANADMINLOCKUNLOCK_FIELD_NUMBER = 22;
        private int canAdminLockUnlock_;

        @Override
        public int getCanAdminLockUnlock() {
            return canAdminLockUnlock_;
        }

        private void setCanAdminLockUnlock(int value) {

            canAdminLockUnlock_ = value;
        }

        private void clearCanAdminLockUnlock() {

            canAdminLockUnlock_ = 0;
        }

        public static final int GIFTOPEN_FIELD_NUMBER = 23;
        private int giftOpen_;

        @Override
        public int getGiftOpen() {
            return giftOpen_;
        }

        private void setGiftOpen(int value) {

            giftOpen_ = value;
        }

        private void clearGiftOpen() {

            giftOpen_ = 0;
        }

        public static final int IS_UPDATE_TYPE_ROLE_FIELD_NUMBER = 24;
        private int isUpdateTypeRole_;

        @Override
        public int getIsUpdateTypeRole() {
            return isUpdateTypeRole_;
        }

        private void setIsUpdateTypeRole(int value) {

            isUpdateTypeRole_ = value;
        }

        private void clearIsUpdateTypeRole() {

            isUpdateTypeRole_ = 0;
        }

        public static final int IS_SCALING_FIELD_NUMBER = 25;
        private int isScaling_;

        @Override
        public int getIsScaling() {
            return isScaling_;
        }

        private void setIsScaling(int value) {

            isScaling_ = value;
        }

        private void clearIsScaling() {

            isScaling_ = 0;
        }

        public static RoomView parseFrom(
                java.nio.ByteBuffer data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }

        public static RoomView parseFrom(
                java.nio.ByteBuffer data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static RoomView parseFrom(
                com.google.protobuf.ByteString data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }

        public static RoomView parseFrom(
                com.google.protobuf.ByteString data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static RoomView parseFrom(byte[] data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }

        public static RoomView parseFrom(
                byte[] data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static RoomView parseFrom(java.io.InputStream input)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }

        public static RoomView parseFrom(
                java.io.InputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static RoomView parseDelimitedFrom(java.io.InputStream input)
                throws java.io.IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static RoomView parseDelimitedFrom(
                java.io.InputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static RoomView parseFrom(
                com.google.protobuf.CodedInputStream input)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }

        public static RoomView parseFrom(
                com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(RoomView prototype) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        @SuppressWarnings("unchecked")
        @Override
        public final Object dynamicMethod(
                MethodToInvoke method,
                Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new RoomView();
                }
                case NEW_BUILDER: {
                    return new Builder();
                }
                case BUILD_MESSAGE_INFO: {
                    Object[] objects = new Object[]{
                            "bitField0_",
                            "roomId_",
                            "prettyId_",
                            "name_",
                            "image_",
                            "micType_",
                            "region_",
                            "notice_",
                            "background_",
                            "audio_",
                            "channelKey_",
                            "micOnType_",
                            "contrib_",
                            "isPwdRoom_",
                            "canSetPwd_",
                            "roomType_",
                            "micNumber_",
                            "guessLimit_",
                            "quran_",
                            "channelName_",
                            "canAdminLockUnlock_",
                            "giftOpen_",
                            "isUpdateTypeRole_",
                            "isScaling_",
                    };
                    String info =
                            "\u0000\u0017\u0000\u0001\u0001\u0019\u0017\u0000\u0000\u0000\u0001\u0002\u0002" +
                                    "\u0208\u0003\u0208\u0005\u0208\u0006\u0004\b\u0004\t\u0208\n\u0208\u000b\u0004\f" +
                                    "\u0208\r\u0004\u000e\u0002\u000f\u0004\u0010\u0004\u0011\u0004\u0012\u0004\u0013" +
                                    "\u0004\u0014\u1009\u0000\u0015\u0208\u0016\u0004\u0017\u0004\u0018\u0004\u0019" +
                                    "\u0004";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    com.google.protobuf.Parser<RoomView> parser = PARSER;
                    if (parser == null) {
                        synchronized (RoomView.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser =
                                        new DefaultInstanceBasedParser<RoomView>(
                                                DEFAULT_INSTANCE);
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
            }
            throw new UnsupportedOperationException();
        }

        private static final RoomView DEFAULT_INSTANCE;

        static {
            RoomView defaultInstance = new RoomView();
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(
                    RoomView.class, defaultInstance);
        }

        public static RoomView getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static volatile com.google.protobuf.Parser<RoomView> PARSER;

        public static com.google.protobuf.Parser<RoomView> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        public static final class Builder extends
                com.google.protobuf.GeneratedMessageLite.Builder<
                        RoomView, Builder>
                implements
                RoomViewOrBuilder {
            private Builder() {
                super(DEFAULT_INSTANCE);
            }


            public long getRoomId() {
                return instance.getRoomId();
            }

            public Builder setRoomId(long value) {
                copyOnWrite();
                instance.setRoomId(value);
                return this;
            }

            public Builder clearRoomId() {
                copyOnWrite();
                instance.clearRoomId();
                return this;
            }

            @Override
            public String getPrettyId() {
                return instance.getPrettyId();
            }

            @Override
            public com.google.protobuf.ByteString
            getPrettyIdBytes() {
                return instance.getPrettyIdBytes();
            }

            public Builder setPrettyId(
                    String value) {
                copyOnWrite();
                instance.setPrettyId(value);
                return this;
            }

            public Builder clearPrettyId() {
                copyOnWrite();
                instance.clearPrettyId();
                return this;
            }

            public Builder setPrettyIdBytes(
                    com.google.protobuf.ByteString value) {
                copyOnWrite();
                instance.setPrettyIdBytes(value);
                return this;
            }

            @Override
            public String getName() {
                return instance.getName();
            }

            @Override
            public com.google.protobuf.ByteString
            getNameBytes() {
                return instance.getNameBytes();
            }

            public Builder setName(
                    String value) {
                copyOnWrite();
                instance.setName(value);
                return this;
            }

            public Builder clearName() {
                copyOnWrite();
                instance.clearName();
                return this;
            }

            public Builder setNameBytes(
                    com.google.protobuf.ByteString value) {
                copyOnWrite();
                instance.setNameBytes(value);
                return this;
            }

            @Override
            public String getImage() {
                return instance.getImage();
            }

            @Override
            public com.google.protobuf.ByteString
            getImageBytes() {
                return instance.getImageBytes();
            }

            public Builder setImage(
                    String value) {
                copyOnWrite();
                instance.setImage(value);
                return this;
            }

            public Builder clearImage() {
                copyOnWrite();
                instance.clearImage();
                return this;
            }

            public Builder setImageBytes(
                    com.google.protobuf.ByteString value) {
                copyOnWrite();
                instance.setImageBytes(value);
                return this;
            }

            @Override
            public int getMicType() {
                return instance.getMicType();
            }

            public Builder setMicType(int value) {
                copyOnWrite();
                instance.setMicType(value);
                return this;
            }

            public Builder clearMicType() {
                copyOnWrite();
                instance.clearMicType();
                return this;
            }

            @Override
            public int getRegion() {
                return instance.getRegion();
            }

            public Builder setRegion(int value) {
                copyOnWrite();
                instance.setRegion(value);
                return this;
            }

            public Builder clearRegion() {
                copyOnWrite();
                instance.clearRegion();
                return this;
            }

            @Override
            public String getNotice() {
                return instance.getNotice();
            }

            @Override
            public com.google.protobuf.ByteString
            getNoticeBytes() {
                return instance.getNoticeBytes();
            }

            public Builder setNotice(
                    String value) {
                copyOnWrite();
                instance.setNotice(value);
                return this;
            }

            public Builder clearNotice() {
                copyOnWrite();
                instance.clearNotice();
                return this;
            }

            public Builder setNoticeBytes(
                    com.google.protobuf.ByteString value) {
                copyOnWrite();
                instance.setNoticeBytes(value);
                return this;
            }

            @Override
            public String getBackground() {
                return instance.getBackground();
            }

            @Override
            public com.google.protobuf.ByteString
            getBackgroundBytes() {
                return instance.getBackgroundBytes();
            }

            public Builder setBackground(
                    String value) {
                copyOnWrite();
                instance.setBackground(value);
                return this;
            }

            public Builder clearBackground() {
                copyOnWrite();
                instance.clearBackground();
                return this;
            }

            public Builder setBackgroundBytes(
                    com.google.protobuf.ByteString value) {
                copyOnWrite();
                instance.setBackgroundBytes(value);
                return this;
            }

            @Override
            public int getAudio() {
                return instance.getAudio();
            }

            public Builder setAudio(int value) {
                copyOnWrite();
                instance.setAudio(value);
                return this;
            }

            public Builder clearAudio() {
                copyOnWrite();
                instance.clearAudio();
                return this;
            }

            @Override
            public String getChannelKey() {
                return instance.getChannelKey();
            }

            @Override
            public com.google.protobuf.ByteString
            getChannelKeyBytes() {
                return instance.getChannelKeyBytes();
            }

            public Builder setChannelKey(
                    String value) {
                copyOnWrite();
                instance.setChannelKey(value);
                return this;
            }

            public Builder clearChannelKey() {
                copyOnWrite();
                instance.clearChannelKey();
                return this;
            }

            public Builder setChannelKeyBytes(
                    com.google.protobuf.ByteString value) {
                copyOnWrite();
                instance.setChannelKeyBytes(value);
                return this;
            }

            @Override
            public int getMicOnType() {
                return instance.getMicOnType();
            }

            public Builder setMicOnType(int value) {
                copyOnWrite();
                instance.setMicOnType(value);
                return this;
            }

            public Builder clearMicOnType() {
                copyOnWrite();
                instance.clearMicOnType();
                return this;
            }

            @Override
            public long getContrib() {
                return instance.getContrib();
            }

            public Builder setContrib(long value) {
                copyOnWrite();
                instance.setContrib(value);
                return this;
            }

            public Builder clearContrib() {
                copyOnWrite();
                instance.clearContrib();
                return this;
            }

            @Override
            public int getIsPwdRoom() {
                return instance.getIsPwdRoom();
            }

            public Builder setIsPwdRoom(int value) {
                copyOnWrite();
                instance.setIsPwdRoom(value);
                return this;
            }

            public Builder clearIsPwdRoom() {
                copyOnWrite();
                instance.clearIsPwdRoom();
                return this;
            }

            @Override
            public int getCanSetPwd() {
                return instance.getCanSetPwd();
            }

            public Builder setCanSetPwd(int value) {
                copyOnWrite();
                instance.setCanSetPwd(value);
                return this;
            }

            public Builder clearCanSetPwd() {
                copyOnWrite();
                instance.clearCanSetPwd();
                return this;
            }

            @Override
            public int getRoomType() {
                return instance.getRoomType();
            }

            public Builder setRoomType(int value) {
                copyOnWrite();
                instance.setRoomType(value);
                return this;
            }

            public Builder clearRoomType() {
                copyOnWrite();
                instance.clearRoomType();
                return this;
            }

            @Override
            public int getMicNumber() {
                return instance.getMicNumber();
            }

            public Builder setMicNumber(int value) {
                copyOnWrite();
                instance.setMicNumber(value);
                return this;
            }

            public Builder clearMicNumber() {
                copyOnWrite();
                instance.clearMicNumber();
                return this;
            }

            @Override
            public int getGuessLimit() {
                return instance.getGuessLimit();
            }

            public Builder setGuessLimit(int value) {
                copyOnWrite();
                instance.setGuessLimit(value);
                return this;
            }

            public Builder clearGuessLimit() {
                copyOnWrite();
                instance.clearGuessLimit();
                return this;
            }

            @Override
            public boolean hasQuran() {
                return instance.hasQuran();
            }

            @Override
            public QuranInfo getQuran() {
                return instance.getQuran();
            }

            public Builder setQuran(QuranInfo value) {
                copyOnWrite();
                instance.setQuran(value);
                return this;
            }

            public Builder setQuran(
                    QuranInfo.Builder builderForValue) {
                copyOnWrite();
                instance.setQuran(builderForValue.build());
                return this;
            }

            public Builder mergeQuran(QuranInfo value) {
                copyOnWrite();
                instance.mergeQuran(value);
                return this;
            }

            public Builder clearQuran() {
                copyOnWrite();
                instance.clearQuran();
                return this;
            }

            @Override
            public String getChannelName() {
                return instance.getChannelName();
            }

            @Override
            public com.google.protobuf.ByteString
            getChannelNameBytes() {
                return instance.getChannelNameBytes();
            }

            public Builder setChannelName(
                    String value) {
                copyOnWrite();
                instance.setChannelName(value);
                return this;
            }

            public Builder clearChannelName() {
                copyOnWrite();
                instance.clearChannelName();
                return this;
            }

            public Builder setChannelNameBytes(
                    com.google.protobuf.ByteString value) {
                copyOnWrite();
                instance.setChannelNameBytes(value);
                return this;
            }

            @Override
            public int getCanAdminLockUnlock() {
                return instance.getCanAdminLockUnlock();
            }

            public Builder setCanAdminLockUnlock(int value) {
                copyOnWrite();
                instance.setCanAdminLockUnlock(value);
                return this;
            }

            public Builder clearCanAdminLockUnlock() {
                copyOnWrite();
                instance.clearCanAdminLockUnlock();
                return this;
            }

            @Override
            public int getGiftOpen() {
                return instance.getGiftOpen();
            }

            public Builder setGiftOpen(int value) {
                copyOnWrite();
                instance.setGiftOpen(value);
                return this;
            }

            public Builder clearGiftOpen() {
                copyOnWrite();
                instance.clearGiftOpen();
                return this;
            }

            @Override
            public int getIsUpdateTypeRole() {
                return instance.getIsUpdateTypeRole();
            }

            public Builder setIsUpdateTypeRole(int value) {
                copyOnWrite();
                instance.setIsUpdateTypeRole(value);
                return this;
            }

            public Builder clearIsUpdateTypeRole() {
                copyOnWrite();
                instance.clearIsUpdateTypeRole();
                return this;
            }

            @Override
            public int getIsScaling() {
                return instance.getIsScaling();
            }

            public Builder setIsScaling(int value) {
                copyOnWrite();
                instance.setIsScaling(value);
                return this;
            }

            public Builder clearIsScaling() {
                copyOnWrite();
                instance.clearIsScaling();
                return this;
            }
        }
    }

    public enum Cycle implements com.google.protobuf.Internal.EnumLite {
        CYCLE_UNSPECIFIED(0),
        CYCLE_AYAH(1),
        CYCLE_SURAH(2),
        CYCLE_ALL(3),
        UNRECOGNIZED(-1),
        ;

        public static final int CYCLE_UNSPECIFIED_VALUE = 0;
        public static final int CYCLE_AYAH_VALUE = 1;
        public static final int CYCLE_SURAH_VALUE = 2;
        public static final int CYCLE_ALL_VALUE = 3;


        @Override
        public final int getNumber() {
            if (this == UNRECOGNIZED) {
                throw new IllegalArgumentException(
                        "Can't get the number of an unknown enum value.");
            }
            return value;
        }

        /**
         * @param value The numeric wire value of the corresponding enum entry.
         * @return The enum associated with the given numeric wire value.
         * @deprecated Use {@link #forNumber(int)} instead.
         */
        @Deprecated
        public static Cycle valueOf(int value) {
            return forNumber(value);
        }

        /**
         * @param value The numeric wire value of the corresponding enum entry.
         * @return The enum associated with the given numeric wire value.
         */
        public static Cycle forNumber(int value) {
            switch (value) {
                case 0:
                    return CYCLE_UNSPECIFIED;
                case 1:
                    return CYCLE_AYAH;
                case 2:
                    return CYCLE_SURAH;
                case 3:
                    return CYCLE_ALL;
                default:
                    return null;
            }
        }

        public static com.google.protobuf.Internal.EnumLiteMap<Cycle>
        internalGetValueMap() {
            return internalValueMap;
        }
        private static final com.google.protobuf.Internal.EnumLiteMap<
                Cycle> internalValueMap =
                new com.google.protobuf.Internal.EnumLiteMap<Cycle>() {
                    @Override
                    public Cycle findValueByNumber(int number) {
                        return Cycle.forNumber(number);
                    }
                };

        public static com.google.protobuf.Internal.EnumVerifier
        internalGetVerifier() {
            return CycleVerifier.INSTANCE;
        }

        public static final class CycleVerifier implements
                com.google.protobuf.Internal.EnumVerifier {
            static final com.google.protobuf.Internal.EnumVerifier
                    INSTANCE = new CycleVerifier();

            @Override
            public boolean isInRange(int number) {
                return Cycle.forNumber(number) != null;
            }

            private CycleVerifier() {
            }
        }

        private final int value;

        private Cycle(int value) {
            this.value = value;
        }
    }
}
