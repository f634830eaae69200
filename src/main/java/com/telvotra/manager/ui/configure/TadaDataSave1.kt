package com.telvotra.manager.ui.configure

import com.telvotra.manager.ManagerResponse
import com.telvotra.manager.models.tada.TadaData

import kotlin.jvm.internal.Ref

internal suspend fun ConfigureViewModel.tadaDataSave1(tadaData: Ref.ObjectRef<ManagerResponse<*>>) {
        if (tadaData.element.data != null) {
            // Null or empty lists are skipped, so the DAO is never called with an empty list.
            if ((tadaData.element.data!! as TadaData).hotelList != null && (tadaData.element.data!! as TadaData).hotelList.size > 0) {
                hotelDao.saveHotelList((tadaData.element.data!! as TadaData).hotelList)
            }
            if ((tadaData.element.data!! as TadaData).tadaViewDays != null && (tadaData.element.data!! as TadaData).tadaViewDays.size > 0) {
                tadaDao.saveTadaList((tadaData.element.data!! as TadaData).tadaViewDays, 0)
            }
            if ((tadaData.element.data!! as TadaData).tadaEditDays != null && (tadaData.element.data!! as TadaData).tadaEditDays.size > 0) {
                // Edit days go through the same saveTadaList call and 0 argument as view days.
                tadaDao.saveTadaList((tadaData.element.data!! as TadaData).tadaEditDays, 0)
            }
            // Saved whenever it is non-null, regardless of the lists above.
            if ((tadaData.element.data!! as TadaData).defaultDaySetting != null) {
                tadaDefaultDaysDao.saveDefaultDay((tadaData.element.data!! as TadaData).defaultDaySetting)
            }
            // The km rate that TadaModel.tadaDetails() reads back.
            if ((tadaData.element.data!! as TadaData).tadaDetails != null) {
                tadaDetailDao.saveTadaDetails((tadaData.element.data!! as TadaData).tadaDetails)
            }
        }
    }
