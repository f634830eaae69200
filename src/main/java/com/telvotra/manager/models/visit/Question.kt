/*
 * Gson-mapped survey question that can also be passed through an Android Parcel. writeToParcel
 * flattens the fields, and the CREATOR rebuilds a Question from them through the secondary
 * constructor.
 */
package com.telvotra.manager.models.visit

import android.os.Parcel
import android.os.Parcelable

import com.google.gson.annotations.SerializedName

class Question(
    @SerializedName("question_id")
    var questionId: Int,
    @SerializedName("zone_id")
    var zoneIds: List<Int?>,
    @SerializedName("answer_options")
    var answers: List<String>,
    @SerializedName("answer_type")
    var answerType: String,
    @SerializedName("data_tag")
    var dataTag:String,
    @SerializedName("question_text")
    var questionText:String,
    @SerializedName("remark_required")
    var isRemarkRequired:Boolean
) : Parcelable {

    /**
     * Fields must be read in exactly the order writeToParcel writes them, so a change to either
     * side must be mirrored in the other.
     */
    constructor(parcel: Parcel) : this(
        parcel.readInt(),
        (arrayListOf<Int?>()).apply {
            // readList fills the freshly created list in place, using the Int class loader to
            // restore its elements.
            parcel.readList(this as List<*>?, Int::class.java.classLoader)
        },
        parcel.createStringArrayList()!!,
        parcel.readString()!!,
        parcel.readString()!!,
        parcel.readString()!!,
        parcel.readByte() != 0.toByte()
    ) {
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeInt(questionId)
        parcel.writeList(zoneIds)
        parcel.writeStringList(answers)
        parcel.writeString(answerType)
        parcel.writeString(dataTag)
        parcel.writeString(questionText)
        parcel.writeByte(if (isRemarkRequired) 1 else 0)
    }

    /**
     * Returns 0, meaning no special contents are flagged for this parcel.
     */
    override fun describeContents(): Int {
        return 0
    }

    /**
     * Android looks up this CREATOR to build Question objects and arrays from a parcel.
     */
    companion object CREATOR : Parcelable.Creator<Question> {
        override fun createFromParcel(parcel: Parcel): Question {
            return Question(parcel)
        }

        override fun newArray(size: Int): Array<Question?> {
            return arrayOfNulls(size)
        }
    }
}
