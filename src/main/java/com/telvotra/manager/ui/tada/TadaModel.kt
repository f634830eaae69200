/*
 * Loads and saves TADA records, hotel lists and default-day settings through the injected DAOs,
 * off the main thread. Every public method creates a new MutableLiveData, launches its work on
 * ioScope from BaseViewModel and posts the result when that work finishes, so callers must observe
 * the returned LiveData rather than expect a value right away. Apart from the injected application
 * and DAOs, no state is kept between calls. Updating a record or marking it ready also asks the
 * application to submit TADA and activity-report sync requests.
 */
package com.telvotra.manager.ui.tada

import android.app.Application
import android.arch.lifecycle.LiveData
import android.arch.lifecycle.MutableLiveData

import com.telvotra.manager.BaseViewModel
import com.telvotra.manager.TelvotraManagerApp
import com.telvotra.manager.db.dao.tada.HotelDao
import com.telvotra.manager.db.dao.tada.TadaDao
import com.telvotra.manager.db.dao.tada.TadaDefaultDaysDao
import com.telvotra.manager.db.dao.tada.TadaDetailDao
import com.telvotra.manager.models.tada.DefaultDaySetting
import com.telvotra.manager.models.tada.HotelItem
import com.telvotra.manager.models.tada.HotelsCityMap
import com.telvotra.manager.models.tada.TadaDetails
import com.telvotra.manager.models.tada.TadaItem
import com.telvotra.manager.utils.Utils

import java.util.Collections

import javax.inject.Inject

import kotlinx.coroutines.launch

class TadaModel @Inject constructor(
        private val application: Application,
        private val hotelDao: HotelDao,
        private val tadaDao: TadaDao,
        private val tadaDetailDao: TadaDetailDao,
        private val tadaDefaultDaysDao: TadaDefaultDaysDao
) : BaseViewModel() {

    /**
     * Turns each stored expense_date, a numeric string, into local_date via Utils.getDate;
     * getTadaOfDate and dateExist later match on local_date, so their lists should come from here.
     * A non-numeric expense_date makes Long.valueOf throw NumberFormatException, and nothing is
     * posted.
     */
    fun getAll(): LiveData<List<TadaItem>> {
        return MutableLiveData<List<TadaItem>>().apply {
            ioScope.launch {
                val list = mutableListOf<TadaItem>()
                for (i in 0 until tadaDao.getAll().size) {
                    val tadaItem = tadaDao.getAll()[i]
                    tadaItem.local_date = Utils.getDate(java.lang.Long.valueOf(tadaItem.expense_date))
                    list.add(tadaItem)
                }
                postValue(list)
            }
        }
    }

    fun getDefaultDaysSettings(): LiveData<DefaultDaySetting> {
        return MutableLiveData<DefaultDaySetting>().apply {
            ioScope.launch {
                postValue(tadaDefaultDaysDao.getSettings())
            }
        }
    }

    /**
     * Math.round turns the largest stored closing km into a whole number, rounding halves up; for
     * example, 1234.5 posts 1235.
     */
    fun getNextOpenningKm(): LiveData<Int> {
        return MutableLiveData<Int>().apply {
            ioScope.launch {
                postValue(Math.round(tadaDao.getMaxClosingKm()))
            }
        }
    }

    /**
     * The HashSet removes exact duplicates only, so "Pune" and "pune" both stay; the sort then
     * orders them ignoring case, for example Agra, Pune, pune in some order of the last two.
     */
    fun getCity(): LiveData<List<String>> {
        return MutableLiveData<List<String>>().apply {
            ioScope.launch {
                val hashSet = HashSet<String>()
                for (hotel in hotelDao.getHotelList()) {
                    hashSet.add(hotel.hotelCity)
                }

                val cityList = ArrayList<String>(hashSet)

                Collections.sort(cityList) { o1, o2 -> o1.toString().compareTo(o2.toString(), ignoreCase = true) }

                postValue(cityList)
            }
        }
    }

    fun getHotels(): LiveData<List<HotelItem>> {
        return MutableLiveData<List<HotelItem>>().apply {
            ioScope.launch {
                val hotelList = mutableListOf<HotelItem>()
                for (hotelItem in hotelDao.getHotelList()) {
                    // Strips leading and trailing spaces and control characters, and changes the
                    // names on the objects the DAO returned.
                    hotelItem.hotelName = hotelItem.hotelName.trim { it <= ' ' }
                    hotelList.add(hotelItem)
                }

                postValue(hotelList)
            }
        }
    }

    fun getTadaOfDate(date: String, tadaItems: List<TadaItem>): LiveData<TadaItem> {
        return MutableLiveData<TadaItem>().apply {
            ioScope.launch {
                var tadaItem = TadaItem()

                // The loop does not break, so when several items share the date the last one wins;
                // with no match an empty TadaItem is posted, not null.
                for (i in 0 until tadaItems.size) {
                    if (tadaItems[i].local_date == date) {
                        tadaItem = tadaItems[i]
                    }
                }
                postValue(tadaItem)
            }
        }
    }

    fun dateExist(date: String, tadaItems: List<TadaItem>): LiveData<Boolean> {
        return MutableLiveData<Boolean>().apply {
            ioScope.launch {
                TadaItem()
                var isDateExist = false

                // Stops at the first item whose local_date equals the date; the comparison is
                // exact and case-sensitive.
                for (i in 0 until tadaItems.size) {
                    if (tadaItems[i].local_date == date) {
                        isDateExist = true
                        break
                    }
                }
                postValue(isDateExist)
            }
        }
    }

    fun addTada(tadaItem: TadaItem): LiveData<Boolean> {
        return MutableLiveData<Boolean>().apply {
            ioScope.launch {
                // Saves without submitting any sync request, unlike updateTada and readyToSync;
                // true is posted whenever the save call returns.
                tadaDao.saveTadaItem(tadaItem, 2)
                postValue(true)
            }
        }
    }

    /**
     * Submits the sync requests only after the update call returns, so the sync sees the stored
     * change.
     */
    fun updateTada(tadaItem: TadaItem): LiveData<Boolean> {
        return MutableLiveData<Boolean>().apply {
            ioScope.launch {
                tadaDao.updateTadaItem(tadaItem)
                (application as TelvotraManagerApp).submitTadaSyncRequest()
                (application as TelvotraManagerApp).submitActivityReportSyncRequest()
                postValue(true)
            }
        }
    }

    fun readyToSync(tadaItem: TadaItem): LiveData<Boolean> {
        return MutableLiveData<Boolean>().apply {
            ioScope.launch {
                // The flag is set on the passed object before the update, so the stored row and
                // the caller's object both carry 1.
                tadaItem.tada_sync_state = 1
                tadaDao.updateTadaItem(tadaItem)
                (application as TelvotraManagerApp).submitTadaSyncRequest()
                (application as TelvotraManagerApp).submitActivityReportSyncRequest()
                postValue(true)
            }
        }
    }

    fun tadaDetails(): LiveData<TadaDetails> {
        return MutableLiveData<TadaDetails>().apply {
            ioScope.launch {
                tadaDetailDao.getDetails()
                postValue(tadaDetailDao.getDetails())
            }
        }
    }

    fun getSelectedCityHotels(city: String): LiveData<HotelsCityMap> {
        return MutableLiveData<HotelsCityMap>().apply {
            ioScope.launch {
                // Groups all hotels by city, but only the entry for the requested city is used.
                val hotelsMap = HashMap<String, ArrayList<HotelItem>>()

                val hotels = hotelDao.getHotelList()
                for (hotelItem in hotels) {
                    if (hotelsMap.containsKey(hotelItem.hotelCity)) {
                        hotelsMap[hotelItem.hotelCity]?.add(hotelItem)
                    } else {
                        val hotelsList = ArrayList<HotelItem>()
                        hotelsList.add(hotelItem)

                        hotelsMap[hotelItem.hotelCity] = hotelsList
                    }
                }

                // Stays null when no hotel has exactly this city name, so observers receive null
                // and must handle it.
                var hotelsCityModel: HotelsCityMap? = null
                if (hotelsMap.containsKey(city)) {
                    hotelsCityModel = HotelsCityMap(city, hotelsMap[city])
                }

                postValue(hotelsCityModel)
            }
        }
    }

    fun getAllTaDaUnSynced(): LiveData<Int> {
        return MutableLiveData<Int>().apply {
            ioScope.launch {
                // Posts the number of records getAllNewAdded returns, zero when there are none.
                postValue(tadaDao.getAllNewAdded().size)
            }
        }
    }

}
