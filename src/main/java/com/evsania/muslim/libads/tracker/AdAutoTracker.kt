/*
 * Reports the lifecycle of one ad slot (load start and result, impression, click, reward
 * completion and close, membership guide and placeholder interactions, and paid value) as tracking
 * events. Each method builds a TrackParams bag from the constructor fields plus its own arguments,
 * sends it through YCTrack.track, and hands the same bag to TrackingHelper.reportEvent from inside
 * the apply block. The only mutable state is startLoadTime: reportAdPull sets it, and the two
 * pull-done reporters read it to compute load duration, so reportAdPull must come first for that
 * duration to be meaningful. Only the three pull-stage methods return early when
 * TrackingHelper.enabled is false; the rest always send.
 */
package com.evsania.muslim.libads.tracker

import android.os.SystemClock
import com.evsania.muslim.libads.MslmAdType
import com.evsania.muslim.libads.internal.google.AdSource
import com.evsania.muslim.liblog.YCTrack
import java.io.Serializable
import unnamed.TrackParams
import unnamed.TrackingHelper
import com.evsania.muslim.libbase.extensions.roundToDecimals

/**
 * Because this is a data class, equals, hashCode and copy use only the constructor properties;
 * startLoadTime lives in the body, so a copy starts with 0 and equality ignores any load in
 * progress.
 */
public data class AdAutoTracker(

  val adId: Long,
  val adType: Int,

  val pageName: String = "",
  val locationType: Int = 0,
  val isAlternativeAd: Boolean = false,
  val minisId: String? = null,
  val adTaskType: String = "",
  val sceneId: Int = 0,

) : Serializable {

  /**
   * Milliseconds from SystemClock.elapsedRealtime, which is monotonic and keeps counting through
   * sleep; it stays 0 until reportAdPull runs.
   */
  private var startLoadTime: Long = 0

  /**
   * stage: pull, records the load start time
   */
  public fun reportAdPull() {
    val localAdId: Long = adId
    // The start time is stored before the enabled check, so a later done event, if tracking is on
    // by then, still measures from the real start.
    startLoadTime = SystemClock.elapsedRealtime()
    if (!TrackingHelper.enabled) return
    val localAdType: Int = adType
    val eventName = YCTrack.EventName.AD_PULL
    YCTrack.track(
      pageName,
      eventName.id,
      eventName.key,
      TrackParams().apply {
        putLong(locationType.toLong(), "resource_location_type")
        putLong(localAdType.toLong(), "resource_ad_type")
        putLong(localAdId, "resource_ad_id")
        // reportEvent is called last inside apply, after the keys are put, so they are present
        // when it runs.
        TrackingHelper.reportEvent(eventName, localAdType, locationType, this)
      },
      false,
    )
  }

  /**
   * stage: pull -> done, load failed
   */
  public fun reportAdPullFail(reason: String) {
    if (!TrackingHelper.enabled) return
    val localAdId: Long = adId
    val localAdType: Int = adType
    val localStartLoadTime: Long = startLoadTime
    // Elapsed milliseconds become seconds rounded to three decimals, e.g. start 10000 and now
    // 12345 give 2.345. Without a prior reportAdPull the start is 0, so the value is the time
    // since boot. The clamp keeps it at zero or above.
    val pullTime: Float = ((SystemClock.elapsedRealtime() - localStartLoadTime) /
        1000F).roundToDecimals(3).coerceAtLeast(0F)
    val eventName = YCTrack.EventName.AD_PULL_DONE
    YCTrack.track(
      pageName,
      eventName.id,
      eventName.key,
      TrackParams().apply {
        putLong(locationType.toLong(), "resource_location_type")
        putLong(localAdType.toLong(), "resource_ad_type")
        putLong(localAdId, "resource_ad_id")
        putDouble("pull_time", pullTime.toDouble())
        // Failure and success share the AD_PULL_DONE event, so this 0 versus the 1 in
        // reportAdPullSuccess is the flag that tells them apart; err_msg is sent only on failure.
        putLong(0L, "success_status")
        putString("err_msg", reason)
        TrackingHelper.reportEvent(eventName, localAdType, locationType, this)
      },
      false,
    )
  }

  /**
   * stage: pull -> done, load succeeded
   */
  public fun reportAdPullSuccess(adSource: AdSource) {
    if (!TrackingHelper.enabled) return
    val localAdId: Long = adId
    val localAdType: Int = adType
    val localAdSource: AdSource = adSource
    val localStartLoadTime: Long = startLoadTime
    // Same duration formula as reportAdPullSuccess's failure counterpart, measured from the same
    // startLoadTime, so both results report comparable times.
    val pullTime: Float = ((SystemClock.elapsedRealtime() - localStartLoadTime) /
        1000F).roundToDecimals(3).coerceAtLeast(0F)
    val eventName = YCTrack.EventName.AD_PULL_DONE
    YCTrack.track(
      pageName,
      eventName.id,
      eventName.key,
      TrackParams().apply {
        putLong(locationType.toLong(), "resource_location_type")
        putLong(localAdType.toLong(), "resource_ad_type")
        putLong(localAdId, "resource_ad_id")
        // The ad source is sent only on success, because the failure path has no source to report.
        putLong(localAdSource.value.toLong(), "ad_agent")
        putDouble("pull_time", pullTime.toDouble())
        putLong(1L, "success_status")
        TrackingHelper.reportEvent(eventName, localAdType, locationType, this)
      },
      false,
    )
  }

  /**
   * stage: impression
   */
  public fun reportAdExpo(adSource: AdSource) {
    val localAdId: Long = adId
    val localAdType: Int = adType
    // The boolean is sent as a 0 or 1 number, because the params bag is filled here only through
    // putLong, putDouble and putString.
    val localAlternativeAd: Int = if (isAlternativeAd) 1 else 0
    val localAdSource = adSource
    val eventName = YCTrack.EventName.AD_EXPO
    YCTrack.track(
      pageName,
      eventName.id,
      eventName.key,
      TrackParams().apply {
        putLong(locationType.toLong(), "resource_location_type")
        putLong(localAdType.toLong(), "resource_ad_type")
        putLong(localAdId, "resource_ad_id")
        putLong(localAlternativeAd.toLong(), "alternative_ad")
        putLong(localAdSource.value.toLong(), "ad_agent")
        // minis_id is included only when it is non-null and not blank; an empty or whitespace-only
        // value is left out rather than sent empty.
        minisId?.takeIf { it.isNotBlank() }?.let { putString("minis_id", it) }
        TrackingHelper.reportEvent(eventName, localAdType, locationType, this)
      },
      false,
    )
  }

  /**
   * stage: click
   */
  public fun reportAdClick(adSource: AdSource) {
    val localAdId: Long = adId
    val localAdType: Int = adType
    val localAdSource: AdSource = adSource
    val eventName = YCTrack.EventName.AD_CLICK

    YCTrack.track(
      pageName,
      eventName.id,
      eventName.key,
      TrackParams().apply {
        putLong(locationType.toLong(), "resource_location_type")
        putLong(localAdType.toLong(), "resource_ad_type")
        putLong(localAdId, "resource_ad_id")
        putLong(localAdSource.value.toLong(), "ad_agent")
        minisId?.takeIf { it.isNotBlank() }?.let { putString("minis_id", it) }
        TrackingHelper.reportEvent(eventName, localAdType, locationType, this)
      },
      false,
    )
  }

  /**
   * stage: reward ad done.
   */
  public fun reportRewardDone(
    adSource: AdSource,
    errMsg: String = "",
  ) {
    val localAdId: Long = adId
    val localAdSource: AdSource = adSource
    val eventName = YCTrack.EventName.AD_REWARD_DONE
    YCTrack.track(
      pageName,
      eventName.id,
      eventName.key,
      TrackParams().apply {
        // Both reward reporters ignore the adType field and always report the REWARD_AD id, both
        // as resource_ad_type and to reportEvent.
        val localAdType: MslmAdType = MslmAdType.REWARD_AD
        putLong(locationType.toLong(), "resource_location_type")
        putLong(localAdType.id.toLong(), "resource_ad_type")
        putLong(localAdId, "resource_ad_id")
        // errMsg defaults to an empty string, so err_msg is always present and is empty when no
        // error was given.
        putString("err_msg", errMsg)
        putLong(localAdSource.value.toLong(), "ad_agent")
        minisId?.takeIf { it.isNotBlank() }?.let { putString("minis_id", it) }
        TrackingHelper.reportEvent(eventName, localAdType.id, locationType, this)
      },
      false,
    )
  }

  /**
   * stage: close the reward ad.
   */
  public fun reportRewardClose(adSource: AdSource) {
    val localAdId: Long = adId
    val localAdSource: AdSource = adSource
    val eventName = YCTrack.EventName.AD_REWARD_CLOSE
    YCTrack.track(
      pageName,
      eventName.id,
      eventName.key,
      TrackParams().apply {
        val localAdType: MslmAdType = MslmAdType.REWARD_AD
        putLong(locationType.toLong(), "resource_location_type")
        putLong(localAdType.id.toLong(), "resource_ad_type")
        putLong(localAdId, "resource_ad_id")
        putLong(localAdSource.value.toLong(), "ad_agent")
        minisId?.takeIf { it.isNotBlank() }?.let { putString("minis_id", it) }
        TrackingHelper.reportEvent(eventName, localAdType.id, locationType, this)
      },
      false,
    )
  }

  /**
   * report banner ad membership click
   */
  public fun reportBannerAdMembershipClick(adSource: AdSource) {
    val localAdId: Long = adId
    val localAdType: Int = adType
    val localAdSource: AdSource = adSource

    // This uses a different track overload, taking PageName.EMPTY and the EventName itself, so the
    // pageName field is not sent for this or the following membership events.
    YCTrack.track(
      YCTrack.PageName.EMPTY,
      YCTrack.EventName.RESOURCE_AD_INSIDE_CLICK,
      TrackParams().apply {
        putLong(locationType.toLong(), "resource_location_type")
        putLong(localAdType.toLong(), "resource_ad_type")
        putLong(localAdId, "resource_ad_id")
        putLong(localAdSource.value.toLong(), "ad_agent")
        // resource_ad_type carries the adType field, while reportEvent always gets BANNER_AD's id,
        // so the two differ if this tracker was built for another ad type.
        TrackingHelper.reportEvent(
          YCTrack.EventName.RESOURCE_AD_INSIDE_CLICK,
          MslmAdType.BANNER_AD.id,
          locationType,
          this,
        )
      }
    )
  }

  /**
   * report native ad membership guide click
   */
  public fun reportMembershipGuideClick() {
    val localAdId: Long = adId
    val localAdType: Int = adType

    YCTrack.track(
      YCTrack.PageName.EMPTY,
      YCTrack.EventName.MEMBER_GUIDE_CLICK,
      TrackParams().apply {
        putLong(locationType.toLong(), "resource_location_type")
        putLong(localAdType.toLong(), "resource_ad_type")
        putLong(localAdId, "resource_ad_id")
        // As with the banner click, reportEvent is always told NATIVE_AD here, whatever adType
        // this tracker holds.
        TrackingHelper.reportEvent(
          YCTrack.EventName.MEMBER_GUIDE_CLICK,
          MslmAdType.NATIVE_AD.id,
          locationType,
          this,
        )
      }
    )
  }

  /**
   * report native ad membership guide exposure
   */
  public fun reportMembershipGuideExpo() {
    val localAdId: Long = adId
    val localAdType: Int = adType

    YCTrack.track(
      YCTrack.PageName.EMPTY,
      YCTrack.EventName.MEMBER_GUIDE_EXPO,
      TrackParams().apply {
        putLong(locationType.toLong(), "resource_location_type")
        putLong(localAdType.toLong(), "resource_ad_type")
        putLong(localAdId, "resource_ad_id")
        TrackingHelper.reportEvent(
          YCTrack.EventName.MEMBER_GUIDE_EXPO,
          MslmAdType.NATIVE_AD.id,
          locationType,
          this,
        )
      }
    )
  }

  /**
   * report banner ad membership placeholder click
   */
  public fun reportBannerAdMembershipPlaceholderClick() {
    val localAdId: Long = adId
    val localAdType: Int = adType

    // This reuses MEMBER_GUIDE_CLICK, the same event as the native guide click. The two differ
    // only in the ad type passed to reportEvent (banner here) and in the resource_ad_type value.
    YCTrack.track(
      YCTrack.PageName.EMPTY,
      YCTrack.EventName.MEMBER_GUIDE_CLICK,
      TrackParams().apply {
        putLong(locationType.toLong(), "resource_location_type")
        putLong(localAdType.toLong(), "resource_ad_type")
        putLong(localAdId, "resource_ad_id")
        TrackingHelper.reportEvent(
          YCTrack.EventName.MEMBER_GUIDE_CLICK,
          MslmAdType.BANNER_AD.id,
          locationType,
          this,
        )
      }
    )
  }

  /**
   * report banner ad membership placeholder exposure
   */
  public fun reportBannerAdMembershipPlaceholderExpo() {
    val localAdId: Long = adId
    val localAdType: Int = adType

    // This shares MEMBER_GUIDE_EXPO with the native guide exposure and is likewise told apart only
    // by the BANNER_AD id passed to reportEvent.
    YCTrack.track(
      YCTrack.PageName.EMPTY,
      YCTrack.EventName.MEMBER_GUIDE_EXPO,
      TrackParams().apply {
        putLong(locationType.toLong(), "resource_location_type")
        putLong(localAdType.toLong(), "resource_ad_type")
        putLong(localAdId, "resource_ad_id")
        TrackingHelper.reportEvent(
          YCTrack.EventName.MEMBER_GUIDE_EXPO,
          MslmAdType.BANNER_AD.id,
          locationType,
          this,
        )
      }
    )
  }

  /**
   * stage: ad price
   */
  public fun reportAdPrice(
    adSource: AdSource,
    price: Double,
    currencyCode: String,
    precisionType: Int,
    uuid: String,
  ) {
    // Price, currency code and precision are sent exactly as received, with no rounding or
    // validation, unlike the rounded pull_time.
    val localAdPrice: Double = price
    val localAdId: Long = adId
    val localAdType: Int = adType
    val localAdSource: AdSource = adSource
    val localAdPrecision: Int = precisionType
    val eventName = YCTrack.EventName.AD_PRICE
    YCTrack.track(
      pageName,
      eventName.id,
      eventName.key,
      TrackParams().apply {
        putLong(locationType.toLong(), "resource_location_type")
        putLong(localAdType.toLong(), "resource_ad_type")
        putLong(localAdId, "resource_ad_id")
        putLong(localAdSource.value.toLong(), "ad_agent")
        putDouble("ad_value", localAdPrice)
        putString("ad_currency", currencyCode)
        putLong(localAdPrecision.toLong(), "ad_precision")
        // The uuid string goes out as ad_id, separate from the numeric resource_ad_id that every
        // event carries.
        putString("ad_id", uuid)
        minisId?.takeIf { it.isNotBlank() }?.let { putString("minis_id", it) }
        TrackingHelper.reportEvent(eventName, localAdType, locationType, this)
      },
      false,
    )
  }
}
