/*
 * Retrofit description of the endpoints on the server behind NetworkClient.getFlService. That
 * client's token goes in a header named "token". Each method returns an unexecuted Call, which the
 * caller runs with execute or enqueue. Relative paths are appended to the base URL, and each @Path
 * value replaces its {placeholder}. Bodies and responses go through the Gson converter. The calls
 * cover login by number and OTP, employee details, CL/DL requests and history, approval, price
 * lists and TADA entries.
 */
package com.telvotra.manager.apis

import com.telvotra.manager.ManagerResponse
import com.telvotra.manager.apis.requesters.request.ClDlSubmitRequest
import com.telvotra.manager.apis.requesters.request.VerifyNumberRequestModel
import com.telvotra.manager.apis.requesters.request.VerifyOtpRequestModel
import com.telvotra.manager.apis.requesters.responses.BaseResponse
import com.telvotra.manager.apis.requesters.responses.ClDlPendingRequest
import com.telvotra.manager.apis.requesters.responses.CustomerDataResponse
import com.telvotra.manager.apis.requesters.responses.HistoryData
import com.telvotra.manager.apis.requesters.responses.PendingRequestResponse
import com.telvotra.manager.apis.requesters.responses.PriceListDataItem
import com.telvotra.manager.apis.requesters.responses.TadaResponse
import com.telvotra.manager.apis.requesters.responses.employee.EmployeeDetails
import com.telvotra.manager.apis.requesters.responses.login.VerifyNumberResponse
import com.telvotra.manager.apis.requesters.responses.login.VerifyOtpResponse
import com.telvotra.manager.models.MaResponse
import com.telvotra.manager.models.tada.TadaData
import com.telvotra.manager.models.tada.TadaItem
import retrofit2.Call
import retrofit2.http.Body
import retrofit2.http.GET
import retrofit2.http.POST
import retrofit2.http.Path

interface FlApis {

    /**
     * The request model is serialized to JSON as the body.
     */
    @POST("api/user-verify")
    fun verifyOtpRequest(@Body verifyOtpRequest: VerifyOtpRequestModel): Call<VerifyOtpResponse>

    @GET("api/get-contact")
    fun getCustomerCareNumber(): Call<MaResponse>

    @POST("api/login-imei")
    fun verifyNumberRequest(@Body loginBody: VerifyNumberRequestModel): Call<VerifyNumberResponse>

    @GET("api/get-employee-details")
    fun getEmployeeDetails(): Call<EmployeeDetails>

    /**
     * Example: role 2 and emp id 15 give api/get-pending-cl-dl-count-for-manager/2/15.
     */
    @GET("api/get-pending-cl-dl-count-for-manager/{role}/{emp_id}")
    fun getPendingRequestsCount(@Path("role") role: Int,
                                @Path("emp_id") currentRoleEmpId: Int): Call<PendingRequestResponse>

    /**
     * Segment order in the URL is mode, role, emp_id, which is not the order of the count
     * endpoint.
     */
    @GET("api/get-pending-cl-dl-requests-for-manager/{mode}/{role}/{emp_id}")
    fun getClDlIncreaseRequests(@Path("mode") mode: Int,
                                @Path("role") currentRole: Int,
                                @Path("emp_id") currentRoleEmpId: Int): Call<ClDlPendingRequest>


    @GET("api/get-additional-data-for-manager/{request_id}")
    fun getCustomerData(@Path("request_id") requestId: Int): Call<CustomerDataResponse>

    @GET("api/get-cl-dl-history-manager/{mode}/{role}/{emp_id}")
    fun getClDlHistory(@Path("mode") mode: Int,
                       @Path("role") role: Int,
                       @Path("emp_id") currentRoleEmpId: Int): Call<HistoryData>

    /**
     * Takes three path values plus a JSON body; the reply is read as a BaseResponse.
     */
    @POST("api/post-cl-dl-approve-reject/{request_id}/{mode}/{user_id}")
    fun postClDlSubmitRequest(@Path("request_id") requestId: Int,
                              @Path("mode") mode: Int,
                              @Path("user_id") userId: Int,
                              @Body clDlSubmitRequest: ClDlSubmitRequest): Call<BaseResponse>

    /**
     * role is a String here, unlike the Int role elsewhere. The reply is parsed straight into
     * ManagerResponse, whose fields Gson fills from JSON keys named status, data, message and
     * statusCode.
     */
    @GET("api/get-product-file-by-zones-by-empid/{emp_id}/{mode}/{emp_role}")
    fun getPriceList(
            @Path("emp_id") id: Int, @Path("mode") mode: Int, @Path(
            "emp_role"
    ) role: String): Call<ManagerResponse<List<PriceListDataItem>>>

    @GET("api/addon-start-day-tada")
    fun getTadaData(): Call<TadaData>


    /**
     * The TadaItem is posted as the JSON body.
     */
    @POST("api/add-tada-data")
    fun addNewTada(@Body tadaItem: TadaItem): Call<TadaResponse>

}
