/*
 * Serves territory data to the UI as LiveData, either read from the local territory and outlet
 * DAOs or downloaded through requesters built on networkClient.managerService. Each method creates
 * a new MutableLiveData, returns it at once, and posts the result later from a coroutine on
 * ioScope. Callers must observe the returned object to get any value. Network-backed methods first
 * post ManagerResponse.loading(), then one error or success result. Downloaded data is saved
 * through the DAOs before it is posted.
 */
package com.telvotra.manager.ui.territiry

import android.app.Application
import android.arch.lifecycle.LiveData
import android.arch.lifecycle.MutableLiveData

import com.telvotra.manager.BaseViewModel
import com.telvotra.manager.ManagerResponse
import com.telvotra.manager.apis.NetworkClient
import com.telvotra.manager.apis.requesters.GetTerritoryOutletsRequester
import com.telvotra.manager.apis.requesters.GetTerritoryRequester
import com.telvotra.manager.constants.Constants
import com.telvotra.manager.constants.HttpCodes
import com.telvotra.manager.db.dao.OutletDao
import com.telvotra.manager.db.dao.TerritoryDao
import com.telvotra.manager.models.Territory
import com.telvotra.manager.models.TerritoryName

import javax.inject.Inject

import kotlinx.coroutines.launch

class TerritoryViewModel @Inject constructor(
    private var app: Application,
    private var territoryDao: TerritoryDao,
    private val outletDao: OutletDao,
    private var networkClient: NetworkClient
) :
    BaseViewModel() {
    /**
     * Posts the DAO's territory name list with no network call. The list is unsorted unless the
     * DAO sorts it.
     */
    fun getTerritoriesName(): LiveData<List<TerritoryName>> {
        val livedate = MutableLiveData<List<TerritoryName>>()
        ioScope.launch {
            val territoriesName = territoryDao.getTerritoriesName()
            livedate.postValue(territoriesName)
        }
        return livedate
    }

    /**
     * If the cached territory already has outlets, it is returned as is. If its outlet list is
     * empty, outlets are downloaded and stored, and the territory is read again. A missing cached
     * territory yields an error without any download.
     */
    fun getTerritory(territoryId: Long): LiveData<ManagerResponse<Territory>> {
        val livedate = MutableLiveData<ManagerResponse<Territory>>()
        livedate.postValue(ManagerResponse.loading())
        ioScope.launch {
            val getTerritory = territoryDao.getTerritory(territoryId)
            if (getTerritory != null) {
                if (getTerritory.outlets.isEmpty()) {
                    val getOutletResponse = GetTerritoryOutletsRequester(
                        app,
                        networkClient.managerService,
                        territoryId
                    ).executeRequest()
                    if (getOutletResponse.status == ManagerResponse.Status.ERROR) {
                        // A missing server message falls back to Constants.DATA_DOWNLOAD_ERROR,
                        // and the code is always HttpCodes.UNKNOWN_ERROR.
                        livedate.postValue(ManagerResponse.error(getOutletResponse.message ?: Constants.DATA_DOWNLOAD_ERROR, null, HttpCodes.UNKNOWN_ERROR))
                        return@launch
                    }
                    // Stores the outlets under territoryId. When data is null, an empty list is
                    // saved instead.
                    outletDao.saveOutlets(territoryId,getOutletResponse.data?.outlet_data?: emptyList())
                    if (getOutletResponse.data != null) {
                        // Reads the territory again, because getTerritory was loaded before the
                        // outlets were saved and still holds the empty outlet list.
                        val localTerritory =
                            territoryDao.getTerritory(territoryId)
                        if (localTerritory == null) {
                            livedate.postValue(ManagerResponse.error("No territory  found", null, HttpCodes.UNKNOWN_ERROR))
                            return@launch
                        } else {
                            livedate.postValue(ManagerResponse.success(localTerritory, HttpCodes.HTTP_OK))
                            return@launch
                        }
                    } else livedate.postValue(ManagerResponse.success(getTerritory, HttpCodes.HTTP_OK))
                }
                else{
                    livedate.postValue(ManagerResponse.success(getTerritory, HttpCodes.HTTP_OK))
                    return@launch
                }
            } else {
                livedate.postValue(ManagerResponse.error("No territory  found", null, HttpCodes.UNKNOWN_ERROR))
                return@launch
            }
        }
        return livedate
    }
    /**
     * Plain DAO read with no loading or error wrapper. It posts whatever the DAO returns,
     * including null.
     */
    fun getTerritor(territoryId: Long): LiveData<Territory> {
        val livedate = MutableLiveData<Territory>()
        ioScope.launch {
            val getTerritory = territoryDao.getTerritory(territoryId)
            livedate.postValue(getTerritory)
        }
        return livedate
    }
    /**
     * Downloads the full territory list, saves it locally, and posts only the ids and names.
     */
    fun getOnDemandTerritory(): LiveData<ManagerResponse<List<TerritoryName>>> {
        val liveData = MutableLiveData<ManagerResponse<List<TerritoryName>>>()
        liveData.postValue(ManagerResponse.loading())
        ioScope.launch {
            val response = GetTerritoryRequester(app, networkClient.managerService).executeRequest()
            response.data
            if (response.status == ManagerResponse.Status.ERROR) {
                // Unlike getTerritory, this passes on the requester's own status code.
                val manageResponse = ManagerResponse.error<List<TerritoryName>>(response.message ?: Constants.UNKNOWAN_ERROR, null, response.statusCode)
                liveData.postValue(manageResponse)
                return@launch
            }
            var territories: MutableList<TerritoryName> = mutableListOf()
            if(response.data!=null){
                for(territory in response.data!!.territory_data){
                    territories.add(TerritoryName(territory.id, territory.name))
                }
            }
            // Saves before posting, so later reads from getTerritoriesName and getTerritory see
            // the new records.
            territoryDao.saveTerritories(response.data?.territory_data?: emptyList())
            // Names are sorted in ascending order, e.g. "North", "East" becomes "East", "North".
            if (territories.size > 0) {
                territories = territories.sortedBy { it.name } as MutableList<TerritoryName>
                liveData.postValue(ManagerResponse.success(territories))
                return@launch
            }
            // An empty download still counts as success and posts an empty list.
            liveData.postValue(ManagerResponse.success(territories))
        }
        return liveData
    }
}
