/*
 * Carries a popup resource and its configuration through Android parcels by hand: the resource
 * goes as a Java-serialized value, the configuration through its own Parcelable code.
 */
package com.evsania.muslim.bizcore.resource

import kotlinx.parcelize.parcelableCreator
import android.os.Parcel
import android.os.Parcelable

data class LocResourcePopupUiModel(
    val resource: ResourceUiModel,
    val popupConf: PopupConfUiModel,
) : Parcelable {
    override fun describeContents(): Int = 0

    /**
     * The write order must match the read order in createFromParcel: resource first, then
     * configuration.
     */
    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeSerializable(resource)
        popupConf.writeToParcel(dest, flags)
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<LocResourcePopupUiModel> = ParcelCreator()
    }

    class ParcelCreator() : Parcelable.Creator<LocResourcePopupUiModel> {
        /**
         * Reads fields in the order writeToParcel wrote them; a null or wrongly typed serialized
         * value makes the cast throw.
         */
        override fun createFromParcel(parcel: Parcel): LocResourcePopupUiModel =
            LocResourcePopupUiModel(
                parcel.readSerializable() as ResourceUiModel,
                parcelableCreator<PopupConfUiModel>().createFromParcel(parcel),
            )

        override fun newArray(size: Int): Array<LocResourcePopupUiModel?> =
            arrayOfNulls(size)
    }
}
