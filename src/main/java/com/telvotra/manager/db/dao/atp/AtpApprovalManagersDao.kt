/*
 * Keeps a table of approval managers (user id, ecnNo, name) and combines each stored manager with
 * the ATP records AtpDao returns for that user. Managers are inserted one at a time. Reads either
 * expand every manager into one Approval per ATP, sum the managers' pending ATP counts, or look up
 * a single manager.
 */
package com.telvotra.manager.db.dao.atp

import android.content.ContentValues
import android.database.Cursor
import com.telvotra.manager.db.DBUtils
import com.telvotra.manager.db.ManagerDb
import com.telvotra.manager.db.tables.atp.AtpApprovalManagersTable
import javax.inject.Inject

class AtpApprovalManagersDao @Inject constructor(private val managerDb: ManagerDb,private val atpDao: AtpDao) : AtpApprovalManagersTable() {

    /**
     * Returns false when insert reports -1, meaning the row was not written.
     */
    fun saveAtpApprovalManagers(userId: Int, ecnNo: Int, name: String): Boolean {
        val db = managerDb.writableDatabase
        return db.insert(TABLE_NAME, null, getContentValues(userId,ecnNo, name)) != -1L
    }

    /**
     * Each manager row yields one Approval per ATP from getAtpWithoutSchedule, carrying that ATP's
     * id and formatted dates. For example, a manager with 2 ATPs gives 2 entries and a manager
     * with none gives nothing. The result is sorted by name.
     */
    fun getAllManagers(): List<Approval> {
        val list = mutableListOf<Approval>()
        val db = managerDb.readableDatabase
        val cursor = db.query(TABLE_NAME, null, null, null, null, null, null)
        while (cursor.moveToNext()) {
            val userId = DBUtils.getInteger(cursor, USER_ID)
            val atpList = atpDao.getAtpWithoutSchedule(userId)
            atpList.forEach {
                list.add(getManagerData(cursor,it.id,it.formetedStartDate,it.formetedEndDate))
            }
        }
        cursor.close()
        return list.sortedBy { it.name }
    }

    /**
     * Sums the "pending" ATP count of every stored manager, for example 3 + 0 + 2 = 5, and returns
     * 0 when no managers are stored.
     */
    fun getApprovalCount(): Int {
        val db = managerDb.readableDatabase
        val cursor = db.query(TABLE_NAME, null, null, null, null, null, null)
        var approvalCount = 0

        while (cursor.moveToNext()) {
            val userId = DBUtils.getInteger(cursor, USER_ID)
            approvalCount+=atpDao.getTotalAtpCountByState(userId,"pending")


        }
        cursor.close()

        return approvalCount
    }


    /**
     * Only the first matching row is used; returns null when the user id is not stored.
     */
    fun getManager(userId: Int): ApprovalUser? {
        var approvalUser: ApprovalUser? = null
        val db = managerDb.readableDatabase
        val selection = "$USER_ID =?"
        val selectionArgs = arrayOf(userId.toString())
        val cursor = db.query(TABLE_NAME, null, selection, selectionArgs, null, null, null)
        if (cursor.moveToNext()) {
            approvalUser = getManagerData(cursor)
        }
        cursor.close()
        return approvalUser
    }

    private fun getManagerData(cursor: Cursor): ApprovalUser {
        return ApprovalUser(
            DBUtils.getInteger(cursor, USER_ID),
            DBUtils.getInteger(cursor, ECN_NO),
            DBUtils.getString(cursor, NAME)
        )
    }

    /**
     * Combines the manager columns at the cursor's current row with one ATP's id and dates.
     */
    private fun getManagerData(
        cursor: Cursor,
        atpId: Long,
        startDate: String,
        endDate: String
    ): Approval {
        return Approval(
            atpId,
            DBUtils.getInteger(cursor, USER_ID),
            DBUtils.getInteger(cursor, ECN_NO),
            DBUtils.getString(cursor, NAME),
            startDate,
            endDate
        )

    }


    private fun getContentValues(userId: Int, ecnNo: Int, name: String): ContentValues {
        val values = ContentValues()
        values.put(USER_ID, userId)
        values.put(ECN_NO, ecnNo)
        values.put(NAME, name)
        return values
    }

    data class Approval(
        val atpId: Long,
        val userId: Int,
        val ecnNo: Int,
        val name: String,
        val startDate:String,
        val endDate:String
    )
    data class ApprovalUser(
        val userId: Int,
        val ecnNo: Int,
        val name: String
    )
}
