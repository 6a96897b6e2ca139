// Stand-in for the Google Mobile Ads AdMob adapter class (see stubs/com/google/android/gms/ads/Ads.kt):
// only its class is named, as the key of a request's network extras.
package com.google.ads.mediation.admob

class AdMobAdapter
