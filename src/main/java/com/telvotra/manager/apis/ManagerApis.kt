/*
 * Retrofit description of the endpoints on the server behind NetworkClient.getManagerService.
 * NetworkClient's interceptor puts the stored token in that server's "Authorization" header. The
 * calls cover territories and their outlets, hierarchy, scheduled and other visits, app
 * configuration, visit and no-visit sync, the FCM token, activity logs, ATP schedules and add-on
 * pendency and achievement data. Each method only describes the HTTP call and returns a Call to be
 * executed by the caller; the Gson converter turns bodies and replies into the listed models.
 */
package com.telvotra.manager.apis

import com.telvotra.manager.apis.requesters.request.ActivityLogsItem
import com.telvotra.manager.apis.requesters.responses.BaseResponse
import com.telvotra.manager.apis.requesters.responses.Config
import com.telvotra.manager.apis.requesters.responses.DailySummeyResponse
import com.telvotra.manager.apis.requesters.responses.TerritoryOutletResponse
import com.telvotra.manager.apis.requesters.responses.TerritoryResponse
import com.telvotra.manager.apis.requesters.responses.atp.AtpApprovalResponse
import com.telvotra.manager.apis.requesters.responses.atp.SubmitAtpResponse
import com.telvotra.manager.apis.requesters.responses.atp.SyncOneDayScheduleResponse
import com.telvotra.manager.models.atp.Atp
import com.telvotra.manager.models.hierarchy.Hierarchy
import com.telvotra.manager.models.pendency.PendencyData
import com.telvotra.manager.models.pendency.PendingIssuesResponse
import com.telvotra.manager.models.pendency.PendingOrderDataItem
import com.telvotra.manager.models.role.Addons
import com.telvotra.manager.models.visit.ScheduledVisit
import com.telvotra.manager.models.visit.sync.SyncVisitRequest
import com.telvotra.manager.sync.modifyatp.AtpSyncTask
import com.telvotra.manager.ui.endday.EndDayViewModel
import com.google.gson.JsonObject
import retrofit2.Call
import retrofit2.http.Body
import retrofit2.http.GET
import retrofit2.http.Header
import retrofit2.http.POST
import retrofit2.http.Path

interface ManagerApis {

    @GET("api/v1/manager/territory")
    fun getTerritory(): Call<TerritoryResponse>

    /**
     * The Long id is written into the path as text, e.g. 7 gives api/v1/manager/outlet/7.
     */
    @GET("api/v1/manager/outlet/{territory_id}")
    fun getTerritoryOutlets(
            @Path(
                    "territory_id"
            ) territoryId: Long
    ): Call<TerritoryOutletResponse>

    @GET("api/v1/manager/hierarchy")
    fun getHierarchy(): Call<Hierarchy>

    @GET("api/v1/visit/other-visits/{territory}")
    fun getOtherOutletVisit(@Path("territory") territory: Long): Call<ScheduledVisit>

    @GET("api/v1/visit/scheduled-visit")
    fun getScheduledVisit(): Call<ScheduledVisit>

    /**
     * App-Version and imei are sent as per-call headers, on top of the JSON and token headers the
     * interceptor adds.
     */
    @GET("api/v1/config")
    fun getConfiguration(
            @Header("App-Version") appVersion: String,
            @Header(
                    "imei"
            ) imei: String
    ): Call<Config>

    /**
     * Call<Void>: the response body is not parsed, so only the status code reports the outcome.
     */
    @POST("api/v1/visit/syncVisit")
    fun submitVisit(@Body request: List<SyncVisitRequest>): Call<Void>

    @GET("api/v1/visit/daily-summary")
    fun getDailySummery(): Call<DailySummeyResponse>

    /**
     * A raw JsonObject body lets the caller choose the fields sent.
     */
    @POST("api/v1/manager/update-fcm-token")
    fun updateFcm(@Body jsonObject: JsonObject): Call<BaseResponse>

    @POST("api/v1/activity-log-manager")
    fun postActivityLogs(@Body list: List<ActivityLogsItem>): Call<BaseResponse>

    /**
     * Same path as approveAtp; GET reads the approval list and POST sends an approval.
     */
    @GET("api/v1/atp/approve")
    fun getAtpApproval(): Call<AtpApprovalResponse>

    @GET("api/v1/atp")
    fun getAllAtp(): Call<List<Atp>>

    /**
     * The request body type is nested inside AtpSyncTask.
     */
    @POST("api/v1/atp/modify")
    fun syncOneDaySchedule(@Body request: AtpSyncTask.AtpSyncRequest): Call<SyncOneDayScheduleResponse>

    @POST("api/v1/atp/submit")
    fun submitAtp(@Body request: AtpSyncTask.AtpSubmitRequest): Call<SubmitAtpResponse>

    /**
     * The reply body is ignored, as with submitVisit.
     */
    @POST("api/v1/visit/syncNoVisit")
    fun submitNoVisitReasons(@Body list: List<EndDayViewModel.NoVisitReason>): Call<Void>

    @POST("api/v1/atp/approve")
    fun approveAtp(@Body request: AtpSyncTask.AtpSubmitRequest): Call<SubmitAtpResponse>

    /**
     * The reply is a bare JSON array, parsed into a list.
     */
    @GET("api/v1/addons/pending-order-data/{role}/{user_id}")
    fun getPendingOrder(
            @Path("role") role: Int,
            @Path("user_id") userId: Int
    ):
            Call<List<PendingOrderDataItem>>

    @GET("api/v1/addons/pendency-data/{role}/{user_id}")
    fun getPendencyData(
            @Path("role") role: Int,
            @Path("user_id")
            userId: Int
    ): Call<PendencyData>

    @GET("api/v1/addons/pendency-data-pending-issues/{outlet_id}")
    fun getPendencyDataPendingIssues(@Path("outlet_id") outletId: Int): Call<PendingIssuesResponse>

    @GET("api/v1/addons/achievement-data/{role}/{user_id}")
    fun getAddonsData(
            @Path(
                    "role"
            ) role: Int, @Path("user_id") userId: Int
    ): Call<Addons>
}
