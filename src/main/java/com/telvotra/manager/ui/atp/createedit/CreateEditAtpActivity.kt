/*
 * Shows one schedule's visits inside an ATP and, when allowed, lets the user add, change or delete
 * them. onCreate reads the ATP and schedule ids from the intent, then loads the ATP, then the
 * schedule, and from those decides edit mode before init() builds the visit list in a
 * CreateEditAtpAdapter. Adding a row appends a DummyVisit placeholder. Tapping a row opens a
 * territory or outlet picker, and onActivityResult saves the choice through
 * scheduleViewModel.saveVisit and updates the row held in adapter.currentSelected. In edit mode,
 * pressing back saves all visits and closes only when the save succeeds.
 */
package com.telvotra.manager.ui.atp.createedit

import android.app.Activity
import android.arch.lifecycle.Observer
import android.arch.lifecycle.ViewModelProvider
import android.arch.lifecycle.ViewModelProviders
import android.content.Context
import android.content.Intent
import android.databinding.DataBindingUtil
import android.os.Bundle
import android.support.v4.content.ContextCompat
import android.support.v7.widget.LinearLayoutManager
import android.support.v7.widget.RecyclerView
import android.support.v7.widget.SearchView
import android.text.TextUtils
import android.view.Menu
import android.view.View
import android.widget.EditText
import com.telvotra.manager.ManagerResponse
import com.telvotra.manager.R
import com.telvotra.manager.apis.requesters.responses.employee.Manager
import com.telvotra.manager.databinding.ActivityAtpCreateEditBinding
import com.telvotra.manager.datastore.UserPreferences
import com.telvotra.manager.models.AtpVisit
import com.telvotra.manager.models.DummyVisit
import com.telvotra.manager.models.Outlet
import com.telvotra.manager.models.TerritoryName
import com.telvotra.manager.models.atp.VisitInfo
import com.telvotra.manager.ui.BaseActivity
import com.telvotra.manager.ui.atp.AtpViewModel
import com.telvotra.manager.ui.atp.schedule.ScheduleViewModel
import com.telvotra.manager.ui.outlet.OutletListActivity
import com.telvotra.manager.ui.territiry.TerritoryActivity
import com.telvotra.manager.utils.DateUtils
import com.telvotra.manager.utils.GuiUtils
import com.telvotra.manager.utils.JsonUtil
import javax.inject.Inject

/**
 * Implements the adapter's action listener, so territory, customer and delete taps on rows come
 * back to this activity.
 */
class CreateEditAtpActivity : BaseActivity(), CreateEditAtpAdapter.CreateAtpActionListener {

    lateinit var binding: ActivityAtpCreateEditBinding
    /**
     * -1 means the id was not supplied; onCreate closes the screen if either this id or scheduleID
     * is still -1.
     */
    var atpId: Long = -1
    var scheduleID: Long = -1

    internal lateinit var scheduleViewModel: ScheduleViewModel
    internal lateinit var atpViewModel: AtpViewModel


    companion object {
        private var ATP_ID = "_atp_id"
        private var SCHEDULE_ID = "_schedule_id"
        private var IS_ATP_APPROVAL = "_is_atp_approval"


        private var TERRITORY_DATA_REQUEST_CODE = 1
        private var OUTLET_DATA_REQUEST_CODE = 2

        /**
         * Both ids must be real values; if either is -1 the activity finishes right after it
         * starts.
         */
        fun getIntent(context: Context, atpId: Long, scheduleId: Long, isAtpApproval: Boolean): Intent {
            val intent = Intent(context, CreateEditAtpActivity::class.java)
            intent.putExtra(ATP_ID, atpId)
            intent.putExtra(SCHEDULE_ID, scheduleId)
            intent.putExtra(IS_ATP_APPROVAL, isAtpApproval)
            return intent
        }
    }

    lateinit var manager: Manager
    /**
     * Comes from GuiUtils.isEditMode. In approval mode it is forced read-only once the schedule
     * date has passed.
     */
    lateinit var editState: GuiUtils.EditState

    /**
     * Copied from editState after the schedule loads. It decides the toolbar title, whether the
     * add button shows, whether a placeholder row is added and whether back press saves.
     */
    var isEditable = false
    var isAtpApproval = false

    @Inject
    lateinit var userPreferences: UserPreferences

    @Inject
    lateinit var viewModelFactory: ViewModelProvider.Factory

    lateinit var adapter: CreateEditAtpAdapter
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        this.atpId = intent.getLongExtra(ATP_ID, -1)
        this.scheduleID = intent.getLongExtra(SCHEDULE_ID, -1)
        this.isAtpApproval = intent.getBooleanExtra(IS_ATP_APPROVAL, false)
        // Missing extras leave nothing to load, so the activity closes without inflating a layout.
        if (this.atpId == -1L || this.scheduleID == -1L) {
            finish()
        } else {
            binding = DataBindingUtil.setContentView(this, R.layout.activity_atp_create_edit)
            atpViewModel = ViewModelProviders.of(this, viewModelFactory).get(AtpViewModel::class.java)
            scheduleViewModel = ViewModelProviders.of(this, viewModelFactory).get(ScheduleViewModel::class.java)

            manager = JsonUtil.getManager(userPreferences)
            setSupportActionBar(binding.toolbar.toolbar)
            supportActionBar!!.setDisplayShowHomeEnabled(true)
            // Loading is nested: ATP details first, then the schedule, then in approval mode the
            // user data. Each new schedule emission reruns the whole block, including init().
            atpViewModel.getAtpDetailsWithoutScheduleData(atpId).observe(this, Observer {
                if (it != null) {
                    val emplyeeID = it.first
                    val atp = it.second
                    scheduleViewModel.getSchedule(scheduleID).observe(this@CreateEditAtpActivity, Observer { schedule ->
                        if (schedule != null) {
                            binding.date.text = "Selected Date: ${schedule.formetedDate}"
                            binding.currentDate.text = "Current Date ${DateUtils.getDateTime(System.currentTimeMillis())}"
                            // Assumes the pair's second value is non-null whenever the pair itself
                            // is.
                            editState = GuiUtils.isEditMode(manager, emplyeeID, atp!!)
                            if (isAtpApproval) {
                                // A schedule whose timestamp is at or before now is read-only
                                // during approval. For example, a schedule dated yesterday gives a
                                // timestamp below currentTimeMillis, so isEditMode becomes false.
                                if (DateUtils.getDateTimeStamp(schedule.date) <= System.currentTimeMillis()) {
                                    editState.isEditMode = false
                                }
                                // The name/ECN line is shown only in approval mode, for the id
                                // taken from the pair's first value. It stays hidden if no user
                                // data arrives.
                                atpViewModel.getApprovalUserData(emplyeeID).observe(this@CreateEditAtpActivity, android.arch.lifecycle.Observer {

                                    if (it != null) {
                                        binding.nameEcn.text = "${it.name}/${it.ecnNo}"
                                        binding.nameEcn.visibility = View.VISIBLE

                                    }
                                })

                            }

                            // Must run after the approval date check so that the override is
                            // reflected in isEditable.
                            isEditable = editState.isEditMode

                            if (editState.isEditMode) {
                                saveState()
                            }

                            // Runs only after isEditable is set, because the title, placeholder
                            // row and add button all depend on it.
                            init()
                        } else {
                            finish()
                        }

                    })
                }

            })


        }


    }

    private fun init() {
        this.manager = JsonUtil.getManager(userPreferences)
        if (this.isEditable) {
            this.binding.toolbar.title.text = "Edit ATP"
        } else {
            this.binding.toolbar.title.text = "ATP"
        }
        binding.toolbar.customerName.text =
                "${manager.name}/${manager.ecnNo}"
        // Each emission of visits builds a new adapter, registers a new data observer and replaces
        // the list's adapter.
        scheduleViewModel.getScheduleVisits(scheduleID).observe(this, Observer {
            if (it != null) {
                binding.list.layoutManager = LinearLayoutManager(this)
                // An editable empty schedule gets one placeholder row to fill in
                if (it.size < 1 && this@CreateEditAtpActivity.isEditable) {
                    // With an empty list the range is 1..1, so exactly one DummyVisit is made. The
                    // safe cast skips the add when the emitted list is not a MutableList.
                    @Suppress("USELESS_CAST")
                    val dummyList: List<AtpVisit> = (1..1 - it.size).map { DummyVisit() } as List<AtpVisit>
                    (it as? MutableList<AtpVisit>)?.addAll(dummyList)
                }
                // The adapter keeps both list and copyList. copyList is what is displayed, counted
                // and appended to here.
                adapter = CreateEditAtpAdapter(this, it as MutableList<AtpVisit>, this.isEditable)
                // Sets the empty label for the first bind, before the observer below exists.
                checkIsEmpty()
                // Rechecks the empty label after full refreshes and after single inserts from
                // selectCustomer. Other change types are not observed here.
                adapter.registerAdapterDataObserver(object : RecyclerView.AdapterDataObserver() {
                    override fun onChanged() {
                        super.onChanged()
                        checkIsEmpty()
                    }

                    override fun onItemRangeInserted(positionStart: Int, itemCount: Int) {
                        super.onItemRangeInserted(positionStart, itemCount)
                        checkIsEmpty()
                    }
                })
                binding.list.adapter = adapter
                if (this.isEditable) {
                    binding.save.visibility = View.VISIBLE
                    // Despite its name, the save button appends a new placeholder visit row.
                    binding.save.setOnClickListener(object : View.OnClickListener {
                        override fun onClick(v: View?) {
                            selectCustomer()
                        }

                    })
                }


            }
        })
    }

    internal fun saveState() {


    }

    /**
     * Checks copyList, the rows currently shown, so a filter that matches nothing also shows the
     * no-item view.
     */
    internal fun checkIsEmpty() {
        if (adapter.copyList.size == 0) {
            binding.noItem.visibility = View.VISIBLE
        } else {
            binding.noItem.visibility = View.GONE
        }

    }

    /**
     * In edit mode, back press saves all visits of the schedule. The screen closes with RESULT_OK
     * only on SUCCESS, and any other status, including null, leaves it open.
     */
    override fun onBackPressed() {
        if (this@CreateEditAtpActivity.isEditable) {
            atpViewModel.saveAtpVisits(this@CreateEditAtpActivity.scheduleID, isAtpApproval).observe(this, Observer {

                when (it?.status) {
                    ManagerResponse.Status.SUCCESS -> {
                        val intent = Intent()
                        setResult(Activity.RESULT_OK, intent)
                        finish()
                    }
                    else -> {}
                }
            })
        } else {
            finish()
        }

    }

    /**
     * Adding is capped at 50 rows in both the full list and the shown list. For example, 50 stored
     * visits bring up the snackbar even when a filter shows fewer. A new row goes at the end and
     * the list scrolls to it.
     */
    internal fun selectCustomer() {
        if (adapter.list.size < 50) {
            if (adapter.copyList.size < 50) {
                adapter.copyList.add(DummyVisit())
                adapter.notifyItemInserted(adapter.copyList.size - 1)
                binding.list.scrollToPosition(adapter.copyList.size - 1)
                return

            }

        }
        GuiUtils.showSnackBar(binding.root, "You can add only 50 visits.")
    }

    /**
     * Opens the territory picker whatever visit was tapped. The picker's result returns both a
     * territory and an outlet.
     */
    override fun onTerritoryClick(visit: AtpVisit) {
        startActivityForResult(Intent(this@CreateEditAtpActivity, TerritoryActivity::class.java), TERRITORY_DATA_REQUEST_CODE)
    }

    /**
     * A saved visit keeps its territory, so only the outlets of that territory are offered. A
     * placeholder has no territory yet, so it goes through the territory picker. Other visit types
     * do nothing.
     */
    override fun onCustomerClick(visit: AtpVisit) {
        if (visit is VisitInfo) {
            startActivityForResult(OutletListActivity.getIntent(this@CreateEditAtpActivity, visit.territoryId), OUTLET_DATA_REQUEST_CODE)
        } else if (visit is DummyVisit) {
            startActivityForResult(Intent(this@CreateEditAtpActivity, TerritoryActivity::class.java), TERRITORY_DATA_REQUEST_CODE)
        }

    }

    /**
     * Deletes by visit id within this schedule. No row is removed from the adapter here.
     */
    override fun onDelete(visitInfo: VisitInfo) {
        scheduleViewModel.deleteVisit(visitInfo.id, this.scheduleID)
    }

    private fun addDummy() {
        if (adapter.copyList.size < 1 && this@CreateEditAtpActivity.isEditable) {
            @Suppress("USELESS_CAST")
            val dummyList: List<AtpVisit> = (1..1 - adapter.copyList.size).map { DummyVisit() } as List<AtpVisit>
            (dummyList as? MutableList<AtpVisit>)?.let { adapter.copyList.addAll(it) }
        }
    }


    /**
     * Both request codes act on adapter.currentSelected, which the adapter sets before the tap
     * callback. Each save callback clears it again.
     */
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        if (resultCode == Activity.RESULT_OK) {
            if (requestCode == TERRITORY_DATA_REQUEST_CODE) {
                if (data != null) {

                    // The progress overlay is hidden again inside the save callbacks below.
                    binding.progressContainer.visibility = View.VISIBLE
                    // Both extras are dereferenced with !! below, so the picker must return an
                    // outlet and a territory.
                    val selectedCustomer: Outlet? = data.extras.getParcelable(TerritoryActivity.OUTLET_DATA)
                    val territory: TerritoryName? = data.extras.getParcelable(TerritoryActivity.TERRITORY_DATA)
                    if (adapter.currentSelected != null) {
                        val oldOutlet: AtpVisit = adapter.currentSelected!!.visit
                        if (oldOutlet is VisitInfo) {
                            val oldOutlet2 = (adapter.currentSelected!!.visit as VisitInfo)
                            // Updates the existing visit by its id, then copies the returned
                            // fields into the same object so the row redraws without reloading the
                            // list.
                            scheduleViewModel.saveVisit(
                                    oldOutlet2.id, scheduleID,
                                    selectedCustomer!!.id,
                                    territory!!.id,
                                    selectedCustomer.name,
                                    territory.name, selectedCustomer.code
                            ).observe(this, Observer {
                                if (it != null) {
                                    (adapter.currentSelected!!.visit as VisitInfo).outletId = it.outletId
                                    (adapter.currentSelected!!.visit as VisitInfo).outletName = it.outletName
                                    (adapter.currentSelected!!.visit as VisitInfo).territoryId = it.territoryId
                                    (adapter.currentSelected!!.visit as VisitInfo).territoryName = it.territoryName
                                    (adapter.currentSelected!!.visit as VisitInfo).outletCode = it.outletCode
                                    adapter.notifyItemChanged(adapter.currentSelected!!.position)
                                } else {
                                    // A null save result is treated as the customer already being
                                    // on the schedule.
                                    GuiUtils.showSnackBar(binding.root, "Customer already selected.")
                                }
                                binding.progressContainer.visibility = View.GONE
                                adapter.currentSelected = null
                            })
                        } else if (oldOutlet is DummyVisit) {

                            // An id of -1 asks for a new visit. The returned visit replaces the
                            // placeholder at the same position, so the row count is unchanged.
                            scheduleViewModel.saveVisit(-1, scheduleID
                                    , selectedCustomer!!.id, territory!!.id, selectedCustomer.name, territory.name, selectedCustomer.code)
                                    .observe(this, Observer {
                                        // Also checks currentSelected, since it is read for the
                                        // position and may already have been cleared.
                                        if (it != null && adapter.currentSelected != null) {
                                            adapter.copyList.removeAt(adapter.currentSelected!!.position)
                                            adapter.copyList.add(adapter.currentSelected!!.position, it)
                                            adapter.notifyItemChanged(adapter.currentSelected!!.position)
                                        } else {
                                            GuiUtils.showSnackBar(binding.root, "Customer already selected.")
                                        }
                                        binding.progressContainer.visibility = View.GONE
                                        adapter.currentSelected = null
                                    })
                        }
                    }

                }
            } else if (requestCode == OUTLET_DATA_REQUEST_CODE) {
                if (data != null) {
                    binding.progressContainer.visibility = View.VISIBLE
                    // Only the outlet is returned here. The territory id and name are reused from
                    // the visit being edited.
                    val selectedCustomer = data.extras.getParcelable<Outlet>(TerritoryActivity.OUTLET_DATA)
                    if (adapter.currentSelected != null) {
                        // Only saved visits are handled, because placeholder rows always go to the
                        // territory picker instead.
                        if (adapter.currentSelected!!.visit is VisitInfo) {
                            scheduleViewModel.saveVisit((adapter.currentSelected!!.visit as VisitInfo).id, scheduleID
                                    , selectedCustomer.id, (adapter.currentSelected!!.visit as VisitInfo).territoryId,
                                    selectedCustomer.name,
                                    (adapter.currentSelected!!.visit as VisitInfo).territoryName, selectedCustomer.code)
                                    .observe(this, Observer {
                                        if (it != null) {
                                            (adapter.currentSelected!!.visit as VisitInfo).outletId = it.outletId
                                            (adapter.currentSelected!!.visit as VisitInfo).outletName = it.outletName
                                            (adapter.currentSelected!!.visit as VisitInfo).territoryId = it.territoryId
                                            (adapter.currentSelected!!.visit as VisitInfo).territoryName = it.territoryName
                                            (adapter.currentSelected!!.visit as VisitInfo).outletCode = it.outletCode
                                            adapter.notifyItemChanged(adapter.currentSelected!!.position)
                                        } else {
                                            GuiUtils.showSnackBar(binding.root, "Customer already selected.")
                                        }
                                        binding.progressContainer.visibility = View.GONE
                                        adapter.currentSelected = null
                                    })
                        }
                    }
                }
            }
        }


    }

    /**
     * Adds a customer search box to the toolbar that filters the adapter as the text changes.
     */
    override fun onCreateOptionsMenu(menu: Menu): Boolean {
        menuInflater.inflate(R.menu.search_options_menu, menu)
        menu.findItem(R.id.search).isVisible = true
        val searchItem = menu.findItem(R.id.search)
        val searchView = searchItem.actionView as SearchView
        searchView.queryHint = "Search Customer"

        // search_src_text is the id of the support SearchView's inner text field. It is recolored
        // white to match the toolbar.
        val searchEditText = searchView.findViewById<EditText>(R.id.search_src_text)
        searchEditText.setTextColor(ContextCompat.getColor(this, R.color.white))
        searchEditText.setHintTextColor(ContextCompat.getColor(this, R.color.white))

        searchView.setOnQueryTextListener(object : SearchView.OnQueryTextListener {
            override fun onQueryTextChange(newText: String): Boolean {
                // The menu can be built before the schedule loads, while the adapter is still
                // uninitialized, so text changes are ignored until then.
                if (!::adapter.isInitialized) return true
                // An empty query clears the filter and shows the add button again. While a filter
                // is active, the add button stays hidden in edit mode.
                if (TextUtils.isEmpty(newText)) {
                    adapter.filter.filter("")
                    if (this@CreateEditAtpActivity.isEditable) {
                        binding.save.visibility = View.VISIBLE
                    }

                } else {
                    adapter.filter.filter(newText)
                    if (isEditable) {
                        binding.save.visibility = View.GONE
                    }
                }
                return true
            }

            // Returning false lets the SearchView apply its default submit behavior. Filtering
            // already happens on each text change.
            override fun onQueryTextSubmit(query: String): Boolean {
                return false
            }
        })
        return true
    }
}
