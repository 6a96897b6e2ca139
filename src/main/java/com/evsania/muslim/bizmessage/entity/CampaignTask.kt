/*
 * Records a task's status, timestamp and id and sends them through an Android Parcel.
 * writeToParcel writes the three fields, and CREATOR rebuilds an object by reading them back in
 * the same order. A new task starts as STATUS_INIT at the current time.
 */
package com.evsania.muslim.bizmessage.entity

import android.os.Parcel
import android.os.Parcelable

/**
 * 记录任务执行状态
 */
data class CampaignTask(
    val status: Int = STATUS_INIT,
    val timeStamp: Long = System.currentTimeMillis(),
    val taskId: Long = 0L,
) : Parcelable {

    /**
     * The order int, long, long must match createFromParcel, because a Parcel stores no field
     * names.
     */
    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeInt(status)
        dest.writeLong(timeStamp)
        dest.writeLong(taskId)
    }

    override fun describeContents(): Int {
        return 0
    }

    override fun toString(): String {
        return "CampaignTask(status=$status, timeStamp=$timeStamp, taskId=$taskId)"
    }

    companion object {

        @JvmField
        val CREATOR: Parcelable.Creator<CampaignTask> = CampaignTaskCreator()

        const val STATUS_INIT = 0

        const val STATUS_SUCCESS = 1

        const val STATUS_FAIL = -1

    }

    class CampaignTaskCreator : Parcelable.Creator<CampaignTask> {

        override fun createFromParcel(parcel: Parcel): CampaignTask {
            return CampaignTask(parcel.readInt(), parcel.readLong(), parcel.readLong())
        }

        override fun newArray(size: Int): Array<CampaignTask?> {
            return arrayOfNulls(size)
        }

    }
}
