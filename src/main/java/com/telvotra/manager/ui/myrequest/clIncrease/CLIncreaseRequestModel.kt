/*
 * Runs four network requests for credit-limit screens: the pending request list, one request's
 * customer data, submitting a request, and request history. Each public method lazily creates its
 * own MutableLiveData, posts a loading state, and launches a coroutine on ioScope that runs a
 * requester. The requester's result is then turned into an error or success ManagerResponse and
 * posted to the same field. Each field acts as a cache: later calls return the stored LiveData and
 * start no new request unless the field is null or its current value has ERROR status. The list
 * and history methods first read the selected role from ManagerPreference and post an error
 * without any network call if none is stored.
 */
package com.telvotra.manager.ui.myrequest.clIncrease

import android.app.Application
import android.arch.lifecycle.LiveData
import android.arch.lifecycle.MutableLiveData

import com.telvotra.manager.BaseViewModel
import com.telvotra.manager.ManagerResponse
import com.telvotra.manager.apis.NetworkClient
import com.telvotra.manager.apis.requesters.ClDlHistoryDataRequester
import com.telvotra.manager.apis.requesters.ClDlSubmitRequester
import com.telvotra.manager.apis.requesters.CustomerDataRequester
import com.telvotra.manager.apis.requesters.PendingClIncreaseRequester
import com.telvotra.manager.apis.requesters.request.ClDlSubmitRequest
import com.telvotra.manager.apis.requesters.responses.BaseResponse
import com.telvotra.manager.apis.requesters.responses.HistoryResult
import com.telvotra.manager.apis.requesters.responses.OutLetCLDLData
import com.telvotra.manager.apis.requesters.responses.OutletList
import com.telvotra.manager.constants.Constants
import com.telvotra.manager.constants.HttpCodes
import com.telvotra.manager.datastore.ManagerPreference
import com.telvotra.manager.utils.DataUtil
import com.telvotra.manager.utils.MiscUtils

import kotlinx.coroutines.launch

import javax.inject.Inject

/**
 * The constructor's dependencies are passed to every requester: the Application, and
 * NetworkClient's flService. The preference store is read only by the two role-based methods.
 */
class CLIncreaseRequestModel @Inject constructor(
    private var app: Application,
    private val networkClient: NetworkClient,
    private val managerPreference: ManagerPreference
) :
    BaseViewModel() {

    /**
     * This holds the result of getPendingRequestsList. Its only writer is that method, which
     * replaces it only when it is null or holds an ERROR response.
     */
    private var managerResponseMutableLiveDataPendingClIncrease: MutableLiveData<ManagerResponse<List<OutletList>>>? =
        null
    private var liveDataAdditionalCustomerData: MutableLiveData<ManagerResponse<OutLetCLDLData>>? =
        null
    private var liveDataPostClDlRequest: MutableLiveData<ManagerResponse<BaseResponse>>? =
        null
    private var liveDataClDlHistory: MutableLiveData<ManagerResponse<List<HistoryResult>>>? =
        null

    /**
     * The mode argument is not part of the cache check. After a call with mode 1 has loaded or
     * succeeded, a call with mode 2 returns the same LiveData with mode 1's data and does not
     * refetch.
     */
    fun getPendingRequestsList(mode: Int): LiveData<ManagerResponse<List<OutletList>>> {
        // A value of null (loading not yet dispatched), LOADING or SUCCESS keeps the existing
        // LiveData. Only ERROR causes a fresh LiveData and a retry.
        if (managerResponseMutableLiveDataPendingClIncrease == null || managerResponseMutableLiveDataPendingClIncrease!!.value?.status == ManagerResponse.Status.ERROR) {
            managerResponseMutableLiveDataPendingClIncrease =
                MutableLiveData<ManagerResponse<List<OutletList>>>()
            // postValue may be called off the main thread, but it dispatches later, so value may
            // still read null right after this call.
            managerResponseMutableLiveDataPendingClIncrease!!.postValue(
                ManagerResponse.loading()
            )

            //Set role based on current selected role
            val currentSelectedRole =
                DataUtil.getCurrentSelectedRole(managerPreference)

            // With no selected role, the error is posted directly and no coroutine starts. Because
            // the stored value then becomes ERROR, the next call tries again.
            if (currentSelectedRole == null) {
                managerResponseMutableLiveDataPendingClIncrease!!.postValue(
                    ManagerResponse.error(
                        Constants.UNKNOWAN_ERROR,
                        null,
                        HttpCodes.UNKNOWN_ERROR
                    )
                )
                return managerResponseMutableLiveDataPendingClIncrease as MutableLiveData<ManagerResponse<List<OutletList>>>
            }

            // The coroutine writes through the field, not a local copy. If a later call replaces
            // the field first, this result lands on the newer LiveData.
            ioScope.launch {
                val role = MiscUtils.getRole(currentSelectedRole.role)

                val result =
                    PendingClIncreaseRequester(
                        app,
                        networkClient.flService,
                        mode,
                        role,
                        currentSelectedRole.userId
                    ).executeRequest()

                // The inner check repeats the outer one, so it always passes. The posted message
                // is result.message, or DATA_DOWNLOAD_ERROR when that is null. The status code is
                // always result.statusCode.
                if (result.status == ManagerResponse.Status.ERROR) {
                    var message: String = Constants.DATA_DOWNLOAD_ERROR
                    var statusCode: Int = HttpCodes.UNKNOWN_ERROR
                    if (result.status == ManagerResponse.Status.ERROR) {
                        message = result.message ?: Constants.DATA_DOWNLOAD_ERROR
                        statusCode = result.statusCode
                    }
                    // An error posts null data, so observers cannot reuse any partial payload from
                    // the failed request.
                    managerResponseMutableLiveDataPendingClIncrease?.postValue(
                        ManagerResponse.error(
                            message,
                            null,
                            statusCode
                        )
                    );
                } else {
                    // Success is always reported with HTTP_OK, whatever status code the requester
                    // returned.
                    managerResponseMutableLiveDataPendingClIncrease?.postValue(
                        ManagerResponse.success(
                            result.data,
                            HttpCodes.HTTP_OK
                        )
                    )
                }

            }
        }
        return managerResponseMutableLiveDataPendingClIncrease as MutableLiveData<ManagerResponse<List<OutletList>>>
    }

    /**
     * Needs no role, so there is no early-error path. As with the list, requestId is ignored by
     * the cache check. Fetching for request 5 and then for request 7 returns request 5's data,
     * unless the first fetch failed.
     */
    fun getCustomerData(requestId: Int): LiveData<ManagerResponse<OutLetCLDLData>> {
        if (liveDataAdditionalCustomerData == null || liveDataAdditionalCustomerData!!.value?.status == ManagerResponse.Status.ERROR) {
            liveDataAdditionalCustomerData =
                MutableLiveData<ManagerResponse<OutLetCLDLData>>()
            liveDataAdditionalCustomerData!!.postValue(
                ManagerResponse.loading()
            )

            // The requester is built per call from requestId, and its result alone decides whether
            // an error or a success is posted.
            ioScope.launch {

                val result =
                    CustomerDataRequester(
                        app,
                        networkClient.flService,
                        requestId
                    ).executeRequest()

                if (result.status == ManagerResponse.Status.ERROR) {
                    var message: String = Constants.DATA_DOWNLOAD_ERROR
                    var statusCode: Int = HttpCodes.UNKNOWN_ERROR
                    if (result.status == ManagerResponse.Status.ERROR) {
                        message = result.message ?: Constants.DATA_DOWNLOAD_ERROR
                        statusCode = result.statusCode
                    }
                    liveDataAdditionalCustomerData?.postValue(
                        ManagerResponse.error(
                            message,
                            null,
                            statusCode
                        )
                    );
                } else {
                    // On success, result.data is passed through unchanged, even if it is null.
                    liveDataAdditionalCustomerData?.postValue(
                        ManagerResponse.success(
                            result.data,
                            HttpCodes.HTTP_OK
                        )
                    )
                }

            }
        }
        return liveDataAdditionalCustomerData as MutableLiveData<ManagerResponse<OutLetCLDLData>>
    }

    /**
     * Because the submit result is cached, a second submit after a success or while one is still
     * loading sends nothing and returns the first LiveData. Only an ERROR outcome lets the next
     * call submit again.
     */
    fun postCLDLRequest(
        requestId: Int,
        mode: Int,
        userId: Int,
        clDlSubmitRequest: ClDlSubmitRequest
    ): LiveData<ManagerResponse<BaseResponse>> {

        if (liveDataPostClDlRequest == null || liveDataPostClDlRequest!!.value?.status == ManagerResponse.Status.ERROR) {
            liveDataPostClDlRequest =
                MutableLiveData<ManagerResponse<BaseResponse>>()
            liveDataPostClDlRequest!!.postValue(
                ManagerResponse.loading()
            )

            ioScope.launch {

                // requestId, mode, userId and the request body go straight to the requester. The
                // userId is taken from the caller, not from the stored role.
                val result =
                    ClDlSubmitRequester(
                        app,
                        networkClient.flService,
                        requestId,
                        mode,
                        userId,
                        clDlSubmitRequest
                    ).executeRequest()

                if (result.status == ManagerResponse.Status.ERROR) {
                    var message: String = Constants.DATA_DOWNLOAD_ERROR
                    var statusCode: Int = HttpCodes.UNKNOWN_ERROR
                    if (result.status == ManagerResponse.Status.ERROR) {
                        message = result.message ?: Constants.DATA_DOWNLOAD_ERROR
                        statusCode = result.statusCode
                    }
                    // Unlike the other three methods, the error response here carries result.data
                    // rather than null.
                    liveDataPostClDlRequest?.postValue(
                        ManagerResponse.error(
                            message,
                            result.data,
                            statusCode
                        )
                    );
                } else {
                    liveDataPostClDlRequest?.postValue(
                        ManagerResponse.success(
                            result.data,
                            HttpCodes.HTTP_OK
                        )
                    )
                }

            }
        }
        return liveDataPostClDlRequest as MutableLiveData<ManagerResponse<BaseResponse>>
    }

    /**
     * Follows the same flow as getPendingRequestsList: a role check, then a requester built from
     * mode, the mapped role and the userId. Its mode is likewise not part of the cache check.
     */
    fun getCLDLHistory(mode: Int): LiveData<ManagerResponse<List<HistoryResult>>> {
        if (liveDataClDlHistory == null || liveDataClDlHistory!!.value?.status == ManagerResponse.Status.ERROR) {
            liveDataClDlHistory =
                MutableLiveData()
            liveDataClDlHistory!!.postValue(
                ManagerResponse.loading()
            )

            //Set role based on current selected role
            val currentSelectedRole =
                DataUtil.getCurrentSelectedRole(managerPreference)

            if (currentSelectedRole == null) {
                // As in the pending list, a missing role leaves an ERROR value, so a repeat call
                // rebuilds the LiveData and checks the role again.
                liveDataClDlHistory!!.postValue(
                    ManagerResponse.error(
                        Constants.UNKNOWAN_ERROR,
                        null,
                        HttpCodes.UNKNOWN_ERROR
                    )
                )
                return liveDataClDlHistory as MutableLiveData<ManagerResponse<List<HistoryResult>>>
            }

            ioScope.launch {
                // The stored role value is converted by MiscUtils.getRole before it is sent, and
                // the userId comes from the same stored role record.
                val role = MiscUtils.getRole(currentSelectedRole.role)
                val result =
                    ClDlHistoryDataRequester(
                        app,
                        networkClient.flService,
                        mode,
                        role,
                        currentSelectedRole.userId
                    ).executeRequest()

                // Error handling matches the other methods: result.message falls back to
                // DATA_DOWNLOAD_ERROR when null, and result.statusCode is kept.
                if (result.status == ManagerResponse.Status.ERROR) {
                    var message: String = Constants.DATA_DOWNLOAD_ERROR
                    var statusCode: Int = HttpCodes.UNKNOWN_ERROR
                    if (result.status == ManagerResponse.Status.ERROR) {
                        message = result.message ?: Constants.DATA_DOWNLOAD_ERROR
                        statusCode = result.statusCode
                    }
                    liveDataClDlHistory?.postValue(
                        ManagerResponse.error(
                            message,
                            null,
                            statusCode
                        )
                    );
                } else {
                    liveDataClDlHistory?.postValue(
                        ManagerResponse.success(
                            result.data,
                            HttpCodes.HTTP_OK
                        )
                    )
                }

            }
        }
        // The cast is to MutableLiveData, but callers see the declared LiveData type and cannot
        // post values themselves.
        return liveDataClDlHistory as MutableLiveData<ManagerResponse<List<HistoryResult>>>
    }


}
