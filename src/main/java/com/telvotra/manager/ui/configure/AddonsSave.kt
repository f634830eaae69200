/*
 * Writes a fetched addons response into the view model's DAOs, one DAO per addon section, and uses
 * an empty list for each missing section except the score card. Nothing is written when the
 * response carries no data.
 */
package com.telvotra.manager.ui.configure

import com.telvotra.manager.ManagerResponse
import com.telvotra.manager.models.role.Addons

class AddonsSave(private val downloadData: DownloadData, private val addonsData: ManagerResponse<*>) {

    fun execute() {
        if (addonsData.data != null) {
            downloadData.viewModel.apply {
                // The cast assumes the payload is an Addons; any other type throws
                // ClassCastException.
                val addons = addonsData.data!! as Addons
                addConversionDao.saveAddonConversionData(addons.conversionData ?: emptyList())
                addonBrandAdditionDao.saveBrandAddition(addons.brandAddition ?: emptyList())
                addonPaymentCommitmentAdherenceDao.savePaymentCommitmentAdherence(
                    addons.paymentCommitmentAdherence ?: emptyList()
                )
                addonsDaysLockDao.saveDaysLock(addons.daysLock ?: emptyList())
                addonKohinoorCustomerIncentiveDao.saveKohinoorCustomerIncentive(
                    addons.customerIncentive ?: emptyList()
                )
                addonMyTeamIncentiveDao.saveMyTeamIncentive(addons.myTeamIncentive ?: emptyList())
                // Incentive headings are saved under the download's user id.
                headingDao.saveIncentiveHeading(
                    downloadData.userId,
                    addons.myIncentive ?: emptyList()
                )

                // The delete runs once, before both saves, so the user's list and the team's list
                // both go through the same DAO after a single clearing.
                addonVisitAdherenceDao.deleteVisitAdherence()
                addonVisitAdherenceDao.saveVisitAdherence(addons.myVisitAdherence ?: emptyList())
                addonVisitAdherenceDao.saveVisitAdherence(
                    addons.myTeamVisitAdherence ?: emptyList()
                )
                addonTargetVsAchievementDao.saveTargetVsAchivement(
                    addons.targetVsAchievement ?: emptyList()
                )
                // The score card gets no empty-list default, so a null value is passed to the DAO
                // as is.
                addonScroreCardDao.saveScoreCard(addons.scoreCard)
                myTargetVsAchievementDao.saveMyTargetVsAchivement(
                    addons.myTargetVsAchievement ?: emptyList()
                )
            }
        }
    }

}
