/*
 * Opens the TADA screen from dashboard row 6 against stub data and checks its entry, its edit
 * rules and its sync. tada waits until the opening km reaches the expected value, and pick chooses
 * a row in a picker opened for result. Rows a test needs are saved through tadaDao before the
 * screen reads them. Sync is checked by tada_sync_state, which must reach 2 for today's new entry
 * and stays 1 when the server refuses an entry.
 */
package com.telvotra.manager.tada

import android.view.View
import android.widget.ListView
import com.telvotra.manager.R
import com.telvotra.manager.app
import com.telvotra.manager.atp.returnResult
import com.telvotra.manager.atp.startedForResult
import com.telvotra.manager.dashboard
import com.telvotra.manager.models.tada.TadaItem
import com.telvotra.manager.row
import com.telvotra.manager.started
import com.telvotra.manager.startServer
import com.telvotra.manager.sync.tada.TadaSyncTask
import com.telvotra.manager.ui.tada.CitySearchActivity
import com.telvotra.manager.ui.tada.HotelSerachActivity
import com.telvotra.manager.ui.tada.TadaActivity
import com.telvotra.manager.utils.Utils
import com.telvotra.manager.waitFor
import com.telvotra.server.StubServer
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class TadaTest {

    /**
     * Assigned in setUp, so each test gets a fresh server that tearDown stops.
     */
    private lateinit var server: StubServer

    @Before
    fun setUp() {
        server = startServer()
    }

    @After
    fun tearDown() = server.stop()

    /** The TADA screen from the Dashboard, opening today at [openingKm] ([before] runs first, once the day has started). */
    private fun tada(openingKm: String = "12098", before: () -> Unit = {}): TadaActivity {
        val dashboard = dashboard()
        // Runs after the day has started and before the screen opens, so rows it saves feed the
        // opening km.
        before()
        row(dashboard.atpDashboardBinding.dashboard, 6).performClick()
        val tada = started(TadaActivity::class.java).get()
        // Polls until the opening km text equals openingKm, which shows that today's data has
        // loaded.
        waitFor("today's entry") { tada.binding.openningKm.text.toString() == openingKm }
        return tada
    }

    private fun pick(tada: TadaActivity, field: View, picker: Class<out android.app.Activity>, row: Int) {
        field.performClick()
        val screen = startedForResult(tada, picker)
        val list = screen.findViewById<ListView>(R.id.list_view)
        // Waits for the adapter, so the row click lands on loaded data.
        waitFor("the picker's list") { list.adapter != null }
        shadowOf(list).performItemClick(row)
        // Sends the picker's result back to the TADA screen, which fills the field.
        returnResult(screen, tada)
    }

    /** Today's expenses entered (cities and hotel from the pickers), totalled and synced. */
    @Test
    fun todaysEntryIsAddedAndSynced() {
        val tada = tada()
        val b = tada.binding
        assertEquals("4.5", b.kmRate.text.toString())
        pick(tada, b.fromspinner, CitySearchActivity::class.java, 0)
        pick(tada, b.tospinner, CitySearchActivity::class.java, 1)
        pick(tada, b.hotelspinner, HotelSerachActivity::class.java, 0)
        assertEquals(listOf("Nashik", "Pune", "City Residency"), listOf(b.fromspinner, b.tospinner, b.hotelspinner).map { it.text.toString() })
        b.fare.setText("100")
        b.da.setText("250")
        b.closingKm.setText("12150")
        b.personelKm.setText("2")
        // Clicking the total recomputes the amounts from the fields just set.
        b.totalTv.performClick()
        // 12150 - 12098 - 2 = 50 km at 4.5
        assertEquals("225", b.kmAmount.text.toString())
        // Fare 100 + DA 250 + km amount 225 = 575.
        assertEquals("Total: 575", b.totalTv.text.toString())
        b.previewTv.performClick()
        waitFor("the screen closed") { tada.isFinishing }
        val today = Utils.getDate(System.currentTimeMillis())
        waitFor("the entry synced") { app.tadaDao.getAll().any { it.local_date == today && it.tada_sync_state == 2 } }
        val saved = app.tadaDao.getAll().single { it.local_date == today }
        // total is compared as the Int 575, and the other three as strings.
        assertEquals(listOf(575, "Nashik", "3", "4.5"), listOf(saved.total, saved.from_city, saved.hotel_id, saved.km_rate))
    }

    /** Synced days and days past tada_edit_days are shown read-only. */
    @Test
    fun onlyOpenRecentDaysAreEditable() {
        val b = tada().binding
        // Selects spinner index i, waits for its header and returns the preview button's
        // visibility; GONE marks a read-only day.
        fun day(i: Int, header: String): Int {
            b.expenseDateSpinner.setSelection(i)
            waitFor("day $i to show \"$header\"") { b.tadaHeader.text.toString() == header }
            return b.previewTv.visibility
        }
        assertEquals(View.GONE, day(2, "Synced"))
        // The synced day shows its stored fare of 450 and, once loaded, its hotel.
        assertEquals("450", b.fare.text.toString())
        waitFor("the stored hotel") { b.hotelspinner.text.toString() == "City Residency" }
        assertEquals(View.GONE, day(4, "Not editable"))
        // Index 1 has an empty header and keeps the preview button, so it is editable.
        assertEquals(View.VISIBLE, day(1, ""))
    }

    /** Today opens at the largest closing km so far, rounded: 12098.6 gives 12099. */
    @Test
    fun aFractionalClosingKmIsRoundedIntoTodaysOpeningKm() {
        tada("12099") {
            val item = TadaItem()
            // A row dated 20 days back, saved before the screen opens, holds the closing km
            // 12098.6 that today's opening km starts from.
            item.expense_date = Utils.getTimeStampFormate(Utils.getDate(System.currentTimeMillis() - 20 * TadaActivity.DAY)).toString()
            item.closing_km = "12098.6"
            app.tadaDao.saveTadaItem(item, 2)
        }
    }

    /** An entry the server refuses stays ready to sync, and the sync reports the server's reason. */
    @Test
    fun refusedEntryStaysReadyToSync() {
        dashboard()
        val item = TadaItem()
        // Four days back with sync state 1; after the refused sync, the stored state is read back
        // as 1.
        item.expense_date = Utils.getTimeStampFormate(Utils.getDate(System.currentTimeMillis() - 4 * TadaActivity.DAY)).toString()
        item.tada_sync_state = 1
        app.tadaDao.saveTadaItem(item, 2)
        // The task is called directly and its returned result is checked.
        val result = TadaSyncTask(app).executeTask()
        assertFalse(result.isSuccess)
        assertEquals("TADA for this date can no longer be edited", result.message)
        assertEquals(1, app.tadaDao.getTadaOfDate(item.expense_date).tada_sync_state)
    }
}
