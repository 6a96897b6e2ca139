/*
 * Tracks how location resources are shown, clicked, exposed and closed, and which ones a location
 * request returned. The four public track functions share one signature and differ only in the
 * event name they pass to report. report builds one parameter set and sends it through YCTrack
 * under the caller's page. track instead walks a location response and sends one RESOURCE_GET
 * event per resource under the empty page, carrying only the location and the id. No state is kept
 * between calls.
 */
package com.evsania.muslim.bizcore.resource

import com.evsania.muslim.liblog.YCTrack
import com.evsania.muslim.protobuf.`LocationResourceProto$LocationResources` as LocationResources
import unnamed.TrackParams

/**
 * Tracking of location resources (pop-ups, banners, stickies): click, show, exposure and close,
 * each with the resource's type, jump URL, location code, id and the request it came with, and
 * the resources a location request returned.
 */
object LocResourceTrack {

    /** The parameter keys of a resource event (as report writes them). */
    enum class ResourceTrackParams(val value: String) {
        RESOURCE_TYPE("resource_type"),
        RESOURCE_JUMPURL("jump_url"),
        RESOURCE_LOCATION_TYPE("location"),
        RESOURCE_ID("location_resource_id"),
    }

    /**
     * templateId and templateType default to null, and report then leaves those two keys out of
     * the event.
     */
    fun trackClick(pageName: YCTrack.PageName, resType: Int, jumpUrl: String?, trackLoc: Int, locationResourceId: Long, requestId: String?, templateId: Any? = null, templateType: Any? = null) =
        report(YCTrack.EventName.RESOURCE_CLICK, pageName, resType, jumpUrl, trackLoc, locationResourceId, requestId, templateId, templateType)

    fun trackShow(pageName: YCTrack.PageName, resType: Int, jumpUrl: String?, trackLoc: Int, locationResourceId: Long, requestId: String?, templateId: Any? = null, templateType: Any? = null) =
        report(YCTrack.EventName.RESOURCE_SHOW, pageName, resType, jumpUrl, trackLoc, locationResourceId, requestId, templateId, templateType)

    fun trackExpose(pageName: YCTrack.PageName, resType: Int, jumpUrl: String?, trackLoc: Int, locationResourceId: Long, requestId: String?, templateId: Any? = null, templateType: Any? = null) =
        report(YCTrack.EventName.RESOURCE_EXPO, pageName, resType, jumpUrl, trackLoc, locationResourceId, requestId, templateId, templateType)

    fun trackClose(pageName: YCTrack.PageName, resType: Int, jumpUrl: String?, trackLoc: Int, locationResourceId: Long, requestId: String?, templateId: Any? = null, templateType: Any? = null) =
        report(YCTrack.EventName.RESOURCE_CLOSE, pageName, resType, jumpUrl, trackLoc, locationResourceId, requestId, templateId, templateType)

    /** One event per resource that a location request returned. */
    fun track(resources: LocationResources) {
        // An empty resource list sends no event.
        for (resource in resources.locationResourceList) {
            val params = TrackParams()
            params.putValue(resources.locationValue, "location")
            // The id goes in as a decimal string taken from the nested resource, while report
            // writes the id number it is given.
            params.putString("location_resource_id", resource.resource.id.toString())
            YCTrack.track(YCTrack.PageName.EMPTY, YCTrack.EventName.RESOURCE_GET, params)
        }
    }

    /**
     * A null jumpUrl or requestId is sent as an empty string rather than dropped. For example,
     * trackShow(..., jumpUrl = null, requestId = "r1") sends jump_url "", request_id "r1" and no
     * template keys.
     */
    private fun report(event: YCTrack.EventName, pageName: YCTrack.PageName, resType: Int, jumpUrl: String?, trackLoc: Int, locationResourceId: Long, requestId: String?, templateId: Any?, templateType: Any?) {
        val params = TrackParams()
        params.putValue(resType, "resource_type")
        params.putString("jump_url", jumpUrl ?: "")
        params.putValue(trackLoc, "location")
        params.putValue(locationResourceId, "location_resource_id")
        params.putString("request_id", requestId ?: "")
        templateId?.let { params.putValue(it, "template_id") }
        templateType?.let { params.putValue(it, "template_type") }
        YCTrack.track(pageName, event, params)
    }
}
