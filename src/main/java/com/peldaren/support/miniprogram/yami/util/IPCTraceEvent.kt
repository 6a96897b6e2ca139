package com.peldaren.support.miniprogram.yami.util

import android.os.Parcel
import android.os.Parcelable

/**
 * A trace event the mini program process sends to the main process through
 * IYCMini.traceEventToMain: where it comes from ("yami"), the event's name and id, and its params.
 * It crosses the process boundary, so it is Parcelable; the params travel as a map of parcelable
 * values.
 */
class IPCTraceEvent(
    val source: String?,
    val eventName: String?,
    val eventId: String?,
    val params: HashMap<String, Any>?
) : Parcelable {

    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeString(source)
        dest.writeString(eventName)
        dest.writeString(eventId)
        dest.writeMap(params)
    }

    companion object CREATOR : Parcelable.Creator<IPCTraceEvent> {
        @Suppress("UNCHECKED_CAST")
        override fun createFromParcel(parcel: Parcel): IPCTraceEvent {
            return IPCTraceEvent(
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                parcel.readHashMap(IPCTraceEvent::class.java.classLoader) as HashMap<String, Any>?
            )
        }

        override fun newArray(size: Int): Array<IPCTraceEvent?> {
            return arrayOfNulls(size)
        }
    }
}
