/*
 * Loads all approval records from AtpApprovalManagersDao in a coroutine launched in ioScope and
 * gives them to the screen through LiveData.
 */
package com.telvotra.manager.ui.atp.approve

import android.arch.lifecycle.LiveData
import android.arch.lifecycle.MutableLiveData
import com.telvotra.manager.BaseViewModel
import com.telvotra.manager.db.dao.atp.AtpApprovalManagersDao
import javax.inject.Inject
import kotlinx.coroutines.launch

class ApproveAtpViewModel @Inject constructor(private var atpApprovalManagersDao: AtpApprovalManagersDao
) : BaseViewModel() {

    fun getAtpApprovalManagersList(): LiveData<List<AtpApprovalManagersDao.Approval>> {
        // Each call creates a new LiveData and starts a new query. The LiveData holds no value
        // until the query finishes.
        var result = MutableLiveData<List<AtpApprovalManagersDao.Approval>>()
        ioScope.launch {
            // postValue is used because this runs inside the coroutine, and unlike setValue it can
            // be called from a background thread.
            result.postValue(atpApprovalManagersDao.getAllManagers())
        }
        return result
    }
}
