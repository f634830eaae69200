/*
 * Loads the stored TADA entries, the day-window settings and the km rate from TadaModel, then
 * builds a date spinner. The spinner exists only after getAll first delivers, because setupDates
 * runs inside that observer. Picking a date asks getTadaOfDate for that day among the loaded
 * items, and showTada fills the form and decides whether it can be edited. City and hotel pickers
 * report back through onActivityResult, and calculate recomputes the km amount and the total.
 * submit copies the form into the shown TadaItem, stores it first if it has no local_date, then
 * marks it ready to sync and closes.
 */
package com.telvotra.manager.ui.tada

import android.app.Activity
import android.app.TimePickerDialog
import android.arch.lifecycle.Observer
import android.arch.lifecycle.ViewModelProvider
import android.arch.lifecycle.ViewModelProviders
import android.content.Intent
import android.databinding.DataBindingUtil
import android.os.Bundle
import android.support.v7.widget.Toolbar
import android.view.View
import android.widget.AdapterView
import android.widget.ArrayAdapter
import android.widget.TextView
import android.widget.Toast

import com.telvotra.manager.R
import com.telvotra.manager.databinding.ActivityTadaBinding
import com.telvotra.manager.datastore.ManagerPreference
import com.telvotra.manager.datastore.UserPreferences
import com.telvotra.manager.enums.TadaState
import com.telvotra.manager.enums.TadaSyncState
import com.telvotra.manager.models.tada.HotelItem
import com.telvotra.manager.models.tada.TadaItem
import com.telvotra.manager.ui.BaseActivity
import com.telvotra.manager.utils.JsonUtil
import com.telvotra.manager.utils.MiscUtils
import com.telvotra.manager.utils.Utils

import java.util.Calendar

import javax.inject.Inject

/**
 * The day's travel and expense entry. A date is picked from the last tada_view_days days; a new
 * entry is added and then marked ready, which starts the TADA sync. Synced or submitted days and
 * days older than tada_edit_days are shown read-only.
 */
class TadaActivity : BaseActivity() {

    @Inject
    lateinit var managerPreferences: ManagerPreference
    @Inject
    lateinit var userPreferences: UserPreferences
    @Inject
    lateinit var viewModelFactory: ViewModelProvider.Factory

    lateinit var binding: ActivityTadaBinding
    internal lateinit var tadaModel: TadaModel
    /**
     * Filled by getAll and handed to getTadaOfDate; empty until the first delivery.
     */
    var tadaItems: List<TadaItem> = ArrayList()
    /**
     * The entry currently shown; submit writes the form back into this same object. A null
     * local_date marks it as not yet stored.
     */
    var tadaItem = TadaItem()
    /**
     * Spinner labels: index 0 is today and index i is i days back, so the selected position
     * doubles as the entry's age in days.
     */
    var dates = ArrayList<String>()
    /**
     * Positions below this value are editable; with 2, today and yesterday can be edited.
     */
    var editDays = 1
    /**
     * Rate from tadaDetails, used only for entries not yet stored, since stored entries keep their
     * own km_rate.
     */
    var kmRate = "0"
    /**
     * Hotel id to save, set by showTada or by the hotel picker; empty when none is chosen.
     */
    var hotelId = ""

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = DataBindingUtil.setContentView(this, R.layout.activity_tada)
        tadaModel = ViewModelProviders.of(this, viewModelFactory).get(TadaModel::class.java)

        val manager = JsonUtil.getManager(userPreferences)
        setSupportActionBar(binding.root.findViewById<Toolbar>(R.id.toolbar))
        supportActionBar!!.setDisplayShowTitleEnabled(true)
        binding.root.findViewById<TextView>(R.id.title).text = "TADA"
        binding.root.findViewById<TextView>(R.id.customer_name).text = "${manager.name}/${manager.ecnNo}"

        binding.travelBy.adapter = ArrayAdapter(this, android.R.layout.simple_spinner_dropdown_item, TRAVEL_MODES)
        binding.startTimeLayout.setOnClickListener { pickTime(binding.startTime) }
        binding.endTimeLayout.setOnClickListener { pickTime(binding.endTime) }
        // Both city fields open the same search screen, and the request code decides which field
        // the result fills.
        binding.fromspinner.setOnClickListener { startActivityForResult(Intent(this, CitySearchActivity::class.java), REQUEST_FROM_CITY) }
        binding.tospinner.setOnClickListener { startActivityForResult(Intent(this, CitySearchActivity::class.java), REQUEST_TO_CITY) }
        binding.hotelspinner.setOnClickListener {
            // The chosen destination city is passed as TO_CITY to the hotel search.
            startActivityForResult(Intent(this, HotelSerachActivity::class.java)
                .putExtra("TO_CITY", binding.tospinner.text.toString()), REQUEST_HOTEL)
        }
        binding.totalTv.setOnClickListener { calculate() }
        binding.previewTv.setOnClickListener { submit() }

        tadaModel.tadaDetails().observe(this, Observer {
            kmRate = it?.rate ?: "0"
            // Only a new entry shows the live rate, so details that arrive late do not overwrite a
            // stored entry's km_rate on screen.
            if (tadaItem.local_date == null) binding.kmRate.text = kmRate
        })
        tadaModel.getAll().observe(this, Observer { items ->
            tadaItems = items ?: ArrayList()
            // Defaults of 1 mean that, without stored settings, only today is listed and editable.
            tadaModel.getDefaultDaysSettings().observe(this, Observer { setupDates(it?.tadaViewDays ?: 1, it?.tadaEditDays ?: 1) })
        })
    }

    private fun setupDates(viewDays: Int, editDays: Int) {
        this.editDays = editDays
        // Today is turned into a date string and back into a timestamp, and each earlier date is
        // that timestamp less whole days; with viewDays 3 the list is today, yesterday and the day
        // before.
        val today = Utils.getTimeStampFormate(Utils.getDate(System.currentTimeMillis()))
        dates = ArrayList()
        // Math.max keeps at least one date even when the setting is 0 or negative.
        for (i in 0 until Math.max(viewDays, 1)) {
            dates.add(Utils.getDate(today - i * DAY))
        }
        binding.expenseDateSpinner.adapter = ArrayAdapter(this, android.R.layout.simple_spinner_dropdown_item, dates)
        binding.expenseDateSpinner.onItemSelectedListener = object : AdapterView.OnItemSelectedListener {
            override fun onNothingSelected(parent: AdapterView<*>?) {
            }

            override fun onItemSelected(parent: AdapterView<*>?, view: View?, position: Int, id: Long) {
                // A day with no stored entry is shown as an empty TadaItem, which then counts as
                // new on submit.
                tadaModel.getTadaOfDate(dates[position], tadaItems).observe(this@TadaActivity, Observer {
                    showTada(it ?: TadaItem(), position)
                })
            }
        }
    }

    private fun showTada(item: TadaItem, position: Int) {
        tadaItem = item
        // Editable only within editDays of today, and only while the entry is neither marked ready
        // nor synced.
        val editable = position < editDays && item.tada_sync_state != TadaSyncState.READY_TO_SYNC &&
                item.tada_sync_state != TadaSyncState.SUBMITTED
        binding.tadaHeader.text = when (item.tada_sync_state) {
            TadaSyncState.SUBMITTED -> "Synced"
            TadaSyncState.READY_TO_SYNC -> "Submitted, waiting for sync"
            else -> if (editable) "" else "Not editable"
        }
        binding.previewTv.visibility = if (editable) View.VISIBLE else View.GONE
        binding.startTime.text = item.start_time
        binding.endTime.text = item.arrival_time
        binding.fromspinner.text = item.from_city
        binding.tospinner.text = item.to_city
        binding.description.setText(item.description)
        // A travel mode missing from TRAVEL_MODES gives indexOf -1, so the first mode, Bus, is
        // shown.
        binding.travelBy.setSelection(Math.max(TRAVEL_MODES.indexOf(item.travel_mode), 0))
        binding.vehicleCode.text = item.vehicle_code
        hotelId = item.hotel_id ?: ""
        // Cleared first so the previous day's hotel name does not linger while the hotels load.
        binding.hotelspinner.text = ""
        // the stored hotel's name, from the hotels the app holds (unless another day is shown by then)
        tadaModel.getHotels().observe(this, Observer { hotels ->
            if (tadaItem === item) binding.hotelspinner.text = hotels?.firstOrNull { it.id == item.hotel_id }?.hotelName ?: ""
        })
        // Pairs each amount field with its stored value so that one loop fills them all.
        val amounts = listOf(binding.fare to item.fare_amount, binding.fareCgst to item.fare_cgst,
                binding.fareSgst to item.fare_sgst, binding.fareIgst to item.fare_igst, binding.da to item.da_expense,
                binding.ca to item.ca_expense, binding.oop to item.opp_expense, binding.otherExpense to item.other_expense,
                binding.hotelAmount to item.hotel_expense, binding.hotelCgst to item.hotel_cgst,
                binding.hotelSgst to item.hotel_sgst, binding.closingKm to item.closing_km,
                binding.personelKm to item.km_personal, binding.fuleQty to item.fule_quantity,
                binding.fuleAmount to item.fule_amount, binding.maintAmount to item.maintenance_amount,
                binding.driverSal to item.driver_salary)
        // A stored "0" shows as blank, the reverse of text(), which saves a blank field as "0".
        amounts.forEach { (field, value) -> field.setText(if (value == null || value == "0") "" else value) }
        binding.fuleVoucher.setText(item.fule_cash_memo)
        binding.mainVoucher.setText(item.maintenance_cash_memo)
        binding.remarks.setText(item.remarks)
        // A new entry's opening km comes from getNextOpenningKm, or 0 when that is null.
        if (item.local_date == null) {
            tadaModel.getNextOpenningKm().observe(this, Observer { binding.openningKm.text = (it ?: 0).toString() })
        } else {
            binding.openningKm.text = item.opening_km
        }
        binding.kmRate.text = if (item.local_date == null) kmRate else item.km_rate
        binding.kmAmount.text = item.km_amount
        binding.totalTv.text = "Total: ${item.total}"
    }

    private fun pickTime(view: TextView) {
        val now = Calendar.getInstance()
        // 24-hour picker that starts at the current time and writes HH:mm, so 9:05 becomes
        // "09:05".
        TimePickerDialog(this, { _, hour, minute -> view.text = String.format("%02d:%02d", hour, minute) },
                now.get(Calendar.HOUR_OF_DAY), now.get(Calendar.MINUTE), true).show()
    }

    /**
     * Blank or unparsable text counts as 0.0, so any field can be left empty in the sums.
     */
    private fun number(view: TextView) = view.text.toString().toDoubleOrNull() ?: 0.0

    /**
     * Trimmed text, or "0" when blank, in the form the entry stores.
     */
    private fun text(view: TextView) = if (view.text.toString().trim().isEmpty()) "0" else view.text.toString().trim()

    /** Net km: closing less opening less personal km. */
    private fun netKm() = Math.max(number(binding.closingKm) - number(binding.openningKm) - number(binding.personelKm), 0.0)

    /** The net km is paid at the km rate. The total adds every amount, its taxes and the km amount. */
    private fun calculate(): Int {
        // Example: opening 100, closing 150 and personal 10 give 40 net km, and at rate 2.5 the km
        // amount is 100, formatted by getTwoDecimal. A negative net km counts as 0.
        binding.kmAmount.text = MiscUtils.getTwoDecimal(netKm() * number(binding.kmRate))
        val total = listOf(binding.fare, binding.fareCgst, binding.fareSgst, binding.fareIgst, binding.da, binding.ca,
                binding.oop, binding.otherExpense, binding.hotelAmount, binding.hotelCgst, binding.hotelSgst,
                binding.fuleAmount, binding.kmAmount, binding.maintAmount, binding.driverSal).sumByDouble { number(it) }
        // toInt truncates, so a total of 1234.9 is shown and returned as 1234.
        binding.totalTv.text = "Total: ${total.toInt()}"
        return total.toInt()
    }

    private fun submit() {
        // The shown object is changed in place, so its fields hold the form values even before the
        // save completes.
        val item = tadaItem
        val isNew = item.local_date == null
        // The spinner position at submit time gives the date, which sets expense_date and
        // local_date only for a new entry.
        val date = dates[binding.expenseDateSpinner.selectedItemPosition]
        item.total = calculate()
        if (isNew) {
            item.expense_date = Utils.getTimeStampFormate(date).toString()
            item.local_date = date
        }
        item.tada_state = if (isNew) TadaState.ADDED else TadaState.UPDATED
        item.start_time = binding.startTime.text.toString()
        item.arrival_time = binding.endTime.text.toString()
        item.from_city = binding.fromspinner.text.toString()
        item.to_city = binding.tospinner.text.toString()
        item.travel_mode = binding.travelBy.selectedItem as String
        item.description = binding.description.text.toString()
        item.fare_amount = text(binding.fare)
        item.fare_cgst = text(binding.fareCgst)
        item.fare_sgst = text(binding.fareSgst)
        item.fare_igst = text(binding.fareIgst)
        item.da_expense = text(binding.da)
        item.ca_expense = text(binding.ca)
        item.opp_expense = text(binding.oop)
        item.other_expense = text(binding.otherExpense)
        item.hotel_id = hotelId
        item.hotel_expense = text(binding.hotelAmount)
        item.hotel_cgst = text(binding.hotelCgst)
        item.hotel_sgst = text(binding.hotelSgst)
        // Opening km is read back from the screen, whether it came from getNextOpenningKm or from
        // the stored entry.
        item.opening_km = text(binding.openningKm)
        item.closing_km = text(binding.closingKm)
        item.km_personal = text(binding.personelKm)
        // isKmValid and km_covered use the raw readings without personal km, so km_covered can be
        // negative while km_net_covered is clamped at 0.
        item.isKmValid = number(binding.closingKm) >= number(binding.openningKm)
        item.km_covered = MiscUtils.getTwoDecimal(number(binding.closingKm) - number(binding.openningKm))
        item.km_net_covered = MiscUtils.getTwoDecimal(netKm())
        item.km_rate = text(binding.kmRate)
        item.km_amount = text(binding.kmAmount)
        item.fule_cash_memo = binding.fuleVoucher.text.toString()
        item.fule_quantity = text(binding.fuleQty)
        item.fule_amount = text(binding.fuleAmount)
        item.maintenance_cash_memo = binding.mainVoucher.text.toString()
        item.maintenance_amount = text(binding.maintAmount)
        item.driver_salary = text(binding.driverSal)
        item.remarks = binding.remarks.text.toString()

        // Disabled so a second tap cannot submit the same entry again; the activity finishes once
        // readyToSync delivers.
        binding.previewTv.isEnabled = false
        if (isNew) {
            // A new entry must be stored by addTada before it is marked ready; a stored one goes
            // straight to readyToSync.
            tadaModel.addTada(item).observe(this, Observer { readyToSync(item) })
        } else {
            readyToSync(item)
        }
    }

    private fun readyToSync(item: TadaItem) {
        tadaModel.readyToSync(item).observe(this, Observer {
            Toast.makeText(this, "TADA submitted", Toast.LENGTH_SHORT).show()
            finish()
        })
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // A cancelled picker or missing data leaves the form unchanged.
        if (resultCode != Activity.RESULT_OK || data == null) {
            return
        }
        when (requestCode) {
            REQUEST_FROM_CITY -> binding.fromspinner.text = data.getStringExtra("city")
            REQUEST_TO_CITY -> binding.tospinner.text = data.getStringExtra("city")
            REQUEST_HOTEL -> {
                // The hotel picker must return a HotelItem under "hotel"; any other type throws
                // here.
                val hotel = data.getSerializableExtra("hotel") as HotelItem
                hotelId = hotel.id ?: ""
                binding.hotelspinner.text = hotel.hotelName
            }
        }
    }

    companion object {
        /**
         * Request codes that tell the three picker results apart in onActivityResult.
         */
        const val REQUEST_FROM_CITY = 301
        const val REQUEST_TO_CITY = 302
        const val REQUEST_HOTEL = 303
        /**
         * Milliseconds in a day, used to step back one date per spinner entry.
         */
        const val DAY = 24 * 60 * 60 * 1000L
        /**
         * Spinner order; submit saves the selected string, and showTada finds it again by indexOf.
         */
        val TRAVEL_MODES = listOf("Bus", "Train", "Flight", "Taxi", "Own Vehicle")
    }
}
