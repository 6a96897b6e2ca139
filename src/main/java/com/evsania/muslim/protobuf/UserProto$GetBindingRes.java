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

public final class UserProto$GetBindingRes extends GeneratedMessageLite<UserProto$GetBindingRes, UserProto$GetBindingRes.GetBindingResBuilder> implements MessageLiteOrBuilder {
    public static final int ITEMS_FIELD_NUMBER = 1;
    private static final UserProto$GetBindingRes DEFAULT_INSTANCE;
    private static volatile Parser<UserProto$GetBindingRes> PARSER;
    private Internal.ProtobufList<Item> items_ = GeneratedMessageLite.emptyProtobufList();

    public static final class Item extends GeneratedMessageLite<Item, Item.ItemBuilder> implements ItemOrBuilder {
        public static final int BINDING_TYPE_FIELD_NUMBER = 1;
        private static final Item DEFAULT_INSTANCE;
        private static volatile Parser<Item> PARSER = null;
        public static final int THIRD_PARTY_ID_FIELD_NUMBER = 2;
        public static final int THIRD_PARTY_INFO_FIELD_NUMBER = 3;
        public static final int THIRD_PARTY_VERSION_FIELD_NUMBER = 4;
        private int bindingType_;
        private int thirdPartyVersion_;
        private String thirdPartyId_ = "";
        private ByteString thirdPartyInfo_ = ByteString.EMPTY;

        public static final class ItemBuilder extends GeneratedMessageLite.Builder<Item, ItemBuilder> implements ItemOrBuilder {
            public ItemBuilder() {
                super(Item.defaultInstance());
            }
        }

        static {
            Item item = new Item();
            DEFAULT_INSTANCE = item;
            GeneratedMessageLite.registerDefaultInstance(Item.class, item);
        }

        private Item() {
        }

        public static Item defaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public int getBindingTypeValue() {
            return this.bindingType_;
        }

        private void setBindingTypeValue(int value) {
            this.bindingType_ = value;
        }

        public UserProto$BindingType getBindingType() {
            UserProto$BindingType result = UserProto$BindingType.forNumber(this.bindingType_);
            return result == null ? UserProto$BindingType.UNRECOGNIZED : result;
        }

        private void setBindingType(UserProto$BindingType value) {
            this.bindingType_ = value.getNumber();
        }

        private void clearBindingType() {
            this.bindingType_ = 0;
        }

        public String getThirdPartyId() {
            return this.thirdPartyId_;
        }

        public ByteString getThirdPartyIdBytes() {
            return ByteString.copyFromUtf8(this.thirdPartyId_);
        }

        private void setThirdPartyId(String value) {
            value.getClass();
            this.thirdPartyId_ = value;
        }

        private void clearThirdPartyId() {
            this.thirdPartyId_ = getDefaultInstance().getThirdPartyId();
        }

        private void setThirdPartyIdBytes(ByteString value) {
            checkByteStringIsUtf8(value);
            this.thirdPartyId_ = value.toStringUtf8();
        }

        public ByteString getThirdPartyInfo() {
            return this.thirdPartyInfo_;
        }

        private void setThirdPartyInfo(ByteString value) {
            value.getClass();
            this.thirdPartyInfo_ = value;
        }

        private void clearThirdPartyInfo() {
            this.thirdPartyInfo_ = getDefaultInstance().getThirdPartyInfo();
        }

        public int getThirdPartyVersion() {
            return this.thirdPartyVersion_;
        }

        private void setThirdPartyVersion(int value) {
            this.thirdPartyVersion_ = value;
        }

        private void clearThirdPartyVersion() {
            this.thirdPartyVersion_ = 0;
        }

        public static Item parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return (Item) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Item parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (Item) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Item parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return (Item) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Item parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (Item) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Item parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return (Item) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Item parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (Item) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Item parseFrom(InputStream input) throws IOException {
            return (Item) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static Item parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (Item) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Item parseDelimitedFrom(InputStream input) throws IOException {
            return (Item) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static Item parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (Item) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Item parseFrom(CodedInputStream input) throws IOException {
            return (Item) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static Item parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (Item) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static ItemBuilder newBuilder() {
            return (ItemBuilder) DEFAULT_INSTANCE.createBuilder();
        }

        public static ItemBuilder newBuilder(Item prototype) {
            return (ItemBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        @Override // com.google.protobuf.GeneratedMessageLite
        public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            Parser<Item> parser;
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new Item();
                case NEW_BUILDER:
                    return new ItemBuilder();
                case BUILD_MESSAGE_INFO:
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0000\u0000\u0000\u0001\f\u0002Ȉ\u0003\n\u0004\u0004", new Object[]{"bindingType_", "thirdPartyId_", "thirdPartyInfo_", "thirdPartyVersion_"});
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser<Item> p = PARSER;
                    if (p != null) {
                        return p;
                    }
                    synchronized (Item.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = parser;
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

        public static Item getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<Item> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    public interface ItemOrBuilder extends MessageLiteOrBuilder {
    }

    public static final class GetBindingResBuilder extends GeneratedMessageLite.Builder<UserProto$GetBindingRes, GetBindingResBuilder> implements MessageLiteOrBuilder {
        public GetBindingResBuilder() {
            super(UserProto$GetBindingRes.defaultInstance());
        }
    }

    static {
        UserProto$GetBindingRes getBindingRes = new UserProto$GetBindingRes();
        DEFAULT_INSTANCE = getBindingRes;
        GeneratedMessageLite.registerDefaultInstance(UserProto$GetBindingRes.class, getBindingRes);
    }

    private UserProto$GetBindingRes() {
    }

    public static UserProto$GetBindingRes defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public List<Item> getItemsList() {
        return this.items_;
    }

    public List<? extends ItemOrBuilder> getItemsOrBuilderList() {
        return this.items_;
    }

    public int getItemsCount() {
        return this.items_.size();
    }

    public Item getItems(int index) {
        return this.items_.get(index);
    }

    public ItemOrBuilder getItemsOrBuilder(int index) {
        return this.items_.get(index);
    }

    private void ensureItemsIsMutable() {
        Internal.ProtobufList<Item> tmp = this.items_;
        if (!tmp.isModifiable()) {
            this.items_ = GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    private void setItems(int index, Item value) {
        value.getClass();
        ensureItemsIsMutable();
        this.items_.set(index, value);
    }

    private void addItems(Item value) {
        value.getClass();
        ensureItemsIsMutable();
        this.items_.add(value);
    }

    private void addItems(int index, Item value) {
        value.getClass();
        ensureItemsIsMutable();
        this.items_.add(index, value);
    }

    private void addAllItems(Iterable<? extends Item> values) {
        ensureItemsIsMutable();
        AbstractMessageLite.addAll(values, this.items_);
    }

    private void clearItems() {
        this.items_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void removeItems(int index) {
        ensureItemsIsMutable();
        this.items_.remove(index);
    }

    public static UserProto$GetBindingRes parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return (UserProto$GetBindingRes) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static UserProto$GetBindingRes parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (UserProto$GetBindingRes) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static UserProto$GetBindingRes parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (UserProto$GetBindingRes) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static UserProto$GetBindingRes parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (UserProto$GetBindingRes) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static UserProto$GetBindingRes parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (UserProto$GetBindingRes) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static UserProto$GetBindingRes parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (UserProto$GetBindingRes) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static UserProto$GetBindingRes parseFrom(InputStream input) throws IOException {
        return (UserProto$GetBindingRes) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static UserProto$GetBindingRes parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (UserProto$GetBindingRes) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static UserProto$GetBindingRes parseDelimitedFrom(InputStream input) throws IOException {
        return (UserProto$GetBindingRes) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static UserProto$GetBindingRes parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (UserProto$GetBindingRes) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static UserProto$GetBindingRes parseFrom(CodedInputStream input) throws IOException {
        return (UserProto$GetBindingRes) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static UserProto$GetBindingRes parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (UserProto$GetBindingRes) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GetBindingResBuilder newBuilder() {
        return (GetBindingResBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static GetBindingResBuilder newBuilder(UserProto$GetBindingRes prototype) {
        return (GetBindingResBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        Parser<UserProto$GetBindingRes> parser;
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new UserProto$GetBindingRes();
            case NEW_BUILDER:
                return new GetBindingResBuilder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001\u001b", new Object[]{"items_", Item.class});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<UserProto$GetBindingRes> p = PARSER;
                if (p != null) {
                    return p;
                }
                synchronized (UserProto$GetBindingRes.class) {
                    parser = PARSER;
                    if (parser == null) {
                        parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                        PARSER = parser;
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

    public static UserProto$GetBindingRes getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<UserProto$GetBindingRes> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
