/*
 * Fetches price list data for a user and role on a background coroutine and exposes the outcome as
 * LiveData. Each call returns a new LiveData at once. It first holds a loading state, then either
 * success with the data or an error with a message and status code.
 */
package com.telvotra.manager.ui.productcatalog

import android.app.Application
import android.arch.lifecycle.LiveData
import android.arch.lifecycle.MutableLiveData

import com.telvotra.manager.BaseViewModel
import com.telvotra.manager.ManagerResponse
import com.telvotra.manager.apis.NetworkClient
import com.telvotra.manager.apis.requesters.PriceListRequester
import com.telvotra.manager.apis.requesters.responses.PriceListDataItem
import com.telvotra.manager.constants.Constants
import com.telvotra.manager.constants.HttpCodes

import javax.inject.Inject

import kotlinx.coroutines.async
import kotlinx.coroutines.launch

class ProductCatalogListModel @Inject constructor(var app: Application,
                                                  val networkClient: NetworkClient) : BaseViewModel() {

    fun getProductCatalogueDetails(userId: Int, role: String):LiveData<ManagerResponse<List<PriceListDataItem>>> {

            var catalogueDetails = MutableLiveData<ManagerResponse<List<PriceListDataItem>>>()

            if (catalogueDetails.value != null && catalogueDetails.value?.status == ManagerResponse.Status.LOADING) {
                return catalogueDetails
            }

            catalogueDetails = MutableLiveData()
            // Posted before the coroutine starts, so an observer sees loading until the request
            // finishes.
            catalogueDetails.postValue(ManagerResponse.loading())

        ioScope.launch {
            val req = async {
                // The request runs on the IO scope and is awaited right away, so this coroutine
                // waits for its result.
                PriceListRequester(app, networkClient.flService, userId, 2, role).executeRequest()
            }

            val result = req.await()
            if (result.status == ManagerResponse.Status.ERROR) {
                // A missing message falls back to Constants.DATA_DOWNLOAD_ERROR, and the status
                // code is passed on from the result unchanged.
                val errorMsg = if (result.status == ManagerResponse.Status.ERROR) result.message
                    ?: Constants.DATA_DOWNLOAD_ERROR else Constants.DATA_DOWNLOAD_ERROR
                val errorStatus =
                    if (result.status == ManagerResponse.Status.ERROR) result.statusCode
                        else HttpCodes.UNKNOWN_ERROR

                catalogueDetails.postValue(
                    ManagerResponse.error(
                        errorMsg,
                        null,
                        errorStatus
                    )
                )
            }else{
                // Any status other than ERROR, loading included, is reported as success with
                // HTTP_OK.
                catalogueDetails.postValue(ManagerResponse.success(result.data, HttpCodes.HTTP_OK))
            }

        }

            return catalogueDetails

        }
}
