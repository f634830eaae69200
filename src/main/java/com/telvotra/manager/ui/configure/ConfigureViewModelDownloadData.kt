/*
 * Runs the offline data download as an extension on ConfigureViewModel. Nine network requests
 * start at once inside one coroutineScope and are all awaited, and then either a single error or a
 * success is posted to downloadLiveData. The request and save calls are members of a DownloadData
 * built from the view model, userId and role, which the with block makes the receiver. Saving
 * starts only after all nine responses are free of ERROR, and the offline-data preference is set
 * only after all seven saves have been awaited.
 */
package com.telvotra.manager.ui.configure

import com.telvotra.manager.ManagerResponse
import com.telvotra.manager.constants.Constants
import com.telvotra.manager.constants.HttpCodes
import kotlinx.coroutines.async
import kotlinx.coroutines.coroutineScope

// Fetches all datasets in parallel; if any fails, the first error is posted, otherwise everything is saved.
internal suspend fun ConfigureViewModel.downloadDataTask(userId: Int, role: Int) = with(DownloadData(this, userId, role)) {
    // coroutineScope suspends until every async child finishes. If any child throws, the scope
    // cancels the others and rethrows, so neither LiveData post happens.
    coroutineScope {
        // Of the requests, only atpRequest is passed userId directly.
        val atpRequesDaferred = async {
            atpRequest(userId)
        }
        val atpApprovalRequestDaferred = async {
            atpApprovalRequest()
        }
        val terrotirtyRequestDeferred = async {
            territoryRequest()
        }
        val scheduledVisitsRequestDeferred = async {
            scheduledVisitRequest()
        }

        val dailySummeryRequestDeferred = async {
            dailySummeryRequest()
        }

        val hierarchyRequestDeferred = async {
            hierarchyRequest()
        }

        val addonsDataRequestDeferred = async {
            addonsDataRequest()
        }

        val myPendancyReqDeffered = async {
            pendencyDataRequest()
        }

        val tadaDataRequestDeferred = async {
            tadaDataRequest()
        }


        // Awaiting one by one does not serialize the work, since all nine requests are already
        // running. The total wait is roughly that of the slowest request.
        val atpResponse = atpRequesDaferred.await()
        val atpApprovalResponse = atpApprovalRequestDaferred.await()
        val territotyResponse = terrotirtyRequestDeferred.await()
        val scheduledVisitResponse = scheduledVisitsRequestDeferred.await()
        val dailySummeryResponse = dailySummeryRequestDeferred.await()
        val hierarchyResponse = hierarchyRequestDeferred.await()
        val addonsResponse = addonsDataRequestDeferred.await()
        val myPendancyResponse = myPendancyReqDeffered.await()
        val tadaResponse = tadaDataRequestDeferred.await()

        // Only the ERROR status blocks saving; a response with any other status goes on to be
        // saved.
        if (atpResponse.status == ManagerResponse.Status.ERROR
            || atpApprovalResponse.status == ManagerResponse.Status.ERROR
            || territotyResponse.status == ManagerResponse.Status.ERROR
            || scheduledVisitResponse.status == ManagerResponse.Status.ERROR
            || dailySummeryResponse.status == ManagerResponse.Status.ERROR
            || hierarchyResponse.status == ManagerResponse.Status.ERROR
            || addonsResponse.status == ManagerResponse.Status.ERROR
            || myPendancyResponse.status == ManagerResponse.Status.ERROR
            || tadaResponse.status == ManagerResponse.Status.ERROR
        ) {
            // The message falls back to DATA_DOWNLOAD_ERROR when the chosen response's message is
            // null. The UNKNOWN_ERROR default is always replaced, because the outer check
            // guarantees that one branch matches.
            var error: String = Constants.DATA_DOWNLOAD_ERROR
            var code: Int = HttpCodes.UNKNOWN_ERROR
            // Precedence differs from launch order: atp, territory, atp approval, scheduled
            // visits, daily summary, hierarchy, addons, pendency, tada. For example, if both atp
            // approval and territory fail, territory's message and code are posted.
            if (atpResponse.status == ManagerResponse.Status.ERROR) {
                error = atpResponse.message ?: error
                code = atpResponse.statusCode
            } else if (territotyResponse.status == ManagerResponse.Status.ERROR) {
                error = territotyResponse.message ?: error
                code = territotyResponse.statusCode
            } else if (atpApprovalResponse.status == ManagerResponse.Status.ERROR) {
                error = atpApprovalResponse.message ?: error
                code = atpApprovalResponse.statusCode
            } else if (scheduledVisitResponse.status == ManagerResponse.Status.ERROR) {
                error = scheduledVisitResponse.message ?: error
                code = scheduledVisitResponse.statusCode
            } else if (dailySummeryResponse.status == ManagerResponse.Status.ERROR) {
                error = dailySummeryResponse.message ?: error
                code = dailySummeryResponse.statusCode
            } else if (hierarchyResponse.status == ManagerResponse.Status.ERROR) {
                error = hierarchyResponse.message ?: error
                code = hierarchyResponse.statusCode
            } else if (addonsResponse.status == ManagerResponse.Status.ERROR) {
                error = addonsResponse.message ?: error
                code = addonsResponse.statusCode
            } else if (myPendancyResponse.status == ManagerResponse.Status.ERROR) {
                error = myPendancyResponse.message ?: error
                code = myPendancyResponse.statusCode
            } else if (tadaResponse.status == ManagerResponse.Status.ERROR) {
                error = tadaResponse.message ?: error
                code = tadaResponse.statusCode
            }
            downloadLiveData.postValue(ManagerResponse.error(error, Unit, code))
            // Leaves the scope before any save, so stored data and the offline flag stay
            // unchanged.
            return@coroutineScope
        }

        // atpSave takes both ATP responses, and scheduledVisitsSave takes scheduled visits plus
        // daily summary. The nine responses therefore feed seven concurrent saves.
        val atpSaveDaferred = async {
            atpSave(atpResponse, atpApprovalResponse)
        }

        val territorySaveDeferred = async {
            territorySave(territotyResponse)
        }

        val scheduledVisitsSaveDeferred = async {
            scheduledVisitsSave(scheduledVisitResponse, dailySummeryResponse)
        }

        val hierarchySaveDeferred = async {
            hierarchySave(hierarchyResponse)
        }

        val addonsSaveDeferred = async {
            addonsSave(addonsResponse)
        }

        val myPendencySaveDeferred = async {
            myPendancySave(myPendancyResponse)
        }

        val tadaDataSaveDeffered = async {
            tadaDataSave(tadaResponse)
        }

        atpSaveDaferred.await()
        territorySaveDeferred.await()
        scheduledVisitsSaveDeferred.await()
        hierarchySaveDeferred.await()
        addonsSaveDeferred.await()
        myPendencySaveDeferred.await()
        tadaDataSaveDeffered.await()

        // Reached only once every save has completed; a throwing save fails the scope before this
        // line.
        managerPreference.setAllOfflineData(true)

        // Success carries a Unit payload with HTTP_OK, so observers learn only that the download
        // finished.
        downloadLiveData.postValue(ManagerResponse.success(Unit, HttpCodes.HTTP_OK))
    }
}
