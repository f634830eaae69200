/*
 * Groups the lists of one scheduled-visit JSON payload, each bound by @SerializedName to its key,
 * with outlet_data parsed into Schedule objects.
 */
package com.telvotra.manager.models.visit

import com.google.gson.annotations.SerializedName

/**
 * Properties are read-only vals, so a parsed payload is replaced rather than edited; note the
 * property schedules reads the key outlet_data.
 */
data class ScheduledVisit(

        @SerializedName("questions")
        val questions: List<Question>,

        @SerializedName("outlet_data")
        val schedules: List<Schedule>,

        @SerializedName("payment_data")
        val paymentData: List<PaymentData>,

        @SerializedName("brand_wise_achievements")
        val brandWiseAchievements : List<BrandWiseAchievement>,

        @SerializedName("last_ten_transactions")
        val lastTenTransactions : List<LastTenTransaction>,

        @SerializedName("pending_issues")
        val outletPendingIssues : List<OutletPendingIssues>,

        @SerializedName("conversion_data")
        val conversionData : List<ConversionData>,

        @SerializedName("stock_more_than_x_days")
        val stockMoreThanXDay : List<StockMoreThanXDay>,

        @SerializedName("fl_payment_commitment")
        val flPaymentCommitment: List<FLPaymentCommitmentData>,

        @SerializedName("fl_pendency")
        val flPendency : List<FLPendency>
)
