/*
 * Converts between millisecond timestamps, Date values and strings in the pattern
 * yyyy-MM-dd'T'HH:mm:ss.SSS, and renders them as day-month-year or 12-hour clock text. Every
 * helper is a stateless companion function. The parsing ones build a fresh SimpleDateFormat per
 * call with Locale.US, and the calendar ones read fields from Calendar.getInstance() in the
 * default time zone. The string and timestamp overloads of getDate both end in getDate(Date), and
 * getDatefinal takes its formatter from getDate(Long).
 */
package com.telvotra.manager.utils

import java.sql.Timestamp
import java.text.ParseException
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Date
import java.util.Locale
import java.util.TimeZone

class DateUtils {
    companion object {
    
        /**
         * The pattern has no zone field, so parsed text is read in the default time zone.
         */
        const val DATE_FORMET = "yyyy-MM-dd'T'HH:mm:ss.SSS"

        fun getDate(date: Date): String {
            val c = Calendar.getInstance()
            c.time = date
            val date = c[Calendar.DAY_OF_MONTH]
            // Calendar months are zero-based, hence the +1; no field is padded, so day 5 of month
            // index 2 gives "5-3-" followed by the year.
            val month = c[Calendar.MONTH] + 1

            val fDate: String = "$date-$month-${c[Calendar.YEAR]}"
            return fDate
        }

        fun getDateTime(timeStamp: Long): String {
            val localTime = Timestamp(timeStamp)
            val date = Date(localTime.time)


            val fDate: String = getDate(date)

            return fDate
        }

        fun getDate(date: String): String {
            val sdf = SimpleDateFormat(DATE_FORMET, Locale.US)
            // parse throws ParseException on text that does not match the pattern, and nothing
            // here catches it, so the exception reaches the caller.
            val date = sdf.parse(date)

            return getDate(date)
        }

        /**
         * Returns epoch milliseconds for the parsed text, read in the default time zone.
         */
        fun getDateTimeStamp(date: String): Long {
            val sdf = SimpleDateFormat(DATE_FORMET, Locale.US)
            val date = sdf.parse(date)

            return date.time
        }

        /**
         * Returns a new formatter with the same pattern as DATE_FORMET; getDatefinal uses it to
         * print a timestamp.
         */
        fun getDate(timeStamp: Long): SimpleDateFormat {
            val localTime = Timestamp(timeStamp)
            return SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss.SSS", Locale.US)
        }

        /**
         * Compares year, then month, then day of month, and returns true at the first check where
         * previous is smaller. For example, day 3 then day 4 of the same month gives true, and the
         * same day twice gives false.
         */
        fun isShowStartDay(previousTimeStamp: Long, currentTimeStamp: Long): Boolean {
            val previous = Calendar.getInstance()
            previous.timeInMillis = previousTimeStamp

            val current = Calendar.getInstance()
            current.timeInMillis = currentTimeStamp

            if (previous[Calendar.YEAR] < current[Calendar.YEAR]) return true
            if (previous[Calendar.MONTH] < current[Calendar.MONTH]) return true
            return (previous[Calendar.DAY_OF_MONTH] < current[Calendar.DAY_OF_MONTH])
        }

        /**
         * Parses yyyy-MM-dd, shifts the result forward by 5 hours 30 minutes and renders it as
         * d/M/yyyy through getDateForLastTenTransaction. On unparseable text the stack trace is
         * printed and the empty initial value is returned.
         */
        fun getDateNew1(date: String): String {
            val simpleDateFormat = SimpleDateFormat("yyyy-MM-dd", Locale.getDefault())

            var formattedDate = ""
            try {
                val value = simpleDateFormat.parse(date)
                // The UTC zone affects only the format call below, whose output is printed and not
                // returned.
                simpleDateFormat.timeZone = TimeZone.getTimeZone("UTC")

                formattedDate =
                    getDateForLastTenTransaction(value.time + java.util.concurrent.TimeUnit.HOURS.toMillis(
                        5
                    ) + java.util.concurrent.TimeUnit.MINUTES.toMillis(30))

                val newFormattedDate = simpleDateFormat.format(value)
                println(newFormattedDate)
            } catch (e1: ParseException) {
                e1.printStackTrace()
            }

            return formattedDate
        }

        fun getDateForLastTenTransaction(date: Long): String {
            val calendar = Calendar.getInstance()
            calendar.timeInMillis = date
            val fDate: String = (calendar[Calendar.DAY_OF_MONTH].toString() + "/"
                    + (calendar[Calendar.MONTH] + 1) + "/"
                    + calendar[Calendar.YEAR])

            return fDate
        }

        /**
         * True only when the server time falls on the same DAY_OF_YEAR as the device clock and is
         * not later than the current time. Only the day-of-year field is compared, not the year.
         */
        protected fun isCorretTimeSetUp(serverTimeStamp: Long): Boolean {
            val serverCal = Calendar.getInstance()
            serverCal.timeInMillis = serverTimeStamp

            val nowCal = Calendar.getInstance()
            nowCal.timeInMillis = System.currentTimeMillis()

            if (serverCal[Calendar.DAY_OF_YEAR] != nowCal[Calendar.DAY_OF_YEAR]) return false

            return serverTimeStamp <= System.currentTimeMillis()
        }

        fun getDatefinal(timeStamp: Long): String {
            val localTime = Timestamp(timeStamp)
            val date = Date(localTime.time)

            val dateFormat1 = getDate(timeStamp)
            val fDate = dateFormat1.format(date)

            return fDate
        }

        fun getFormattedTime(timestamp: Long): String {
            val cal = Calendar.getInstance()
            cal.timeInMillis = timestamp

            // HOUR is the 12-hour field from 0 to 11, so 0 is shown as 12; AM or PM then tells
            // midnight and noon apart.
            val hr = cal[Calendar.HOUR]
            val hour = if (hr == 0) 12 else hr

            val mn = cal[Calendar.MINUTE]
            // Minutes below 10 get a leading zero, so 7 becomes "07".
            val minute = if (mn == 0 || mn < 10) "0$mn" else mn.toString()

            var result: String = "$hour:$minute"

            val amPM = cal[Calendar.AM_PM]
            if (amPM == Calendar.AM) {
                result = "$result AM"
            } else {
                result = "$result PM"
            }

            return result
        }

        /**
         * Gives d/M/yyyy without padding; for example, day 9 of month index 0 yields "9/1/"
         * followed by the year.
         */
        fun date(date: Long): String {
            val calendar = Calendar.getInstance()
            calendar.timeInMillis = date
            val fDate: String = (calendar[Calendar.DAY_OF_MONTH].toString() + "/"
                    + (calendar[Calendar.MONTH] + 1) + "/"
                    + calendar[Calendar.YEAR])

            return fDate
        }
    }
}
