package unnamed;

import com.google.gson.internal.LinkedTreeMap;
import com.tencent.mmkv.MMKV;

import java.util.ArrayList;

import kotlin.ExceptionsKt;
import kotlin.Unit;

/**
 * Gray release flags read from the remote config JSON object.
 */
public final class GrayReleaseConfigStore extends ConfigEntry<JsonObjectWrapper> {
    /**
     * Returns the flag for key when it is a plain boolean; otherwise falls back to the rollout
     * rules for the stored uid.
     */
    public final boolean isGrayReleased(String key, boolean defaultValue) {
        try {
            JsonObjectWrapper jsonObject = (JsonObjectWrapper) this.value;
            if (jsonObject != null) {
                // A missing key or non-boolean entry throws and is handled as a rollout rule
                // below.
                return jsonObject.members.get(key).getAsBoolean();
            }
            return defaultValue;
        } catch (Exception e) {
            ConfigManager.INSTANCE.getClass();
            ConfigManager.configCache.getClass();
            Object fallback = -1L;
            MMKV mMKV = KvStore.xmlTag;
            if (mMKV != null) {
                // Uid is read from MMKV, defaulting to -1 when storage or the value is missing.
                Object stored = KvStore.readValue("YCConfig_uid", mMKV, fallback);
                if (stored != null) {
                    fallback = stored;
                }
            }
            long uid = ((Number) fallback).longValue();
            // With no uid, the rollout cannot be checked and the default is returned.
            if (uid == -1L) {
                if (LogHelperKt.logger != null) {
                    Unit unit = Unit.INSTANCE;
                }
            } else {
                try {
                    JsonObjectWrapper jsonObject2 = (JsonObjectWrapper) this.value;
                    if (jsonObject2 != null) {
                        LinkedTreeMap<String, JsonElement2> linkedTreeMap2 = jsonObject2.members;
                        // The entry under key must then be an object holding proportionByThousand
                        // and/or targets.
                        JsonObjectWrapper jsonObj = (JsonObjectWrapper) linkedTreeMap2.get(key);
                        LinkedTreeMap<String, JsonElement2> linkedTreeMap3 = jsonObj.members;
                        // leaving this block normally means the uid is inside the rollout share or listed as a target
                        granted:
                        {
                            if (linkedTreeMap3.containsKey("proportionByThousand")) {
                                long threshold = ((JsonPrimitive) linkedTreeMap3.get("proportionByThousand")).getLongValue();
                                // Percentage rollout by uid mod 1000; threshold 250 with uid 12345
                                // gives 345, outside the share, while uid 12199 gives 199 and is
                                // granted.
                                if (uid % 1000L < threshold) {
                                    break granted;
                                }
                            }
                            if (linkedTreeMap3.containsKey("targets")) {
                                JsonArrayOnlyElement jsonArray = (JsonArrayOnlyElement) jsonObj.members.get("targets");
                                jsonArray.getClass();
                                ArrayList<JsonElement2> items = jsonArray.items;
                                int size = items.size();
                                int i = 0;
                                targets:
                                while (i < size) {
                                    Object next = items.get(i);
                                    i++;
                                    JsonElement2 item = (JsonElement2) next;
                                    item.getClass();
                                    // A target is either a string naming another top-level array
                                    // of uids, or a number that is itself a uid.
                                    if (item instanceof JsonPrimitive) {
                                        if (item.getAsPrimitive().value instanceof String) {
                                            // Strings that name no top-level entry are skipped.
                                            if (linkedTreeMap2.containsKey(item.getAsString())) {
                                                String listKey = item.getAsString();
                                                JsonArrayOnlyElement jsonArray2 = (JsonArrayOnlyElement) jsonObject2.members.get(listKey);
                                                jsonArray2.getClass();
                                                ArrayList<JsonElement2> ids = jsonArray2.items;
                                                int idCount = ids.size();
                                                int j = 0;
                                                JsonElement2 item2;
                                                do {
                                                    if (j >= idCount) {
                                                        // That list lacked the uid; move on to the next
                                                        // target.
                                                        continue targets;
                                                    }
                                                    Object nextId = ids.get(j);
                                                    j++;
                                                    item2 = (JsonElement2) nextId;
                                                } while (!(item2.getAsPrimitive().value instanceof Number)
                                                        || item2.getLongValue() != uid);
                                                break granted;
                                            }
                                        } else if (item.getAsPrimitive().value instanceof Number && item.getLongValue() == uid) {
                                            break granted;
                                        }
                                    }
                                }
                                // No target matched, so the caller's default stands.
                                return defaultValue;
                            }
                            return defaultValue;
                        }
                        // Granted overrides the default with true; a granted result never yields
                        // false.
                        defaultValue = true;
                    }
                } catch (Exception e2) {
                    // Malformed rollout data is logged silently and the default is kept.
                    LogHelperKt.logMessageSilently("YCConfigEntity", ExceptionsKt.stackTraceToString(e2));
                }
            }
            return defaultValue;
        }
    }

    public GrayReleaseConfigStore(int i) {
        super("gray-release-config", JsonObjectWrapper.class, null, null);
    }
}
