/*
 * Flattens a score card into one table row per data entry, repeating the owner's user id, name and
 * code on each row, and reads the data back in two ways. getScoreCard regroups one user's rows
 * into a single score, while getTeamScoreCard lets SQLite total the values of every other user.
 * Each save replaces all earlier rows.
 */
package com.telvotra.manager.db.dao.addons

import android.content.ContentValues
import android.database.Cursor
import android.text.TextUtils

import com.telvotra.manager.db.DBUtils
import com.telvotra.manager.db.ManagerDb
import com.telvotra.manager.db.tables.addons.AddonScoreCardTable
import com.telvotra.manager.models.Data
import com.telvotra.manager.models.TeamScoreCard
import com.telvotra.manager.models.role.MyScore
import com.telvotra.manager.models.role.ScoreCard

import javax.inject.Inject

class AddonScroreCardDao @Inject constructor(private val managerDb: ManagerDb) :
    AddonScoreCardTable() {

    private fun getContentValues(data: Data, userId: Int, name: String, code: Int): ContentValues {
        return ContentValues().apply {
            put(USER_ID, userId)
            put(NAME, name)
            put(CODE, code)
            put(KEY, data.key)
            put(VALUE, data.value)
        }
    }

    /**
     * Both my_score and team_score go into the same table, and a null list is skipped; a score
     * with three data entries becomes three rows that share its user id, name and code.
     */
    fun saveScoreCard(scoreCard: ScoreCard) {
        with(managerDb.writableDatabase) {
            beginTransaction()
            execSQL("delete from $TABLE_NAME")

            scoreCard.my_score?.forEach { myScore ->
                myScore.data.forEach {
                    insert(
                        TABLE_NAME,
                        null,
                        getContentValues(
                            it,
                            myScore.user_id,
                            myScore.name,
                            myScore.code
                        )
                    )
                }
            }

            scoreCard.team_score?.forEach { myScore ->
                myScore.data.forEach {
                    insert(
                        TABLE_NAME,
                        null,
                        getContentValues(
                            it,
                            myScore.user_id,
                            myScore.name,
                            myScore.code
                        )
                    )
                }
            }

            setTransactionSuccessful()
            endTransaction()
        }

    }

    /**
     * Returns a list with at most one score. For user 7 with rows (k1,"5") and (k2,"3"), the
     * result is one MyScore holding both Data entries, with code and name taken from the last row
     * read.
     */
    fun getScoreCard(userId: Int): List<MyScore> {

        val db = managerDb.readableDatabase
        val myScoreList = mutableListOf<MyScore>()
        val dataList = mutableListOf<Data>()

        var code = ""
        var name = ""

        val cursor = db.query(
            TABLE_NAME, null, "$USER_ID =?", arrayOf(userId.toString()),
            null, null, null
        )

        while (cursor.moveToNext()) {
            dataList.add(getScoreCard(cursor))
            DBUtils.getInteger(cursor, USER_ID)
            code = DBUtils.getString(cursor, CODE)
            name = DBUtils.getString(cursor, NAME)
        }

        // When no rows match, code stays empty and the check stops before dataList[0] is read, so
        // an empty list is returned.
        if (!TextUtils.isEmpty(code) &&
            !TextUtils.isEmpty(name) &&
            !TextUtils.isEmpty(dataList[0].key)
        ) {
            myScoreList.add(MyScore(userId, code.toInt(), name, dataList))
        }
        cursor.close()
        return myScoreList
    }

    /**
     * Groups all rows by user, leaves out the given user's group, and sums VALUE per group; rows
     * "5" and "3" give a total of 8.0. Name and code come from one row of each group.
     */
    fun getTeamScoreCard(userId: Int): List<TeamScoreCard> {
        val db = managerDb.readableDatabase
        val list = mutableListOf<TeamScoreCard>()
        val cursor = db.rawQuery(
            "SELECT $USER_ID, $NAME, $CODE, SUM($VALUE) AS total" +
                    " FROM $TABLE_NAME" +
                    " GROUP BY $USER_ID" +
                    " HAVING $USER_ID != '$userId'", null
        )

        while (cursor.moveToNext()) {
            val id = cursor.getInt(cursor.getColumnIndex(USER_ID))
            val score = cursor.getFloat(cursor.getColumnIndex("total"))
            val name = cursor.getString(cursor.getColumnIndex(NAME))
            val code = cursor.getString(cursor.getColumnIndex(CODE))
            list.add(TeamScoreCard(id, score, name, code))
        }
        cursor.close()

        return list
    }

    private fun getScoreCard(cursor: Cursor): Data {
        return Data(
            DBUtils.getString(cursor, KEY),
            DBUtils.getString(cursor, VALUE)
        )
    }

}
