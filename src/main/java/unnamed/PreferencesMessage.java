package unnamed;

import androidx.datastore.preferences.PreferencesProto$Value;
import androidx.datastore.preferences.protobuf.CodedInputStream;
import androidx.datastore.preferences.protobuf.CodedInputStreamReader;
import androidx.datastore.preferences.protobuf.ExtensionRegistryLite;
import androidx.datastore.preferences.protobuf.GeneratedMessageLite;
import androidx.datastore.preferences.protobuf.InvalidProtocolBufferException;
import androidx.datastore.preferences.protobuf.MapEntryLite;
import androidx.datastore.preferences.protobuf.MapFieldLite;
import androidx.datastore.preferences.protobuf.MessageLiteOrBuilder;
import androidx.datastore.preferences.protobuf.Protobuf;
import androidx.datastore.preferences.protobuf.RawMessageInfo;
import androidx.datastore.preferences.protobuf.Schema;
import androidx.datastore.preferences.protobuf.UninitializedMessageException;
import androidx.datastore.preferences.protobuf.WireFormat$FieldType;

import j$.util.DesugarCollections;

import java.io.FileInputStream;
import java.io.IOException;
import java.util.Map;

public final class PreferencesMessage extends GeneratedMessageLite<PreferencesMessage, PreferencesMessage.Builder> implements MessageLiteOrBuilder {
    private static final PreferencesMessage DEFAULT_INSTANCE;
    public static final int PREFERENCES_FIELD_NUMBER = 1;
    private static volatile ProtoParser<PreferencesMessage> PARSER;
    private MapFieldLite<String, PreferencesProto$Value> preferences_ = MapFieldLite.emptyMapField();

    public final Map<String, PreferencesProto$Value> getPreferencesMap() {
        return DesugarCollections.unmodifiableMap(preferences_);
    }

    public static final class PreferencesEntryHolder {
        public static final MapEntryLite<String, PreferencesProto$Value> defaultEntry =
            new MapEntryLite<>(
                WireFormat$FieldType.STRING,
                WireFormat$FieldType.MESSAGE,
                PreferencesProto$Value.getDefaultInstance());
    }

    public final MapFieldLite<String, PreferencesProto$Value> getMutablePreferences() {
        if (!preferences_.isMutable()) {
            preferences_ = preferences_.mutableCopy();
        }
        return preferences_;
    }

    static {
        PreferencesMessage defaultInstance = new PreferencesMessage();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(PreferencesMessage.class, defaultInstance);
    }

    public static PreferencesMessage getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static PreferencesMessage.Builder newBuilder() {
        return (PreferencesMessage.Builder) getDefaultInstance().OooO0o0(MethodToInvoke.NEW_BUILDER);
    }

    public static PreferencesMessage parseFromStream(FileInputStream fileInputStream) throws IOException {
        PreferencesMessage defaultInstance = getDefaultInstance();
        CodedInputStream codedInput = new CodedInputStream.StreamDecoder(fileInputStream);
        ExtensionRegistryLite extensionRegistryLite = ExtensionRegistryLite.getEmptyRegistry();
        PreferencesMessage mutableCopy = defaultInstance.newMutableInstance();
        try {
            Protobuf protobuf = Protobuf.INSTANCE;
            protobuf.getClass();
            Schema schemaFor = protobuf.schemaFor(mutableCopy.getClass());
            CodedInputStreamReader reader = codedInput.wrapper;
            if (reader == null) {
                reader = new CodedInputStreamReader(codedInput);
            }
            schemaFor.mergeFrom(mutableCopy, reader, extensionRegistryLite);
            schemaFor.makeImmutable(mutableCopy);
            if (isInitialized(mutableCopy, true)) {
                return mutableCopy;
            }
            throw new UninitializedMessageException(mutableCopy).asInvalidProtocolBufferException().setUnfinishedMessage(mutableCopy);
        } catch (InvalidProtocolBufferException e) {
            InvalidProtocolBufferException e2 = e;
            if (e2.getThrownFromInputStream()) {
                e2 = new InvalidProtocolBufferException(e2);
            }
            throw e2.setUnfinishedMessage(mutableCopy);
        } catch (UninitializedMessageException e3) {
            throw e3.asInvalidProtocolBufferException().setUnfinishedMessage(mutableCopy);
        } catch (IOException e4) {
            if (e4.getCause() instanceof InvalidProtocolBufferException) {
                throw ((InvalidProtocolBufferException) e4.getCause());
            }
            throw new InvalidProtocolBufferException(e4).setUnfinishedMessage(mutableCopy);
        } catch (RuntimeException e5) {
            if (e5.getCause() instanceof InvalidProtocolBufferException) {
                throw ((InvalidProtocolBufferException) e5.getCause());
            }
            throw e5;
        }
    }

    public static final class Builder extends GeneratedMessageLite.Builder<PreferencesMessage, PreferencesMessage.Builder> implements MessageLiteOrBuilder {
        public Builder() {
            super(PreferencesMessage.getDefaultInstance());
        }
    }

    @Override
    public final Object OooO0o0(MethodToInvoke methodToInvoke) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new PreferencesMessage();
            case NEW_BUILDER:
                return new PreferencesMessage.Builder();
            case BUILD_MESSAGE_INFO:
                Object[] objArr = {"preferences_", PreferencesEntryHolder.defaultEntry};
                return new RawMessageInfo(DEFAULT_INSTANCE, "", objArr);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                ProtoParser<PreferencesMessage> parser = PARSER;
                if (parser == null) {
                    synchronized (PreferencesMessage.class) {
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
}
