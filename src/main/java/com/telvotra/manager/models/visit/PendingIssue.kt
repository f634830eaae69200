/*
 * Gson-mapped issue with its status and ticket number, plus up to three replies, each paired with
 * a date (reply_1 with date_1, and so on), and all six may be null.
 */
package com.telvotra.manager.models.visit

import com.google.gson.annotations.SerializedName

class PendingIssue(
    @SerializedName("issue")
    val issue: String,
    @SerializedName("status")
    val status: String,
    @SerializedName("ticket_no")
    val ticketNo:String,
    @SerializedName("reply_1")
    val reply1:String?,
    @SerializedName("reply_2")
    val reply2:String?,
    @SerializedName("reply_3")
    val reply3:String?,
    @SerializedName("date_1")
    val date1:String?,
    @SerializedName("date_2")
    val date2:String?,
    @SerializedName("date_3")
    val date3:String?
)
