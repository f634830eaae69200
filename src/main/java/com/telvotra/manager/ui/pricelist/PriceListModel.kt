/*
 * Fetches price list data for a user and role on a background coroutine and reports the outcome
 * through LiveData. Each call builds and returns its own LiveData, which first holds a loading
 * response and later holds one success or error response. Callers observe the returned object, and
 * nothing is shared between calls.
 */
package com.telvotra.manager.ui.pricelist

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

class PriceListModel @Inject constructor(private var app : Application,
                                         private val networkClient : NetworkClient
): BaseViewModel()
{
    fun getPriceListDetails(userId:Int, role:String): LiveData<ManagerResponse<List<PriceListDataItem>>>
    {

        var liveDataObj : MutableLiveData<ManagerResponse<List<PriceListDataItem>>> = MutableLiveData()
        if (liveDataObj.value?.status == ManagerResponse.Status.LOADING) {
            // Request is on-going
            return liveDataObj
        } else {
            // Request is starting
            liveDataObj = MutableLiveData()
            // postValue is used here and inside the coroutine because it can be called from any
            // thread, and loading is posted before the launch so observers see it first.
            liveDataObj.postValue(ManagerResponse.loading<List<PriceListDataItem>>())

            ioScope.launch {
                val deferredResponse = async {
                    var priceListRequester = PriceListRequester(app, networkClient.getFlService(), userId, 1, role);
                    priceListRequester.executeRequest();
                }
                val repoResponse = deferredResponse.await()

                if (repoResponse.status == ManagerResponse.Status.ERROR) {
                    // The message falls back to DATA_DOWNLOAD_ERROR when the response has none,
                    // while the error code comes from the response.
                    var repoError = Constants.DATA_DOWNLOAD_ERROR
                    var errorCode = HttpCodes.UNKNOWN_ERROR;
                    if (repoResponse.status == ManagerResponse.Status.ERROR) {
                        repoError = repoResponse.message ?: repoError;
                        errorCode = repoResponse.statusCode;
                    }
                    liveDataObj.postValue(ManagerResponse.error(repoError, null, errorCode))
                } else {
                    // Any status other than ERROR counts as success and is reported with HTTP_OK,
                    // whatever code the response carried.
                    liveDataObj.postValue(ManagerResponse.success(repoResponse.data, HttpCodes.HTTP_OK))

                }
            }
        }
        // This returns before the request finishes, and the result reaches observers later as a
        // posted value.
        return liveDataObj;
    }

}
