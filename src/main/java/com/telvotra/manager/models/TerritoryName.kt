/*
 * A territory id and name made Parcelable so it can be passed through Android Bundles and Intents.
 */
package com.telvotra.manager.models

import android.os.Parcel
import android.os.Parcelable

data class TerritoryName(
    val id : Long, val name : String
) : Parcelable {
    /**
     * Reads fields in the same order writeToParcel writes them, long then string; a null name
     * throws.
     */
    constructor(parcel: Parcel) : this(
        parcel.readLong(),
        parcel.readString()!!
    ) {
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeLong(id)
        parcel.writeString(name)
    }

    override fun describeContents(): Int {
        return 0
    }

    /**
     * Android looks up the companion named CREATOR to rebuild instances; newArray returns null
     * slots for the caller to fill.
     */
    companion object CREATOR : Parcelable.Creator<TerritoryName> {
        override fun createFromParcel(parcel: Parcel): TerritoryName {
            return TerritoryName(parcel)
        }

        override fun newArray(size: Int): Array<TerritoryName?> {
            return arrayOfNulls(size)
        }
    }
}
