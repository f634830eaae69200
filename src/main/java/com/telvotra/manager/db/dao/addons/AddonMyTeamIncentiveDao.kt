/*
 * Stores and reads team incentive records, each paired with a list of incentive headings that the
 * injected heading DAO keeps in a separate table. Saving replaces everything: both tables are
 * cleared, then each record is inserted along with its headings, keyed by its user id. Reading
 * queries the main table sorted by name and, for each row, asks the heading DAO for that user's
 * headings, so one heading query runs per record returned.
 */
package com.telvotra.manager.db.dao.addons

import android.content.ContentValues
import android.database.Cursor

import com.telvotra.manager.db.DBUtils
import com.telvotra.manager.db.ManagerDb
import com.telvotra.manager.db.tables.addons.AddonMyTeamIncentiveTable
import com.telvotra.manager.models.role.IncentiveHeading
import com.telvotra.manager.models.role.MyTeamIncentive

import javax.inject.Inject

class AddonMyTeamIncentiveDao @Inject constructor(private val managerDb: ManagerDb, private val headingDao: AddonMyTeamIncentiveHeadingDao) :
    AddonMyTeamIncentiveTable() {

    private fun getContentValues(data: MyTeamIncentive): ContentValues {
        return ContentValues().apply {
            put(USER_ID, data.userId)
            put(NAME, data.name)
            put(CODE, data.code)
        }
    }

    /**
     * Builds the model from the current cursor row; the headings are passed in by the caller
     * because they live in another table.
     */
    private fun getMyTeamIncentive(cursor: Cursor, data: List<IncentiveHeading>): MyTeamIncentive {
        return MyTeamIncentive(
            DBUtils.getInteger(cursor, USER_ID),
            DBUtils.getString(cursor, NAME),
            DBUtils.getString(cursor, CODE),
            data
        )
    }

    /**
     * Headings are cleared before the loop so that only the new list's headings remain; if two
     * records share a user id, both read back with the combined headings of that id.
     */
    fun saveMyTeamIncentive(list: List<MyTeamIncentive>) {
        with(managerDb.writableDatabase) {
            beginTransaction()
            execSQL("delete from $TABLE_NAME")
            headingDao.deleteAllIncentiveHeading()
            for (data in list) {
                insert(TABLE_NAME, null, getContentValues(data))
                headingDao.saveIncentiveHeading(data.userId, data.data)
            }
            setTransactionSuccessful()
            endTransaction()
        }
    }

    fun getAllMyTeamIncentive(): List<MyTeamIncentive> {
        val db = managerDb.readableDatabase
        val myScoreList = mutableListOf<MyTeamIncentive>()

        val cursor = db.query(
            TABLE_NAME, null, null, null,
            null, null, "$NAME ASC"
        )

        while (cursor.moveToNext()) {
            val users = headingDao.getAllIncentiveHeading(DBUtils.getInteger(cursor, USER_ID))
            myScoreList.add(getMyTeamIncentive(cursor, users))
        }
        cursor.close()
        return myScoreList
    }

    /**
     * Returns the first row for the user in name order, or null when no row matches.
     */
    fun getAllMyTeamIncentive(userId: Int): MyTeamIncentive? {
        val db = managerDb.readableDatabase
        var incentive: MyTeamIncentive? = null

        val cursor = db.query(
            TABLE_NAME, null, "$USER_ID =?", arrayOf(userId.toString()),
            null, null, "$NAME ASC"
        )

        if (cursor.moveToNext()) {
            val users = headingDao.getAllIncentiveHeading(DBUtils.getInteger(cursor, USER_ID))
            incentive = getMyTeamIncentive(cursor, users)
        }
        cursor.close()
        return incentive
    }

}
