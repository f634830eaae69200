package com.telvotra.manager.ui.configure

import com.telvotra.manager.ManagerResponse
import com.telvotra.manager.apis.requesters.responses.DailySummeyResponse
import com.telvotra.manager.models.visit.ScheduledVisit

import kotlin.jvm.internal.Ref

/**
 * Both results arrive in Ref.ObjectRef holders and are saved independently, so a null
 * scheduled-visit payload does not stop the daily summary save.
 */
internal suspend fun ConfigureViewModel.scheduledVisitsSave1(scheduledVisit: Ref.ObjectRef<ManagerResponse<*>>, dailySummery: Ref.ObjectRef<ManagerResponse<*>>) {
        if (scheduledVisit.element.data != null) {
            // A payload that is not a ScheduledVisit throws here, before any DAO call. A failure
            // in a later save leaves earlier saves in place, since nothing here undoes them.
            scheduledVisitDao.saveScheduledVisit("SCHEDULED", (scheduledVisit.element.data!! as ScheduledVisit).schedules)
            questionDao.saveQuestions((scheduledVisit.element.data!! as ScheduledVisit).questions)
            paymentDataDao.savePaymentData((scheduledVisit.element.data!! as ScheduledVisit).paymentData)
            pendingIssuesDao.savePendingIssues((scheduledVisit.element.data!! as ScheduledVisit).outletPendingIssues)
            conversionDao.saveConversionData((scheduledVisit.element.data!! as ScheduledVisit).conversionData)
            brandWiseAchievementDao.saveBrandWiseAchievement((scheduledVisit.element.data!! as ScheduledVisit).brandWiseAchievements)
            stockMoreThanXDayDao.saveStockMoreThanXDay((scheduledVisit.element.data!! as ScheduledVisit).stockMoreThanXDay)
            lastTenTransactionDao.saveLastTenTransactions((scheduledVisit.element.data!! as ScheduledVisit).lastTenTransactions)
            pendencyDao.savePendency((scheduledVisit.element.data!! as ScheduledVisit).flPendency)
            fLPaymentCommitmentDao.saveFLPaymentCommitment((scheduledVisit.element.data!! as ScheduledVisit).flPaymentCommitment)
        }
        if (dailySummery.element.data != null) {
            // Runs even when the scheduled-visit data was null.
            visitSummeryDao.saveSummery((dailySummery.element.data!! as DailySummeyResponse).visits)
        }
    }
