/*
 * Holds one price-list file entry; Gson fills fileUrl and fileName from file_url and file_name,
 * leaving null when absent.
 */
package com.telvotra.manager.apis.requesters.responses

import com.google.gson.annotations.SerializedName

data class PriceListFileItem(@SerializedName("file_url")
                             val fileUrl: String? = null,
                             @SerializedName("file_name")
                             val fileName: String? = null)
