/*
 * Answers whether a feature key is on, using a JSON config named gray-release-config. A plain
 * boolean entry is returned directly. When reading it throws, the code loads the user id kept
 * under YCConfig_uid in MMKV and grants the key if that id falls inside a per-thousand share or
 * matches a target list. Errors in that evaluation are logged, and the default stays in place.
 */
package unnamed;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonPrimitive;
import com.tencent.mmkv.MMKV;

import kotlin.ExceptionsKt;
import kotlin.Unit;

public final class GrayReleaseConfigStore extends ConfigEntry<JsonObject> {
    /**
     * Returns defaultValue without evaluating anything when no config object is loaded. A missing
     * key, or an entry that is not a boolean, throws here and moves control to the rollout
     * evaluation in the catch block.
     */
    public final boolean isGrayReleased(String key, boolean defaultValue) {
        try {
            JsonObject jsonObject = this.value;
            if (jsonObject != null) {
                return jsonObject.get(key).getAsBoolean();
            }
            return defaultValue;
        } catch (Exception e) {
            ConfigManager.INSTANCE.getClass();
            // The uid stays -1 when no MMKV instance is active or the stored value is null, and -1
            // skips every rollout check.
            Object fallback = -1L;
            MMKV mMKV = KvStore.activeMmkv;
            if (mMKV != null) {
                Object stored = KvStore.readValue("YCConfig_uid", mMKV, fallback);
                if (stored != null) {
                    fallback = stored;
                }
            }
            long uid = ((Number) fallback).longValue();
            if (uid == -1L) {
                if (LogHelperKt.logger != null) {
                    Unit unit = Unit.INSTANCE;
                }
            } else {
                try {
                    JsonObject jsonObject2 = this.value;
                    if (jsonObject2 != null) {
                        JsonObject linkedTreeMap2 = jsonObject2;
                        // The key's entry must be a JSON object; a missing or primitive entry
                        // makes the lines below throw, which is logged before defaultValue is
                        // returned.
                        JsonObject jsonObj = linkedTreeMap2.getAsJsonObject(key);
                        JsonObject linkedTreeMap3 = jsonObj;
                        // leaving this block normally means the uid is inside the rollout share or listed as a target
                        granted:
                        {
                            // The share uses the uid's last three digits. With threshold 50, uid
                            // 12030 gives 30 and is granted, while uid 12345 gives 345 and moves
                            // on to targets. A negative uid gives a negative remainder and passes
                            // any non-negative threshold.
                            if (linkedTreeMap3.has("proportionByThousand")) {
                                long threshold = linkedTreeMap3.get("proportionByThousand").getAsLong();
                                if (uid % 1000L < threshold) {
                                    break granted;
                                }
                            }
                            // A number element is compared with the uid directly. A string element
                            // names another top-level array of the whole config, and the numbers
                            // in that array are compared. Strings naming absent keys and
                            // non-primitive elements are skipped.
                            if (linkedTreeMap3.has("targets")) {
                                JsonArray jsonArray = jsonObj.getAsJsonArray("targets");
                                jsonArray.getClass();
                                JsonArray items = jsonArray;
                                int size = items.size();
                                int i = 0;
                                targets:
                                while (i < size) {
                                    Object next = items.get(i);
                                    i++;
                                    JsonElement item = (JsonElement) next;
                                    item.getClass();
                                    if (item instanceof JsonPrimitive) {
                                        if (item.getAsJsonPrimitive().isString()) {
                                            if (linkedTreeMap2.has(item.getAsString())) {
                                                String listKey = item.getAsString();
                                                JsonArray jsonArray2 = jsonObject2.getAsJsonArray(listKey);
                                                jsonArray2.getClass();
                                                JsonArray ids = jsonArray2;
                                                int idCount = ids.size();
                                                int j = 0;
                                                JsonElement item2;
                                                // Scans the named array until a numeric entry equals
                                                // the uid, then grants; when the array runs out, the
                                                // outer loop moves to the next target. A
                                                // non-primitive entry here throws and is logged.
                                                do {
                                                    if (j >= idCount) {
                                                        continue targets;
                                                    }
                                                    Object nextId = ids.get(j);
                                                    j++;
                                                    item2 = (JsonElement) nextId;
                                                } while (!(item2.getAsJsonPrimitive().isNumber())
                                                        || item2.getAsLong() != uid);
                                                break granted;
                                            }
                                        } else if (item.getAsJsonPrimitive().isNumber() && item.getAsLong() == uid) {
                                            break granted;
                                        }
                                    }
                                }
                                return defaultValue;
                            }
                            // Without a targets array, the default is returned once the share
                            // check has not granted.
                            return defaultValue;
                        }
                        // Only a break out of granted reaches this, so a match turns the result
                        // true, while a miss never forces false.
                        defaultValue = true;
                    }
                } catch (Exception e2) {
                    LogHelperKt.logMessageSilently("YCConfigEntity", ExceptionsKt.stackTraceToString(e2));
                }
            }
            return defaultValue;
        }
    }

    public GrayReleaseConfigStore(int i) {
        super("gray-release-config", JsonObject.class, null, null);
    }
}
