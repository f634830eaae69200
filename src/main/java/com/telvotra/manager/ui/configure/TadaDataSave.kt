/*
 * Stores the TADA download reply in the local tables, one DAO per part; it extends
 * ConfigureViewModel and is reached through DownloadData.tadaDataSave.
 */
package com.telvotra.manager.ui.configure

import com.telvotra.manager.ManagerResponse
import com.telvotra.manager.models.tada.TadaData

internal suspend fun ConfigureViewModel.tadaDataSave(tadaData: ManagerResponse<*>) {
        if (tadaData.data != null) {
            // A list is saved only when it is non-null and has at least one entry, so an empty
            // list makes no save call at all.
            if ((tadaData.data!! as TadaData).hotelList != null && (tadaData.data!! as TadaData).hotelList.size > 0) {
                hotelDao.saveHotelList((tadaData.data!! as TadaData).hotelList)
            }
            if ((tadaData.data!! as TadaData).tadaViewDays != null && (tadaData.data!! as TadaData).tadaViewDays.size > 0) {
                tadaDao.saveTadaList((tadaData.data!! as TadaData).tadaViewDays, 0)
            }
            if ((tadaData.data!! as TadaData).tadaEditDays != null && (tadaData.data!! as TadaData).tadaEditDays.size > 0) {
                // Edit days go through the same saveTadaList call as view days, with the same
                // second argument 0, after them.
                tadaDao.saveTadaList((tadaData.data!! as TadaData).tadaEditDays, 0)
            }
            if ((tadaData.data!! as TadaData).defaultDaySetting != null) {
                tadaDefaultDaysDao.saveDefaultDay((tadaData.data!! as TadaData).defaultDaySetting)
            }
            // The km rate that TadaModel.tadaDetails() reads back.
            if ((tadaData.data!! as TadaData).tadaDetails != null) {
                tadaDetailDao.saveTadaDetails((tadaData.data!! as TadaData).tadaDetails)
            }
        }
    }
