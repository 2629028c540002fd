/*
 * Carries a navigation request through an Android Parcel as an int type and an optional int
 * target, then maps it to a CollectionDestination. The secondary constructor and writeToParcel
 * must use the same field order, and CREATOR rebuilds instances through that constructor.
 */
package com.belroto.meb.myshelf.navigation.model

import android.os.Parcel
import android.os.Parcelable

import unnamed.CollectionDestination

class CollectionNavigationData(
    val navigationType: Int,
    val targetId: Int?
) :
    Parcelable {
    /**
     * Reads the int first and then the boxed value, as writeToParcel writes them, so a null target
     * comes back as null.
     */
    constructor(source: Parcel) : this(
        source.readInt(),
        source.readValue(Int::class.java.classLoader) as Int?
    )

    // Types 2 and 3 map to fixed destinations; otherwise the target id is used if present.
    fun resolveTarget(): CollectionDestination? {
        // The type checks come before targetId, so type 2 with targetId 7 still gives TypeTwo.
        if (navigationType == 2) {
            return CollectionDestination.TypeTwo
        } else if (navigationType == 3) {
            return CollectionDestination.TypeThree
        } else if (targetId != null) {
            return CollectionDestination.ById(targetId)
        }
        return null
    }

    override fun writeToParcel(dest: Parcel, flags: Int) = with(dest) {
        writeInt(navigationType)
        writeValue(targetId)
    }

    override fun describeContents() = 0

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<CollectionNavigationData> = object :
            Parcelable.Creator<CollectionNavigationData> {
            override fun createFromParcel(source: Parcel): CollectionNavigationData =
                CollectionNavigationData(source)

            override fun newArray(size: Int): Array<CollectionNavigationData?> = arrayOfNulls(size)
        }
    }
}
