/*
 * Owns the app's local SQLite database: it creates the full schema on a fresh install, migrates
 * older files one version at a time, and can wipe all rows. The table definitions come from the
 * per-table create queries, and onCreate runs the same helpers that the migrations use. Any new
 * table therefore has to be added both to onCreate and to a new upgrade step. onUpgrade walks the
 * versions in order and stops at the first step that throws. deleteDatabase clears data while
 * keeping the schema and version.
 */
package com.telvotra.manager.db

import android.content.Context
import android.database.SQLException
import android.database.sqlite.SQLiteDatabase
import android.database.sqlite.SQLiteOpenHelper

import com.telvotra.manager.db.tables.activitylogs.ActivityLogsTable
import com.telvotra.manager.db.tables.addons.AddonBrandAddition
import com.telvotra.manager.db.tables.addons.AddonConversionDataTable
import com.telvotra.manager.db.tables.addons.AddonKohinoorCustomerIncentiveTable
import com.telvotra.manager.db.tables.addons.AddonMyTeamIncentiveHeadingTable
import com.telvotra.manager.db.tables.addons.AddonMyTeamIncentiveTable
import com.telvotra.manager.db.tables.addons.AddonPaymentCommitmentAdherenceTable
import com.telvotra.manager.db.tables.addons.AddonScoreCardTable
import com.telvotra.manager.db.tables.addons.AddonTargetVsAchivementTable
import com.telvotra.manager.db.tables.addons.AddonVisitAdherenceTable
import com.telvotra.manager.db.tables.addons.AddonsDaysLockTable
import com.telvotra.manager.db.tables.addons.MyTargetVsAchivementTable
import com.telvotra.manager.db.tables.atp.AtpApprovalManagersTable
import com.telvotra.manager.db.tables.atp.AtpOutletVisitTable
import com.telvotra.manager.db.tables.atp.AtpScheduleTable
import com.telvotra.manager.db.tables.atp.AtpTable
import com.telvotra.manager.db.tables.customers.OutletTable
import com.telvotra.manager.db.tables.customers.TerritoryTable
import com.telvotra.manager.db.tables.mypendancy.PaymentCommitmentDataTable
import com.telvotra.manager.db.tables.mypendancy.PendancyPendingIssuesTable
import com.telvotra.manager.db.tables.mypendancy.PendencyTable
import com.telvotra.manager.db.tables.mypendancy.PendingOrderDataTable
import com.telvotra.manager.db.tables.mypendancy.StockMoreThanXDataTable
import com.telvotra.manager.db.tables.others.BrandWiseAchievementTable
import com.telvotra.manager.db.tables.others.ConversionTable
import com.telvotra.manager.db.tables.others.FLPaymentCommitmentTable
import com.telvotra.manager.db.tables.others.FLPendencyTable
import com.telvotra.manager.db.tables.others.LastTenTransactionTable
import com.telvotra.manager.db.tables.others.PaymentDataTable
import com.telvotra.manager.db.tables.others.PendingIssuesTable
import com.telvotra.manager.db.tables.others.SkuWiseAchievementTable
import com.telvotra.manager.db.tables.others.StockMoreThanXDayTable
import com.telvotra.manager.db.tables.question.AnswerTable
import com.telvotra.manager.db.tables.question.QuestionTable
import com.telvotra.manager.db.tables.question.QuestionZoneMapTable
import com.telvotra.manager.db.tables.role.HierarchyTable
import com.telvotra.manager.db.tables.summery.SummeryVisitQuestionAnswers
import com.telvotra.manager.db.tables.summery.SummeryVisitQuestionTable
import com.telvotra.manager.db.tables.summery.VisitSummeryTable
import com.telvotra.manager.db.tables.tada.HotelTable
import com.telvotra.manager.db.tables.tada.TadaDefaultDaysTable
import com.telvotra.manager.db.tables.tada.TadaDetailsTable
import com.telvotra.manager.db.tables.tada.TadaTable
import com.telvotra.manager.db.tables.visits.ScheduledVisitsTable
import com.telvotra.manager.db.tables.visits.VisitAnswerTable
import com.telvotra.manager.db.tables.visits.VisitQuestionsTable
import com.telvotra.manager.db.tables.visits.VisitTable

import java.util.ArrayList

import javax.inject.Inject

/**
 * Name and version come from the companion object; the file is opened lazily on the first readable
 * or writable access.
 */
class ManagerDb @Inject constructor(context: Context) : SQLiteOpenHelper(context, DATABASE_NAME, null, DATABASE_VERSION) {

    /**
     * Runs only when no database file exists yet and must build the same schema an upgraded
     * install ends up with at DATABASE_VERSION, so it includes the tables that versions 2 and 3
     * add.
     */
    override fun onCreate(db: SQLiteDatabase) {
        db.execSQL(AtpTable.atpTableCreateQuery)
        db.execSQL(AtpScheduleTable.atpScheduleTableCreateQuery)
        db.execSQL(AtpOutletVisitTable.atpOutletVisitCreateQuery)
        db.execSQL(TerritoryTable.getTerritoryTableCreateQuery())
        db.execSQL(OutletTable.getOutletTableCreateQuery())
        db.execSQL(AtpApprovalManagersTable.atpApprovalManagersTableCreateQuery)
        db.execSQL(ScheduledVisitsTable.getScheduledVisitsTableCreateQuery())
        db.execSQL(BrandWiseAchievementTable.brandWiseAchievementTableCreateQuery)
        db.execSQL(LastTenTransactionTable.lastTenTransactionTableCreateQuery)
        db.execSQL(PaymentDataTable.paymentDataTableCreateQuery)
        db.execSQL(QuestionTable.getQuestionTableCreateQuery())
        db.execSQL(AnswerTable.getAnswerTableCreateQuery())
        db.execSQL(QuestionZoneMapTable.getQuestionZoneMapTableCreateQuery())
        db.execSQL(VisitTable.getVisitTableCreateQuery())
        db.execSQL(VisitQuestionsTable.getVisitQuestionsTableCreateQuery())
        db.execSQL(VisitAnswerTable.getVisitAnswerTableCreateQuery())
        db.execSQL(PendingIssuesTable.pendingIssuesTableCreateQuery)
        db.execSQL(ConversionTable.conversionTableCreateQuery)
        db.execSQL(StockMoreThanXDayTable.getStockMoreThanXDayTableCreateQuery())
        db.execSQL(VisitSummeryTable.getVisitSummeryTableCreateQuery())
        db.execSQL(SummeryVisitQuestionTable.getSummeryVisitQuestionTableCreateQuery())
        db.execSQL(SummeryVisitQuestionAnswers.getSummeryVisitQuestionAnswersTableCreateQuery())
        db.execSQL(SkuWiseAchievementTable.skuWiseAchievementTableCreateQuery)
        db.execSQL(FLPaymentCommitmentTable.fLPaymentCommitmentTableCreateQuery)
        db.execSQL(FLPendencyTable.fLPendencyTableCreateQuery)
        db.execSQL(HierarchyTable.getHierarchyTableCreateQuery())
        db.execSQL(AddonConversionDataTable.addonConversionTableCreateQuery)
        db.execSQL(AddonBrandAddition.addonBrandAdditionCreateQuery)
        db.execSQL(AddonPaymentCommitmentAdherenceTable.addonBrandAdditionCreateQuery)
        db.execSQL(AddonsDaysLockTable.addonsDaysLockCreateQuery)
        db.execSQL(AddonKohinoorCustomerIncentiveTable.addonKohinoorCustomerIncentiveCreateQuery)
        db.execSQL(AddonMyTeamIncentiveTable.addonMyTeamIncentiveCreateQuery)
        db.execSQL(AddonMyTeamIncentiveHeadingTable.addonMyTeamIncentiveHeadingCreateQuery)
        db.execSQL(AddonVisitAdherenceTable.addonVisitAdherenceCreateQuery)
        db.execSQL(AddonTargetVsAchivementTable.addonTargetVsAchivementCreateQuery)
        db.execSQL(PendancyPendingIssuesTable.getPendancyPendingIssuesCreateQuery())
        db.execSQL(AddonScoreCardTable.addonScoreCardQuery)
        db.execSQL(PendencyTable.getPendencyCreateQuery())
        db.execSQL(StockMoreThanXDataTable.getStockMoreThanXDataCreateQuery())
        db.execSQL(PendingOrderDataTable.getPendingOrderDataCreateQuery())
        db.execSQL(PaymentCommitmentDataTable.getPaymentCommitmentDataCreateQuery())
        // These three helpers are the same calls versionTwoUpdate and version 3 make, so fresh and
        // upgraded installs share their definitions.
        addTadaTables(db)
        addActivityLogTables(db)
        addMyTargetVsAchivementTable(db)
    }

    /**
     * The counter is bumped before the when, so steps run for oldVersion+1 through newVersion; for
     * example, 1→4 runs steps 2, 3 and 4, and 3→4 runs only step 4.
     */
    override fun onUpgrade(sqLiteDatabase: SQLiteDatabase, oldVersion: Int, newVersion: Int) {
        var oldVer = oldVersion
        while (oldVer < newVersion) {
            oldVer++
            when (oldVer) {
                // An exception is printed and ends the loop, skipping later steps; onUpgrade still
                // returns normally, so the helper records newVersion and the skipped steps are not
                // attempted on the next open.
                2 -> try {
                    versionTwoUpdate(sqLiteDatabase)
                } catch (e: Exception) {
                    e.printStackTrace()
                    break
                }
                // Version 3 only adds the personal target table, with no change to existing
                // tables.
                3 -> try {
                    addMyTargetVsAchivementTable(sqLiteDatabase)
                } catch (e: Exception) {
                    e.printStackTrace()
                    break
                }
                4 -> try {
                    versionFourUpdate(sqLiteDatabase)
                } catch (e: Exception) {
                    e.printStackTrace()
                    break
                }
            }
        }
    }

    /**
     * These four TA/DA tables arrive in version 2; they are shared by onCreate and
     * versionTwoUpdate.
     */
    private fun addTadaTables(db: SQLiteDatabase) {
        db.execSQL(HotelTable.getCreateQuery())
        db.execSQL(TadaTable.getCreateQuery())
        db.execSQL(TadaDefaultDaysTable.getTableCreateQuery())
        db.execSQL(TadaDetailsTable.getCreateQuery())
    }

    private fun addActivityLogTables(db: SQLiteDatabase) {
        db.execSQL(ActivityLogsTable.getActivityLogsCreateQuery())
    }

    /**
     * Used by onCreate and upgrade step 3; step 4 later drops and recreates this same table.
     */
    private fun addMyTargetVsAchivementTable(db: SQLiteDatabase) {
        db.execSQL(MyTargetVsAchivementTable.myTargetVsAchivementCreateQuery)
    }

    /**
     * When oldVersion is greater than newVersion, the loop in onUpgrade never runs, so a downgrade
     * keeps the existing schema and does not throw.
     */
    override fun onDowngrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {
        onUpgrade(db, oldVersion, newVersion)
    }

    /**
     * Failures in addTadaTables or addActivityLogTables are not caught here; they reach
     * onUpgrade's catch and stop the migration. Only the drop-and-recreate below has its own
     * catch.
     */
    private fun versionTwoUpdate(db: SQLiteDatabase) {
        addTadaTables(db)
        addActivityLogTables(db)
        try {
            // Dropping first lets the new definition be created whether or not the old table
            // exists; any rows already in it are lost.
            db.execSQL("DROP TABLE IF EXISTS " + AddonTargetVsAchivementTable.TABLE_NAME)
            db.execSQL(AddonTargetVsAchivementTable.addonTargetVsAchivementCreateQuery)
        } catch (sqlException: SQLException) {
            sqlException.printStackTrace()
        }
    }

    /**
     * Rebuilds both target tables from scratch, discarding their rows. An SQLException is printed
     * and swallowed here, so onUpgrade sees this step as successful.
     */
    private fun versionFourUpdate(db: SQLiteDatabase) {
        try {
            db.execSQL("DROP TABLE IF EXISTS " + MyTargetVsAchivementTable.TABLE_NAME)
            db.execSQL(MyTargetVsAchivementTable.myTargetVsAchivementCreateQuery)
            db.execSQL("DROP TABLE IF EXISTS " + AddonTargetVsAchivementTable.TABLE_NAME)
            db.execSQL(AddonTargetVsAchivementTable.addonTargetVsAchivementCreateQuery)
        } catch (sqLiteException: SQLException) {
            sqLiteException.printStackTrace()
        }
    }

    // Empties every table but keeps the schema
    @Synchronized
    fun deleteDatabase() {
        // Getting the writable database may first run onCreate or onUpgrade if the file is new or
        // outdated.
        val db = writableDatabase
        // Every table name is collected, and the cursor closed, before any rows are deleted, so no
        // deletes run while the cursor is still open.
        val c = db.rawQuery("SELECT name FROM sqlite_master WHERE type='table'", null)
        val tables = ArrayList<String>()
        while (c.moveToNext()) {
            tables.add(c.getString(0))
        }
        c.close()
        for (table in tables) {
            // DELETE without WHERE keeps each table definition and the stored version, so onCreate
            // does not run again afterwards.
            db.execSQL("delete from $table")
        }
    }

    companion object {

        /**
         * Raising this requires a matching new case in onUpgrade and an onCreate that builds the
         * same final schema.
         */
        var DATABASE_VERSION = 4
            private set

        /**
         * This is the file name passed to SQLiteOpenHelper.
         */
        var DATABASE_NAME = "manager_telvotra.db"
            private set

        private var DB_NAME = "manager_telvotra.db"

        private var INTERNAL_DB_NAME = DB_NAME

        /**
         * Built once when the companion initialises, from DB_NAME's value at that moment.
         */
        private val EXTERNAL_DB_NAME = "/sdcard/tft/$DB_NAME"
    }

}
