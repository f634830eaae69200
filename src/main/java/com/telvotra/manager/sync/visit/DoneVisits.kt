package com.telvotra.manager.sync.visit

import com.telvotra.manager.TelvotraManagerApp
import com.telvotra.manager.models.visit.sync.Survey
import com.telvotra.manager.models.visit.sync.SyncVisitRequest
import com.telvotra.manager.utils.DataUtil
import com.telvotra.manager.utils.DateUtils

import java.sql.Timestamp
import java.util.ArrayList
import java.util.Date

class DoneVisits(private val app: TelvotraManagerApp) {


    /**
     * This builds one request per visit ready for sync, in DAO order, and is empty when none are
     * ready.
     */
    fun getVisited(): List<SyncVisitRequest>{
        val syncVisitRequests= arrayListOf<SyncVisitRequest>()
        val visitRequests=app.visitDao.getAllReadyForSync()
        visitRequests.forEach {
            syncVisitRequests.add(SyncVisitRequest(
                v_id = it.visitId,
                customer_name = it.customer_name,
                customer_code = it.customer_code,
                scheduled =it.scheduled,
                start_time = DateUtils.getDate(it.startTime).format(Date(Timestamp(it.startTime).time)),
                end_time = DateUtils.getDate(it.endTime).format(Date(Timestamp(it.endTime).time)),
                surver = getSurvey(app,it.visitId,it.outletId),
                scheduled_visit_id =it.scheduled_visit_id,
                start_latitude =it.startLat,
                start_longitude =it.startLng,
                end_latitude = it.endLat,
                end_longitude =it.endLng
            ))
        }

        return syncVisitRequests
    }

    class OverDueStockData(
        val overDueData: DataUtil.OverDueData,
        val stockXMoreDaysData: DataUtil.StockXMoreDaysData
    )

    /**
     * Each answered question of the visit is paired with its question record. Answers whose
     * question is not found are dropped from the survey.
     */
    private fun getSurvey(app: TelvotraManagerApp,visitId: String, outletId: Int): List<Survey> {
        val surveys= ArrayList<Survey>()
        val answers=app.visitQuestionsDao.getVisitAnsweredQuestion(visitId)
        answers.forEach {
            val question=app.questionsDao.getQuestion(it.questionId)
            question?.let { que ->
                surveys.add(Survey(
                    correct_ans = it.answers,
                    ans = que.answers,
                    options = que.answerType,
                    priority = que.dataTag,
                    q_id = que.questionId,
                    ques = que.questionText,
                    is_remark_required = que.isRemarkRequired,
                    remark = it.remark,
                    images = it.data
                ))
            }

        }
        return surveys
    }


}
