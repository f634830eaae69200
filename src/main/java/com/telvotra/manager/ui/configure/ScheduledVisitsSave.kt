/*
 * Stores the two download replies of a Configure run in the local tables. The scheduled-visit
 * reply is split into ten DAO saves, and the daily summary goes into one. As an extension on
 * ConfigureViewModel, it uses that view model's DAOs, and DownloadData.scheduledVisitsSave calls
 * it with both replies.
 */
package com.telvotra.manager.ui.configure

import com.telvotra.manager.ManagerResponse
import com.telvotra.manager.apis.requesters.responses.DailySummeyResponse
import com.telvotra.manager.models.visit.ScheduledVisit

/**
 * Both results are saved independently, so a null
 * scheduled-visit payload does not stop the daily summary save.
 */
internal suspend fun ConfigureViewModel.scheduledVisitsSave(scheduledVisit: ManagerResponse<*>, dailySummery: ManagerResponse<*>) {
        // Each save casts data to ScheduledVisit again, so data of another type throws
        // ClassCastException at the first save, before anything here is stored.
        if (scheduledVisit.data != null) {
            // The schedules are stored under the "SCHEDULED" label.
            scheduledVisitDao.saveScheduledVisit("SCHEDULED", (scheduledVisit.data!! as ScheduledVisit).schedules)
            questionDao.saveQuestions((scheduledVisit.data!! as ScheduledVisit).questions)
            paymentDataDao.savePaymentData((scheduledVisit.data!! as ScheduledVisit).paymentData)
            pendingIssuesDao.savePendingIssues((scheduledVisit.data!! as ScheduledVisit).outletPendingIssues)
            conversionDao.saveConversionData((scheduledVisit.data!! as ScheduledVisit).conversionData)
            brandWiseAchievementDao.saveBrandWiseAchievement((scheduledVisit.data!! as ScheduledVisit).brandWiseAchievements)
            stockMoreThanXDayDao.saveStockMoreThanXDay((scheduledVisit.data!! as ScheduledVisit).stockMoreThanXDay)
            lastTenTransactionDao.saveLastTenTransactions((scheduledVisit.data!! as ScheduledVisit).lastTenTransactions)
            pendencyDao.savePendency((scheduledVisit.data!! as ScheduledVisit).flPendency)
            fLPaymentCommitmentDao.saveFLPaymentCommitment((scheduledVisit.data!! as ScheduledVisit).flPaymentCommitment)
        }
        if (dailySummery.data != null) {
            // Only the summary's visits list is kept.
            visitSummeryDao.saveSummery((dailySummery.data!! as DailySummeyResponse).visits)
        }
    }
