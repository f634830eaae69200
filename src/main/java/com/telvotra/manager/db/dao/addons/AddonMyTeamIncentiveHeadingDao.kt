/*
 * Keeps incentive headings as key-value rows tagged with a user id, serving as the child store for
 * the team incentive DAO, which clears and refills this table and looks up each user's headings.
 * Writes here open no transaction of their own.
 */
package com.telvotra.manager.db.dao.addons

import android.content.ContentValues
import android.database.Cursor

import com.telvotra.manager.db.DBUtils
import com.telvotra.manager.db.ManagerDb
import com.telvotra.manager.db.tables.addons.AddonMyTeamIncentiveHeadingTable
import com.telvotra.manager.models.role.IncentiveHeading

import javax.inject.Inject

class AddonMyTeamIncentiveHeadingDao @Inject constructor(private val managerDb: ManagerDb) :
    AddonMyTeamIncentiveHeadingTable() {

    private fun getContentValues(userId: Int, data: IncentiveHeading): ContentValues {
        return ContentValues().apply {
            put(USER_ID, userId)
            put(KEY, data.key)
            put(VALUE, data.value)
        }
    }

    private fun getIncentiveHeading(cursor: Cursor): IncentiveHeading {
        return IncentiveHeading(
            DBUtils.getString(cursor, KEY),
            DBUtils.getString(cursor, VALUE)
        )
    }

    /**
     * Inserts one row per heading and keeps any existing rows for the user, so an empty list
     * writes nothing; the team incentive DAO clears the table first to avoid duplicates.
     */
    fun saveIncentiveHeading(userId: Int, list: List<IncentiveHeading>) {
        with(managerDb.writableDatabase) {
            for (data in list) {
                insert(TABLE_NAME, null, getContentValues(userId, data))
            }
        }
    }

    fun deleteAllIncentiveHeading() {
        with(managerDb.writableDatabase) {
            execSQL("delete from $TABLE_NAME")
        }
    }

    /**
     * Rows come back in no set order because the query has no ORDER BY clause; an unknown user
     * yields an empty list.
     */
    fun getAllIncentiveHeading(userId: Int): List<IncentiveHeading> {
        val db = managerDb.readableDatabase
        val list = mutableListOf<IncentiveHeading>()

        val cursor = db.query(
            TABLE_NAME, null, "$USER_ID =?", arrayOf(userId.toString()),
            null, null, null
        )

        while (cursor.moveToNext()) {
            list.add(getIncentiveHeading(cursor))
        }
        cursor.close()
        return list
    }
}
