package com.evsania.muslim.protobuf;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

import unnamed.ArgumentChecks;
import unnamed.UtilityHolder2;

public final class FriendProto$Relation extends
        GeneratedMessageLite<FriendProto$Relation,
        FriendProto$Relation.Builder> implements
        MessageLiteOrBuilder {
    private FriendProto$Relation() {
    }

    public enum RegistRelation
            implements com.google.protobuf.Internal.EnumLite {
        REGIST_RELATION_NOT_REGITSER(0),
        REGIST_RELATION_REGISTERED(1),
        UNRECOGNIZED(-1),
        ;

        public static final int REGIST_RELATION_NOT_REGITSER_VALUE = 0;
        public static final int REGIST_RELATION_REGISTERED_VALUE = 1;


        @java.lang.Override
        public final int getNumber() {
            if (this == UNRECOGNIZED) {
                ArgumentChecks.throwIllegalArgument(
                        "Can't get the number of an unknown enum value.");
                return 0;
            }
            return value;
        }

        /**
         * @param value The numeric wire value of the corresponding enum entry.
         * @return The enum associated with the given numeric wire value.
         * @deprecated Use {@link #forNumber(int)} instead.
         */
        @java.lang.Deprecated
        public static RegistRelation valueOf(int value) {
            return forNumber(value);
        }

        /**
         * @param value The numeric wire value of the corresponding enum entry.
         * @return The enum associated with the given numeric wire value.
         */
        public static RegistRelation forNumber(int value) {
            switch (value) {
                case 0: return REGIST_RELATION_NOT_REGITSER;
                case 1: return REGIST_RELATION_REGISTERED;
                default: return null;
            }
        }

        public static com.google.protobuf.Internal.EnumLiteMap<RegistRelation>
                internalGetValueMap() {
            return internalValueMap;
        }
        private static final com.google.protobuf.Internal.EnumLiteMap<
                RegistRelation> internalValueMap =
                new com.google.protobuf.Internal.EnumLiteMap<RegistRelation>() {
                    public RegistRelation findValueByNumber(int number) {
                        return RegistRelation.forNumber(number);
                    }
                };

        public static com.google.protobuf.Internal.EnumVerifier
                internalGetVerifier() {
            return RegistRelationVerifier.INSTANCE;
        }

        public static final class RegistRelationVerifier implements
                com.google.protobuf.Internal.EnumVerifier {
            public static final RegistRelationVerifier
                    INSTANCE = new RegistRelationVerifier();
            @java.lang.Override
            public final boolean isInRange(int number) {
                return RegistRelation.forNumber(number) != null;
            }
        };

        private final int value;

        private RegistRelation(int value) {
            this.value = value;
        }
    }

    public enum FriendRelation
            implements com.google.protobuf.Internal.EnumLite {
        FRIEND_RELATION_NOT_FRIEND(0),
        FRIEND_RELATION_VERIFYING(1),
        FRIEND_RELATION_FRIEND(2),
        UNRECOGNIZED(-1),
        ;

        public static final int FRIEND_RELATION_NOT_FRIEND_VALUE = 0;
        public static final int FRIEND_RELATION_VERIFYING_VALUE = 1;
        public static final int FRIEND_RELATION_FRIEND_VALUE = 2;


        @java.lang.Override
        public final int getNumber() {
            if (this == UNRECOGNIZED) {
                ArgumentChecks.throwIllegalArgument(
                        "Can't get the number of an unknown enum value.");
                return 0;
            }
            return value;
        }

        /**
         * @param value The numeric wire value of the corresponding enum entry.
         * @return The enum associated with the given numeric wire value.
         * @deprecated Use {@link #forNumber(int)} instead.
         */
        @java.lang.Deprecated
        public static FriendRelation valueOf(int value) {
            return forNumber(value);
        }

        /**
         * @param value The numeric wire value of the corresponding enum entry.
         * @return The enum associated with the given numeric wire value.
         */
        public static FriendRelation forNumber(int value) {
            switch (value) {
                case 0: return FRIEND_RELATION_NOT_FRIEND;
                case 1: return FRIEND_RELATION_VERIFYING;
                case 2: return FRIEND_RELATION_FRIEND;
                default: return null;
            }
        }

        public static com.google.protobuf.Internal.EnumLiteMap<FriendRelation>
                internalGetValueMap() {
            return internalValueMap;
        }
        private static final com.google.protobuf.Internal.EnumLiteMap<
                FriendRelation> internalValueMap =
                new com.google.protobuf.Internal.EnumLiteMap<FriendRelation>() {
                    public FriendRelation findValueByNumber(int number) {
                        return FriendRelation.forNumber(number);
                    }
                };

        public static com.google.protobuf.Internal.EnumVerifier
                internalGetVerifier() {
            return FriendRelationVerifier.INSTANCE;
        }

        public static final class FriendRelationVerifier implements
                com.google.protobuf.Internal.EnumVerifier {
            public static final FriendRelationVerifier
                    INSTANCE = new FriendRelationVerifier();
            @java.lang.Override
            public final boolean isInRange(int number) {
                return FriendRelation.forNumber(number) != null;
            }
        };

        private final int value;

        private FriendRelation(int value) {
            this.value = value;
        }
    }

    public enum OldRelation
            implements com.google.protobuf.Internal.EnumLite {
        OLD_RELATION_NO_RELATION(0),
        OLD_RELATION_FRIEND(1),
        UNRECOGNIZED(-1),
        ;

        public static final int OLD_RELATION_NO_RELATION_VALUE = 0;
        public static final int OLD_RELATION_FRIEND_VALUE = 1;


        @java.lang.Override
        public final int getNumber() {
            if (this == UNRECOGNIZED) {
                ArgumentChecks.throwIllegalArgument(
                        "Can't get the number of an unknown enum value.");
                return 0;
            }
            return value;
        }

        /**
         * @param value The numeric wire value of the corresponding enum entry.
         * @return The enum associated with the given numeric wire value.
         * @deprecated Use {@link #forNumber(int)} instead.
         */
        @java.lang.Deprecated
        public static OldRelation valueOf(int value) {
            return forNumber(value);
        }

        /**
         * @param value The numeric wire value of the corresponding enum entry.
         * @return The enum associated with the given numeric wire value.
         */
        public static OldRelation forNumber(int value) {
            switch (value) {
                case 0: return OLD_RELATION_NO_RELATION;
                case 1: return OLD_RELATION_FRIEND;
                default: return null;
            }
        }

        public static com.google.protobuf.Internal.EnumLiteMap<OldRelation>
                internalGetValueMap() {
            return internalValueMap;
        }
        private static final com.google.protobuf.Internal.EnumLiteMap<
                OldRelation> internalValueMap =
                new com.google.protobuf.Internal.EnumLiteMap<OldRelation>() {
                    public OldRelation findValueByNumber(int number) {
                        return OldRelation.forNumber(number);
                    }
                };

        public static com.google.protobuf.Internal.EnumVerifier
                internalGetVerifier() {
            return OldRelationVerifier.INSTANCE;
        }

        public static final class OldRelationVerifier implements
                com.google.protobuf.Internal.EnumVerifier {
            public static final OldRelationVerifier
                    INSTANCE = new OldRelationVerifier();
            @java.lang.Override
            public final boolean isInRange(int number) {
                return OldRelation.forNumber(number) != null;
            }
        };

        private final int value;

        private OldRelation(int value) {
            this.value = value;
        }
    }


    public static final int REGIST_RELATION_FIELD_NUMBER = 1;
    private int registRelation_;
    /**
     * @return The enum numeric value on the wire for registRelation.
     */
    @SuppressWarnings("deprecation")
    public int getRegistRelationValue() {
        return registRelation_;
    }
    /**
     * @return The registRelation.
     */
    @SuppressWarnings("deprecation")
    public RegistRelation getRegistRelation() {
        @SuppressWarnings("deprecation")
        RegistRelation result = RegistRelation.forNumber(registRelation_);
        return result == null ? RegistRelation.UNRECOGNIZED : result;
    }
    /**
     * @param value The enum numeric value on the wire for registRelation to set.
     */
    @SuppressWarnings("deprecation")
    private void setRegistRelationValue(int value) {
        registRelation_ = value;
    }
    /**
     * @param value The registRelation to set.
     */
    @SuppressWarnings("deprecation")
    private void setRegistRelation(RegistRelation value) {
        registRelation_ = value.getNumber();

    }
    @SuppressWarnings("deprecation")
    private void clearRegistRelation() {

        registRelation_ = 0;
    }

    public static final int FRIEND_RELATION_FIELD_NUMBER = 2;
    private int friendRelation_;
    /**
     * @return The enum numeric value on the wire for friendRelation.
     */
    @SuppressWarnings("deprecation")
    public int getFriendRelationValue() {
        return friendRelation_;
    }
    /**
     * @return The friendRelation.
     */
    @SuppressWarnings("deprecation")
    public FriendRelation getFriendRelation() {
        @SuppressWarnings("deprecation")
        FriendRelation result = FriendRelation.forNumber(friendRelation_);
        return result == null ? FriendRelation.UNRECOGNIZED : result;
    }
    /**
     * @param value The enum numeric value on the wire for friendRelation to set.
     */
    @SuppressWarnings("deprecation")
    private void setFriendRelationValue(int value) {
        friendRelation_ = value;
    }
    /**
     * @param value The friendRelation to set.
     */
    @SuppressWarnings("deprecation")
    private void setFriendRelation(FriendRelation value) {
        friendRelation_ = value.getNumber();

    }
    @SuppressWarnings("deprecation")
    private void clearFriendRelation() {

        friendRelation_ = 0;
    }

    public static final int OLD_RELATION_FIELD_NUMBER = 3;
    private int oldRelation_;
    /**
     * @return The enum numeric value on the wire for oldRelation.
     */
    @SuppressWarnings("deprecation")
    public int getOldRelationValue() {
        return oldRelation_;
    }
    /**
     * @return The oldRelation.
     */
    @SuppressWarnings("deprecation")
    public OldRelation getOldRelation() {
        @SuppressWarnings("deprecation")
        OldRelation result = OldRelation.forNumber(oldRelation_);
        return result == null ? OldRelation.UNRECOGNIZED : result;
    }
    /**
     * @param value The enum numeric value on the wire for oldRelation to set.
     */
    @SuppressWarnings("deprecation")
    private void setOldRelationValue(int value) {
        oldRelation_ = value;
    }
    /**
     * @param value The oldRelation to set.
     */
    @SuppressWarnings("deprecation")
    private void setOldRelation(OldRelation value) {
        oldRelation_ = value.getNumber();

    }
    @SuppressWarnings("deprecation")
    private void clearOldRelation() {

        oldRelation_ = 0;
    }

    public static FriendProto$Relation parseFrom(
            java.nio.ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }
    public static FriendProto$Relation parseFrom(
            java.nio.ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static FriendProto$Relation parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }
    public static FriendProto$Relation parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static FriendProto$Relation parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }
    public static FriendProto$Relation parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static FriendProto$Relation parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }
    public static FriendProto$Relation parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static FriendProto$Relation parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static FriendProto$Relation parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static FriendProto$Relation parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }
    public static FriendProto$Relation parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(FriendProto$Relation prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    FriendProto$Relation, Builder> implements
            MessageLiteOrBuilder {
        public Builder() {
            super(FriendProto$Relation.defaultInstanceForBuilder());
        }
    }
    @java.lang.Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    public final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new FriendProto$Relation();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[] {
                        "registRelation_",
                        "friendRelation_",
                        "oldRelation_",
                };
                String info =
                        "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\f\u0002" +
                                "\f\u0003\f";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<FriendProto$Relation> parser = PARSER;
                if (parser == null) {
                    synchronized (FriendProto$Relation.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<FriendProto$Relation>(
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
            default:
                UtilityHolder2.throwUnsupported();
        }
        return null;
    }


    private static final FriendProto$Relation DEFAULT_INSTANCE;
    static {
        DEFAULT_INSTANCE = new FriendProto$Relation();
        GeneratedMessageLite.registerDefaultInstance(
                FriendProto$Relation.class, DEFAULT_INSTANCE);
    }

    // Default instance handed to new builders.
    public static FriendProto$Relation defaultInstanceForBuilder() {
        return DEFAULT_INSTANCE;
    }

    public static FriendProto$Relation getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<FriendProto$Relation> PARSER;

    public static com.google.protobuf.Parser<FriendProto$Relation> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
