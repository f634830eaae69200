/*
 * Runs as a WorkManager job that uploads activity-log rows ready for sync. It reads those rows
 * from the app's DAO, sends them in one request through ActivityLogsRequester, and then marks the
 * same rows synced. It reports success or retry to WorkManager.
 */
package com.telvotra.manager.sync.activityLog

import android.content.Context

import androidx.work.Worker
import androidx.work.WorkerParameters

import com.telvotra.manager.TelvotraManagerApp
import com.telvotra.manager.ManagerResponse
import com.telvotra.manager.apis.requesters.ActivityLogsRequester

class ActivityLogWorker (val context: Context, workerParameters: WorkerParameters) : Worker(context, workerParameters){
    companion object {
        val TAG: String = ActivityLogWorker::class.java.simpleName
    }

    override fun doWork(): Result {
        // If the application context is not TelvotraManagerApp, the job asks for a retry rather
        // than failing.
        if(applicationContext is TelvotraManagerApp) {
            val app = (applicationContext as TelvotraManagerApp)

            val items = app.activityLogsDao.getAllReadyForSync()
            // An empty batch counts as success, and no request is sent.
            if (items.isEmpty()) {
                return Result.success()
            }
            val request = ActivityLogsRequester(app, app.networkClient.managerService, items)
            val response = request.executeRequest()

            // Success needs both the server accepting the logs and the sent rows being marked
            // synced; either failing retries the whole batch.
            return if (response.status == ManagerResponse.Status.SUCCESS && app.activityLogsDao.markAllSyncedState(items)) {
                Result.success()
            } else {
                Result.retry()
            }
        }
        return Result.retry()
    }
}
