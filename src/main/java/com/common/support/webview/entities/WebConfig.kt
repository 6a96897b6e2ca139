/*
 * Parcelable holder for one URL, with its Parcel code generated by Parcelize.
 */
package com.common.support.webview.entities

import android.os.Parcel
import android.os.Parcelable

import kotlinx.parcelize.Parcelize

@Parcelize
class WebConfig(val url: String): Parcelable
