/*
 * Drives the role selection screen end to end under Robolectric, against a stub server that is
 * started before each test and stopped after it. The screen is reached by tapping the "Role
 * Selection" row on the dashboard. Every test then waits for the progress view to go before it
 * reads the user list. One test switches to an FL found through the toolbar search, then checks
 * the saved role, the team figures cut down to that user, and the header. The other checks that
 * confirming the role already in force raises no dialog.
 */
package com.telvotra.manager.day

import android.support.v7.app.AlertDialog
import android.support.v7.widget.RecyclerView
import android.support.v7.widget.SearchView
import android.view.View
import android.widget.Spinner
import android.widget.TextView
import com.telvotra.manager.R
import com.telvotra.manager.app
import com.telvotra.manager.dashboard
import com.telvotra.manager.db.dao.addons.AddConversionDao
import com.telvotra.manager.row
import com.telvotra.manager.started
import com.telvotra.manager.startServer
import com.telvotra.manager.ui.role.RoleActivity
import com.telvotra.manager.utils.DataUtil
import com.telvotra.manager.waitFor
import com.telvotra.server.StubServer
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowDialog

@RunWith(RobolectricTestRunner::class)
class RoleTest {
    private lateinit var server: StubServer

    @Before
    fun setUp() {
        server = startServer()
    }

    @After
    fun tearDown() = server.stop()

    private fun roleScreen(): RoleActivity {
        val dash = dashboard()
        tapRow(dash.findViewById(R.id.dashboard), "Role Selection")
        val role = started(RoleActivity::class.java).get()
        // Reading rows before the progress view is GONE could see an empty or partial hierarchy.
        waitFor("the hierarchy") { role.findViewById<View>(R.id.progress).visibility == View.GONE }
        return role
    }

    private fun users(role: RoleActivity) = role.findViewById<RecyclerView>(R.id.recycler_view_user)
    /**
     * Lays out each row through row() and reads its user_name text, so the list follows adapter
     * order, e.g. ["Anil Verma/ 1002", "Sunita Rao/ 1003"] once FL is picked.
     */
    private fun names(role: RoleActivity) = (0 until users(role).adapter!!.itemCount).map { row(users(role), it).findViewById<TextView>(R.id.user_name).text.toString() }

    @Test
    fun anFlChosenThroughTheSearchGetsItsOwnReports() {
        val role = roleScreen()
        val spinner = role.findViewById<Spinner>(R.id.role)
        // The spinner offers exactly these two roles in this order, so position 1 below is FL.
        assertEquals(listOf("SP1", "FL"), (0 until spinner.count).map { spinner.getItemAtPosition(it) })
        spinner.setSelection(1)
        idle()
        assertEquals(listOf("Anil Verma/ 1002", "Sunita Rao/ 1003"), names(role))
        (role.findViewById<android.support.v7.widget.Toolbar>(R.id.toolbar).menu.findItem(R.id.search).actionView as SearchView).setQuery("sunita", false)
        // The wait ends once the two FL users are narrowed to one, so the tap below finds Sunita
        // Rao's row.
        waitFor("the filtered list") { users(role).adapter!!.itemCount == 1 }
        tapRow(users(role), "Sunita Rao/ 1003")
        role.findViewById<View>(R.id.button).performClick()
        (ShadowDialog.getLatestDialog() as AlertDialog).getButton(AlertDialog.BUTTON_POSITIVE).performClick()
        waitShows(role, "Role Changed")

        // The choice is persisted in the manager preference as role FL with user id 3, the user
        // picked through the search.
        val chosen = DataUtil.getCurrentSelectedRole(app.managerPreference)!!
        assertEquals("FL" to 3, chosen.role to chosen.userId)
        // the team figures are now those of user 3 alone (they were users 2 and 3)
        assertEquals(listOf(3), AddConversionDao(app.managerDb).allAddonConversionData.map { it!!.user_id })
        // The header joins the role with the chosen user's label.
        assertEquals("Role - FL/ Sunita Rao/ 1003", role.findViewById<TextView>(R.id.customer_name).text.toString())
    }

    @Test
    fun theRoleAlreadyChosenIsNotAskedAgain() {
        val role = roleScreen()
        assertEquals(listOf("Ravi Kumar/ 1001"), names(role))
        // The dialog count taken before the click lets the assertion below prove that no
        // confirmation dialog was opened.
        val dialogs = ShadowDialog.getShownDialogs().size
        role.findViewById<View>(R.id.button).performClick()
        idle()
        assertEquals(true, shows(role, "Role Already Selected"))
        assertEquals(dialogs, ShadowDialog.getShownDialogs().size)
    }
}
