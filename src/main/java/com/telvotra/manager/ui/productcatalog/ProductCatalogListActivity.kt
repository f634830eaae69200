/*
 * Shows a product catalogue for the signed-in manager. onCreate reads the manager and the selected
 * role from preferences, checks the network, and then observes the view model's catalogue response
 * for that role. A successful, non-empty result fills a spinner of branches. Choosing a branch
 * fills a list of that branch's files. Tapping a file opens a local copy from the "Telvotra"
 * folder on external storage through a chooser, or queues a download of it through the system
 * DownloadManager. isProgressOn remembers whether the last response was still loading, so onResume
 * can keep the progress bar hidden once a result has arrived.
 */
package com.telvotra.manager.ui.productcatalog

import android.Manifest
import android.app.DownloadManager
import android.arch.lifecycle.Observer
import android.arch.lifecycle.ViewModelProvider
import android.arch.lifecycle.ViewModelProviders
import android.content.ActivityNotFoundException
import android.content.Context
import android.content.Intent
import android.content.pm.PackageManager
import android.databinding.DataBindingUtil
import android.databinding.ViewDataBinding
import android.net.Uri
import android.os.Bundle
import android.os.Environment
import android.support.v4.content.ContextCompat
import android.support.v4.content.FileProvider
import android.support.v7.widget.Toolbar
import android.view.View
import android.webkit.MimeTypeMap
import android.widget.AdapterView
import android.widget.ArrayAdapter
import android.widget.TextView
import android.widget.Toast

import com.telvotra.manager.ManagerResponse
import com.telvotra.manager.BuildConfig
import com.telvotra.manager.R
import com.telvotra.manager.apis.NetworkClient
import com.telvotra.manager.apis.requesters.responses.PriceListDataItem
import com.telvotra.manager.apis.requesters.responses.PriceListFileItem
import com.telvotra.manager.apis.requesters.responses.employee.Manager
import com.telvotra.manager.databinding.ProductCatalogListLayoutBinding
import com.telvotra.manager.datastore.ManagerPreference
import com.telvotra.manager.datastore.UserPreferences
import com.telvotra.manager.models.CurrentRole
import com.telvotra.manager.ui.BaseActivity
import com.telvotra.manager.utils.DataUtil
import com.telvotra.manager.utils.GuiUtils
import com.telvotra.manager.utils.JsonUtil
import com.telvotra.manager.utils.MiscUtils

import java.io.File

import javax.inject.Inject

class ProductCatalogListActivity : BaseActivity() {

    @Inject
    lateinit var userPreferences: UserPreferences

    /**
     * Parsed from userPreferences in onCreate before setupToolBar runs, because the toolbar text
     * reads its name and ecnNo and a lateinit read before assignment would throw.
     */
    private lateinit var manager: Manager

    @Inject
    lateinit var managerPreferences: ManagerPreference

    /**
     * When this is null, or its role is null, onCreate sends no catalogue request at all.
     */
    private var currentRole: CurrentRole? = null

    @Inject
    lateinit var viewModelFactory: ViewModelProvider.Factory

    private lateinit var productCatalogListModel: ProductCatalogListModel

    private lateinit var productCatalogListLayoutBinding: ProductCatalogListLayoutBinding

    /**
     * Starts true. SUCCESS and ERROR set it false and LOADING sets it true, so it always mirrors
     * the most recent status seen by the observer.
     */
    var isProgressOn = true

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        manager = JsonUtil.getManager(userPreferences)
        currentRole = DataUtil.getCurrentSelectedRole(managerPreferences)

        productCatalogListLayoutBinding = DataBindingUtil.setContentView(this, R.layout.product_catalog_list_layout)
        // The binding must exist before setupToolBar and the observer run, since both reach views
        // through it.
        productCatalogListModel = ViewModelProviders.of(this, viewModelFactory).get(ProductCatalogListModel::class.java)
        setupToolBar(productCatalogListLayoutBinding, "Product Catalogue")

        // With no network the only action is a dialog whose positive button finishes the activity,
        // and nothing is observed.
        if (!MiscUtils.isNetworkAvailable(this@ProductCatalogListActivity)) {
            GuiUtils.showDialog(this@ProductCatalogListActivity, getString(R.string.alert),
                    getString(R.string.internet_connection_fail), object : GuiUtils.OnPositiveClick {
                override fun onPositiveClick() {
                    finish()
                }
            })
        } else {
            // Both userId and a non-null role are needed to build the request, hence the two
            // nested lets.
            currentRole?.let { user ->
                currentRole?.role?.let { role ->

                    productCatalogListModel.getProductCatalogueDetails(user.userId, role)
                        .observe(this@ProductCatalogListActivity, Observer<ManagerResponse<List<PriceListDataItem>>> { response ->

                            response?.let { responseData ->
                                when (responseData.status) {
                                    ManagerResponse.Status.SUCCESS -> {
                                        isProgressOn = false
                                        productCatalogListLayoutBinding.progress.visibility = View.GONE
                                        // A null or empty list hides the spinner area and shows
                                        // the layout's empty view instead of a spinner.
                                        if (responseData.data != null && responseData.data!!.isNotEmpty()) {
                                            inItSpinner(responseData.data!!)
                                        } else {
                                            productCatalogListLayoutBinding.expenseLay.visibility = View.GONE
                                            productCatalogListLayoutBinding.noItem.emptyView.visibility = View.VISIBLE
                                        }
                                    }

                                    ManagerResponse.Status.ERROR -> {
                                        isProgressOn = false
                                        productCatalogListLayoutBinding.progress.visibility = View.GONE
                                        // The toast uses a string template, so a null message is
                                        // shown as the text "null".
                                        Toast.makeText(this@ProductCatalogListActivity, "${response?.message}", Toast.LENGTH_SHORT).show()
                                    }

                                    ManagerResponse.Status.LOADING -> {
                                        isProgressOn = true
                                        productCatalogListLayoutBinding.progress.visibility = View.VISIBLE
                                    }
                                    else -> {}
                                }
                            }
                        })
                }
            }
        }
    }

    /**
     * The toolbar, customer_name and title views are looked up inside the binding's root rather
     * than through generated fields.
     */
    private fun setupToolBar(dataBinding: ViewDataBinding, title: String) {
        setSupportActionBar(dataBinding.root.findViewById(R.id.toolbar) as Toolbar?)
        supportActionBar!!.setDisplayShowTitleEnabled(true)

        (dataBinding.root.findViewById(R.id.customer_name) as TextView).text = "${manager.name} / ${manager.ecnNo}"
        (dataBinding.root.findViewById(R.id.title) as TextView).text = title

    }

    /**
     * Branch names are added in the same order as priceListData, so a spinner position indexes
     * priceListData directly.
     */
    internal fun inItSpinner(priceListData: List<PriceListDataItem>) {
        productCatalogListLayoutBinding.expenseLay.visibility = View.VISIBLE
        val spinnerArray = ArrayList<String?>()
        for (item in priceListData) {
            spinnerArray.add(item.branchName)
        }

        val spinnerArrayAdapter = ArrayAdapter(this, android.R.layout.simple_spinner_dropdown_item, spinnerArray)
        productCatalogListLayoutBinding.spinner.adapter = spinnerArrayAdapter
        // A Spinner reports its initial selection after layout, so the first branch's files appear
        // without any tap.
        productCatalogListLayoutBinding.spinner.onItemSelectedListener = object : AdapterView.OnItemSelectedListener {
            override fun onItemSelected(parent: AdapterView<*>, view: View?, position: Int, id: Long) {
                // filterNotNull drops null entries, while a null files list stays null and only
                // clears the list below.
                inItFileList(priceListData[position].files?.filterNotNull())
            }

            override fun onNothingSelected(parent: AdapterView<*>) {
                //do nothing
            }
        }
    }

    private fun inItFileList(priceListData: List<PriceListFileItem>?) {
        // The adapter and click handler are cleared first, so a branch with null or empty files
        // never shows the previous branch's entries.
        productCatalogListLayoutBinding.list.adapter = null
        productCatalogListLayoutBinding.list.onItemClickListener = null
        priceListData?.let {
            // An empty file list returns early, leaving the list empty with no click handler.
            if (it.isEmpty()) return

            productCatalogListLayoutBinding.list.adapter = ProductCatalogListFileAdapter(this@ProductCatalogListActivity, priceListData)

            productCatalogListLayoutBinding.list.onItemClickListener = object : AdapterView.OnItemClickListener {
                override fun onItemClick(parent: AdapterView<*>, view: View?, position: Int, id: Long) {

                    // Without write permission the tap only calls getStoragePermission and
                    // returns; the file is not opened or fetched, even after permission is
                    // granted.
                    if (ContextCompat.checkSelfPermission(
                            this@ProductCatalogListActivity,
                            Manifest.permission.WRITE_EXTERNAL_STORAGE
                        ) != PackageManager.PERMISSION_GRANTED
                    ) {
                        getStoragePermission()
                        return
                    } else {
                        val item = parent.getItemAtPosition(position) as PriceListFileItem
                        // If the folder is missing it is created and the file is downloaded right
                        // away, since no local copy can exist yet.
                        val mainDirectory = File(Environment.getExternalStorageDirectory(), "Telvotra")
                        if (!mainDirectory.exists()) {
                            mainDirectory.mkdirs()
                            downloadFile(item.fileName, item.fileUrl, mainDirectory)
                        } else {
                            // This is the same folder plus fileName path that downloadFile writes
                            // to, so a finished download is found here on the next tap.
                            val files = File(mainDirectory.absolutePath + "/" + item.fileName)
                            if (files.exists()) {
                                val newFile = files
                                val mime = MimeTypeMap.getSingleton()

                                // The authority string has to match the FileProvider authority
                                // declared for the app, or getUriForFile throws.
                                val photoURI = FileProvider.getUriForFile(this@ProductCatalogListActivity,
                                    "com.telvotra.manager.provider",
                                    newFile)

                                val intent = Intent(Intent.ACTION_VIEW).apply {
                                    // The MIME type comes from the extension. For example,
                                    // "list.pdf" gives "pdf" and then "application/pdf", while a
                                    // name with no extension gives "" and a null type.
                                    setDataAndType(photoURI, mime.getMimeTypeFromExtension(
                                        getFileExtension(newFile)))
                                    // The read grant lets the receiving app open the content URI.
                                    // The new-task flag is needed because the intent may start
                                    // outside this task.
                                    flags = Intent.FLAG_ACTIVITY_NEW_TASK
                                    addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION)
                                }

                                // An ActivityNotFoundException is swallowed, so when no app can
                                // open the file nothing visible happens.
                                val intent2 = Intent.createChooser(intent, "Open File")
                                productCatalogListLayoutBinding.progress.visibility = View.GONE
                                try {
                                    startActivity(intent2)
                                } catch (e: ActivityNotFoundException) {
                                    // no app available to open the file
                                }
                            } else {
                                downloadFile(item.fileName, item.fileUrl, mainDirectory)
                            }
                        }
                    }
                }
            }
        }
    }

    /**
     * A null or empty URL returns silently. With no network, a dialog that only closes is shown
     * and nothing is queued.
     */
    private fun downloadFile(fileName: String?, filePath: String?, mainDirectory: File) {
        val file = filePath
        file?.let {
            if (it.isEmpty()) return
            if(!MiscUtils.isNetworkAvailable(this@ProductCatalogListActivity)) {
                GuiUtils.showDialog(this@ProductCatalogListActivity, getString(R.string.alert), getString(R.string.internet_connection_fail),
                        object : GuiUtils.OnPositiveClick {
                    override fun onPositiveClick() {
                        // do nothing
                    }
                })
                return
            }
        // Only spaces are encoded. For example, "price lists/a b.pdf" becomes
        // "static/price%20lists/a%20b.pdf" after the server URL.
        val uri = Uri.parse(NetworkClient.serverUrl(BuildConfig.FL_SERVER_IP) + "static/" + it.replace(" ", "%20"))
        val request = DownloadManager.Request(uri)

            // The name is fileName plus the text after the last dot of mainDirectory's name; for
            // "Telvotra" that is "", so the file is saved under fileName alone, matching the path
            // checked when an item is tapped.
            // (From API 29 a public dir must be a standard one, so the folder is given as a file.)
            request.setDestinationUri(Uri.fromFile(File(mainDirectory, "$fileName${getFileExtension(mainDirectory)}")))
        // The system notification shows progress and stays after the download finishes.
        request.setNotificationVisibility(DownloadManager.Request.VISIBILITY_VISIBLE_NOTIFY_COMPLETED)

            // The service is looked up again on every call. The "Downloading" toast appears even
            // if it is null and nothing was queued.
            downloadManager = getSystemService(Context.DOWNLOAD_SERVICE) as DownloadManager?
        if (downloadManager != null) {
            downloadManager!!.enqueue(request)
        }
        Toast.makeText(this@ProductCatalogListActivity, "Downloading file: $fileName", Toast.LENGTH_SHORT).show()
    }
    }

    /**
     * Returns the text after the last dot. "a.tar.gz" gives "gz" and "file." gives "". A dot at
     * index 0, as in ".nomedia", counts as no extension and gives "".
     */
    private fun getFileExtension(file: File): String {
        var extension = ""
        val fileName = file.name

        val i = fileName.lastIndexOf(".")

        if (i != -1 && i != 0) {
            extension = fileName.substring(i + 1)
        }
        return extension
    }

    /**
     * Written only by downloadFile. Between downloads it just holds the last service reference.
     */
    private var downloadManager: DownloadManager? = null

    override fun onResume() {
        super.onResume()
        // The bar is hidden only after a SUCCESS or ERROR. While the state is LOADING, or before
        // any response, its visibility is left unchanged.
        if (!isProgressOn) productCatalogListLayoutBinding.progress.visibility = View.GONE
    }
}
