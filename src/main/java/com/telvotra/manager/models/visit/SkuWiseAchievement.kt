/*
 * Carries one SKU's current and last year-to-date figures, filled by Gson from the annotated JSON
 * keys and passed between Android components as a Parcelable. The Parcel constructor must read the
 * fields in exactly the order writeToParcel writes them, or the values land in the wrong
 * properties.
 */
package com.telvotra.manager.models.visit

import android.os.Parcel
import android.os.Parcelable

import com.google.gson.annotations.SerializedName

data class SkuWiseAchievement(
    @SerializedName("sku_name") var skuName: String,
    @SerializedName("sku_code") var skuCode: String,
    @SerializedName("cytd") var cytd: Float,
    @SerializedName("lytd") var lytd: Float,
    @SerializedName("display_order") var order: Int
) : Parcelable
{

    // Throws a NullPointerException if either string read back from the parcel is null.
    constructor(parcel: Parcel) : this(
        parcel.readString()!!,
        parcel.readString()!!,
        parcel.readFloat(),
        parcel.readFloat(),
        parcel.readInt()
    ) {
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(skuName)
        parcel.writeString(skuCode)
        parcel.writeFloat(cytd)
        parcel.writeFloat(lytd)
        parcel.writeInt(order)
    }

    override fun describeContents(): Int {
        return 0
    }

    // The companion is named CREATOR because Android looks up that static field to rebuild
    // instances.
    companion object CREATOR : Parcelable.Creator<SkuWiseAchievement> {
        override fun createFromParcel(parcel: Parcel): SkuWiseAchievement {
            return SkuWiseAchievement(parcel)
        }

        override fun newArray(size: Int): Array<SkuWiseAchievement?> {
            return arrayOfNulls(size)
        }
    }
}
