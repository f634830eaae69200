/*
 * Shows a tabbed history of DL increase requests. onCreate inflates a data-bound layout, gets a
 * CLIncreaseRequestModel from the injected factory, reads the manager and the selected role from
 * preferences in init(), then connects a ViewPager and tab strip to the inner pager adapter. The
 * adapter's tabs depend on the role string read in init(): role "SP3" gets two tabs (approved,
 * rejected), and any other or missing role gets three (open, approved, rejected). init() must run
 * before setUpViewPager() because getCount, getItem and getPageTitle all read currentRole. The
 * adapter keeps live fragments by position so filter() can pass search text to each tab.
 */
package com.telvotra.manager.ui.myrequest.dlIncrease

import android.arch.lifecycle.ViewModelProvider
import android.arch.lifecycle.ViewModelProviders
import android.databinding.DataBindingUtil
import android.os.Bundle
import android.util.SparseArray
import android.view.Menu
import android.view.ViewGroup
import com.telvotra.manager.R
import com.telvotra.manager.apis.requesters.responses.employee.Manager
import com.telvotra.manager.databinding.ActivityHistoryDlLayoutBinding
import com.telvotra.manager.datastore.ManagerPreference
import com.telvotra.manager.datastore.UserPreferences
import com.telvotra.manager.models.CurrentRole
import com.telvotra.manager.ui.BaseActivity
import com.telvotra.manager.ui.myrequest.clIncrease.CLIncreaseRequestModel
import com.telvotra.manager.ui.myrequest.clIncrease.HistoryBaseFragment
import com.telvotra.manager.ui.myrequest.clIncrease.HistoryCLFragment
import com.telvotra.manager.utils.DataUtil
import com.telvotra.manager.utils.GuiUtils
import com.telvotra.manager.utils.JsonUtil
import com.telvotra.manager.utils.MiscUtils
import javax.inject.Inject

class HistoryDLActivity : BaseActivity() {

    @Inject
    lateinit var viewModelFactory: ViewModelProvider.Factory
    private lateinit var clIncreaseRequestModel: CLIncreaseRequestModel
    lateinit var binding: ActivityHistoryDlLayoutBinding
    /**
     * Holds only the role string, which decides the tab layout; curRole below holds the whole role
     * object used for the header label.
     */
    private var currentRole: String? = null
    private lateinit var adapter: HistoryDLPagerAdapter
    private lateinit var manager: Manager
    var curRole: CurrentRole? = null

    @Inject
    lateinit var userPreferences: UserPreferences

    @Inject
    lateinit var managerPreferences: ManagerPreference


    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = DataBindingUtil.setContentView(this, R.layout.activity_history_dl_layout)
        clIncreaseRequestModel = ViewModelProviders.of(this, viewModelFactory).get(CLIncreaseRequestModel::class.java)
        init()
        setUpViewPager()
        // When offline, the alert's positive button closes the activity; the pager has already
        // been built above, so it exists either way.
        if (!MiscUtils.isNetworkAvailable(this)) {
            GuiUtils.showDialog(this,
                    getString(R.string.alert),
                    getString(R.string.internet_connection_fail),
                    object : GuiUtils.OnPositiveClick {
                        override fun onPositiveClick() {
                            finish()
                        }
                    })
        }
        curRole = DataUtil.getCurrentSelectedRole(managerPreferences)
        // The label is set only when init() found a role string, and it reads its fields from
        // curRole, which is fetched again just above.
        if (currentRole != null)
            binding.role.text = "Role - ${curRole!!.role}/ ${curRole!!.name}/ ${curRole!!.ecnNo}"

    }

    fun init() {
        // The manager is read from the injected userPreferences before the next line replaces that
        // field with a new UserPreferences(this), so later uses get the new instance.
        manager = JsonUtil.getManager(userPreferences)
        userPreferences = UserPreferences(this)
        setSupportActionBar(binding.toolbar.toolbar)
        supportActionBar?.setDisplayShowHomeEnabled(true)
        binding.toolbar.title.text = resources.getString(R.string.dl_increase_req_history)
        binding.toolbar.customerName.text = "${manager.name}/${manager.ecnNo}"

        // A limit of 3 keeps every tab (at most three) loaded, so each one stays registered in the
        // adapter's SparseArray and filter() reaches all of them.
        binding.viewPager.offscreenPageLimit = 3
        currentRole = DataUtil.getCurrentSelectedRole(managerPreferences)?.role

    }

    fun setUpViewPager() {
        binding.shopTabs.setupWithViewPager(binding.viewPager)
        // The adapter is built after init() has set currentRole, so the tab count and order match
        // the role that was read there.
        adapter = HistoryDLPagerAdapter(supportFragmentManager)
        binding.viewPager.adapter = adapter
    }

    override fun onCreateOptionsMenu(menu: Menu): Boolean {
        // Inflate the menu; this adds items to the action bar if it is present.
        menuInflater.inflate(R.menu.menu_dashboard, menu)
        return true
    }


    inner class HistoryDLPagerAdapter(fm: android.support.v4.app.FragmentManager) : android.support.v4.app.FragmentStatePagerAdapter(fm) {

        /**
         * Keyed by tab position: instantiateItem adds entries and destroyItem removes them.
         */
        var historyDLFragment: SparseArray<HistoryBaseFragment> = SparseArray<HistoryBaseFragment>()
        private fun getRegisteredFragmentCount(): Int {
            return historyDLFragment.size()
        }

        /**
         * Maps a position to a fragment type for the role. For example, position 0 gives APPROVED
         * for "SP3" but OPEN otherwise. Any position past getCount throws
         * IllegalArgumentException.
         */
        override fun getItem(position: Int): android.support.v4.app.Fragment? {
            return if (currentRole.isNullOrEmpty()) {
                when (position) {
                    0 -> HistoryDLFragment.getInstance(HistoryCLFragment.Type.OPEN)
                    1 -> HistoryDLFragment.getInstance(HistoryCLFragment.Type.APPROVED)
                    2 -> HistoryDLFragment.getInstance(HistoryCLFragment.Type.REJECTED)
                    else -> {
                        throw IllegalArgumentException()
                    }
                }
            } else {
                if (currentRole == "SP3") {
                    when (position) {
                        0 -> HistoryDLFragment.getInstance(HistoryCLFragment.Type.APPROVED)
                        1 -> HistoryDLFragment.getInstance(HistoryCLFragment.Type.REJECTED)
                        else -> {
                            throw IllegalArgumentException()
                        }
                    }
                } else {
                    when (position) {
                        0 -> HistoryDLFragment.getInstance(HistoryCLFragment.Type.OPEN)
                        1 -> HistoryDLFragment.getInstance(HistoryCLFragment.Type.APPROVED)
                        2 -> HistoryDLFragment.getInstance(HistoryCLFragment.Type.REJECTED)
                        else -> {
                            throw IllegalArgumentException()
                        }
                    }
                }

            }
        }


        /**
         * A null role gives 3 and "SP3" gives 2; any other role gives 3.
         */
        override fun getCount(): Int {
            return if (!currentRole.isNullOrEmpty() && currentRole == "SP3") {
                2
            } else {
                3
            }
        }

        /**
         * Titles follow the same order as getItem for each role, but positions out of range return
         * null instead of throwing.
         */
        override fun getPageTitle(position: Int): CharSequence? {
            return if (currentRole.isNullOrEmpty()) {
                when (position) {
                    0 -> getString(R.string.open).toUpperCase()
                    1 -> getString(R.string.approved).toUpperCase()
                    2 -> getString(R.string.rejected).toUpperCase()
                    else -> null
                }
            } else {
                if (currentRole == "SP3") {
                    when (position) {
                        0 -> getString(R.string.approved).toUpperCase()
                        1 -> getString(R.string.rejected).toUpperCase()
                        else -> null
                    }
                } else {
                    when (position) {
                        0 -> getString(R.string.open).toUpperCase()
                        1 -> getString(R.string.approved).toUpperCase()
                        2 -> getString(R.string.rejected).toUpperCase()
                        else -> null
                    }
                }
            }
        }

        /**
         * Looks up the fragment that instantiateItem registered at this position; positions not
         * instantiated at the moment have no entry.
         */
        fun getRegisteredFragment(position: Int): android.support.v4.app.Fragment {
            return historyDLFragment.get(position)
        }


        override fun instantiateItem(container: ViewGroup, position: Int): Any {
            val fragment = super.instantiateItem(container, position) as android.support.v4.app.Fragment
            // This cast means every page fragment must be a HistoryBaseFragment, or a
            // ClassCastException is thrown here.
            historyDLFragment.put(position, fragment as HistoryBaseFragment)
            return fragment
        }

        override fun destroyItem(container: ViewGroup, position: Int, `object`: Any) {
            // The entry is removed before calling super, so the map drops it even if super throws;
            // an ArrayIndexOutOfBoundsException from super is swallowed.
            historyDLFragment.remove(position)
            try {
                super.destroyItem(container, position, `object`)
            } catch (e: ArrayIndexOutOfBoundsException) {
            }

        }

        fun filter(filterText: String) {

            try {
                // Uses indices 0 until size as position keys. These match because the offscreen
                // limit keeps every tab registered from 0 upward. Any exception ends the loop
                // silently.
                for (i in 0 until getRegisteredFragmentCount()) {
                    if (historyDLFragment != null)
                        historyDLFragment.get(i).onSearch(filterText)
                }
            } catch (e: Exception) {
            }
        }
    }

}
