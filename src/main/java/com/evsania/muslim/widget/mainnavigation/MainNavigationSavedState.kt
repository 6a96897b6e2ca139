/*
 * Saves a navigation view's state as an AbsSavedState that carries one optional Bundle after the
 * superclass data. The nested creator rebuilds it from a Parcel, reading the bundle in the same
 * order writeToParcel wrote it.
 */
package com.evsania.muslim.widget.mainnavigation

import android.os.Bundle
import android.os.Parcel
import android.os.Parcelable
import androidx.customview.view.AbsSavedState

class MainNavigationSavedState : AbsSavedState {
    var bundle: Bundle? = null

    constructor(source: Parcel, loader: ClassLoader?) : super(source, loader) {
        // When no loader is passed, this class's own loader is used so the bundle's contents can
        // be unmarshalled.
        bundle = (loader ?: MainNavigationSavedState::class.java.classLoader).let { source.readBundle(it) }
    }

    constructor(source: Parcelable) : super(source)


    override fun writeToParcel(dest: Parcel, flags: Int) {
        super.writeToParcel(dest, flags)
        dest.writeBundle(bundle)
    }

    class SavedStateCreator: Parcelable.ClassLoaderCreator<MainNavigationSavedState> {

        override fun createFromParcel(source: Parcel, loader: ClassLoader?): MainNavigationSavedState {
            return MainNavigationSavedState(source, loader)
        }

        override fun createFromParcel(source: Parcel?): MainNavigationSavedState {
            return MainNavigationSavedState(source!!, null)
        }

        override fun newArray(size: Int): Array<MainNavigationSavedState?> {
            return arrayOfNulls(size)
        }
    }

    companion object {
        @JvmField
        val CREATOR = SavedStateCreator()
    }
}
