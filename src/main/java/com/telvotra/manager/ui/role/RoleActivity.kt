/*
 * Lets a manager pick one of the roles at or below their own level, and a user holding that role,
 * then makes that pair the current role after a confirmation. On create it reads the stored
 * current role and the manager, builds the role list and asks RoleViewModel for a map from role
 * code to users. On success, setupData fills the role spinner and the users list. The spinner
 * listener, the user row clicks and the search filter all write into shared state: the
 * usersAdapter in use and selectedUserPosition. The submit button reads that state, calls
 * getAddOnsData, stores the new CurrentRole as JSON and rebuilds the screen through setupData.
 */
package com.telvotra.manager.ui.role

import android.arch.lifecycle.Observer
import android.arch.lifecycle.ViewModelProvider
import android.arch.lifecycle.ViewModelProviders
import android.content.Context
import android.databinding.DataBindingUtil
import android.os.Bundle
import android.support.v4.content.ContextCompat
import android.support.v7.widget.LinearLayoutManager
import android.support.v7.widget.RecyclerView
import android.support.v7.widget.SearchView
import android.text.TextUtils
import android.view.LayoutInflater
import android.view.Menu
import android.view.MenuItem
import android.view.View
import android.view.ViewGroup
import android.widget.AdapterView
import android.widget.BaseAdapter
import android.widget.EditText
import android.widget.Filter
import android.widget.Filterable
import android.widget.TextView

import com.telvotra.manager.ManagerResponse
import com.telvotra.manager.R
import com.telvotra.manager.apis.requesters.responses.employee.Manager
import com.telvotra.manager.constants.Constants
import com.telvotra.manager.databinding.ActivityRoleBinding
import com.telvotra.manager.datastore.ManagerPreference
import com.telvotra.manager.datastore.UserPreferences
import com.telvotra.manager.models.CurrentRole
import com.telvotra.manager.models.hierarchy.HierarchyRole
import com.telvotra.manager.ui.BaseActivity
import com.telvotra.manager.utils.DataUtil
import com.telvotra.manager.utils.GuiUtils
import com.telvotra.manager.utils.JsonUtil
import com.telvotra.manager.utils.MiscUtils

import java.util.ArrayList
import java.util.HashMap

import javax.inject.Inject

/**
 * Implements SnackBarCallBack so the retry action on the load error snackbar comes back to
 * onRetryClick, which reloads the hierarchy.
 */
class RoleActivity : BaseActivity(), GuiUtils.SnackBarCallBack {


    @Inject
    lateinit var viewModelFactory: ViewModelProvider.Factory

    @Inject
    lateinit var managerPreferences: ManagerPreference

    @Inject
    lateinit var userPreferences: UserPreferences

    internal lateinit var roleViewModel: RoleViewModel
    lateinit var binding: ActivityRoleBinding
    lateinit var roleAdapter: RoleAdapter
    var usersAdapter: UsersAdapter? = null
    /**
     * Role code to the users in that role, as delivered by getHierarchy; it is null until the
     * first successful load, and setupData builds no adapters while it is null.
     */
    var hierarchy: HashMap<String, List<HierarchyRole>>? = null
    lateinit var manager: Manager
    /**
     * Index of the chosen user within the unfiltered hierarchy list of the selected role, not
     * within the filtered list the RecyclerView shows; the submit button reads the user at this
     * index.
     */
    var selectedUserPosition: Int = 0
    /**
     * Role and user last confirmed: read from preferences on create and replaced after a
     * successful change, and null when none is stored.
     */
    var currentRole: CurrentRole? = null
    /**
     * Role codes offered in the spinner, highest first; an index into this list is also a spinner
     * position.
     */
    lateinit var roleList: List<String>
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        checkTime = true
        currentRole = DataUtil.getCurrentSelectedRole(managerPreferences)
        manager = JsonUtil.getManager(userPreferences)
        binding = DataBindingUtil.setContentView(this, R.layout.activity_role)
        roleViewModel = ViewModelProviders.of(
            this,
            viewModelFactory
        ).get(RoleViewModel::class.java)
        initToolbar()

        // An empty click listener makes the progress view clickable, so taps on it are consumed
        // instead of reaching the views beneath it while it is visible.
        binding.progress.setOnClickListener { }
        // Map the manager's numeric role to the highest role code shown in the list
        var role = when (manager.role) {
            3 -> "SP5"
            4 -> "SP4"
            5 -> "SP3"
            6 -> "SP2"
            7 -> "SP1"
            else -> ""
        }
        // For example, a manager role of 5 gives SP3, and getRoleList then yields SP3, SP2, SP1,
        // FL; any value outside 3 to 7 gives an empty code, which matches nothing, so all six
        // codes are listed.
        roleList = getRoleList(role)
        binding.recyclerViewUser.layoutManager = LinearLayoutManager(this)
        loadData()
    }

    /**
     * Observes the hierarchy request for roleList: the progress view shows while loading, a
     * success stores the map and fills the screen, and an error shows a retry snackbar whose
     * message falls back to DATA_DOWNLOAD_ERROR when the response carries none.
     */
    private fun loadData() {
        binding.progress.visibility = View.VISIBLE
        roleViewModel.getHierarchy(roleList).observe(this,
            Observer<ManagerResponse<HashMap<String, List<HierarchyRole>>>> { response ->
                when (response?.status) {
                    ManagerResponse.Status.LOADING -> {
                        binding.progress.visibility = View.VISIBLE
                    }
                    ManagerResponse.Status.SUCCESS -> {
                        // The map is stored before setupData runs because setupData and every
                        // listener it installs read hierarchy.
                        hierarchy = response.data!!
                        setupData()
                        binding.progress.visibility = View.GONE
                    }
                    ManagerResponse.Status.ERROR -> {
                        binding.progress.visibility = View.GONE
                        GuiUtils.showRetrySnackBar(
                            binding.root,
                            this@RoleActivity,
                            response.message ?: Constants.DATA_DOWNLOAD_ERROR
                        )
                    }
                    else -> {}
                }
            })
    }

    /**
     * Reached from the retry action of the error snackbar; it starts a fresh hierarchy request.
     */
    override fun onRetryClick() {
        loadData()
    }

    /**
     * Rebuilds the role spinner, preselects the stored current role together with its users, and
     * installs the spinner and submit listeners. It runs after each successful load and again
     * after a role change, so each run replaces the adapters and listeners set by the run before.
     */
    internal fun setupData() {
        if (hierarchy != null) {
            roleAdapter = RoleAdapter(this, roleList)
            binding.role.adapter = roleAdapter
            if (currentRole != null) {
                // Finds the stored role in roleList and stops at the first match; if the stored
                // role is not in the list, no users adapter is set here and the spinner keeps its
                // default position.
                run loop@{
                    roleList.forEachIndexed { index, s ->
                        if (s == currentRole!!.role) {
                            // A role with no entry in the map gets an empty list for the adapter.
                            usersAdapter = UsersAdapter(s, hierarchy!![s] ?: ArrayList<HierarchyRole>())
                            if (hierarchy!![s]!!.isEmpty()) {
                                GuiUtils.showSnackBar(
                                    binding.root,
                                    "No Employee Available for that role."
                                )
                                showSubmitButton(false)
                            } else {
                                showSubmitButton(true)
                            }
                            // Moves the spinner to the stored role, whose index in roleList is
                            // also its spinner position.
                            binding.role.setSelection(index)
                            binding.recyclerViewUser.adapter = usersAdapter
                            return@loop
                        }
                    }
                }
            }
            // On each role choice, rebuilds the users list for that role, shows or hides the
            // submit controls, and picks which user to show as selected.
            binding.role.onItemSelectedListener = object : AdapterView.OnItemSelectedListener {
                override fun onNothingSelected(parent: AdapterView<*>?) {

                }

                override fun onItemSelected(
                    parent: AdapterView<*>?,
                    view: View?,
                    position: Int,
                    id: Long
                ) {
                    val s = roleList[position]
                    usersAdapter = UsersAdapter(s, hierarchy!![s] ?: ArrayList<HierarchyRole>())
                    if (hierarchy!![s]!!.isEmpty()) {
                        GuiUtils.showSnackBar(
                            binding.root,
                            "No Employee Available for that role."
                        )
                        showSubmitButton(false)
                    } else {
                        showSubmitButton(true)
                    }
                    binding.recyclerViewUser.adapter = usersAdapter
                    // Defaults to the first user, then moves to the stored current user when this
                    // is the stored role and that user is in its list; for example, if the stored
                    // user is the third entry, the index becomes 2.
                    selectedUserPosition = 0
                    run loop@{
                        (hierarchy!![s] as List<HierarchyRole>).forEachIndexed { index, role ->
                            if (s == currentRole?.role && currentRole != null && currentRole!!.userId == role.userId) {
                                selectedUserPosition = index
                                return@loop
                            }
                        }
                    }
                    // FL users are labelled with flFormattedName, users of other roles with
                    // formattedName.
                    if (hierarchy!![s]!!.isNotEmpty()) {
                        binding.tvSelectedUser.text =
                            if (s == "FL") hierarchy!![s]!![selectedUserPosition].flFormattedName else hierarchy!![s]!![selectedUserPosition].formattedName

                    }
                }

            }
        }

        // Confirms the change, then applies it to the user at selectedUserPosition in the selected
        // role's full list.
        binding.button.setOnClickListener(object : View.OnClickListener {
            override fun onClick(v: View?) {
                if (selectedUserPosition < 0) {
                    return
                }
                val role = binding.role.selectedItem as String
                // selectedUserPosition indexes the unfiltered list, so the user read here is the
                // one chosen, even when a search has changed the visible rows.
                val user = hierarchy!![role]!![selectedUserPosition]
                // Only the same user with the same roles value as the stored role is refused; the
                // same user under a different role goes on to the dialog.
                if (currentRole != null && currentRole!!.userId == user.userId) {
                    if (currentRole!!.role == user.roles) {
                        GuiUtils.showSnackBar(binding.root, "Role Already Selected")
                        return
                    }
                }
                // FL is worded as "FL/ Territory" in the confirmation question.
                val r = if (role == "FL") role + "/ Territory" else role
                GuiUtils.showDialog(
                    this@RoleActivity,
                    "Alert",
                    "Do you want to change the role as " + r + " - " + user.formattedName2 + " ?",
                    object : GuiUtils.OnPositiveClick {
                        override fun onPositiveClick() {
                            // The role code is turned into a numeric id; the request is made only
                            // when that id is above zero, otherwise pressing Yes does nothing.
                            var roleId = MiscUtils.getRole(role)
                            if (roleId > 0) {

                                roleViewModel.getAddOnsData(user.userId, roleId).observe(
                                    this@RoleActivity,
                                    Observer {
                                        when (it?.status) {
                                            ManagerResponse.Status.LOADING -> {
                                                // The button is hidden while the request runs and
                                                // shown again on success or error, so it cannot be
                                                // pressed mid-request.
                                                binding.button.visibility = View.GONE
                                                binding.progress.visibility = View.VISIBLE
                                            }
                                            ManagerResponse.Status.SUCCESS -> {

                                                // The new current role keeps the selected role code,
                                                // the user's splitedName and the ECN as text; it is
                                                // saved only when JSON conversion gives a non-null
                                                // string.
                                                currentRole = CurrentRole(
                                                    user.userId, user.splitedName,
                                                    role, user.ecnNo.toString()
                                                )
                                                var json =
                                                    JsonUtil.getJson(currentRole!!)
                                                if (json != null) {
                                                    managerPreferences.setCurrentSelectedRole(json)
                                                }
                                                // The toolbar is refreshed so its second line shows
                                                // the new role, and setupData then reselects that
                                                // role in the spinner and the list.
                                                initToolbar()
                                                binding.progress.visibility = View.GONE
                                                binding.button.visibility = View.VISIBLE
                                                GuiUtils.showSnackBar(binding.root, "Role Changed")
                                                setupData()
                                            }
                                            ManagerResponse.Status.ERROR -> {
                                                binding.progress.visibility = View.GONE
                                                binding.button.visibility = View.VISIBLE
                                                GuiUtils.showSnackBar(
                                                    binding.root,
                                                    it.message ?: Constants.DATA_DOWNLOAD_ERROR
                                                )
                                            }
                                            else -> {}
                                        }
                                    })

                            }
                        }
                    },
                    "Yes"
                )
            }

        })

    }

    /**
     * Toggles the submit button and the selected-user label together, with the empty-list view
     * always in the opposite state.
     */
    fun showSubmitButton(isShow: Boolean) {
        if (isShow) {
            binding.button.visibility = View.VISIBLE
            binding.tvSelectedUser.visibility = View.VISIBLE
            binding.noItem.visibility = View.GONE
        } else {
            binding.button.visibility = View.GONE
            binding.tvSelectedUser.visibility = View.GONE
            binding.noItem.visibility = View.VISIBLE
        }
    }

    /**
     * Lists the users of one role; list keeps the full set, while copyList holds the rows shown
     * and is replaced by search results.
     */
    inner class UsersAdapter(var role: String, var list: List<HierarchyRole>) :
        RecyclerView.Adapter<UsersAdapter.UserViewHolder>(), Filterable {
        private var context: Context? = null
        /**
         * The cast does not copy, so until the first filter result arrives copyList is the same
         * list object as list.
         */
        var copyList = list as MutableList<HierarchyRole>

        /**
         * The click handler reads the tapped user from copyList by the bound position, then looks
         * that user up by userId in the unfiltered role list, so selectedUserPosition stays valid
         * for the submit button after a search. For example, if a search leaves one user who is
         * fifth in the role, a tap sets the index to 4.
         */
        override fun onBindViewHolder(vh: UserViewHolder, position: Int) {
            if (role == "FL") {
                vh.label.text = copyList[position].flFormattedName
            } else {
                vh.label.text = copyList[position].formattedName
            }
            vh.itemView.setOnClickListener(object : View.OnClickListener {
                override fun onClick(v: View?) {
                    val user = copyList.get(position)
                    run loop@{
                        (hierarchy!![role] as List<HierarchyRole>).forEachIndexed { index, role ->
                            if (user != null && user.userId == role.userId) {
                                selectedUserPosition = index
                                return@loop
                            }
                        }
                    }
                    // The label reuses the text already bound to the row, so FL users show
                    // flFormattedName here as well.
                    binding.tvSelectedUser.text = vh.label.text
                }

            })
        }


        override fun onCreateViewHolder(root: ViewGroup, p1: Int): UserViewHolder {
            // The context is taken from the first parent and reused for every later inflation.
            if (context == null) {
                context = root.context
            }

            val v =
                LayoutInflater.from(context).inflate(R.layout.item_select_user_role, root, false)
            return UserViewHolder(v)
        }

        override fun getItemCount(): Int {
            return copyList.size
        }

        /**
         * Cached by getFilter, so repeated searches reuse one Filter instance.
         */
        private var searchFilter: Filter? = null

        override fun getFilter(): Filter {
            searchFilter?.let { return it }
            return object : Filter() {

                /**
                 * An empty query returns the full list; otherwise a user matches when the
                 * lower-cased query appears in their lower-cased name or in their ECN number as
                 * text, so "12" matches ECN 51234.
                 */
                override fun performFiltering(constraint: CharSequence): Filter.FilterResults {
                    val filtered: MutableList<HierarchyRole>
                    if (TextUtils.isEmpty(constraint)) {
                        filtered = list as MutableList<HierarchyRole>
                    } else {
                        filtered = ArrayList<HierarchyRole>()
                        val filteredString = constraint.toString().toLowerCase()

                        // Match on name or ECN number, case-insensitively
                        for (hierarchyRole in list) {
                            if (hierarchyRole.name!!.toLowerCase().contains(filteredString) || hierarchyRole.ecnNo.toString()
                                    .toLowerCase().contains(filteredString)
                            ) {
                                filtered.add(hierarchyRole)
                            }
                        }
                    }
                    val results = Filter.FilterResults()
                    results.values = filtered
                    return results
                }

                override protected fun publishResults(
                    constraint: CharSequence,
                    results: Filter.FilterResults
                ) {
                    // Replaces the shown rows with the results and redraws; selectedUserPosition
                    // is left unchanged here.
                    copyList = results.values as MutableList<HierarchyRole>
                    notifyDataSetChanged()

                }
            }.also { searchFilter = it }
        }

        inner class UserViewHolder(view: View) : RecyclerView.ViewHolder(view) {
            val label: TextView = view.findViewById<TextView>(R.id.user_name)
        }

    }

    /**
     * Spinner adapter for role codes; both the closed view and the dropdown rows show FL as "FL -
     * Territory".
     */
    inner class RoleAdapter(context: Context, var list: List<String>) : BaseAdapter() {
        private val mInflater: LayoutInflater = LayoutInflater.from(context)
        override fun getItem(position: Int): String {
            return list[position]
        }

        override fun getCount(): Int {
            return list.size
        }

        /**
         * Dropdown rows use black text; rows are reused through the holder kept in the row tag, so
         * only new rows are inflated.
         */
        override fun getDropDownView(position: Int, convertView: View?, parent: ViewGroup?): View {
            var row: View
            var holder: ItemRowHolder
            if (convertView == null) {
                row = mInflater.inflate(R.layout.simple_spinner_item, parent, false)
                holder = ItemRowHolder(row)
                row.setTag(holder)
            } else {
                row = convertView
                holder = row.tag as ItemRowHolder
            }
            holder.label.text = list[position]
            if (list[position] == "FL") {
                holder.label.text = list[position] + " - Territory"

            }
            holder.label.setTextColor(
                ContextCompat.getColor(
                    holder.label.context,
                    R.color.black
                )
            )
            return row
        }

        override fun getItemId(position: Int): Long {
            return position.toLong()
        }

        /**
         * The closed spinner view is built the same way but in white text.
         */
        override fun getView(position: Int, convertView: View?, parent: ViewGroup?): View {
            var row: View
            var holder: ItemRowHolder
            if (convertView == null) {
                row = mInflater.inflate(R.layout.simple_spinner_item, parent, false)
                holder = ItemRowHolder(row)
                row.setTag(holder)
            } else {
                row = convertView
                holder = row.tag as ItemRowHolder
            }
            holder.label.text = list[position]
            if (list[position] == "FL") {
                holder.label.text = list[position] + " - Territory"

            }
            holder.label.setTextColor(
                ContextCompat.getColor(
                    holder.label.context,
                    R.color.white
                )
            )
            return row
        }

        /**
         * Caches the text1 label of a row so reused rows skip the view lookup.
         */
        inner class ItemRowHolder(row: View?) {
            val label: TextView = row?.findViewById<View>(R.id.text1) as TextView
        }
    }

    /**
     * The title shows the manager as name/ECN; the second line shows the current role as "Role -
     * code/ name/ ECN", or is blank when no role is stored.
     */
    internal fun initToolbar() {
        var name = manager.name + "/" + manager.ecnNo
        var customerName = if (currentRole != null) "Role - " + currentRole!!.role + "/ " +
                currentRole!!.name + "/ " + currentRole!!.ecnNo
        else ""
        setSupportActionBar(binding.toolbar.toolbar)
        supportActionBar!!.setDisplayShowTitleEnabled(true)
        binding.toolbar.title.text = name
        binding.toolbar.customerName.text = customerName
    }

    // Roles from myRole down to FL, highest first
    private fun getRoleList(myRole: String): List<String> {
        // Walks from FL upward, putting each code at the front, and stops after adding myRole; for
        // SP2 the steps give [FL], [SP1, FL], then [SP2, SP1, FL]. A code not in the array never
        // stops the walk, so all six are returned, with SP5 first.
        var roleList = arrayOf<String>("FL", "SP1", "SP2", "SP3", "SP4", "SP5")
        var list = ArrayList<String>()
        for (i in roleList) {
            list.add(0, i)
            if (i == myRole) {
                return list
            }
        }
        return list
    }

    /**
     * Sets up the toolbar search view with white text and hint; each text change runs the current
     * users adapter's filter, and an empty query passes an empty string, which restores the full
     * list.
     */
    override fun onCreateOptionsMenu(menu: Menu): Boolean {
        menuInflater.inflate(R.menu.search_options_menu, menu)
        val search = menu.findItem(R.id.search)
        val searchView = search.actionView as SearchView
        searchView.queryHint = "Search"

        val text = searchView.findViewById<View>(R.id.search_src_text) as EditText
        text.setTextColor(ContextCompat.getColor(this, R.color.white))
        text.setHintTextColor(ContextCompat.getColor(this, R.color.white))

        searchView.setOnQueryTextListener(object : SearchView.OnQueryTextListener {
            override fun onQueryTextChange(newText: String): Boolean {
                if (usersAdapter != null) {

                    if (TextUtils.isEmpty(newText)) {
                        usersAdapter?.filter?.filter("")
                    } else {
                        usersAdapter?.filter?.filter(newText)
                    }
                }
                return true
            }

            // Returning false leaves submit handling to the SearchView itself, since filtering
            // already happens as the text changes.
            override fun onQueryTextSubmit(query: String): Boolean {
                return false
            }
        })
        return true
    }


    /**
     * The search item gets no handling of its own here; every item is passed on to the superclass.
     */
    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        val id = item.itemId
        when (id) {
            R.id.search -> {

            }

        }
        return super.onOptionsItemSelected(item)
    }
}
