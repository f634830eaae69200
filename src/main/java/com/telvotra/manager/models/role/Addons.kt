/*
 * Gson maps a JSON object into add-on sections, reading each property from the snake_case key
 * named in its SerializedName. Two key pairs share a type: VisitAdherence for my_visit_adherence
 * and my_team_visit_adherence, and TargetVsAchivement for target_vs_achievement and
 * my_target_achievement. score_card is the only single object rather than a list.
 */
package com.telvotra.manager.models.role

import com.google.gson.annotations.SerializedName

/**
 * Gson sets these non-null properties by reflection, so a key missing from the JSON can leave a
 * property null despite its type.
 */
data class Addons(

    @SerializedName(value = "brand_addition")
    val brandAddition: List<BrandAddition>,

    @SerializedName(value = "conversion_data")
    val conversionData: List<AddonConversionData>,

    @SerializedName(value = "days_lock")
    val daysLock: List<DaysLock>,

    @SerializedName(value = "kohinoor_customer_incentive")
    val customerIncentive: List<KohinoorCustomerIncentive>,

    @SerializedName(value = "payment_commitment_adherence")
    val paymentCommitmentAdherence: List<PaymentCommitmentAdherence>,

    @SerializedName(value = "my_team_incentive")
    val myTeamIncentive: List<MyTeamIncentive>,

    @SerializedName(value = "my_incentive")
    val myIncentive: List<IncentiveHeading>,

    @SerializedName(value = "my_visit_adherence")
    val myVisitAdherence: List<VisitAdherence>,

    @SerializedName(value = "my_team_visit_adherence")
    val myTeamVisitAdherence: List<VisitAdherence>,

    @SerializedName(value = "target_vs_achievement")
    val targetVsAchievement: List<TargetVsAchivement>,

    @SerializedName(value = "score_card")
    val scoreCard: ScoreCard,

    @SerializedName(value = "my_target_achievement")
    val myTargetVsAchievement: List<TargetVsAchivement>

)
