/*
 * Loads the outlets of one territory asynchronously. Each call makes a new LiveData, launches a
 * coroutine on ioScope that queries the DAO, and posts the result into that LiveData.
 */
package com.telvotra.manager.ui.outlet

import android.arch.lifecycle.LiveData
import android.arch.lifecycle.MutableLiveData

import com.telvotra.manager.BaseViewModel
import com.telvotra.manager.db.dao.OutletDao
import com.telvotra.manager.models.Outlet

import javax.inject.Inject

import kotlinx.coroutines.launch

class OutletViewModel @Inject constructor(private val outletDao: OutletDao) : BaseViewModel() {
    fun getOutletList(territoryId: Long): LiveData<List<Outlet>> {
        val liveData: MutableLiveData<List<Outlet>> = MutableLiveData()
        ioScope.launch {
            outletDao.getOutlets(territoryId).let {
                // postValue hands the value to observers on the main thread, whatever thread the
                // coroutine runs on.
                liveData.postValue(it)
            }
        }
        return liveData
    }
}
