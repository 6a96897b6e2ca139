/*
 * Builds the red-dot text config for the Ummah tab from cached location-resource protobuf bytes.
 * Only the first location entry is used. When asked, it also looks up a per-resource flag in the
 * MMKV store to tell whether the text was already shown.
 */
package unnamed;

import com.evsania.muslim.bizcore.resource.LocUmmahTabRedDotTextConfUiModel;
import com.evsania.muslim.bizcore.resource.ResourceLocation;
import com.evsania.muslim.bizcore.resource.ResourceUiModel;
import com.evsania.muslim.protobuf.LocationResourceProto$LocationResource;
import com.evsania.muslim.protobuf.LocationResourceProto$LocationResources;
import com.evsania.muslim.protobuf.LocationResourceProto$Resource;
import com.tencent.mmkv.MMKV;

import java.util.List;
import java.util.Objects;

import kotlin.Pair;
import kotlin.collections.CollectionsKt;

public final class LocUmmahRedDotLoader {
    /**
     * Returns null if there is no usable resource, if the text is marked shown, or if any step
     * throws.
     */
    public static LocUmmahTabRedDotTextConfUiModel loadRedDotConfig(boolean checkDismissStatus) {
        byte[] bytes = LocationResourceHelper.loadCachedBytes(ResourceLocation.LOCATION_UMMAH_RED_DOT.getValue());
        LocUmmahTabRedDotTextConfUiModel config = null;
        // Empty cached bytes are passed to parseFrom as null; the catch block below handles any
        // resulting failure.
        byte[] bytes2 = bytes.length == 0 ? null : bytes;
        try {
            List<LocationResourceProto$LocationResource> locationList = LocationResourceProto$LocationResources.parseFrom(bytes2)
                    .getLocationResourceList();
            LocationResourceProto$LocationResource location = CollectionsKt.firstOrNull(locationList);
            LocationResourceProto$Resource resource12;
            ResourceUiModel resource;
            if (location != null && (resource12 = location.getResource()) != null) {
                resource = ResourceModelMapper.resourceToUiModel(resource12);
            } else {
                resource = null;
            }

            LocationResourceProto$Resource idResource;
            long resourceId;
            if (location != null && (idResource = location.getResource()) != null) {
                resourceId = idResource.getId();
            } else {
                // -1 marks a missing resource id.
                resourceId = -1L;
            }

            boolean hidden;
            if (checkDismissStatus) {
                // With no valid id there is no key to look up, so the text counts as hidden.
                if (resourceId < 0L) {
                    hidden = true;
                } else {
                    // Hidden once the text for this resource id has been marked as shown
                    String key = "isLocUmmahTabRedDotTextShow-" + resourceId;
                    Object value = Boolean.FALSE;
                    // With no active store or MMKV instance, the default false is kept, so the
                    // text shows.
                    Pair pair = KvStore.activeStore;
                    if (pair != null) {
                        MMKV mmkv = (MMKV) pair.getSecond();
                        if (mmkv != null) {
                            Object stored = KvStore.readValue(key, mmkv, value);
                            if (stored != null) {
                                value = stored;
                            }
                        }
                    }
                    hidden = (Boolean) value;
                }
            } else {
                hidden = false;
            }

            // Example: checkDismissStatus true, id 42, and "isLocUmmahTabRedDotTextShow-42" stored
            // as true give hidden, so the result is null.
            if (resource != null && !hidden) {
                // A null ummah red-dot conf throws here and is caught below, so the result is
                // null.
                config = new LocUmmahTabRedDotTextConfUiModel(Objects.requireNonNull(location.getConf().getUmmahRedDotConf()), resource);
            }
        } catch (Throwable t) {
            t.printStackTrace();
        }

        return config;
    }

}
