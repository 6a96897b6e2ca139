package com.common.support.majlis.core.protobuf.http;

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
import java.util.Collections;
import java.util.List;

public final class RoomStoreHttpProto {
    private RoomStoreHttpProto() {
    }

    public static void registerAllExtensions(ExtensionRegistryLite extensionRegistryLite) {
    }

    public interface GetStoreListReqOrBuilder extends MessageLiteOrBuilder {
        GetStoreListReq.GoodsType getGoodsType();

        int getGoodsTypeValue();
    }

    public interface GetStoreListRespOrBuilder extends MessageLiteOrBuilder {
        int getCode();

        StoreListItem getItems(int index);

        int getItemsCount();

        List<StoreListItem> getItemsList();
    }

    public interface StoreListItemOrBuilder extends MessageLiteOrBuilder {
        String getActivityUrl();

        ByteString getActivityUrlBytes();

        String getAnimationName();

        ByteString getAnimationNameBytes();

        String getAnimationUrl();

        ByteString getAnimationUrlBytes();

        String getBgImg();

        ByteString getBgImgBytes();

        boolean getCanBuy();

        int getCoinType();

        int getGetType();

        int getGoodsType();

        String getIcon();

        ByteString getIconBytes();

        long getId();

        int getJumpType();

        String getLabel();

        ByteString getLabelBytes();

        String getName();

        ByteString getNameBytes();

        long getPeriod();

        long getPrice();

        long getShowExpired();
    }

    public interface GiveItemReqOrBuilder extends MessageLiteOrBuilder {
        long getGoodsId();

        GiveItemReq.GoodsType getGoodsType();

        int getGoodsTypeValue();

        long getTarget();
    }

    public interface GiveItemRespOrBuilder extends MessageLiteOrBuilder {
        int getCode();
    }

    public interface PurchaseReqOrBuilder extends MessageLiteOrBuilder {
        PurchaseReq.GoodsType getGoodsType();

        int getGoodsTypeValue();

        long getId();

        int getPrice();
    }

    public interface PurchaseRespOrBuilder extends MessageLiteOrBuilder {
        int getCode();
    }

    public static final class GetStoreListReq extends GeneratedMessageLite<GetStoreListReq, GetStoreListReq.Builder> implements GetStoreListReqOrBuilder {
        private static final GetStoreListReq DEFAULT_INSTANCE;
        public static final int GOODSTYPE_FIELD_NUMBER = 1;
        private static volatile Parser<GetStoreListReq> PARSER;
        private int goodsType_;

        public static final class Builder extends GeneratedMessageLite.Builder<GetStoreListReq, Builder> implements GetStoreListReqOrBuilder {
            public Builder(int i) {
                this();
            }

            public Builder clearGoodsType() {
                copyOnWrite();
                GetStoreListReq.clearGoodsTypeOf(this.instance);
                return this;
            }

            @Override
            public GoodsType getGoodsType() {
                return this.instance.getGoodsType();
            }

            @Override
            public int getGoodsTypeValue() {
                return this.instance.getGoodsTypeValue();
            }

            public Builder setGoodsType(GoodsType value) {
                copyOnWrite();
                GetStoreListReq.setGoodsTypeOf(this.instance, value);
                return this;
            }

            public Builder setGoodsTypeValue(int value) {
                copyOnWrite();
                GetStoreListReq.setGoodsTypeValueOf(this.instance, value);
                return this;
            }

            private Builder() {
                super(GetStoreListReq.defaultInstance());
            }
        }

        public enum GoodsType implements Internal.EnumLite {
            Frame(0),
            Theme(1),
            Bubble(2),
            Profile(3),
            UNRECOGNIZED(-1);

            public static final int Bubble_VALUE = 2;
            public static final int Frame_VALUE = 0;
            public static final int Profile_VALUE = 3;
            public static final int Theme_VALUE = 1;
            private static final Internal.EnumLiteMap<GoodsType> internalValueMap = new Internal.EnumLiteMap<GoodsType>() {
                @Override
                public GoodsType findValueByNumber(int number) {
                    return GoodsType.forNumber(number);
                }
            };
            private final int value;

            public static final class GoodsTypeVerifier implements Internal.EnumVerifier {
                static final Internal.EnumVerifier INSTANCE = new GoodsTypeVerifier();

                private GoodsTypeVerifier() {
                }

                @Override
                public boolean isInRange(int number) {
                    return GoodsType.forNumber(number) != null;
                }
            }

            GoodsType(int value) {
                this.value = value;
            }

            @Deprecated
            public static GoodsType valueOf(int number) {
                return forNumber(number);
            }

            public static GoodsType forNumber(int number) {
                if (number == 0) {
                    return Frame;
                }
                if (number == 1) {
                    return Theme;
                }
                if (number == 2) {
                    return Bubble;
                }
                if (number != 3) {
                    return null;
                }
                return Profile;
            }

            public static Internal.EnumLiteMap<GoodsType> internalGetValueMap() {
                return internalValueMap;
            }

            public static Internal.EnumVerifier internalGetVerifier() {
                return GoodsTypeVerifier.INSTANCE;
            }

            @Override
            public final int getNumber() {
                if (this != UNRECOGNIZED) {
                    return this.value;
                }
                throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
            }
        }

        static {
            GetStoreListReq defaultInstance = new GetStoreListReq();
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(GetStoreListReq.class, defaultInstance);
        }

        private GetStoreListReq() {
        }

        public static void clearGoodsTypeOf(GetStoreListReq req) {
            req.clearGoodsType();
        }

        public static void setGoodsTypeOf(GetStoreListReq req, GoodsType type) {
            req.setGoodsType(type);
        }

        public static void setGoodsTypeValueOf(GetStoreListReq req, int value) {
            req.setGoodsTypeValue(value);
        }

        public static GetStoreListReq defaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private void clearGoodsType() {
            this.goodsType_ = 0;
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(GetStoreListReq prototype) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        private void setGoodsType(GoodsType value) {
            this.goodsType_ = value.getNumber();
        }

        private void setGoodsTypeValue(int value) {
            this.goodsType_ = value;
        }

        @Override
        public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new GetStoreListReq();
                case NEW_BUILDER:
                    return new Builder(0);
                case BUILD_MESSAGE_INFO: {
                    Object[] objects = new Object[]{"goodsType_"};
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\f", objects);
                }
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER: {
                    Parser<GetStoreListReq> parser = PARSER;
                    if (parser == null) {
                        synchronized (GetStoreListReq.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                                PARSER = parser;
                            }
                        }
                    }
                    return parser;
                }
                case GET_MEMOIZED_IS_INITIALIZED:
                    return (byte) 1;
                case SET_MEMOIZED_IS_INITIALIZED:
                    return null;
                default:
                    throw new UnsupportedOperationException();
            }
        }

        @Override
        public GoodsType getGoodsType() {
            GoodsType result = GoodsType.forNumber(this.goodsType_);
            return result == null ? GoodsType.UNRECOGNIZED : result;
        }

        @Override
        public int getGoodsTypeValue() {
            return this.goodsType_;
        }

        public static GetStoreListReq getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<GetStoreListReq> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        public static GetStoreListReq parseDelimitedFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static GetStoreListReq parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static GetStoreListReq parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static GetStoreListReq parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static GetStoreListReq parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static GetStoreListReq parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static GetStoreListReq parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static GetStoreListReq parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static GetStoreListReq parseFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static GetStoreListReq parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static GetStoreListReq parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static GetStoreListReq parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }
    }

    public static final class GetStoreListResp extends GeneratedMessageLite<GetStoreListResp, GetStoreListResp.Builder> implements GetStoreListRespOrBuilder {
        public static final int CODE_FIELD_NUMBER = 1;
        private static final GetStoreListResp DEFAULT_INSTANCE;
        private static volatile Parser<GetStoreListResp> PARSER;
        public static final int ITEMS_FIELD_NUMBER = 2;
        private int code_;
        private Internal.ProtobufList<StoreListItem> items_;

        public static final class Builder extends GeneratedMessageLite.Builder<GetStoreListResp, Builder> implements GetStoreListRespOrBuilder {
            public Builder(int i) {
                this();
            }

            public Builder addAllItems(Iterable<? extends StoreListItem> values) {
                copyOnWrite();
                GetStoreListResp.addAllItemsTo(this.instance, values);
                return this;
            }

            public Builder addItems(StoreListItem value) {
                copyOnWrite();
                GetStoreListResp.addItem(this.instance, value);
                return this;
            }

            public Builder clearCode() {
                copyOnWrite();
                GetStoreListResp.clearCodeOf(this.instance);
                return this;
            }

            public Builder clearItems() {
                copyOnWrite();
                GetStoreListResp.clearItemsOf(this.instance);
                return this;
            }

            @Override
            public int getCode() {
                return this.instance.getCode();
            }

            @Override
            public StoreListItem getItems(int index) {
                return this.instance.getItems(index);
            }

            @Override
            public int getItemsCount() {
                return this.instance.getItemsCount();
            }

            @Override
            public List<StoreListItem> getItemsList() {
                return Collections.unmodifiableList(this.instance.getItemsList());
            }

            public Builder removeItems(int index) {
                copyOnWrite();
                GetStoreListResp.removeItemAt(this.instance, index);
                return this;
            }

            public Builder setCode(int value) {
                copyOnWrite();
                GetStoreListResp.setCodeOf(this.instance, value);
                return this;
            }

            public Builder setItems(int index, StoreListItem value) {
                copyOnWrite();
                GetStoreListResp.setItemAt(this.instance, index, value);
                return this;
            }

            private Builder() {
                super(GetStoreListResp.defaultInstance());
            }

            public Builder addItems(int index, StoreListItem value) {
                copyOnWrite();
                GetStoreListResp.addItemAt(this.instance, index, value);
                return this;
            }

            public Builder setItems(int index, StoreListItem.Builder builderForValue) {
                copyOnWrite();
                GetStoreListResp.setItemAt(this.instance, index, builderForValue.build());
                return this;
            }

            public Builder addItems(StoreListItem.Builder builderForValue) {
                copyOnWrite();
                GetStoreListResp.addItem(this.instance, builderForValue.build());
                return this;
            }

            public Builder addItems(int index, StoreListItem.Builder builderForValue) {
                copyOnWrite();
                GetStoreListResp.addItemAt(this.instance, index, builderForValue.build());
                return this;
            }
        }

        static {
            GetStoreListResp defaultInstance = new GetStoreListResp();
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(GetStoreListResp.class, defaultInstance);
        }

        private GetStoreListResp() {
            this.items_ = GeneratedMessageLite.emptyProtobufList();
        }

        public static GetStoreListResp defaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static void addAllItemsTo(GetStoreListResp resp, Iterable<? extends StoreListItem> values) {
            resp.addAllItems(values);
        }

        public static void addItemAt(GetStoreListResp resp, int index, StoreListItem value) {
            resp.addItems(index, value);
        }

        public static void addItem(GetStoreListResp resp, StoreListItem value) {
            resp.addItems(value);
        }

        public static void clearCodeOf(GetStoreListResp resp) {
            resp.clearCode();
        }

        public static void removeItemAt(GetStoreListResp resp, int index) {
            resp.removeItems(index);
        }

        public static void clearItemsOf(GetStoreListResp resp) {
            resp.clearItems();
        }

        public static void setCodeOf(GetStoreListResp resp, int value) {
            resp.setCode(value);
        }

        public static void setItemAt(GetStoreListResp resp, int index, StoreListItem value) {
            resp.setItems(index, value);
        }

        private void addAllItems(Iterable<? extends StoreListItem> values) {
            ensureItemsIsMutable();
            AbstractMessageLite.addAll(values, this.items_);
        }

        private void addItems(StoreListItem value) {
            value.getClass();
            ensureItemsIsMutable();
            this.items_.add(value);
        }

        private void clearCode() {
            this.code_ = 0;
        }

        private void clearItems() {
            this.items_ = GeneratedMessageLite.emptyProtobufList();
        }

        private void ensureItemsIsMutable() {
            Internal.ProtobufList<StoreListItem> tmp = this.items_;
            if (!tmp.isModifiable()) {
                this.items_ = GeneratedMessageLite.mutableCopy(tmp);
            }
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(GetStoreListResp prototype) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        private void removeItems(int index) {
            ensureItemsIsMutable();
            this.items_.remove(index);
        }

        private void setCode(int value) {
            this.code_ = value;
        }

        private void setItems(int index, StoreListItem value) {
            value.getClass();
            ensureItemsIsMutable();
            this.items_.set(index, value);
        }

        private void addItems(int index, StoreListItem value) {
            value.getClass();
            ensureItemsIsMutable();
            this.items_.add(index, value);
        }

        @Override
        public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new GetStoreListResp();
                case NEW_BUILDER:
                    return new Builder(0);
                case BUILD_MESSAGE_INFO: {
                    Object[] objects = new Object[]{"code_", "items_", StoreListItem.class};
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0001\u0000\u0001\u0004\u0002\u001b", objects);
                }
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER: {
                    Parser<GetStoreListResp> parser = PARSER;
                    if (parser == null) {
                        synchronized (GetStoreListResp.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                                PARSER = parser;
                            }
                        }
                    }
                    return parser;
                }
                case GET_MEMOIZED_IS_INITIALIZED:
                    return (byte) 1;
                case SET_MEMOIZED_IS_INITIALIZED:
                    return null;
                default:
                    throw new UnsupportedOperationException();
            }
        }

        @Override
        public int getCode() {
            return this.code_;
        }

        @Override
        public StoreListItem getItems(int index) {
            return this.items_.get(index);
        }

        @Override
        public int getItemsCount() {
            return this.items_.size();
        }

        @Override
        public List<StoreListItem> getItemsList() {
            return this.items_;
        }

        public StoreListItemOrBuilder getItemsOrBuilder(int index) {
            return this.items_.get(index);
        }

        public List<? extends StoreListItemOrBuilder> getItemsOrBuilderList() {
            return this.items_;
        }

        public static GetStoreListResp getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<GetStoreListResp> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        public static GetStoreListResp parseDelimitedFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static GetStoreListResp parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static GetStoreListResp parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static GetStoreListResp parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static GetStoreListResp parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static GetStoreListResp parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static GetStoreListResp parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static GetStoreListResp parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static GetStoreListResp parseFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static GetStoreListResp parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static GetStoreListResp parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static GetStoreListResp parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }
    }

    public static final class StoreListItem extends GeneratedMessageLite<StoreListItem, StoreListItem.Builder> implements StoreListItemOrBuilder {
        public static final int ACTIVITYURL_FIELD_NUMBER = 12;
        public static final int ANIMATIONNAME_FIELD_NUMBER = 14;
        public static final int ANIMATIONURL_FIELD_NUMBER = 15;
        public static final int BGIMG_FIELD_NUMBER = 4;
        public static final int CANBUY_FIELD_NUMBER = 16;
        public static final int COIN_TYPE_FIELD_NUMBER = 9;
        public static final int GET_TYPE_FIELD_NUMBER = 10;
        public static final int GOODS_TYPE_FIELD_NUMBER = 8;
        public static final int ICON_FIELD_NUMBER = 3;
        public static final int ID_FIELD_NUMBER = 1;
        public static final int JUMPTYPE_FIELD_NUMBER = 13;
        public static final int LABEL_FIELD_NUMBER = 2;
        public static final int NAME_FIELD_NUMBER = 5;
        private static final StoreListItem DEFAULT_INSTANCE;
        private static volatile Parser<StoreListItem> PARSER;
        public static final int PERIOD_FIELD_NUMBER = 6;
        public static final int PRICE_FIELD_NUMBER = 7;
        public static final int SHOW_EXPIRED_FIELD_NUMBER = 11;
        private String activityUrl_;
        private String animationName_;
        private String animationUrl_;
        private String bgImg_;
        private boolean canBuy_;
        private int coinType_;
        private int getType_;
        private int goodsType_;
        private String icon_;
        private long id_;
        private int jumpType_;
        private String label_;
        private String name_;
        private long period_;
        private long price_;
        private long showExpired_;

        public static final class Builder extends GeneratedMessageLite.Builder<StoreListItem, Builder> implements StoreListItemOrBuilder {
            public Builder(int i) {
                this();
            }

            public Builder clearActivityUrl() {
                copyOnWrite();
                StoreListItem.clearActivityUrlOf(this.instance);
                return this;
            }

            public Builder clearAnimationName() {
                copyOnWrite();
                StoreListItem.clearAnimationNameOf(this.instance);
                return this;
            }

            public Builder clearAnimationUrl() {
                copyOnWrite();
                StoreListItem.clearAnimationUrlOf(this.instance);
                return this;
            }

            public Builder clearBgImg() {
                copyOnWrite();
                StoreListItem.clearBgImgOf(this.instance);
                return this;
            }

            public Builder clearCanBuy() {
                copyOnWrite();
                StoreListItem.clearCanBuyOf(this.instance);
                return this;
            }

            public Builder clearCoinType() {
                copyOnWrite();
                StoreListItem.clearCoinTypeOf(this.instance);
                return this;
            }

            public Builder clearGetType() {
                copyOnWrite();
                StoreListItem.clearGetTypeOf(this.instance);
                return this;
            }

            public Builder clearGoodsType() {
                copyOnWrite();
                StoreListItem.clearGoodsTypeOf(this.instance);
                return this;
            }

            public Builder clearIcon() {
                copyOnWrite();
                StoreListItem.clearIconOf(this.instance);
                return this;
            }

            public Builder clearId() {
                copyOnWrite();
                StoreListItem.clearIdOf(this.instance);
                return this;
            }

            public Builder clearJumpType() {
                copyOnWrite();
                StoreListItem.clearJumpTypeOf(this.instance);
                return this;
            }

            public Builder clearLabel() {
                copyOnWrite();
                StoreListItem.clearLabelOf(this.instance);
                return this;
            }

            public Builder clearName() {
                copyOnWrite();
                StoreListItem.clearNameOf(this.instance);
                return this;
            }

            public Builder clearPeriod() {
                copyOnWrite();
                StoreListItem.clearPeriodOf(this.instance);
                return this;
            }

            public Builder clearPrice() {
                copyOnWrite();
                StoreListItem.clearPriceOf(this.instance);
                return this;
            }

            public Builder clearShowExpired() {
                copyOnWrite();
                StoreListItem.clearShowExpiredOf(this.instance);
                return this;
            }

            @Override
            public String getActivityUrl() {
                return this.instance.getActivityUrl();
            }

            @Override
            public ByteString getActivityUrlBytes() {
                return this.instance.getActivityUrlBytes();
            }

            @Override
            public String getAnimationName() {
                return this.instance.getAnimationName();
            }

            @Override
            public ByteString getAnimationNameBytes() {
                return this.instance.getAnimationNameBytes();
            }

            @Override
            public String getAnimationUrl() {
                return this.instance.getAnimationUrl();
            }

            @Override
            public ByteString getAnimationUrlBytes() {
                return this.instance.getAnimationUrlBytes();
            }

            @Override
            public String getBgImg() {
                return this.instance.getBgImg();
            }

            @Override
            public ByteString getBgImgBytes() {
                return this.instance.getBgImgBytes();
            }

            @Override
            public boolean getCanBuy() {
                return this.instance.getCanBuy();
            }

            @Override
            public int getCoinType() {
                return this.instance.getCoinType();
            }

            @Override
            public int getGetType() {
                return this.instance.getGetType();
            }

            @Override
            public int getGoodsType() {
                return this.instance.getGoodsType();
            }

            @Override
            public String getIcon() {
                return this.instance.getIcon();
            }

            @Override
            public ByteString getIconBytes() {
                return this.instance.getIconBytes();
            }

            @Override
            public long getId() {
                return this.instance.getId();
            }

            @Override
            public int getJumpType() {
                return this.instance.getJumpType();
            }

            @Override
            public String getLabel() {
                return this.instance.getLabel();
            }

            @Override
            public ByteString getLabelBytes() {
                return this.instance.getLabelBytes();
            }

            @Override
            public String getName() {
                return this.instance.getName();
            }

            @Override
            public ByteString getNameBytes() {
                return this.instance.getNameBytes();
            }

            @Override
            public long getPeriod() {
                return this.instance.getPeriod();
            }

            @Override
            public long getPrice() {
                return this.instance.getPrice();
            }

            @Override
            public long getShowExpired() {
                return this.instance.getShowExpired();
            }

            public Builder setActivityUrl(String value) {
                copyOnWrite();
                StoreListItem.setActivityUrlOf(this.instance, value);
                return this;
            }

            public Builder setActivityUrlBytes(ByteString value) {
                copyOnWrite();
                StoreListItem.setActivityUrlBytesOf(this.instance, value);
                return this;
            }

            public Builder setAnimationName(String value) {
                copyOnWrite();
                StoreListItem.setAnimationNameOf(this.instance, value);
                return this;
            }

            public Builder setAnimationNameBytes(ByteString value) {
                copyOnWrite();
                StoreListItem.setAnimationNameBytesOf(this.instance, value);
                return this;
            }

            public Builder setAnimationUrl(String value) {
                copyOnWrite();
                StoreListItem.setAnimationUrlOf(this.instance, value);
                return this;
            }

            public Builder setAnimationUrlBytes(ByteString value) {
                copyOnWrite();
                StoreListItem.setAnimationUrlBytesOf(this.instance, value);
                return this;
            }

            public Builder setBgImg(String value) {
                copyOnWrite();
                StoreListItem.setBgImgOf(this.instance, value);
                return this;
            }

            public Builder setBgImgBytes(ByteString value) {
                copyOnWrite();
                StoreListItem.setBgImgBytesOf(this.instance, value);
                return this;
            }

            public Builder setCanBuy(boolean value) {
                copyOnWrite();
                StoreListItem.setCanBuyOf(this.instance, value);
                return this;
            }

            public Builder setCoinType(int value) {
                copyOnWrite();
                StoreListItem.setCoinTypeOf(value, this.instance);
                return this;
            }

            public Builder setGetType(int value) {
                copyOnWrite();
                StoreListItem.setGetTypeOf(value, this.instance);
                return this;
            }

            public Builder setGoodsType(int value) {
                copyOnWrite();
                StoreListItem.setGoodsTypeOf(value, this.instance);
                return this;
            }

            public Builder setIcon(String value) {
                copyOnWrite();
                StoreListItem.setIconOf(this.instance, value);
                return this;
            }

            public Builder setIconBytes(ByteString value) {
                copyOnWrite();
                StoreListItem.setIconBytesOf(this.instance, value);
                return this;
            }

            public Builder setId(long value) {
                copyOnWrite();
                StoreListItem.setIdOf(this.instance, value);
                return this;
            }

            public Builder setJumpType(int value) {
                copyOnWrite();
                StoreListItem.setJumpTypeOf(value, this.instance);
                return this;
            }

            public Builder setLabel(String value) {
                copyOnWrite();
                StoreListItem.setLabelOf(this.instance, value);
                return this;
            }

            public Builder setLabelBytes(ByteString value) {
                copyOnWrite();
                StoreListItem.setLabelBytesOf(this.instance, value);
                return this;
            }

            public Builder setName(String value) {
                copyOnWrite();
                StoreListItem.setNameOf(this.instance, value);
                return this;
            }

            public Builder setNameBytes(ByteString value) {
                copyOnWrite();
                StoreListItem.setNameBytesOf(this.instance, value);
                return this;
            }

            public Builder setPeriod(long value) {
                copyOnWrite();
                StoreListItem.setPeriodOf(this.instance, value);
                return this;
            }

            public Builder setPrice(long value) {
                copyOnWrite();
                StoreListItem.setPriceOf(this.instance, value);
                return this;
            }

            public Builder setShowExpired(long value) {
                copyOnWrite();
                StoreListItem.setShowExpiredOf(this.instance, value);
                return this;
            }

            private Builder() {
                super(StoreListItem.defaultInstance());
            }
        }

        static {
            StoreListItem defaultInstance = new StoreListItem();
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(StoreListItem.class, defaultInstance);
        }

        private StoreListItem() {
            String str = "";
            this.label_ = str;
            this.icon_ = str;
            this.bgImg_ = str;
            this.name_ = str;
            this.activityUrl_ = str;
            this.animationName_ = str;
            this.animationUrl_ = str;
        }

        public static void clearIconOf(StoreListItem item) {
            item.clearIcon();
        }

        public static void clearActivityUrlOf(StoreListItem item) {
            item.clearActivityUrl();
        }

        public static void clearAnimationNameOf(StoreListItem item) {
            item.clearAnimationName();
        }

        public static void clearAnimationUrlOf(StoreListItem item) {
            item.clearAnimationUrl();
        }

        public static void clearBgImgOf(StoreListItem item) {
            item.clearBgImg();
        }

        public static void clearCoinTypeOf(StoreListItem item) {
            item.clearCoinType();
        }

        public static void clearCanBuyOf(StoreListItem item) {
            item.clearCanBuy();
        }

        public static void clearGetTypeOf(StoreListItem item) {
            item.clearGetType();
        }

        public static void clearGoodsTypeOf(StoreListItem item) {
            item.clearGoodsType();
        }

        public static void clearIdOf(StoreListItem item) {
            item.clearId();
        }

        public static void clearJumpTypeOf(StoreListItem item) {
            item.clearJumpType();
        }

        public static void clearLabelOf(StoreListItem item) {
            item.clearLabel();
        }

        public static void clearPeriodOf(StoreListItem item) {
            item.clearPeriod();
        }

        public static void clearNameOf(StoreListItem item) {
            item.clearName();
        }

        public static void clearPriceOf(StoreListItem item) {
            item.clearPrice();
        }

        public static void clearShowExpiredOf(StoreListItem item) {
            item.clearShowExpired();
        }

        public static void setActivityUrlBytesOf(StoreListItem item, ByteString value) {
            item.setActivityUrlBytes(value);
        }

        public static void setActivityUrlOf(StoreListItem item, String value) {
            item.setActivityUrl(value);
        }

        public static void setAnimationNameOf(StoreListItem item, String value) {
            item.setAnimationName(value);
        }

        public static void setBgImgBytesOf(StoreListItem item, ByteString value) {
            item.setBgImgBytes(value);
        }

        public static void setAnimationUrlOf(StoreListItem item, String value) {
            item.setAnimationUrl(value);
        }

        public static void setAnimationNameBytesOf(StoreListItem item, ByteString value) {
            item.setAnimationNameBytes(value);
        }

        public static void setAnimationUrlBytesOf(StoreListItem item, ByteString value) {
            item.setAnimationUrlBytes(value);
        }

        public static void setBgImgOf(StoreListItem item, String value) {
            item.setBgImg(value);
        }

        public static void setCoinTypeOf(int value, StoreListItem item) {
            item.setCoinType(value);
        }

        public static void setCanBuyOf(StoreListItem item, boolean value) {
            item.setCanBuy(value);
        }

        public static void setGetTypeOf(int value, StoreListItem item) {
            item.setGetType(value);
        }

        public static void setIconOf(StoreListItem item, String value) {
            item.setIcon(value);
        }

        public static void setGoodsTypeOf(int value, StoreListItem item) {
            item.setGoodsType(value);
        }

        public static void setIconBytesOf(StoreListItem item, ByteString value) {
            item.setIconBytes(value);
        }

        public static void setIdOf(StoreListItem item, long value) {
            item.setId(value);
        }

        public static void setNameOf(StoreListItem item, String value) {
            item.setName(value);
        }

        public static void setJumpTypeOf(int value, StoreListItem item) {
            item.setJumpType(value);
        }

        public static void setLabelOf(StoreListItem item, String value) {
            item.setLabel(value);
        }

        public static void setLabelBytesOf(StoreListItem item, ByteString value) {
            item.setLabelBytes(value);
        }

        public static void setNameBytesOf(StoreListItem item, ByteString value) {
            item.setNameBytes(value);
        }

        public static void setPeriodOf(StoreListItem item, long value) {
            item.setPeriod(value);
        }

        public static void setShowExpiredOf(StoreListItem item, long value) {
            item.setShowExpired(value);
        }

        public static void setPriceOf(StoreListItem item, long value) {
            item.setPrice(value);
        }

        public static StoreListItem defaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private void clearActivityUrl() {
            this.activityUrl_ = getDefaultInstance().getActivityUrl();
        }

        private void clearAnimationName() {
            this.animationName_ = getDefaultInstance().getAnimationName();
        }

        private void clearAnimationUrl() {
            this.animationUrl_ = getDefaultInstance().getAnimationUrl();
        }

        private void clearBgImg() {
            this.bgImg_ = getDefaultInstance().getBgImg();
        }

        private void clearCanBuy() {
            this.canBuy_ = false;
        }

        private void clearCoinType() {
            this.coinType_ = 0;
        }

        private void clearGetType() {
            this.getType_ = 0;
        }

        private void clearGoodsType() {
            this.goodsType_ = 0;
        }

        private void clearIcon() {
            this.icon_ = getDefaultInstance().getIcon();
        }

        private void clearId() {
            this.id_ = 0;
        }

        private void clearJumpType() {
            this.jumpType_ = 0;
        }

        private void clearLabel() {
            this.label_ = getDefaultInstance().getLabel();
        }

        private void clearName() {
            this.name_ = getDefaultInstance().getName();
        }

        private void clearPeriod() {
            this.period_ = 0;
        }

        private void clearPrice() {
            this.price_ = 0;
        }

        private void clearShowExpired() {
            this.showExpired_ = 0;
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(StoreListItem prototype) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        private void setActivityUrl(String value) {
            value.getClass();
            this.activityUrl_ = value;
        }

        private void setActivityUrlBytes(ByteString value) {
            AbstractMessageLite.checkByteStringIsUtf8(value);
            this.activityUrl_ = value.toStringUtf8();
        }

        private void setAnimationName(String value) {
            value.getClass();
            this.animationName_ = value;
        }

        private void setAnimationNameBytes(ByteString value) {
            AbstractMessageLite.checkByteStringIsUtf8(value);
            this.animationName_ = value.toStringUtf8();
        }

        private void setAnimationUrl(String value) {
            value.getClass();
            this.animationUrl_ = value;
        }

        private void setAnimationUrlBytes(ByteString value) {
            AbstractMessageLite.checkByteStringIsUtf8(value);
            this.animationUrl_ = value.toStringUtf8();
        }

        private void setBgImg(String value) {
            value.getClass();
            this.bgImg_ = value;
        }

        private void setBgImgBytes(ByteString value) {
            AbstractMessageLite.checkByteStringIsUtf8(value);
            this.bgImg_ = value.toStringUtf8();
        }

        private void setCanBuy(boolean value) {
            this.canBuy_ = value;
        }

        private void setCoinType(int value) {
            this.coinType_ = value;
        }

        private void setGetType(int value) {
            this.getType_ = value;
        }

        private void setGoodsType(int value) {
            this.goodsType_ = value;
        }

        private void setIcon(String value) {
            value.getClass();
            this.icon_ = value;
        }

        private void setIconBytes(ByteString value) {
            AbstractMessageLite.checkByteStringIsUtf8(value);
            this.icon_ = value.toStringUtf8();
        }

        private void setId(long value) {
            this.id_ = value;
        }

        private void setJumpType(int value) {
            this.jumpType_ = value;
        }

        private void setLabel(String value) {
            value.getClass();
            this.label_ = value;
        }

        private void setLabelBytes(ByteString value) {
            AbstractMessageLite.checkByteStringIsUtf8(value);
            this.label_ = value.toStringUtf8();
        }

        private void setName(String value) {
            value.getClass();
            this.name_ = value;
        }

        private void setNameBytes(ByteString value) {
            AbstractMessageLite.checkByteStringIsUtf8(value);
            this.name_ = value.toStringUtf8();
        }

        private void setPeriod(long value) {
            this.period_ = value;
        }

        private void setPrice(long value) {
            this.price_ = value;
        }

        private void setShowExpired(long value) {
            this.showExpired_ = value;
        }

        @Override
        public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new StoreListItem();
                case NEW_BUILDER:
                    return new Builder(0);
                case BUILD_MESSAGE_INFO: {
                    Object[] objects = new Object[]{"id_", "label_", "icon_", "bgImg_", "name_", "period_", "price_", "goodsType_", "coinType_", "getType_", "showExpired_", "activityUrl_", "jumpType_", "animationName_", "animationUrl_", "canBuy_"};
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0010\u0000\u0000\u0001\u0010\u0010\u0000\u0000\u0000\u0001\u0002\u0002\u0208\u0003\u0208\u0004\u0208\u0005\u0208\u0006\u0002\u0007\u0003\b\u0004\t\u0004\n\u0004\u000b\u0002\f\u0208\r\u0004\u000e\u0208\u000f\u0208\u0010\u0007", objects);
                }
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER: {
                    Parser<StoreListItem> parser = PARSER;
                    if (parser == null) {
                        synchronized (StoreListItem.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                                PARSER = parser;
                            }
                        }
                    }
                    return parser;
                }
                case GET_MEMOIZED_IS_INITIALIZED:
                    return (byte) 1;
                case SET_MEMOIZED_IS_INITIALIZED:
                    return null;
                default:
                    throw new UnsupportedOperationException();
            }
        }

        @Override
        public String getActivityUrl() {
            return this.activityUrl_;
        }

        @Override
        public ByteString getActivityUrlBytes() {
            return ByteString.copyFromUtf8(this.activityUrl_);
        }

        @Override
        public String getAnimationName() {
            return this.animationName_;
        }

        @Override
        public ByteString getAnimationNameBytes() {
            return ByteString.copyFromUtf8(this.animationName_);
        }

        @Override
        public String getAnimationUrl() {
            return this.animationUrl_;
        }

        @Override
        public ByteString getAnimationUrlBytes() {
            return ByteString.copyFromUtf8(this.animationUrl_);
        }

        @Override
        public String getBgImg() {
            return this.bgImg_;
        }

        @Override
        public ByteString getBgImgBytes() {
            return ByteString.copyFromUtf8(this.bgImg_);
        }

        @Override
        public boolean getCanBuy() {
            return this.canBuy_;
        }

        @Override
        public int getCoinType() {
            return this.coinType_;
        }

        @Override
        public int getGetType() {
            return this.getType_;
        }

        @Override
        public int getGoodsType() {
            return this.goodsType_;
        }

        @Override
        public String getIcon() {
            return this.icon_;
        }

        @Override
        public ByteString getIconBytes() {
            return ByteString.copyFromUtf8(this.icon_);
        }

        @Override
        public long getId() {
            return this.id_;
        }

        @Override
        public int getJumpType() {
            return this.jumpType_;
        }

        @Override
        public String getLabel() {
            return this.label_;
        }

        @Override
        public ByteString getLabelBytes() {
            return ByteString.copyFromUtf8(this.label_);
        }

        @Override
        public String getName() {
            return this.name_;
        }

        @Override
        public ByteString getNameBytes() {
            return ByteString.copyFromUtf8(this.name_);
        }

        @Override
        public long getPeriod() {
            return this.period_;
        }

        @Override
        public long getPrice() {
            return this.price_;
        }

        @Override
        public long getShowExpired() {
            return this.showExpired_;
        }

        public static StoreListItem getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<StoreListItem> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        public static StoreListItem parseDelimitedFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static StoreListItem parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static StoreListItem parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static StoreListItem parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static StoreListItem parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static StoreListItem parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static StoreListItem parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static StoreListItem parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static StoreListItem parseFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static StoreListItem parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static StoreListItem parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static StoreListItem parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }
    }

    public static final class GiveItemReq extends GeneratedMessageLite<GiveItemReq, GiveItemReq.Builder> implements GiveItemReqOrBuilder {
        public static final int GOODS_ID_FIELD_NUMBER = 2;
        public static final int GOODS_TYPE_FIELD_NUMBER = 1;
        private static final GiveItemReq DEFAULT_INSTANCE;
        private static volatile Parser<GiveItemReq> PARSER;
        public static final int TARGET_FIELD_NUMBER = 3;
        private long goodsId_;
        private int goodsType_;
        private long target_;

        public static final class Builder extends GeneratedMessageLite.Builder<GiveItemReq, Builder> implements GiveItemReqOrBuilder {
            public Builder(int i) {
                this();
            }

            public Builder clearGoodsId() {
                copyOnWrite();
                GiveItemReq.clearGoodsIdOf(this.instance);
                return this;
            }

            public Builder clearGoodsType() {
                copyOnWrite();
                GiveItemReq.clearGoodsTypeOf(this.instance);
                return this;
            }

            public Builder clearTarget() {
                copyOnWrite();
                GiveItemReq.clearTargetOf(this.instance);
                return this;
            }

            @Override
            public long getGoodsId() {
                return this.instance.getGoodsId();
            }

            @Override
            public GoodsType getGoodsType() {
                return this.instance.getGoodsType();
            }

            @Override
            public int getGoodsTypeValue() {
                return this.instance.getGoodsTypeValue();
            }

            @Override
            public long getTarget() {
                return this.instance.getTarget();
            }

            public Builder setGoodsId(long value) {
                copyOnWrite();
                GiveItemReq.setGoodsIdOf(this.instance, value);
                return this;
            }

            public Builder setGoodsType(GoodsType value) {
                copyOnWrite();
                GiveItemReq.setGoodsTypeOf(this.instance, value);
                return this;
            }

            public Builder setGoodsTypeValue(int value) {
                copyOnWrite();
                GiveItemReq.setGoodsTypeValueOf(this.instance, value);
                return this;
            }

            public Builder setTarget(long value) {
                copyOnWrite();
                GiveItemReq.setTargetOf(this.instance, value);
                return this;
            }

            private Builder() {
                super(GiveItemReq.defaultInstance());
            }
        }

        public enum GoodsType implements Internal.EnumLite {
            AvatarFrame(0),
            BackGround(1),
            Bubble(2),
            Profile(3),
            UNRECOGNIZED(-1);

            public static final int AvatarFrame_VALUE = 0;
            public static final int BackGround_VALUE = 1;
            public static final int Bubble_VALUE = 2;
            public static final int Profile_VALUE = 3;
            private static final Internal.EnumLiteMap<GoodsType> internalValueMap = new Internal.EnumLiteMap<GoodsType>() {
                @Override
                public GoodsType findValueByNumber(int number) {
                    return GoodsType.forNumber(number);
                }
            };
            private final int value;

            public static final class GoodsTypeVerifier implements Internal.EnumVerifier {
                static final Internal.EnumVerifier INSTANCE = new GoodsTypeVerifier();

                private GoodsTypeVerifier() {
                }

                @Override
                public boolean isInRange(int number) {
                    return GoodsType.forNumber(number) != null;
                }
            }

            GoodsType(int value) {
                this.value = value;
            }

            @Deprecated
            public static GoodsType valueOf(int number) {
                return forNumber(number);
            }

            public static GoodsType forNumber(int number) {
                if (number == 0) {
                    return AvatarFrame;
                }
                if (number == 1) {
                    return BackGround;
                }
                if (number == 2) {
                    return Bubble;
                }
                if (number != 3) {
                    return null;
                }
                return Profile;
            }

            public static Internal.EnumLiteMap<GoodsType> internalGetValueMap() {
                return internalValueMap;
            }

            public static Internal.EnumVerifier internalGetVerifier() {
                return GoodsTypeVerifier.INSTANCE;
            }

            @Override
            public final int getNumber() {
                if (this != UNRECOGNIZED) {
                    return this.value;
                }
                throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
            }
        }

        static {
            GiveItemReq defaultInstance = new GiveItemReq();
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(GiveItemReq.class, defaultInstance);
        }

        private GiveItemReq() {
        }

        public static void clearGoodsIdOf(GiveItemReq req) {
            req.clearGoodsId();
        }

        public static void clearGoodsTypeOf(GiveItemReq req) {
            req.clearGoodsType();
        }

        public static void clearTargetOf(GiveItemReq req) {
            req.clearTarget();
        }

        public static void setGoodsIdOf(GiveItemReq req, long value) {
            req.setGoodsId(value);
        }

        public static void setGoodsTypeValueOf(GiveItemReq req, int value) {
            req.setGoodsTypeValue(value);
        }

        public static void setGoodsTypeOf(GiveItemReq req, GoodsType type) {
            req.setGoodsType(type);
        }

        public static void setTargetOf(GiveItemReq req, long value) {
            req.setTarget(value);
        }

        public static GiveItemReq defaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private void clearGoodsId() {
            this.goodsId_ = 0;
        }

        private void clearGoodsType() {
            this.goodsType_ = 0;
        }

        private void clearTarget() {
            this.target_ = 0;
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(GiveItemReq prototype) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        private void setGoodsId(long value) {
            this.goodsId_ = value;
        }

        private void setGoodsType(GoodsType value) {
            this.goodsType_ = value.getNumber();
        }

        private void setGoodsTypeValue(int value) {
            this.goodsType_ = value;
        }

        private void setTarget(long value) {
            this.target_ = value;
        }

        @Override
        public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new GiveItemReq();
                case NEW_BUILDER:
                    return new Builder(0);
                case BUILD_MESSAGE_INFO: {
                    Object[] objects = new Object[]{"goodsType_", "goodsId_", "target_"};
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\f\u0002\u0002\u0003\u0002", objects);
                }
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER: {
                    Parser<GiveItemReq> parser = PARSER;
                    if (parser == null) {
                        synchronized (GiveItemReq.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                                PARSER = parser;
                            }
                        }
                    }
                    return parser;
                }
                case GET_MEMOIZED_IS_INITIALIZED:
                    return (byte) 1;
                case SET_MEMOIZED_IS_INITIALIZED:
                    return null;
                default:
                    throw new UnsupportedOperationException();
            }
        }

        @Override
        public long getGoodsId() {
            return this.goodsId_;
        }

        @Override
        public GoodsType getGoodsType() {
            GoodsType result = GoodsType.forNumber(this.goodsType_);
            return result == null ? GoodsType.UNRECOGNIZED : result;
        }

        @Override
        public int getGoodsTypeValue() {
            return this.goodsType_;
        }

        @Override
        public long getTarget() {
            return this.target_;
        }

        public static GiveItemReq getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<GiveItemReq> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        public static GiveItemReq parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static GiveItemReq parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static GiveItemReq parseDelimitedFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static GiveItemReq parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static GiveItemReq parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static GiveItemReq parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static GiveItemReq parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static GiveItemReq parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static GiveItemReq parseFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static GiveItemReq parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static GiveItemReq parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static GiveItemReq parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }
    }

    public static final class GiveItemResp extends GeneratedMessageLite<GiveItemResp, GiveItemResp.Builder> implements GiveItemRespOrBuilder {
        public static final int CODE_FIELD_NUMBER = 1;
        private static final GiveItemResp DEFAULT_INSTANCE;
        private static volatile Parser<GiveItemResp> PARSER;
        private int code_;

        public static final class Builder extends GeneratedMessageLite.Builder<GiveItemResp, Builder> implements GiveItemRespOrBuilder {
            public Builder(int i) {
                this();
            }

            public Builder clearCode() {
                copyOnWrite();
                GiveItemResp.clearCodeOf(this.instance);
                return this;
            }

            @Override
            public int getCode() {
                return this.instance.getCode();
            }

            public Builder setCode(int value) {
                copyOnWrite();
                GiveItemResp.setCodeOf(this.instance, value);
                return this;
            }

            private Builder() {
                super(GiveItemResp.defaultInstance());
            }
        }

        static {
            GiveItemResp defaultInstance = new GiveItemResp();
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(GiveItemResp.class, defaultInstance);
        }

        private GiveItemResp() {
        }

        public static void clearCodeOf(GiveItemResp resp) {
            resp.clearCode();
        }

        public static void setCodeOf(GiveItemResp resp, int value) {
            resp.setCode(value);
        }

        public static GiveItemResp defaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private void clearCode() {
            this.code_ = 0;
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(GiveItemResp prototype) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        private void setCode(int value) {
            this.code_ = value;
        }

        @Override
        public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new GiveItemResp();
                case NEW_BUILDER:
                    return new Builder(0);
                case BUILD_MESSAGE_INFO: {
                    Object[] objects = new Object[]{"code_"};
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u0004", objects);
                }
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER: {
                    Parser<GiveItemResp> parser = PARSER;
                    if (parser == null) {
                        synchronized (GiveItemResp.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                                PARSER = parser;
                            }
                        }
                    }
                    return parser;
                }
                case GET_MEMOIZED_IS_INITIALIZED:
                    return (byte) 1;
                case SET_MEMOIZED_IS_INITIALIZED:
                    return null;
                default:
                    throw new UnsupportedOperationException();
            }
        }

        @Override
        public int getCode() {
            return this.code_;
        }

        public static GiveItemResp getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<GiveItemResp> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        public static GiveItemResp parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static GiveItemResp parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static GiveItemResp parseDelimitedFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static GiveItemResp parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static GiveItemResp parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static GiveItemResp parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static GiveItemResp parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static GiveItemResp parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static GiveItemResp parseFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static GiveItemResp parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static GiveItemResp parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static GiveItemResp parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }
    }

    public static final class PurchaseReq extends GeneratedMessageLite<PurchaseReq, PurchaseReq.Builder> implements PurchaseReqOrBuilder {
        public static final int GOODS_TYPE_FIELD_NUMBER = 1;
        public static final int ID_FIELD_NUMBER = 2;
        private static final PurchaseReq DEFAULT_INSTANCE;
        private static volatile Parser<PurchaseReq> PARSER;
        public static final int PRICE_FIELD_NUMBER = 3;
        private int goodsType_;
        private long id_;
        private int price_;

        public static final class Builder extends GeneratedMessageLite.Builder<PurchaseReq, Builder> implements PurchaseReqOrBuilder {
            public Builder(int i) {
                this();
            }

            public Builder clearGoodsType() {
                copyOnWrite();
                PurchaseReq.clearGoodsTypeOf(this.instance);
                return this;
            }

            public Builder clearId() {
                copyOnWrite();
                PurchaseReq.clearIdOf(this.instance);
                return this;
            }

            public Builder clearPrice() {
                copyOnWrite();
                PurchaseReq.clearPriceOf(this.instance);
                return this;
            }

            @Override
            public GoodsType getGoodsType() {
                return this.instance.getGoodsType();
            }

            @Override
            public int getGoodsTypeValue() {
                return this.instance.getGoodsTypeValue();
            }

            @Override
            public long getId() {
                return this.instance.getId();
            }

            @Override
            public int getPrice() {
                return this.instance.getPrice();
            }

            public Builder setGoodsType(GoodsType value) {
                copyOnWrite();
                PurchaseReq.setGoodsTypeOf(this.instance, value);
                return this;
            }

            public Builder setGoodsTypeValue(int value) {
                copyOnWrite();
                PurchaseReq.setGoodsTypeValueOf(this.instance, value);
                return this;
            }

            public Builder setId(long value) {
                copyOnWrite();
                PurchaseReq.setIdOf(this.instance, value);
                return this;
            }

            public Builder setPrice(int value) {
                copyOnWrite();
                PurchaseReq.setPriceOf(this.instance, value);
                return this;
            }

            private Builder() {
                super(PurchaseReq.defaultInstance());
            }
        }

        public enum GoodsType implements Internal.EnumLite {
            AvatarFrame(0),
            BackGround(1),
            Bubble(2),
            Profile(3),
            UNRECOGNIZED(-1);

            public static final int AvatarFrame_VALUE = 0;
            public static final int BackGround_VALUE = 1;
            public static final int Bubble_VALUE = 2;
            public static final int Profile_VALUE = 3;
            private static final Internal.EnumLiteMap<GoodsType> internalValueMap = new Internal.EnumLiteMap<GoodsType>() {
                @Override
                public GoodsType findValueByNumber(int number) {
                    return GoodsType.forNumber(number);
                }
            };
            private final int value;

            public static final class GoodsTypeVerifier implements Internal.EnumVerifier {
                static final Internal.EnumVerifier INSTANCE = new GoodsTypeVerifier();

                private GoodsTypeVerifier() {
                }

                @Override
                public boolean isInRange(int number) {
                    return GoodsType.forNumber(number) != null;
                }
            }

            GoodsType(int value) {
                this.value = value;
            }

            @Deprecated
            public static GoodsType valueOf(int number) {
                return forNumber(number);
            }

            public static GoodsType forNumber(int number) {
                if (number == 0) {
                    return AvatarFrame;
                }
                if (number == 1) {
                    return BackGround;
                }
                if (number == 2) {
                    return Bubble;
                }
                if (number != 3) {
                    return null;
                }
                return Profile;
            }

            public static Internal.EnumLiteMap<GoodsType> internalGetValueMap() {
                return internalValueMap;
            }

            public static Internal.EnumVerifier internalGetVerifier() {
                return GoodsTypeVerifier.INSTANCE;
            }

            @Override
            public final int getNumber() {
                if (this != UNRECOGNIZED) {
                    return this.value;
                }
                throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
            }
        }

        static {
            PurchaseReq defaultInstance = new PurchaseReq();
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(PurchaseReq.class, defaultInstance);
        }

        private PurchaseReq() {
        }

        public static void clearGoodsTypeOf(PurchaseReq req) {
            req.clearGoodsType();
        }

        public static void clearIdOf(PurchaseReq req) {
            req.clearId();
        }

        public static void clearPriceOf(PurchaseReq req) {
            req.clearPrice();
        }

        public static void setGoodsTypeOf(PurchaseReq req, GoodsType type) {
            req.setGoodsType(type);
        }

        public static void setIdOf(PurchaseReq req, long value) {
            req.setId(value);
        }

        public static void setGoodsTypeValueOf(PurchaseReq req, int value) {
            req.setGoodsTypeValue(value);
        }

        public static void setPriceOf(PurchaseReq req, int value) {
            req.setPrice(value);
        }

        public static PurchaseReq defaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private void clearGoodsType() {
            this.goodsType_ = 0;
        }

        private void clearId() {
            this.id_ = 0;
        }

        private void clearPrice() {
            this.price_ = 0;
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(PurchaseReq prototype) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        private void setGoodsType(GoodsType value) {
            this.goodsType_ = value.getNumber();
        }

        private void setGoodsTypeValue(int value) {
            this.goodsType_ = value;
        }

        private void setId(long value) {
            this.id_ = value;
        }

        private void setPrice(int value) {
            this.price_ = value;
        }

        @Override
        public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new PurchaseReq();
                case NEW_BUILDER:
                    return new Builder(0);
                case BUILD_MESSAGE_INFO: {
                    Object[] objects = new Object[]{"goodsType_", "id_", "price_"};
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\f\u0002\u0002\u0003\u000b", objects);
                }
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER: {
                    Parser<PurchaseReq> parser = PARSER;
                    if (parser == null) {
                        synchronized (PurchaseReq.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                                PARSER = parser;
                            }
                        }
                    }
                    return parser;
                }
                case GET_MEMOIZED_IS_INITIALIZED:
                    return (byte) 1;
                case SET_MEMOIZED_IS_INITIALIZED:
                    return null;
                default:
                    throw new UnsupportedOperationException();
            }
        }

        @Override
        public GoodsType getGoodsType() {
            GoodsType result = GoodsType.forNumber(this.goodsType_);
            return result == null ? GoodsType.UNRECOGNIZED : result;
        }

        @Override
        public int getGoodsTypeValue() {
            return this.goodsType_;
        }

        @Override
        public long getId() {
            return this.id_;
        }

        @Override
        public int getPrice() {
            return this.price_;
        }

        public static PurchaseReq getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<PurchaseReq> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        public static PurchaseReq parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static PurchaseReq parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static PurchaseReq parseDelimitedFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static PurchaseReq parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static PurchaseReq parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static PurchaseReq parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static PurchaseReq parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static PurchaseReq parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static PurchaseReq parseFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static PurchaseReq parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static PurchaseReq parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static PurchaseReq parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }
    }

    public static final class PurchaseResp extends GeneratedMessageLite<PurchaseResp, PurchaseResp.Builder> implements PurchaseRespOrBuilder {
        public static final int CODE_FIELD_NUMBER = 1;
        private static final PurchaseResp DEFAULT_INSTANCE;
        private static volatile Parser<PurchaseResp> PARSER;
        private int code_;

        public static final class Builder extends GeneratedMessageLite.Builder<PurchaseResp, Builder> implements PurchaseRespOrBuilder {
            public Builder(int i) {
                this();
            }

            public Builder clearCode() {
                copyOnWrite();
                PurchaseResp.clearCodeOf(this.instance);
                return this;
            }

            @Override
            public int getCode() {
                return this.instance.getCode();
            }

            public Builder setCode(int value) {
                copyOnWrite();
                PurchaseResp.setCodeOf(this.instance, value);
                return this;
            }

            private Builder() {
                super(PurchaseResp.defaultInstance());
            }
        }

        static {
            PurchaseResp defaultInstance = new PurchaseResp();
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(PurchaseResp.class, defaultInstance);
        }

        private PurchaseResp() {
        }

        public static void clearCodeOf(PurchaseResp resp) {
            resp.clearCode();
        }

        public static void setCodeOf(PurchaseResp resp, int value) {
            resp.setCode(value);
        }

        public static PurchaseResp defaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private void clearCode() {
            this.code_ = 0;
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(PurchaseResp prototype) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        private void setCode(int value) {
            this.code_ = value;
        }

        @Override
        public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new PurchaseResp();
                case NEW_BUILDER:
                    return new Builder(0);
                case BUILD_MESSAGE_INFO: {
                    Object[] objects = new Object[]{"code_"};
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u0004", objects);
                }
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER: {
                    Parser<PurchaseResp> parser = PARSER;
                    if (parser == null) {
                        synchronized (PurchaseResp.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                                PARSER = parser;
                            }
                        }
                    }
                    return parser;
                }
                case GET_MEMOIZED_IS_INITIALIZED:
                    return (byte) 1;
                case SET_MEMOIZED_IS_INITIALIZED:
                    return null;
                default:
                    throw new UnsupportedOperationException();
            }
        }

        @Override
        public int getCode() {
            return this.code_;
        }

        public static PurchaseResp getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<PurchaseResp> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        public static PurchaseResp parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static PurchaseResp parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static PurchaseResp parseDelimitedFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static PurchaseResp parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static PurchaseResp parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static PurchaseResp parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static PurchaseResp parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static PurchaseResp parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static PurchaseResp parseFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static PurchaseResp parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static PurchaseResp parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static PurchaseResp parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }
    }
}
