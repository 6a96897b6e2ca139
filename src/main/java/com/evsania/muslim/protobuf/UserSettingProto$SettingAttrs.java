package com.evsania.muslim.protobuf;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MapEntryLite;
import com.google.protobuf.MapFieldLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.WireFormat;

import java.util.Collections;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Map;

import unnamed.ArgumentChecks;
import unnamed.UtilityHolder2;

/**
 *
 * 设置属性
 */
public final class UserSettingProto$SettingAttrs extends
        GeneratedMessageLite<UserSettingProto$SettingAttrs,
                UserSettingProto$SettingAttrs.SettingAttrsBuilder> implements
        MessageLiteOrBuilder {
    private UserSettingProto$SettingAttrs() {
        numberAttrs_ = MapFieldLite.emptyMapField();
    }
    public static final int NUMBER_ATTRS_FIELD_NUMBER = 1;
    public static UserSettingProto$SettingAttrs getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }
    private static final UserSettingProto$SettingAttrs DEFAULT_INSTANCE;
    static {
        DEFAULT_INSTANCE = new UserSettingProto$SettingAttrs();
        GeneratedMessageLite.registerDefaultInstance(UserSettingProto$SettingAttrs.class, DEFAULT_INSTANCE);
    }
    public static UserSettingProto$SettingAttrs defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Gives the builder write access to the number attributes of the given message.
     */
    public static Map<Integer, Integer> mutableNumberAttrsOf(UserSettingProto$SettingAttrs attrs) {
        return attrs.getMutableNumberAttrsMap();
    }

    public static final class NumberAttrsEntry {
        public static final MapEntryLite<Integer,
                Integer> DEFAULT_ENTRY = MapEntryLite.<Integer, Integer>newDefaultInstance(
                        WireFormat.FieldType.INT32, 0, WireFormat.FieldType.INT32, 0);
    }

    /**
     * <code>map&lt;int32, int32&gt; number_attrs = 1;</code>
     */
    private MapFieldLite<Integer, Integer> internalGetNumberAttrs() {
        return numberAttrs_;
    }
    private MapFieldLite<Integer, Integer> internalGetMutableNumberAttrs() {
        if (!numberAttrs_.isMutable()) {
            numberAttrs_
                    = numberAttrs_.mutableCopy();
        }
        return numberAttrs_;
    }
    private Map<Integer, Integer> getMutableNumberAttrsMap() {
        return internalGetMutableNumberAttrs();
    }
    private MapFieldLite<Integer, Integer>
            numberAttrs_;
    /**
     * <code>map&lt;int32, int32&gt; number_attrs = 1;</code>
     */
    public int getNumberAttrsCount() {
        return internalGetNumberAttrs().size();
    }
    /**
     * <code>map&lt;int32, int32&gt; number_attrs = 1;</code>
     */
    public boolean containsNumberAttrs(
            int key) {
        return internalGetNumberAttrs().containsKey(key);
    }
    /**
     * Use {@link #getNumberAttrsMap()} instead.
     */
    @Deprecated
    public Map<Integer, Integer> getNumberAttrs() {
        return getNumberAttrsMap();
    }
    /**
     * <code>map&lt;int32, int32&gt; number_attrs = 1;</code>
     */
    public Map<Integer, Integer> getNumberAttrsMap() {
        return Collections.unmodifiableMap(
                internalGetNumberAttrs());
    }
    /**
     * <code>map&lt;int32, int32&gt; number_attrs = 1;</code>
     */

    public int getNumberAttrsOrDefault(
            int key,
            int defaultValue) {

            java.util.Map<java.lang.Integer,java.lang.Integer> map =
                    internalGetNumberAttrs();
            return map.containsKey(key) ? map.get(key) : defaultValue;
        }
    /**
     * <code>map&lt;int32, int32&gt; number_attrs = 1;</code>
     */
    public int getNumberAttrsOrThrow(
            int key) {

        java.util.Map<java.lang.Integer,java.lang.Integer> map =
                internalGetNumberAttrs();
        if (!map.containsKey(key)) {
            ArgumentChecks.throwIllegalArgument();
            return 0;
        }
        return map.get(key).intValue();
    }
    public static SettingAttrsBuilder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }
    public static SettingAttrsBuilder newBuilder(UserSettingProto$SettingAttrs prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static UserSettingProto$SettingAttrs parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static UserSettingProto$SettingAttrs parseDelimitedFrom(InputStream input,
            ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static UserSettingProto$SettingAttrs parseFrom(ByteBuffer data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static UserSettingProto$SettingAttrs parseFrom(ByteBuffer data,
            ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static UserSettingProto$SettingAttrs parseFrom(ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static UserSettingProto$SettingAttrs parseFrom(ByteString data,
            ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static UserSettingProto$SettingAttrs parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static UserSettingProto$SettingAttrs parseFrom(byte[] data,
            ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static UserSettingProto$SettingAttrs parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static UserSettingProto$SettingAttrs parseFrom(InputStream input,
            ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static UserSettingProto$SettingAttrs parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static UserSettingProto$SettingAttrs parseFrom(CodedInputStream input,
            ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Parser<UserSettingProto$SettingAttrs> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static final class SettingAttrsBuilder extends
            GeneratedMessageLite.Builder<
                    UserSettingProto$SettingAttrs, SettingAttrsBuilder>
            implements
            MessageLiteOrBuilder {
        public SettingAttrsBuilder() {
            super(UserSettingProto$SettingAttrs.defaultInstance());
        }

        public final void putNumberAttrs(int key, int value) {
            copyOnWrite();
            UserSettingProto$SettingAttrs.mutableNumberAttrsOf(instance).put(key, value);
        }
    }
    @Override
    public final Object dynamicMethod(MethodToInvoke method,
                                Object arg0,
                                Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new UserSettingProto$SettingAttrs ();
            case NEW_BUILDER:
                return new SettingAttrsBuilder();
            case BUILD_MESSAGE_INFO: {
                Object[] objects
                        = new Object[] {
                        "numberAttrs_",
                        UserSettingProto$SettingAttrs.NumberAttrsEntry.DEFAULT_ENTRY,
                };
                String info
                        = "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u00012";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER: {
                Parser<UserSettingProto$SettingAttrs> parser
                        = PARSER;
                if (parser == null) {
                    synchronized (UserSettingProto$SettingAttrs.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser
                                    = new DefaultInstanceBasedParser<UserSettingProto$SettingAttrs>(DEFAULT_INSTANCE);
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
        UtilityHolder2.throwUnsupported();
        return null;
    }
    private static volatile Parser<UserSettingProto$SettingAttrs> PARSER;
}
