/*
 * Hosts two visit tabs in a ViewPager and passes the toolbar's search text on to them. onCreate
 * inflates the layout and then calls setupViewPager. That method builds the pager adapter, reads
 * the manager through JsonUtil from the injected userPreferences, and fills the toolbar, so the
 * injection must happen before it runs. Each query change in the options-menu SearchView goes to
 * OutLetPagerAdapter.filter, which calls onSearch on fragments held in registeredFragments. Pages
 * join that map in instantiateItem and leave it in destroyItem.
 */
package com.telvotra.manager.ui.scheduled_visit

import android.content.Intent
import android.databinding.DataBindingUtil
import android.os.Bundle
import android.support.v4.app.FragmentManager
import android.support.v4.app.FragmentStatePagerAdapter
import android.support.v4.content.ContextCompat
import android.support.v7.widget.SearchView
import android.text.TextUtils
import android.util.SparseArray
import android.view.Menu
import android.view.ViewGroup
import android.widget.EditText
import android.support.v4.app.Fragment

import com.telvotra.manager.R
import com.telvotra.manager.apis.requesters.responses.employee.Manager
import com.telvotra.manager.databinding.ActivityScheduledVisitsBinding
import com.telvotra.manager.datastore.UserPreferences
import com.telvotra.manager.ui.BaseActivity
import com.telvotra.manager.ui.dialogs.ManagerDialog
import com.telvotra.manager.utils.JsonUtil

import javax.inject.Inject

class ScheduledVisitActivity : BaseActivity() {
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
    }

    /**
     * This is nullable until setupViewPager assigns it; the search listener uses a safe call, so a
     * query that arrives before setup is dropped.
     */
    private var adapter: OutLetPagerAdapter? = null

    @Inject
    lateinit var userPreferences: UserPreferences

    lateinit var binding: ActivityScheduledVisitsBinding

    /**
     * Its name and ecnNo are joined with a slash for the toolbar subtitle, e.g. name X and ecnNo
     * 42 give "X/42".
     */
    lateinit var manager: Manager

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        checkTime = true
        binding = DataBindingUtil.setContentView(this, R.layout.activity_scheduled_visits)
        setupViewPager()
    }

    private fun setupViewPager() {
        // The tabs are linked to the pager before the adapter is set, and each tab's label comes
        // from getPageTitle.
        binding.shopTabs.setupWithViewPager(binding.viewPager)
        adapter =
            OutLetPagerAdapter(supportFragmentManager)
        manager = JsonUtil.getManager(userPreferences)
        binding.viewPager.adapter = adapter
        setSupportActionBar(binding.toolbar.toolbar)
        supportActionBar!!.run {
            setDisplayShowHomeEnabled(true)
        }
        binding.toolbar.title.text = "Customers"
        binding.toolbar.customerName.text = "${manager.name}/${manager.ecnNo}"
        // Tapping the manager's name opens a ManagerDialog.
        binding.toolbar.customerName.setOnClickListener { ManagerDialog().show(supportFragmentManager, "") }
    }

    override fun onCreateOptionsMenu(menu: Menu): Boolean {
        menuInflater.inflate(R.menu.search_options_menu, menu)
        val searchItem = menu.findItem(R.id.search)
        // The menu item's action view must be a support SearchView, or this cast throws.
        val searchView = searchItem.actionView as SearchView
        searchView.setQueryHint("Search")
        // The SearchView's inner text field is found by its appcompat id so that its text and hint
        // can be coloured white.
        val searchText = searchView
            .findViewById<EditText>(android.support.v7.appcompat.R.id.search_src_text)
        searchText.setTextColor(ContextCompat.getColor(this, R.color.white))
        searchText.setHintTextColor(ContextCompat.getColor(this, R.color.white))
        searchView.setOnQueryTextListener(object : SearchView.OnQueryTextListener {
            // Returning false leaves submission to the SearchView's default handling; filtering
            // already runs on every text change.
            override fun onQueryTextSubmit(query: String): Boolean {
                return false
            }

            override fun onQueryTextChange(newText: String): Boolean {
                adapter?.run {
                    if (TextUtils.isEmpty(newText))
                        filter("")
                    else
                        filter(newText)
                }
                // Returning true marks each change as handled after it has been forwarded to the
                // pages.
                return true
            }

        })

        return true
    }


    /**
     * This is an inner class so that getPageTitle can call the activity's getString. Position 0 is
     * the scheduled tab and position 1 the other-visits tab, and getCount fixes the total at 2.
     */
    inner class OutLetPagerAdapter(fm: FragmentManager) : FragmentStatePagerAdapter(fm) {
        /**
         * This map is keyed by page position and holds pages the pager has instantiated but not
         * yet destroyed.
         */
        var registeredFragments = SparseArray<VisitFragment>()
        val registeredFragmentCount: Int
            get() = registeredFragments.size()

        /**
         * FragmentStatePagerAdapter calls this only when it has no fragment for the position; any
         * position other than 0 or 1 throws IllegalArgumentException.
         */
        override fun getItem(position: Int): Fragment? {
            return when (position) {
                0 -> {
                    ScheduleVisitFragment()
                }
                1 -> {
                    OtherVisitFragment()
                }
                else -> throw IllegalArgumentException()
            }
        }

        /**
         * Positions outside 0 and 1 fall through and return a null title.
         */
        override fun getPageTitle(position: Int): CharSequence? {
            var pageTitle: String? = null
            when (position) {
                0 -> {
                    pageTitle = getString(R.string.scheduled)
                }
                1 -> {
                    pageTitle = getString(R.string.others)
                }
            }
            return pageTitle
        }

        /**
         * The super call may return a fragment restored from saved state instead of a new one from
         * getItem, so registering here covers both cases; the cast requires each page to be a
         * VisitFragment.
         */
        override fun instantiateItem(container: ViewGroup, position: Int): Any {
            val fragment = super.instantiateItem(container, position) as Fragment
            registeredFragments.put(position, fragment as VisitFragment)
            return fragment
        }

        /**
         * The entry is removed before the super call, so filter stops reaching this page even if
         * the call fails; an ArrayIndexOutOfBoundsException from it is caught and ignored.
         */
        override fun destroyItem(container: ViewGroup, position: Int, obj: Any) {
            registeredFragments.remove(position)
            try {
                super.destroyItem(container, position, obj)
            } catch (e: ArrayIndexOutOfBoundsException) {
                // ignored
            }

        }

        /**
         * The loop walks indices from 0 up to the map's size and uses each index as a position
         * key, e.g. with both pages registered it calls onSearch on positions 0 and 1.
         */
        fun filter(filterText: String) {
            for (i in 0 until registeredFragmentCount) {
                registeredFragments[i].onSearch(filterText)
            }
        }

        override fun getCount(): Int {
            return 2
        }
    }
}
