/*
 * Shows, for one brand and user, the SKU-wise list of stock held for more than a configured number
 * of days. The launch intent built by getIntent carries the brand, the user id and an optional
 * name, and the activity closes at once if the brand or the id is missing. It then loads the
 * signed-in manager and the selected role from preferences and builds the toolbar label from the
 * visit configuration. Last, it observes the view model's stock query and hands each emitted list
 * to the nested adapter, which binds each row's display name and formatted quantity.
 */
package com.telvotra.manager.ui.mypendancy.stockmorexdas

import android.content.Context
import android.content.Intent
import android.databinding.DataBindingUtil
import android.os.Bundle
import android.support.v7.widget.LinearLayoutManager
import android.support.v7.widget.RecyclerView
import android.text.TextUtils
import android.view.LayoutInflater
import android.view.Menu
import android.view.MenuItem
import android.view.View
import android.view.ViewGroup
import android.arch.lifecycle.Observer
import android.arch.lifecycle.ViewModelProvider
import android.arch.lifecycle.ViewModelProviders

import com.telvotra.manager.R
import com.telvotra.manager.apis.requesters.responses.employee.Manager
import com.telvotra.manager.databinding.ActivityPendingOrderSkuWiseBinding
import com.telvotra.manager.databinding.SkuItemBinding
import com.telvotra.manager.datastore.ManagerPreference
import com.telvotra.manager.datastore.UserPreferences
import com.telvotra.manager.models.CurrentRole
import com.telvotra.manager.models.pendency.StockMoreThanXDataItem
import com.telvotra.manager.ui.BaseActivity
import com.telvotra.manager.ui.mypendancy.MyPendancyViewModel
import com.telvotra.manager.utils.DataUtil
import com.telvotra.manager.utils.JsonUtil
import com.telvotra.manager.utils.MiscUtils

import javax.inject.Inject

class StockMoreSkuWiseActivity:BaseActivity() {
    lateinit var manager: Manager
    var currentRole: CurrentRole? = null

    @Inject
    lateinit var viewModelFactory: ViewModelProvider.Factory

    lateinit var viewModel: MyPendancyViewModel

    var brandName: String?=null
    /**
     * -1 marks that no user id was passed, and onCreate finishes the activity when the value is
     * still -1 after reading the intent.
     */
    private var userId: Int=-1
    var name: String?=null

    @Inject
    lateinit var managerPreferences: ManagerPreference

    @Inject
    lateinit var userPreferences: UserPreferences

    companion object {
        private var BRAND_NAME = "_brand_name"
        private var USER_ID = "_user_id"
        private var USER_NAME = "_name"
        /**
         * The name defaults to an empty string, and in that case onCreate leaves the subtitle
         * hidden.
         */
        fun getIntent(context: Context, brandName: String, userId: Int, name:String = ""): Intent {
            val intent = Intent(context, StockMoreSkuWiseActivity::class.java)
            intent.putExtra(BRAND_NAME, brandName)
            intent.putExtra(USER_ID, userId)
            intent.putExtra(USER_NAME, name)
            return intent
        }
    }

    lateinit var binding: ActivityPendingOrderSkuWiseBinding
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        brandName = intent.getStringExtra(BRAND_NAME)
        userId = intent.getIntExtra(USER_ID, -1)
        name = intent.getStringExtra(USER_NAME)
        // The stock query below uses brandName!! and userId directly, so the activity must stop
        // here rather than continue without them.
        if (TextUtils.isEmpty(brandName) || userId == -1) {
            finish()
            return
        }

        this.manager = JsonUtil.getManager(userPreferences)
        this.currentRole = DataUtil.getCurrentSelectedRole(managerPreferences)
        binding = DataBindingUtil.setContentView(this, R.layout.activity_pending_order_sku_wise)
        viewModel = ViewModelProviders.of(this, viewModelFactory).get(MyPendancyViewModel::class.java)

        val configuration = DataUtil.getConfiguration(managerPreferences)
        var label=""
        if (configuration!=null) {
            // A configured value of one day or less uses the singular form
            val days = try {if(!TextUtils.isEmpty(configuration.visit_config.x) && configuration.visit_config.x.toInt() <= 1){"Day"}else{"Days"}}catch (e: Exception){"Days"}
            label = "Stock more than ${configuration.visit_config.x} $days"
        }else{
            // With no stored configuration the label is a fixed generic text.
            label="Stock > X Days"
        }
        binding.toolbar.title.text=label
        if (!TextUtils.isEmpty(name)) {
            binding.subTitle.visibility= View.VISIBLE
            binding.subTitle.text=name
        }

        binding.brandName.text = brandName
        setSupportActionBar(binding.toolbar.toolbar)
        // The !! relies on setSupportActionBar on the line above having installed the toolbar as
        // the action bar.
        supportActionBar!!.setDisplayShowTitleEnabled(true)
        binding.toolbar.customerName.text = "${manager.name}/${manager.ecnNo}"


        // The role line starts hidden, and showRole makes it visible only when a role is selected.
        binding.title.visibility= View.GONE
        binding.qtyType.text= "Cases"
        showRole()

        // it!! asserts that each emission is non-null, and each emission replaces the adapter.
        // Without a current role no adapter is set and the no-item view stays hidden, but the
        // progress bar is hidden in every case.
        viewModel.getStockMoreXdays(brandName!!, userId).observe(this, Observer {
            binding.list.layoutManager=LinearLayoutManager(this)
            if (currentRole!=null) {
                val adapter = StockSkuWiseAdapter(it!!)
                binding.list.adapter = adapter
                // This only ever shows the empty view, and a later non-empty emission does not
                // hide it again.
                if (it.isEmpty()) {
                    binding.noItem.visibility=View.VISIBLE
                }
            }
            binding.progress.visibility= View.GONE
        })
    }

    private fun showRole() {
        if (currentRole!=null)
        {
            // Builds "Role - role/ name/ ecnNo", with the three role fields joined by "/ ".
            var role = "Role - "
            role += "${currentRole!!.role}/ "
            role += "${currentRole!!.name}/ "
            role += "${currentRole!!.ecnNo}"

            binding.title.text = role
            binding.title.visibility= View.VISIBLE
        }
        else
        {
            binding.title.visibility= View.GONE
        }


    }


    override fun onCreateOptionsMenu(menu: Menu?): Boolean {
        // Returning true makes the inflated dashboard menu appear in the toolbar.
        menuInflater.inflate(R.menu.menu_dashboard, menu)


        return true
    }

    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        item.itemId

        // Every selection, including the home button, goes to the base class's handling.
        return super.onOptionsItemSelected(item)
    }


    /**
     * Binds each stock row to an SkuItemBinding view, with the count and order taken from the list
     * passed to the constructor.
     */
    class StockSkuWiseAdapter(var data: List<StockMoreThanXDataItem>) :
        RecyclerView.Adapter<StockSkuWiseAdapter.ViewHolder>() {

        var copyList: List<StockMoreThanXDataItem>

        init {
            // copyList refers to the same list as data, and both binding and clicks index into
            // copyList.
            copyList = this.data
        }


        override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
            val binding = SkuItemBinding.inflate(LayoutInflater.from(parent.context), parent, false)

            return ViewHolder(binding)
        }

        override fun onBindViewHolder(holder: ViewHolder, position: Int) {
            holder.onBind(copyList[position], position)
        }

        override fun getItemCount() = copyList.size


        inner class ViewHolder(var binding: SkuItemBinding) :
            RecyclerView.ViewHolder(binding.root) {

            init {
                binding.root.setOnClickListener {
                    // The guard stops a click that arrives during a layout change from indexing
                    // the list with NO_POSITION.
                    if (adapterPosition == RecyclerView.NO_POSITION) return@setOnClickListener
                    val item = copyList[adapterPosition]


                }
            }

            fun onBind(item: StockMoreThanXDataItem, pos: Int) {
                binding.tvCol1.text = item.displayName
                // sum_2 is converted to Double and formatted by MiscUtils.getNumber2 under the
                // quantity header that onCreate sets to "Cases".
                binding.tvCol2.text = MiscUtils.getNumber2(item.sum_2.toDouble())
            }


        }

    }
}
