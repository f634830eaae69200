/*
 * Shows the price list and circular files for the currently selected role, grouped by branch.
 * onCreate reads the manager and role, sets up the toolbar, checks the network, then observes the
 * model's LiveData. A successful result fills a branch spinner, and choosing a branch fills the
 * file list. Tapping a file either opens a copy already in the external "Telvotra" folder through
 * FileProvider or queues a DownloadManager download into that folder. The observer and onResume
 * share isProgressOn to keep the progress view hidden once loading has finished.
 */
package com.telvotra.manager.ui.pricelist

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
import com.telvotra.manager.constants.Constants
import com.telvotra.manager.databinding.PriceListLayoutBinding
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

class PriceListActivity : BaseActivity() {
    @Inject
    lateinit var viewModelFactory: ViewModelProvider.Factory
    @Inject
    lateinit var userPreferences: UserPreferences
    @Inject
    lateinit var managerPreferences: ManagerPreference
    private lateinit var priceListLayoutBinding: PriceListLayoutBinding
    private lateinit var manager: Manager
    private lateinit var priceListModel: PriceListModel
    private var currentRole: CurrentRole? = null
    private var downloadManager: DownloadManager? = null
    /**
     * Starts true and is set false by the ERROR and SUCCESS branches of the observer. onResume
     * reads it to hide the progress view.
     */
    var isProgressOn = true

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // This must run before setupToolBar, because setupToolBar reads manager.name and
        // manager.ecnNo.
        manager = JsonUtil.getManager(userPreferences)

        // When no role is found, currentRole stays null and the also block below is skipped, so no
        // request is made and the screen shows only the toolbar.
        currentRole = DataUtil.getCurrentSelectedRole(managerPreferences)
        priceListLayoutBinding = DataBindingUtil.setContentView(this, R.layout.price_list_layout)
        priceListModel = ViewModelProviders.of(this, viewModelFactory).get(PriceListModel::class.java)
        setupToolBar(priceListLayoutBinding, "Price list/Circulars")
        // The dialog's positive click finishes the activity. The return stops the observer from
        // ever being registered when there is no network.
        if (!MiscUtils.isNetworkAvailable(this)) {
            GuiUtils.showDialog(this, getString(R.string.alert),
                    getString(R.string.internet_connection_fail),
                    object : GuiUtils.OnPositiveClick {
                        override fun onPositiveClick() {
                            finish()
                        }
                    })
            return
        }

        // The observer is tied to this activity's lifecycle, so it only receives updates while the
        // activity is active.
        currentRole?.also { currentRole ->


            priceListModel.getPriceListDetails(currentRole.userId,
                    currentRole.role).observe(this, Observer<ManagerResponse<List<PriceListDataItem>>> { response ->

                if (response == null) {
                    return@Observer
                }
                // A response with a null status is ignored, the same as a null response.
                val status = response.status ?: return@Observer

                when (status) {
                    ManagerResponse.Status.LOADING -> {
                        priceListLayoutBinding.progress.visibility = View.VISIBLE
                        isProgressOn = true
                    }
                    ManagerResponse.Status.ERROR -> {
                        isProgressOn = false
                        priceListLayoutBinding.progress.visibility = View.GONE
                        GuiUtils.showSnackBar(priceListLayoutBinding.root, response.message
                                ?: Constants.DATA_DOWNLOAD_ERROR)
                    }
                    ManagerResponse.Status.SUCCESS -> {
                        isProgressOn = false
                        priceListLayoutBinding.progress.visibility = View.GONE
                        // A null or empty list hides the spinner layout and shows the empty view,
                        // so inItSpinner is only reached with at least one branch.
                        if (response.data == null || response.data.isEmpty()) {
                            priceListLayoutBinding.expenseLay.visibility = View.GONE
                            priceListLayoutBinding.noItem.emptyView.visibility = View.VISIBLE
                            return@Observer
                        }
                        inItSpinner(response.data)
                    }
                    else -> {}
                }

            })
        }
    }


    private fun setupToolBar(dataBinding: ViewDataBinding, title: String) {
        val toolbar = dataBinding.root.findViewById<Toolbar>(R.id.toolbar)
        setSupportActionBar(toolbar)
        // The !! relies on setSupportActionBar having just installed the toolbar as the action
        // bar.
        supportActionBar!!.setDisplayShowTitleEnabled(true)

        val textView = dataBinding.root.findViewById<TextView>(R.id.customer_name)
        textView.text = manager.name + " / " + manager.ecnNo
        val titleText = dataBinding.root.findViewById<TextView>(R.id.title)
        titleText.text = title
    }

    private fun inItSpinner(priceListData: List<PriceListDataItem>) {
        if (priceListData.isEmpty()) {
            return
        }
        priceListLayoutBinding.expenseLay.visibility = View.VISIBLE

        // The entries are added in the same order as priceListData, so spinner position i maps
        // back to priceListData[i] in onItemSelected. Null branch names are still added, which
        // keeps that index alignment.
        val spinner = ArrayList<String?>()
        for (priceListSingleData in priceListData) {
            spinner.add(priceListSingleData.branchName)
        }

        val dataAdapter = ArrayAdapter(this,
                android.R.layout.simple_spinner_dropdown_item, spinner)
        priceListLayoutBinding.spinner.adapter = dataAdapter

        // A Spinner reports its initial selection once it is laid out, so the first branch's files
        // load without the user picking one.
        priceListLayoutBinding.spinner.onItemSelectedListener = object : AdapterView.OnItemSelectedListener {
            override fun onItemSelected(adapterView: AdapterView<*>, view: View?, i: Int, l: Long) {
                val category = priceListData[i]
                // filterNotNull drops null file entries. A null files list is passed on as null,
                // which leaves the file list cleared.
                inItFileList(category.files?.filterNotNull())
            }

            override fun onNothingSelected(adapterView: AdapterView<*>) {

            }
        }


    }

    /**
     * On null or empty files the list is left empty with no click handler.
     */
    private fun inItFileList(priceListData: List<PriceListFileItem>?) {
        // The old adapter and listener are cleared before the empty check. Otherwise, switching to
        // a branch with no files would leave the previous branch's files showing and clickable.
        priceListLayoutBinding.list.adapter = null
        priceListLayoutBinding.list.onItemClickListener = null
        if (priceListData == null || priceListData.isEmpty()) {
            return
        }

        val singleFilesAdapter = PriceListFileAdapter(this, priceListData)
        priceListLayoutBinding.list.adapter = singleFilesAdapter
        // Without storage permission, the tap only requests it, so the user has to tap again once
        // it is granted.
        priceListLayoutBinding.list.setOnItemClickListener { adapterView, view, i, l ->
            if (ContextCompat.checkSelfPermission(
                            this,
                            Manifest.permission.WRITE_EXTERNAL_STORAGE
                    ) == PackageManager.PERMISSION_GRANTED
            ) {
                val priceListFileItem = adapterView.getItemAtPosition(i) as PriceListFileItem
                val dir = File(Environment.getExternalStorageDirectory(), "Telvotra")
                // A newly created folder cannot hold a cached copy, so the file is downloaded
                // straight away.
                if (!dir.exists()) {
                    dir.mkdirs()
                    downloadFile(priceListFileItem.fileName, priceListFileItem.fileUrl, dir)
                } else {
                    // The name comes from the server, and a value such as "../x.pdf" would resolve
                    // outside the folder. The isInsideDir check then ends the tap without doing
                    // anything. A null fileName is concatenated as the text "null".
                    val fileToShare = File(dir.absolutePath + "/" + priceListFileItem.fileName)
                    if (!isInsideDir(dir, fileToShare)) {
                        return@setOnItemClickListener
                    }
                    if (fileToShare.exists()) {
                        val map = MimeTypeMap.getSingleton()
                        // The authority string has to match the FileProvider declared for the app,
                        // or getUriForFile throws.
                        val uriForFile = FileProvider.getUriForFile(this, "com.telvotra.manager.provider", fileToShare)
                        val share = Intent(Intent.ACTION_VIEW)
                        // getFileExtension returns the part after the last dot, for example "pdf"
                        // for "rates.pdf". A name with no extension gives "", for which the MIME
                        // type may be null.
                        share.setDataAndType(uriForFile, map.getMimeTypeFromExtension(getFileExtension(fileToShare)))
                        share.flags = Intent.FLAG_ACTIVITY_NEW_TASK
                        share.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION)
                        priceListLayoutBinding.progress.visibility = View.GONE
                        val chooser = Intent.createChooser(share, "Open File")
                        // When no app can open the chooser, ActivityNotFoundException is caught
                        // and nothing is shown to the user.
                        try {
                            startActivity(chooser)
                        } catch (anfe: ActivityNotFoundException) {

                        }

                    } else {
                        downloadFile(priceListFileItem.fileName, priceListFileItem.fileUrl, dir)
                    }

                }

            } else {
                getStoragePermission()
            }
        }
    }

    /**
     * The file parameter is the target directory, not the file being downloaded.
     */
    private fun downloadFile(file_name: String?, file_path: String?, file: File) {
        // A null or empty server path returns silently, with no message to the user.
        if (file_path == null || file_path.isEmpty()) {
            return
        }
        // The extension is taken from the directory, so with "Telvotra" it adds nothing and the
        // saved name equals file_name. That matches the name the click handler checks with
        // exists().
        if (!isInsideDir(file, File(file, file_name + getFileExtension(file)))) {
            return
        }
        // Unlike the dialog in onCreate, this one's positive click only closes the dialog and
        // leaves the screen open.
        if (!MiscUtils.isNetworkAvailable(this)) {
            GuiUtils.showDialog(this, getString(R.string.alert),
                    getString(R.string.internet_connection_fail),
                    object : GuiUtils.OnPositiveClick {
                        override fun onPositiveClick() {
                        }
                    })
            return
        }
        // Spaces in the server path are URL-encoded before building the download URI
        val file_path_spaces = file_path.replace(" ", "%20")
        // Only spaces are encoded. For example, "circulars/May list.pdf" becomes
        // ".../static/circulars/May%20list.pdf".
        val uri = Uri.parse(NetworkClient.serverUrl(BuildConfig.FL_SERVER_IP) + "static/" + file_path_spaces)

        val request = DownloadManager.Request(uri)
        // The Telvotra folder the click handler reads; from API 29 a public dir must be a standard one.
        request.setDestinationUri(Uri.fromFile(File(file, file_name + getFileExtension(file))))
        request.setNotificationVisibility(DownloadManager.Request.VISIBILITY_VISIBLE_NOTIFY_COMPLETED)
        // The service is looked up again on every download and stored in the field. If it is null,
        // enqueue is skipped, but the toast below is still shown.
        downloadManager = getSystemService(Context.DOWNLOAD_SERVICE) as DownloadManager?
        downloadManager?.enqueue(request)
        Toast.makeText(this, "Downloading file: " + file_name, Toast.LENGTH_SHORT).show()

    }

    /**
     * True only when child resolves to a path strictly below dir: canonical paths fold ".."
     * segments and links, and the trailing separator keeps a sibling such as "Telvotra2" or dir
     * itself from matching.
     */
    private fun isInsideDir(dir: File, child: File): Boolean {
        // canonicalFile resolves against the real file system and can throw an IOException, which
        // is not caught here.
        val base = dir.canonicalFile.path
        val target = child.canonicalFile.path
        return target.startsWith(base + File.separator)
    }

    private fun getFileExtension(file: File): String {
        val fileName = file.name
        val idx = fileName.lastIndexOf(".")
        // An index of 0 covers names such as ".hidden", which give "". Examples: "a.b.c" gives
        // "c", and "Telvotra" gives "".
        return if (idx == -1 || idx == 0) "" else fileName.substring(idx + 1)
    }

    override fun onResume() {
        super.onResume()
        // On the first resume after onCreate, isProgressOn is still true, so the progress view is
        // left as the observer last set it.
        if (!isProgressOn) {
            priceListLayoutBinding.progress.visibility = View.GONE
        }
    }


}
