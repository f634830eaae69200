/*
 * Builds the visit upload payload from locally stored visits that are ready for sync, and attaches
 * each visit's answered survey questions. The visited getter turns each stored visit into a
 * SyncVisitRequest and calls getSurvey, which joins the answers with their question definitions.
 */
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
     * Because this is a getter, every read queries visitDao again and returns a new list. An empty
     * query gives an empty list.
     */
    val visited: List<SyncVisitRequest> get() {
        val syncVisitRequests= arrayListOf<SyncVisitRequest>()
        val visitRequests=app.visitDao.getAllReadyForSync()
        visitRequests.forEach {
            syncVisitRequests.add(SyncVisitRequest(
                v_id = it.visitId,
                customer_name = it.customer_name,
                customer_code = it.customer_code,
                scheduled =it.scheduled,
                visit_start = DateUtils.getDate(it.startTime).format(Date(Timestamp(it.startTime).time)),
                visit_end = DateUtils.getDate(it.endTime).format(Date(Timestamp(it.endTime).time)),
                survey = getSurvey(app,it.visitId,it.outletId),
                scheduled_visit_id =it.scheduled_visit_id,
                start_lat =it.startLat,
                start_long =it.startLng,
                end_lat = it.endLat,
                end_long =it.endLng
            ))
        }

        return syncVisitRequests
    }

    /**
     * Holds a DataUtil.OverDueData and a DataUtil.StockXMoreDaysData together.
     */
    class OverDueStockData(
        val overDueData: DataUtil.OverDueData,
        val stockXMoreDaysData: DataUtil.StockXMoreDaysData
    )

    private fun getSurvey(app: TelvotraManagerApp,visitId: String, outletId: Int): List<Survey> {
        val surveys= ArrayList<Survey>()
        val answers=app.visitQuestionsDao.getVisitAnsweredQuestion(visitId)
        answers.forEach {
            val question=app.questionsDao.getQuestion(it.questionId)
            // Answers whose question getQuestion cannot find are left out, so the survey may hold
            // fewer entries than there are answers. Answer, remark and data come from the answer,
            // and the rest comes from the question.
            question?.let { que ->
                surveys.add(Survey(
                    answer = it.answers,
                    answer_options = que.answers,
                    answer_type = que.answerType,
                    data_tag = que.dataTag,
                    id = que.questionId,
                    question_text = que.questionText,
                    remark_required = que.isRemarkRequired,
                    remark = it.remark,
                    data = it.data
                ))
            }

        }
        return surveys
    }


}
