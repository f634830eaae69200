/*
 * Splits one pendency response into four lists and saves each through its own DAO, always in the
 * same order.
 */
package com.telvotra.manager.ui.configure

import com.telvotra.manager.ManagerResponse
import com.telvotra.manager.models.pendency.PendencyData

suspend fun ConfigureViewModel.myPendancySave(pendencyData: ManagerResponse<*>) {
    // A null payload writes nothing, and a payload that is not PendencyData throws at the first
    // cast, before any save.
    if(pendencyData.data != null) {
        // A null list is passed on as an empty list, so each of the four DAOs is still called.
        pendancyPendingIssuesDao.savePendingIssues((pendencyData.data as PendencyData).pendingIssuesData ?: arrayListOf())
        addonPendencyDao.savePendencyData((pendencyData.data as PendencyData).pendencyData ?: arrayListOf())
        stockMoreThanXDataDao.saveStockMoreThanXData((pendencyData.data as PendencyData).stockMoreThanXData ?: arrayListOf())
        paymentCommitmentDao.savePaymentCommitmentData((pendencyData.data as PendencyData).paymentCommitmentData ?: arrayListOf())
    }
}
