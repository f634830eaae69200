/*
 * Shows the CL increase request history as tabs in a view pager, with the manager's name, ECN
 * number and selected role in the toolbar. onCreate binds the layout and view model, then init
 * reads the manager and the role, and setUpViewPager attaches the inner adapter to the tabs. The
 * adapter reads the activity's currentRole, so init must run before the pager is set up. Role
 * "SP3" gets only Approved and Rejected tabs. Any other role, including a null or empty one, gets
 * Open, Approved and Rejected. The adapter keeps live fragments in a SparseArray keyed by
 * position, so filter can pass search text to each one.
 */
package com.telvotra.manager.ui.myrequest.clIncrease

import android.arch.lifecycle.ViewModelProvider
import android.arch.lifecycle.ViewModelProviders
import android.databinding.DataBindingUtil
import android.os.Bundle
import android.support.v4.app.Fragment
import android.support.v4.app.FragmentManager
import android.support.v4.app.FragmentStatePagerAdapter
import android.util.SparseArray
import android.view.Menu
import android.view.ViewGroup
import com.telvotra.manager.R
import com.telvotra.manager.apis.requesters.responses.employee.Manager
import com.telvotra.manager.databinding.ActivityHistoryClLayoutBinding
import com.telvotra.manager.datastore.ManagerPreference
import com.telvotra.manager.datastore.UserPreferences
import com.telvotra.manager.models.CurrentRole
import com.telvotra.manager.ui.BaseActivity
import com.telvotra.manager.utils.DataUtil
import com.telvotra.manager.utils.GuiUtils
import com.telvotra.manager.utils.JsonUtil
import com.telvotra.manager.utils.MiscUtils
import javax.inject.Inject

class HistoryCLActivity : BaseActivity() {

    @Inject
    lateinit var viewModelFactory: ViewModelProvider.Factory
    lateinit var binding: ActivityHistoryClLayoutBinding


    @Inject
    lateinit var userPreferences: UserPreferences


    @Inject
    lateinit var managerPreferences: ManagerPreference

    private lateinit var manager: Manager

    private lateinit var clIncreaseRequestModel: CLIncreaseRequestModel

    /**
     * Inner class, so the adapter can read currentRole and getString from the activity.
     */
    private lateinit var adapter: HistoryCLActivity.HistoryCLPagerAdapter
    /**
     * Holds the whole selected role object for the role label.
     */
    var curRole: CurrentRole? = null
    /**
     * Holds only the role string of the selected role; the adapter's tab logic is keyed on it.
     */
    private var currentRole: String? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The binding has to exist before init, because init writes into the toolbar views.
        binding = DataBindingUtil.setContentView(this, R.layout.activity_history_cl_layout)
        clIncreaseRequestModel = ViewModelProviders.of(this, viewModelFactory).get(CLIncreaseRequestModel::class.java)

        // Runs before setUpViewPager, so currentRole is already set when the adapter first asks
        // for its count.
        init()
        setUpViewPager()

        // The tabs are already attached at this point. With no network, a dialog is shown and the
        // activity finishes on a positive click. The return skips the page limit and the role
        // label.
        if (!MiscUtils.isNetworkAvailable(this)) {
            val title = getString(R.string.alert)

            val message = getString(R.string.internet_connection_fail)

            GuiUtils.showDialog(this, title, message, object : GuiUtils.OnPositiveClick {
                override fun onPositiveClick() {
                    finish()
                }
            })

            return
        }
        // No role shows more than three tabs, so a limit of three keeps every page instantiated
        // and therefore registered in the adapter's SparseArray.
        binding.viewPager.offscreenPageLimit = 3
        curRole = DataUtil.getCurrentSelectedRole(managerPreferences)
        if (currentRole != null) {
            binding.role.text = "Role - " + curRole!!.role + "/ " + curRole!!.name + "/ " + curRole!!.ecnNo
        }
    }

    fun init() {
        manager = JsonUtil.getManager(userPreferences)
        userPreferences = UserPreferences(this)

        setSupportActionBar(binding.toolbar.toolbar)
        supportActionBar?.setDisplayShowHomeEnabled(true)
        binding.toolbar.title.text = resources.getString(R.string.cl_increase_req_history)
        binding.toolbar.customerName.text = manager!!.name + "/" + manager.ecnNo
        // Null when no role is selected, and the adapter then treats it like any role other than
        // "SP3".
        currentRole = DataUtil.getCurrentSelectedRole(managerPreferences)?.role

    }

    fun setUpViewPager() {

        binding.shopTabs.setupWithViewPager(binding.viewPager)
        adapter = HistoryCLPagerAdapter(supportFragmentManager)
        binding.viewPager.adapter = adapter

    }

    override fun onCreateOptionsMenu(menu: Menu): Boolean {
        val inflater = menuInflater
        inflater.inflate(R.menu.menu_dashboard, menu)

        return true
    }

    inner class HistoryCLPagerAdapter(fm: FragmentManager) : FragmentStatePagerAdapter(fm) {

        /**
         * Holds the fragments currently alive, keyed by pager position. Entries are added in
         * instantiateItem and removed in destroyItem.
         */
        var historyCLFragment: SparseArray<HistoryBaseFragment>

        init {
            historyCLFragment = SparseArray<HistoryBaseFragment>()
        }

        /**
         * Counts only the fragments instantiated right now, which can be fewer than getCount.
         */
        fun getRegisteredFragmentCount(): Int {
            return historyCLFragment.size()
        }

        override fun getItem(position: Int): Fragment? {


            // Tab content depends on the role. For example, a null role gives OPEN at position 0,
            // while "SP3" gives APPROVED at position 0. A position outside the role's range throws
            // IllegalArgumentException.
            return if (currentRole.isNullOrEmpty()) {
                when (position) {
                    0 -> HistoryCLFragment.getInstance(HistoryCLFragment.Type.OPEN)
                    1 -> HistoryCLFragment.getInstance(HistoryCLFragment.Type.APPROVED)
                    2 -> HistoryCLFragment.getInstance(HistoryCLFragment.Type.REJECTED)
                    else -> throw IllegalArgumentException()
                }
            } else {
                when (currentRole) {
                    // the SP3 role has no open tab
                    "SP3" -> when (position) {
                        0 -> HistoryCLFragment.getInstance(HistoryCLFragment.Type.APPROVED)
                        1 -> HistoryCLFragment.getInstance(HistoryCLFragment.Type.REJECTED)
                        else -> throw IllegalArgumentException()
                    }
                    else -> when (position) {
                        0 -> HistoryCLFragment.getInstance(HistoryCLFragment.Type.OPEN)
                        1 -> HistoryCLFragment.getInstance(HistoryCLFragment.Type.APPROVED)
                        2 -> HistoryCLFragment.getInstance(HistoryCLFragment.Type.REJECTED)
                        else -> throw IllegalArgumentException()
                    }

                }
            }
        }

        /**
         * Must match the branches in getItem and getPageTitle. For example, "SP3" returns 2, so
         * only positions 0 and 1 are valid.
         */
        override fun getCount(): Int {
            return if (!currentRole.isNullOrEmpty()) {
                when (currentRole) {
                    "SP3" -> 2
                    else -> 3
                }
            } else {
                3
            }
        }

        /**
         * Uses the same role split as getItem. A position with no matching branch leaves the title
         * null.
         */
        override fun getPageTitle(position: Int): CharSequence? {
            var pageTitle: String? = null

            if (currentRole.isNullOrEmpty()) {
                when (position) {
                    0 -> pageTitle = getString(R.string.open).toUpperCase()
                    1 -> pageTitle = getString(R.string.approved).toUpperCase()
                    2 -> pageTitle = getString(R.string.rejected).toUpperCase()
                }

            } else {
                when (currentRole) {
                    "SP3" -> when (position) {
                        0 -> pageTitle = getString(R.string.approved).toUpperCase()
                        1 -> pageTitle = getString(R.string.rejected).toUpperCase()
                    }
                    else -> when (position) {
                        0 -> pageTitle = getString(R.string.open).toUpperCase()
                        1 -> pageTitle = getString(R.string.approved).toUpperCase()
                        2 -> pageTitle = getString(R.string.rejected).toUpperCase()
                    }
                }
            }

            return pageTitle
        }

        fun getRegisteredFragment(position: Int): Fragment {
            return historyCLFragment.get(position)
        }

        override fun instantiateItem(container: ViewGroup, position: Int): Any {
            // super may return a fragment that FragmentStatePagerAdapter restored rather than a
            // new one. Registering it here keeps the map in step either way.
            val historyFragment = super.instantiateItem(container, position) as HistoryBaseFragment
            historyCLFragment.put(position, historyFragment)
            return historyFragment
        }

        override fun destroyItem(container: ViewGroup, position: Int, obj: Any) {
            // The entry is removed before super runs, so filter stops reaching the page even when
            // super throws. An ArrayIndexOutOfBoundsException from super is caught and ignored.
            historyCLFragment.remove(position)
            try {
                super.destroyItem(container, position, obj)
            } catch (e: ArrayIndexOutOfBoundsException) {
            }

        }

        /**
         * Walks positions 0 up to count minus one and passes the text to each fragment's onSearch.
         * With three tabs kept alive, a count of 3 reaches positions 0, 1 and 2. Any exception
         * ends the loop without notice.
         */
        fun filter(filterText: String) {
            try {
                val count = getRegisteredFragmentCount()
                for (i in 0..count - 1) {
                    if (historyCLFragment!=null)
                    historyCLFragment!!.get(i).onSearch(filterText)
                }
            } catch (e: Exception) {
            }

        }
    }


}
