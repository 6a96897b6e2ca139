/*
 * Singleton ad resource location for the new home discover page, supplying the page key
 * "discoverNewHome" and the LOCATION_NEW_HOME_DISCOVER_PAGE resource location to
 * BaseAdResourceLoc.
 */
package com.evsania.muslim.bizcore.resource;

import androidx.compose.runtime.internal.StabilityInferred;

import com.evsania.muslim.protobuf.LocationResourceProto$LocationResource;

import kotlin.jvm.functions.Function1;

import org.jetbrains.annotations.NotNull;

@StabilityInferred(parameters = 1)
public final class DiscoverNewHomeLocation extends BaseAdResourceLoc {
    @NotNull
    public static final DiscoverNewHomeLocation INSTANCE = new DiscoverNewHomeLocation();
    /**
     * Also read directly by ResourceActionFunction to label its log line.
     */
    @NotNull
    public static final String pageKey;
    @NotNull
    public static final NewHomeDiscoverPageFilter filter;
    @NotNull
    public static final ResourceLocation location;

    static {
        pageKey = "discoverNewHome";
        // Kept as a single shared instance of NewHomeDiscoverPageFilter.
        filter = new NewHomeDiscoverPageFilter();
        location = ResourceLocation.LOCATION_NEW_HOME_DISCOVER_PAGE;
    }

    @Override
    @NotNull
    public final String getPageKey() {
        return pageKey;
    }

    @Override
    @NotNull
    public final ResourceLocation getLocation() {
        return location;
    }

    @Override
    @NotNull
    public final Function1<LocationResourceProto$LocationResource, Boolean> getFilter() {
        throw null;
    }
}
