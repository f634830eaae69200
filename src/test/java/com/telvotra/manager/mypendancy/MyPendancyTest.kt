/*
 * Drives the My Pendancy hub and the screens it leads to, plus the Price List and Product
 * Catalogue screens, under Robolectric against a StubServer started fresh for each test. Each test
 * starts a day through dayStarted, taps tiles and rows by their text, and reads lists through rows
 * and texts, which flatten the visible TextViews of each row into strings. When the server should
 * return different data, serverData changes it in place by reaching into the server's private
 * store through reflection. Tests that pause and resume a controller check that a screen reloads
 * its counts, including counts changed by a deeper screen.
 */
package com.telvotra.manager.mypendancy

import android.Manifest
import android.app.Activity
import android.app.DownloadManager
import android.content.DialogInterface
import android.content.Intent
import android.net.ConnectivityManager
import android.net.Uri
import android.support.v7.app.AlertDialog
import android.support.v7.widget.RecyclerView
import android.support.v7.widget.SearchView
import android.support.v7.widget.Toolbar
import android.view.View
import android.view.ViewGroup
import android.widget.ListView
import android.widget.Spinner
import android.widget.TextView
import com.google.gson.JsonObject
import com.google.gson.JsonParser
import com.telvotra.manager.R
import com.telvotra.manager.app
import com.telvotra.manager.dayStarted
import com.telvotra.manager.day.roleChosen
import com.telvotra.manager.startServer
import com.telvotra.manager.started
import com.telvotra.manager.ui.mypendancy.MyPendancyActivity
import com.telvotra.manager.ui.mypendancy.pendancy.PendancyActivity
import com.telvotra.manager.ui.mypendancy.pendancy.PendancyDetailsActivity
import com.telvotra.manager.ui.mypendancy.paymentcommitment.PaymentCommitmentActivity
import com.telvotra.manager.ui.mypendancy.paymentcommitment.PaymentCommitmentCustomerWiseActivity
import com.telvotra.manager.ui.mypendancy.pendingissues.OutletPendingIssuesActivity
import com.telvotra.manager.ui.mypendancy.pendingissues.PendancyPendingIssuesActivity
import com.telvotra.manager.ui.mypendancy.pendingissues.UserWisePendingIssuesActivity
import com.telvotra.manager.ui.mypendancy.pendingorder.PendingOrderBrandWiseActivity
import com.telvotra.manager.ui.mypendancy.pendingorder.PendingOrderUserWiseActivity
import com.telvotra.manager.ui.mypendancy.pendingorder.SkuWisePendingOrderActivity
import com.telvotra.manager.ui.mypendancy.stockmorexdas.StockBrandWiseActivity
import com.telvotra.manager.ui.mypendancy.stockmorexdas.StockMoreSkuWiseActivity
import com.telvotra.manager.ui.mypendancy.stockmorexdas.StockUserWiseActivity
import com.telvotra.manager.ui.pricelist.PriceListActivity
import com.telvotra.manager.ui.productcatalog.ProductCatalogListActivity
import com.telvotra.manager.waitFor
import com.telvotra.server.StubServer
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowToast
import java.io.File
import java.net.URL
import java.time.LocalDate

@RunWith(RobolectricTestRunner::class)
class MyPendancyTest {
    private lateinit var server: StubServer

    @Before
    fun setUp() {
        server = startServer()
    }

    @After
    fun tearDown() {
        // Any exception from stop is dropped, since a test may already have stopped the server
        // itself.
        runCatching { server.stop() }
    }

    /** The server's data, changed as its back office would change it. */
    private fun serverData(name: String, vararg args: Int): JsonObject {
        // Reads the server's private store field; the store is then searched for a field, or a
        // one-int method, called name.
        val store = StubServer::class.java.getDeclaredField("store").apply { isAccessible = true }.get(server)
        // With no arguments, returns the store's field of that name. For example,
        // serverData("seed") gives the seed object, which the tests extend in place because
        // reflection hands back the object the store holds.
        if (args.isEmpty()) return store.javaClass.getDeclaredField(name).apply { isAccessible = true }.get(store) as JsonObject
        // With arguments, calls the store's method name(int) with the first argument only. For
        // example, serverData("outlet", 101) gives outlet 101; further arguments are ignored.
        return store.javaClass.getDeclaredMethod(name, Int::class.javaPrimitiveType).apply { isAccessible = true }.invoke(store, args[0]) as JsonObject
    }

    /**
     * Collects the non-empty texts of visible TextViews under v, depth first in child order. A
     * view that is not VISIBLE drops its whole subtree, so hidden sections never reach a row's
     * texts.
     */
    private fun texts(v: View): List<String> = when {
        v.visibility != View.VISIBLE -> emptyList()
        v is ViewGroup -> (0 until v.childCount).flatMap { texts(v.getChildAt(it)) }
        v is TextView && v.text.isNotEmpty() -> listOf(v.text.toString())
        else -> emptyList()
    }

    private fun text(a: Activity, id: Int) = a.findViewById<TextView>(id).text.toString()

    /** The rows a list shows once it has them all, [last] texts of each. */
    private fun rows(a: Activity, last: Int = 9, id: Int = R.id.list): List<List<String>> {
        val list = a.findViewById<RecyclerView>(id)
        // Waits until the adapter has at least one item and every item has a child view, so an
        // empty list never satisfies this. Empty results are therefore checked against itemCount
        // directly.
        waitFor("rows") { list.adapter != null && list.adapter!!.itemCount > 0 && list.childCount == list.adapter!!.itemCount }
        // takeLast keeps each row's final texts. For example, last = 2 leaves only the name and
        // amount of a SKU row.
        return (0 until list.childCount).map { texts(list.getChildAt(it)).takeLast(last) }
    }

    private fun tap(a: Activity, text: String, id: Int = R.id.list) {
        val list = a.findViewById<RecyclerView>(id)
        var row: View? = null
        // Each poll looks for a laid-out row whose visible texts contain text. If there is none,
        // it scrolls down 300 pixels, or back to the top once the end is reached, so repeated
        // polls cycle through a list longer than the screen.
        waitFor("row $text") {
            row = (0 until list.childCount).map { list.getChildAt(it) }.firstOrNull { text in texts(it) }
            if (row == null) { if (list.canScrollVertically(1)) list.scrollBy(0, 300) else list.scrollToPosition(0) }
            row != null
        }
        // The wait only ends once a row has been found, so the non-null assertion holds.
        row!!.performClick()
    }

    private fun search(a: Activity, query: String) {
        // Walks the window's view tree breadth first, one level per sequence element.
        // ifEmpty(null) ends the sequence after the deepest level, and first throws if no Toolbar
        // carries the search item.
        val toolbar = generateSequence(listOf<View>(a.window.decorView)) { level ->
            level.flatMap { v -> if (v is ViewGroup) (0 until v.childCount).map { v.getChildAt(it) } else emptyList() }.ifEmpty { null }
        }.flatten().filterIsInstance<Toolbar>().first { it.menu.findItem(R.id.search) != null }
        val item = toolbar.menu.findItem(R.id.search)
        // The item is expanded before the query is set. Because submit is false, the assertions
        // after each search show that the screens filter as the text changes.
        item.expandActionView()
        (item.actionView as SearchView).setQuery(query, false)
    }

    /**
     * Returns the dashboard as well, for tests that tap it again, and the hub's controller, so a
     * test can pause and resume the hub to make it reload.
     */
    private fun hub(): Pair<Activity, org.robolectric.android.controller.ActivityController<MyPendancyActivity>> {
        val dash = dayStarted().get()
        tap(dash, "My Pendancy", R.id.dashboard)
        val hub = started(MyPendancyActivity::class.java)
        // The tiles are read only once the hub's progress bar is GONE.
        waitFor("hub tiles") { hub.get().findViewById<View>(R.id.progress).visibility == View.GONE }
        return dash to hub
    }

    @Test
    fun hubCountsThenTodaysPaymentCommitmentUserWiseToCustomerWise() {
        val hub = hub().second.get()
        // The Pendency tile shows no count, so its row holds only the title.
        assertEquals(listOf(listOf("Today's Payment Commitment", "2"), listOf("Pending Issue", "4"),
                listOf("Stock more than 60 Days", "2040.00"), listOf("Pendency")), rows(hub, id = R.id.dashboard))

        tap(hub, "Today's Payment Commitment", R.id.dashboard)
        val users = started(PaymentCommitmentActivity::class.java).get()
        // 15000 and 20000 in lakh, one customer each
        assertEquals(listOf(listOf("Anil Verma/5002", "1", "0.15L"), listOf("Sunita Rao/5003", "1", "0.2L")), rows(users))
        // customer_total sums the per-user customer counts, 1 + 1 = 2, and total_commitment sums
        // 0.15L + 0.2L = 0.35L.
        assertEquals("2", text(users, R.id.customer_total))
        assertEquals("0.35L", text(users, R.id.total_commitment))
        // the search keeps the rows whose name or code holds the text
        search(users, "5003")
        assertEquals(listOf("Sunita Rao/5003"), rows(users).map { it[0] })

        tap(users, "Sunita Rao/5003")
        val customers = started(PaymentCommitmentCustomerWiseActivity::class.java).get()
        val today = LocalDate.now()
        assertEquals("Sunita Rao/5003", text(customers, R.id.sub_title))
        // The commitment date is day-month-year without zero padding, and the amount carries a
        // thousands separator.
        assertEquals(listOf(listOf("Gupta Agencies/C2001", "Date of Commitment: ${today.dayOfMonth}-${today.monthValue}-${today.year}", "Amount", "20,000")),
                rows(customers))
        // here the outlet's name or code
        search(customers, "c2001")
        // The lower-case c2001 matches C2001, so the search ignores case.
        assertEquals(listOf("Gupta Agencies/C2001"), rows(customers).map { it[0] })
        search(customers, "nothing like it")
        // rows cannot be used here, since it waits for at least one item.
        waitFor("no rows") { customers.findViewById<RecyclerView>(R.id.list).adapter!!.itemCount == 0 }
    }

    @Test
    fun forAnFlTheHubOpensTheCustomerWiseListsDirectly() {
        val dash = dayStarted().get()
        // Under the FL role the hub skips the per-user level: Pending Issue opens the outlet list
        // and the payment tile opens the customer list directly.
        roleChosen(dash, "FL")
        tap(dash, "My Pendancy", R.id.dashboard)
        val hub = started(MyPendancyActivity::class.java).get()
        assertEquals(listOf("Pending Issue", "2"), rows(hub, id = R.id.dashboard)[1])
        tap(hub, "Pending Issue", R.id.dashboard)
        assertEquals(listOf(listOf("C1002", "Patil Stores", "1", "0", "1"), listOf("C1001", "Sharma Traders", "2", "1", "0")),
                rows(started(UserWisePendingIssuesActivity::class.java).get(), 5))
        tap(hub, "Today's Payment Commitment", R.id.dashboard)
        assertEquals(listOf("Sharma Traders/C1001"), rows(started(PaymentCommitmentCustomerWiseActivity::class.java).get()).map { it[0] })
    }

    @Test
    fun pendingIssuesUserWiseToOutletWiseToLiveDetailWhoseCountsAreWrittenBack() {
        val (_, hubController) = hub()
        tap(hubController.get(), "Pending Issue", R.id.dashboard)
        val users = started(PendancyPendingIssuesActivity::class.java).get()
        // received, resolved, overdue per user over that user's outlets
        assertEquals(listOf(listOf("Anil Verma/5002", "3", "1", "1"), listOf("Sunita Rao/5003", "2", "0", "0")), rows(users, 4))

        tap(users, "Anil Verma/5002")
        val outletsController = started(UserWisePendingIssuesActivity::class.java)
        val outlets = outletsController.get()
        // Anil's totals are these outlets' sums: received 1 + 2 = 3, resolved 0 + 1 = 1, overdue 1
        // + 0 = 1.
        assertEquals(listOf(listOf("C1002", "Patil Stores", "1", "0", "1"), listOf("C1001", "Sharma Traders", "2", "1", "0")), rows(outlets, 5))
        search(outlets, "sharma")
        // Polled, because the filtered list is rebuilt after the query changes.
        waitFor("search") { rows(outlets, 5).map { it[0] } == listOf("C1001") }

        // since the day started, a new overdue issue was raised at Sharma Traders
        serverData("outlet", 101).getAsJsonArray("issues").add(JsonParser().parse(
                """{"issue":"Cooler not working","status":"Overdue","ticket_no":"TK-3104"}"""))
        // The detail screen asks the server each time, so it shows the issue added after the day
        // started alongside the two stored ones.
        tap(outlets, "C1001")
        val detail = started(OutletPendingIssuesActivity::class.java).get()
        assertEquals("Sharma Traders/C1001", text(detail, R.id.sub_title))
        // Each row's status text is found by its Status prefix, wherever it sits in the row.
        assertEquals(listOf("Status : Open", "Status : Resolved", "Status : Overdue"), rows(detail).map { it.first { s -> s.startsWith("Status") } })

        // Pause and resume make the outlet list reload, picking up the counts the detail wrote
        // back: C1001 goes from 2, 1, 0 to 3, 1, 1.
        outletsController.pause().resume()
        // Clears the earlier sharma filter so both outlets show again.
        search(outlets, "")
        waitFor("counts written back") { rows(outlets, 5).contains(listOf("C1001", "Sharma Traders", "3", "1", "1")) }
        hubController.pause().resume()
        // The hub count rises from 4 to 5 by the one new issue.
        waitFor("hub count") { rows(hubController.get(), id = R.id.dashboard).contains(listOf("Pending Issue", "5")) }
    }

    @Test
    fun liveScreensOfferRetryAndKeepStoredCountsWhenTheServerFails() {
        val (dash, hubController) = hub()
        tap(hubController.get(), "Pending Issue", R.id.dashboard)
        tap(started(PendancyPendingIssuesActivity::class.java).get(), "Anil Verma/5002")
        val outletsController = started(UserWisePendingIssuesActivity::class.java)
        // From here on every live request fails.
        server.stop()

        tap(outletsController.get(), "C1001")
        val detail = started(OutletPendingIssuesActivity::class.java).get()
        // A failed live load shows a RETRY action and hides the spinner.
        waitFor("retry") { "RETRY" in texts(detail.window.decorView) }
        assertEquals(View.GONE, detail.findViewById<View>(R.id.progress).visibility)
        val stored = outletsController.get().findViewById<RecyclerView>(R.id.list).adapter
        outletsController.pause().resume()
        // The identity check shows that the resume built a new adapter rather than keeping the old
        // one.
        waitFor("the list reloaded") { outletsController.get().findViewById<RecyclerView>(R.id.list).adapter !== stored }
        // Even with the server gone, the outlet list still shows the stored counts 2, 1, 0.
        assertTrue(rows(outletsController.get(), 5).contains(listOf("C1001", "Sharma Traders", "2", "1", "0")))

        tap(dash, "Pending Order", R.id.dashboard)
        val orders = started(PendingOrderBrandWiseActivity::class.java).get()
        waitFor("retry") { "RETRY" in texts(orders.window.decorView) }
        // A null adapter counts as no rows.
        assertEquals(0, orders.findViewById<RecyclerView>(R.id.list).adapter?.itemCount ?: 0)
    }

    @Test
    fun stockMoreThanXDaysBrandWiseToUserWiseToSkuWise() {
        // The rows are added before hub() starts the day.
        val stock = serverData("seed").getAsJsonArray("stock_more_than_x")
        // item_id and product_id come from the array size before the add, so each added row gets a
        // fresh id. For example, on an array of n rows, the next row gets item n + 1 and product
        // 40 + n.
        fun row(user: Int, brand: String, sum: String, sku: String, order: Int) = stock.add(JsonParser().parse(
                """{"user_id":$user,"item_id":${stock.size() + 1},"sum":"$sum","brand_name":"$brand","product_id":${40 + stock.size()},"display_name":"$sku","display_order":$order}"""))
        row(2, "Aqua", "60", "Aqua 500ml", 0)   // shown first by its display order
        row(3, "Aqua", "0", "Aqua 1L", 1)       // zero rows are left out
        row(3, "Zest", "0.001", "Zest 250ml", 1) // so is a brand whose stock rounds to zero
        val hub = hub().second.get()
        tap(hub, "Stock more than 60 Days", R.id.dashboard)
        val brands = started(StockBrandWiseActivity::class.java).get()
        assertTrue("Stock more than 60 Days" in texts(brands.window.decorView))
        // Aqua is 60 + 480 + 840 = 1380, all from user 5002, and the zero rows add nothing. The
        // total is 1380 + 720 = 2100, which is the hub's 2040 plus the added 60.
        assertEquals(listOf(listOf("Aqua", "1380"), listOf("Fizz", "720")), rows(brands))
        assertEquals("2100", text(brands, R.id.total))

        tap(brands, "Aqua")
        val users = started(StockUserWiseActivity::class.java).get()
        assertEquals(listOf(listOf("Anil Verma/5002", "Cases", "1380")), rows(users))

        tap(users, "Anil Verma/5002")
        val skus = started(StockMoreSkuWiseActivity::class.java).get()
        assertEquals(listOf(listOf("Aqua 500ml", "60"), listOf("Aqua 1L", "480"), listOf("Aqua 5L", "840")), rows(skus))
    }

    @Test
    fun pendingOrderFromTheDashboardBrandToUserToSkuFetchedLive() {
        val dash = dayStarted().get()
        // entered after the day started: the screens ask the server each time
        serverData("seed").getAsJsonArray("pending_orders").add(JsonParser().parse(
                """{"user_id":2,"sum":"0","brand_name":"Aqua","product_id":"12","display_name":"Aqua 5L","display_order":"2"}"""))
        tap(dash, "Pending Order", R.id.dashboard)
        val brands = started(PendingOrderBrandWiseActivity::class.java).get()
        // The added zero-sum Aqua 5L row adds nothing: Aqua is 45000 + 30500 = 75500 and the total
        // is 75500 + 12000 = 87500.
        assertEquals(listOf(listOf("Aqua", "75500"), listOf("Fizz", "12000")), rows(brands))
        assertEquals("87500", text(brands, R.id.total))

        tap(brands, "Aqua")
        val users = started(PendingOrderUserWiseActivity::class.java).get()
        assertEquals(listOf(listOf("Anil Verma/5002", "Ltr/Kg", "45000"), listOf("Sunita Rao/5003", "Ltr/Kg", "30500")), rows(users))
        assertEquals("75500", text(users, R.id.total))

        tap(users, "Anil Verma/5002")
        val skus = started(SkuWisePendingOrderActivity::class.java).get()
        // Only the SKU name and amount are compared; the zero-sum Aqua 5L row is absent.
        assertEquals(listOf(listOf("Aqua 1L", "45000")), rows(skus, 2))
    }

    @Test
    fun pendencyTileListsPendencyPerUserAndOpensTheDetails() {
        val hub = hub().second.get()
        tap(hub, "Pendency", R.id.dashboard)
        val list = started(PendancyActivity::class.java).get()
        assertEquals(listOf(listOf("Anil Verma/5002", "3"), listOf("Sunita Rao/5003", "1")), rows(list, 2))
        // The total is 3 + 1 = 4 pendencies.
        assertEquals("4", text(list, R.id.total))
        search(list, "sun")
        // The lower-case sun matches Sunita, so this search ignores case too.
        waitFor("search") { rows(list, 2) == listOf(listOf("Sunita Rao/5003", "1")) }

        tap(list, "Sunita Rao/5003")
        val details = started(PendancyDetailsActivity::class.java).get()
        assertEquals("Sunita Rao/5003", text(details, R.id.title))
        // the stored pendency of her outlet 201
        waitFor("the pendencies") { text(details, R.id.pendencies) == "Pendency 1 : Credit limit review\n" }
    }

    private fun files(a: Activity): List<String?> {
        val list = a.findViewById<ListView>(R.id.list)
        waitFor("files") { list.adapter != null }
        // Each adapter item must be a PriceListFileItem; the product catalogue list is read the
        // same way.
        return (0 until list.adapter.count).map { (list.adapter.getItem(it) as com.telvotra.manager.apis.requesters.responses.PriceListFileItem).fileName }
    }

    private fun tapFile(a: Activity) {
        val list = a.findViewById<ListView>(R.id.list)
        waitFor("file row") { list.childCount > 0 }
        // performItemClick runs the list's item click listener as a real tap would, once a row is
        // laid out.
        list.performItemClick(list.getChildAt(0), 0, 0)
    }

    /** The downloads the app queued: (from, to). */
    private fun downloads(): List<Pair<String, String>> {
        // Queries every download the DownloadManager holds. Each pair is the requested uri and the
        // file path taken from the local_uri column.
        val c = app.getSystemService(DownloadManager::class.java).query(DownloadManager.Query())
        val out = ArrayList<Pair<String, String>>()
        while (c.moveToNext()) out.add(c.getString(c.getColumnIndex("uri")) to Uri.parse(c.getString(c.getColumnIndex("local_uri"))).path!!)
        return out
    }

    @Test
    fun priceListZoneFilesAreDownloadedFromTheServerThenOpened() {
        val dash = dayStarted().get()
        tap(dash, "Price List", R.id.dashboard)
        val prices = started(PriceListActivity::class.java).get()
        val zones = prices.findViewById<Spinner>(R.id.spinner)
        waitFor("zones") { zones.adapter != null }
        // The zones appear in the server's order, and the first is selected when the screen opens.
        assertEquals(listOf("West", "North"), (0 until zones.adapter.count).map { zones.adapter.getItem(it) })
        assertEquals(listOf("Price List West.csv"), files(prices))

        tapFile(prices) // no storage permission yet: it is asked for, nothing is downloaded
        assertTrue(Manifest.permission.WRITE_EXTERNAL_STORAGE in shadowOf(prices).lastRequestedPermission.requestedPermissions)
        assertEquals(0, downloads().size)

        shadowOf(app).grantPermissions(Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE)
        tapFile(prices)
        // single fails unless exactly one download was queued.
        val (from, to) = downloads().single()
        assertEquals("http://127.0.0.1:${server.port()}/node/static/price-list-west.csv", from)
        assertTrue(to.endsWith("/Telvotra/Price List West.csv"))
        assertEquals("Downloading file: Price List West.csv", ShadowToast.getTextOfLatestToast())

        File(to).writeBytes(URL(from).readBytes()) // the system's download service finishes it
        // With the file now on disk, the tap opens it instead of downloading again, which the
        // unchanged download count confirms.
        tapFile(prices)
        // The started activity carries the view intent in EXTRA_INTENT, as a chooser does. Its URI
        // uses the app's provider authority, with the space encoded.
        val view = shadowOf(app).nextStartedActivity.getParcelableExtra<Intent>(Intent.EXTRA_INTENT)!!
        assertEquals(Intent.ACTION_VIEW, view.action)
        assertEquals("content://com.telvotra.manager.provider/telvotra/Price%20List%20West.csv", view.data.toString())
        assertEquals(1, downloads().size)

        // Selecting North reloads the file list for that zone.
        zones.setSelection(1)
        assertEquals(listOf("Price List North.csv"), files(prices))
    }

    @Test
    fun productCatalogueNeedsTheNetworkThenListsTheCataloguesOfEachZone() {
        val dash = dayStarted().get()
        val connectivity = shadowOf(app.getSystemService(ConnectivityManager::class.java))
        // The current network info is kept so it can be restored after the offline part.
        val network = app.getSystemService(ConnectivityManager::class.java).activeNetworkInfo
        connectivity.setActiveNetworkInfo(null)
        tap(dash, "Product Catalogue", R.id.dashboard)
        // With no active network the screen shows a dialog, and its positive button closes the
        // screen.
        val offline = started(ProductCatalogListActivity::class.java).get()
        (ShadowDialog.getLatestDialog() as AlertDialog).getButton(DialogInterface.BUTTON_POSITIVE).performClick()
        waitFor("the screen to close") { offline.isFinishing }

        connectivity.setActiveNetworkInfo(network)
        tap(dash, "Product Catalogue", R.id.dashboard)
        val catalogue = started(ProductCatalogListActivity::class.java).get()
        assertEquals(listOf("Catalogue West.txt"), files(catalogue))
        catalogue.findViewById<Spinner>(R.id.spinner).setSelection(1)
        assertEquals(listOf("Catalogue North.txt"), files(catalogue))
    }
}
