/*
 * Human-readable tab titles for achievements, held as String constants; since the values are
 * display text, matching against them depends on exact spelling, spacing and case, for example
 * "Conversion%" includes the percent sign.
 */
package com.telvotra.manager.enums

annotation class MyAchievementTabs {
    companion object {
        /**
         * This value and TARGET_VS_ACHIEVEMENT differ only by the leading "My ", so they are
         * distinct keys.
         */
        const val My_TARGET_VS_ACHIEVEMENT = "My Target Achievement"
        const val TARGET_VS_ACHIEVEMENT = "Target Achievement"
        const val CONVERSION = "Conversion%"
        const val VISIT_ADHERENCE = "Visit Adherence"
        const val TEAM_VISIT_ADHERENCE = "Team Visit Adherence"
        const val SCORE_CARD = "Score Card"
        const val MY_INCENTIVE = "My Incentive"
        const val Team_INCENTIVE = "Team Incentive"
        const val CUSTOMER_INCENTIVE = "Kohinoor Customer Incentive"
        const val BRAND_ADDITION = "Brand Addition"
        const val PAYMENT_COMMITMENT_ADHERENCE = "Payment Commitment Adherence"
        const val DAYS_LOCK = "Days Lock"
    }
}
