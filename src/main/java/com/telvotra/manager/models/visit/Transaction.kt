/*
 * Holds one transaction record mapped by Gson from snake_case JSON keys; the posting date stays an
 * unparsed string.
 */
package com.telvotra.manager.models.visit

import com.google.gson.annotations.SerializedName

data class Transaction(
    @SerializedName("amount") var amount : Float,
    @SerializedName("document_no") var documentNo : String,
    @SerializedName("document_type") var documentType : String,
    @SerializedName("posting_date") var postingDate : String,
    @SerializedName("transaction_id") var transactionId : Int
)
