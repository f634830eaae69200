/*
 * Feeds rows straight into the addon DAOs of a ManagerDb and reads back the DashboardViewModel's
 * LiveData totals and lists, covering unparseable numbers, zeros, negatives and grouping. The view
 * model is wired by hand with the same DAO instances the test writes through, so each save is seen
 * by the next read. Each result is awaited through value(), which polls until the LiveData has
 * been set.
 */
package com.telvotra.manager.myachivement

import android.arch.lifecycle.LiveData
import com.telvotra.manager.apis.NetworkClient
import com.telvotra.manager.datastore.ManagerPreference
import com.telvotra.manager.datastore.UserPreferences
import com.telvotra.manager.db.ManagerDb
import com.telvotra.manager.db.dao.addons.AddConversionDao
import com.telvotra.manager.db.dao.addons.AddonBrandAdditionDao
import com.telvotra.manager.db.dao.addons.AddonKohinoorCustomerIncentiveDao
import com.telvotra.manager.db.dao.addons.AddonMyTeamIncentiveDao
import com.telvotra.manager.db.dao.addons.AddonMyTeamIncentiveHeadingDao
import com.telvotra.manager.db.dao.addons.AddonPaymentCommitmentAdherenceDao
import com.telvotra.manager.db.dao.addons.AddonScroreCardDao
import com.telvotra.manager.db.dao.addons.AddonTargetVsAchievementDao
import com.telvotra.manager.db.dao.addons.AddonVisitAdherenceDao
import com.telvotra.manager.db.dao.addons.AddonsDaysLockDao
import com.telvotra.manager.db.dao.addons.MyTargetVsAchievementDao
import com.telvotra.manager.db.dao.atp.AtpApprovalManagersDao
import com.telvotra.manager.db.dao.atp.AtpDao
import com.telvotra.manager.db.dao.atp.AtpScheduleDao
import com.telvotra.manager.db.dao.atp.AtpScheduleVisitDao
import com.telvotra.manager.models.role.BrandAddition
import com.telvotra.manager.models.role.DaysLock
import com.telvotra.manager.models.role.PaymentCommitmentAdherence
import com.telvotra.manager.models.role.VisitAdherence
import com.telvotra.manager.ui.dashboard.DashboardViewModel
import com.telvotra.manager.waitFor
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

/** The My Achievement totals and lists over rows the seed doesn't have: bad values, zeros, groups. */
@RunWith(RobolectricTestRunner::class)
class AchievementRulesTest {
    private val app = RuntimeEnvironment.getApplication()
    private val db = ManagerDb(app)
    private val adherence = AddonPaymentCommitmentAdherenceDao(db)
    private val daysLock = AddonsDaysLockDao(db)
    private val visits = AddonVisitAdherenceDao(db)
    private val brands = AddonBrandAdditionDao(db)
    private val heading = AddonMyTeamIncentiveHeadingDao(db)
    /**
     * Only adherence, daysLock, visits, brands and heading are kept as fields, because only those
     * are written to; the other DAOs just complete the constructor.
     */
    private val vm = DashboardViewModel(app, AtpApprovalManagersDao(db, AtpDao(db, AtpScheduleDao(db, AtpScheduleVisitDao(db)))),
        AddConversionDao(db), brands, adherence, daysLock, AddonKohinoorCustomerIncentiveDao(db), AddonMyTeamIncentiveDao(db, heading),
        heading, AddonScroreCardDao(db), visits, AddonTargetVsAchievementDao(db), MyTargetVsAchievementDao(db), ManagerPreference(app),
        NetworkClient(UserPreferences(app)))

    /**
     * Waits until the LiveData has been set, then returns its value.
     */
    private fun <T> value(live: LiveData<T>): T {
        waitFor("value") { live.value != null }
        return live.value!!
    }

    /**
     * Every lock row shares outlet, code and the trailing "30", so only user, name and overdue
     * vary between rows.
     */
    private fun lock(user: Int, name: String, overdue: String) = DaysLock(user, name, "E$user", 1, "Outlet", "C1", overdue, "30")
    private fun visit(user: Int, block: String, completed: String, required: String) =
        VisitAdherence(user, "U$user", "E$user", 1, "Outlet", "C1", block, completed, required)

    @Test
    fun hubTotalsPoolTheRowsAndSkipWhatDoesNotParse() {
        // With no rows stored, both totals come back as zero strings.
        assertEquals("0.00%", value(vm.getAllAdherenceTotal()))
        assertEquals("0%", value(vm.getTeamVisitAdherenceSummary(1)))
        adherence.savePaymentCommitmentAdherence(listOf(PaymentCommitmentAdherence(2, "A", "E2", "200", "150"),
            PaymentCommitmentAdherence(3, "B", "E3", "300", "285"), PaymentCommitmentAdherence(4, "C", "E4", "x", "50")))
        // The "x" row is skipped, giving 150 + 285 = 435 received of 200 + 300 = 500 committed. A
        // mean of the row percentages would give 85% instead.
        assertEquals("87.00%", value(vm.getAllAdherenceTotal())) // 435 of 500, not averaged over the rows
        daysLock.saveDaysLock(listOf(lock(2, "A", "250000"), lock(2, "A", "0"), lock(3, "B", "-100"), lock(3, "B", "abc")))
        // 250000 / 100000 gives 2.50 lakh; the 0, -100 and "abc" rows add nothing.
        assertEquals(Pair("2.50L", 1), value(vm.getDaysLockSummeryTotal())) // only positive overdue counts as an account
        visits.saveVisitAdherence(listOf(visit(1, "P", "0", "10"), visit(2, "P", "3", "4"), visit(3, "N", "2.5", "2.5")))
        // Users 2 and 3 give 3 + 2.5 = 5.5 done of 4 + 2.5 = 6.5 required, which also shows that
        // decimal strings parse.
        assertEquals("84.62%", value(vm.getTeamVisitAdherenceSummary(1))) // 5.5 of 6.5, user 1 left out
        // User 1's own figure is 0 done of 10 required.
        assertEquals("0%", value(vm.getVisitAdherenceSummery(1)))
        brands.saveBrandAddition(listOf(BrandAddition(2, "A", "E2", 6, 4), BrandAddition(3, "B", "E3", 3, 5)))
        // The differences 6 - 4 = 2 and 3 - 5 = -2 cancel.
        assertEquals("0.00", value(vm.getAllBrandAdditionTotal())) // (2 - 2) / 2
    }

    @Test
    fun listsAreGroupedPerUserOrBlockAndSortedByName() {
        daysLock.saveDaysLock(listOf(lock(3, "Zed", "100"), lock(3, "Zed", "0"), lock(2, "Amy", "50")))
        // Zed's two rows merge into one entry of 100.0 and 1 day, because the zero row counts for
        // neither amount nor days. Names sort Amy before Zed.
        assertEquals(listOf("Amy 50.0 1", "Zed 100.0 1"), value(vm.getAllSpWiseDaysLock()).map { "${it.name} ${it.totalAmount} ${it.totalDays}" })
        visits.saveVisitAdherence(listOf(visit(1, "B", "3", "4"), visit(1, "B", "4", "4"), visit(1, "A", "1", "2"), visit(2, "A", "5", "5")))
        // User 1's B rows add up to 3 + 4 of 4 + 4. User 2's block A row is left out, so A shows
        // only 1/2.
        assertEquals(listOf("A 1/2", "B 7/8"), value(vm.getVisitAdherence(1)).map { "${it.block} ${it.totalCompleted}/${it.totalRequired}" })
        // This list groups by user and drops user 1 entirely.
        assertEquals(listOf("U2 5/5"), value(vm.getVisitAdherenceExceptUser(1)).map { "${it.name} ${it.totalCompleted}/${it.totalRequired}" })
    }
}
