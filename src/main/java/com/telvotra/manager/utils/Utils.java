/*
 * Static helpers for date conversion, signature file storage, connectivity and the auto-time
 * setting. Most parsing helpers catch failures and return "" or 0 instead of throwing, so callers
 * must treat those values as "could not parse". Formatting and parsing use the device's default
 * time zone unless a zone is named.
 */
package com.telvotra.manager.utils;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.provider.Settings;

import java.io.File;
import java.io.IOException;
import java.sql.Timestamp;
import java.text.DateFormat;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;
import java.util.TimeZone;

public class Utils {

    public enum DayState {
        MORNING, AFTERNOON, EVENING, NIGHT
    }

    /**
     * @return Day state for the current hour of the day.
     */
    public static DayState getDayState() {
        Calendar c = Calendar.getInstance();
        int timeOfDay = c.get(Calendar.HOUR_OF_DAY);

        // Hours 0–11 give MORNING, 12–15 AFTERNOON, 16–20 EVENING, and 21–23 fall to NIGHT; 15:59
        // is still AFTERNOON.
        if(timeOfDay >= 0 && timeOfDay < 12){
            return DayState.MORNING;
        }else if(timeOfDay >= 12 && timeOfDay < 16){
            return DayState.AFTERNOON;
        }else if(timeOfDay >= 16 && timeOfDay < 21){
            return DayState.EVENING;
        }else {
            return  DayState.NIGHT;
        }
    }

    /**
     * Compares year, then month number, then day of month, each read in the default time zone; a
     * stock of 10 March against a date of 5 April in the same year returns true on the month step.
     */
    public static boolean isShowStartDay(long stock, long todaysDate){

        Calendar stockCalendar = Calendar.getInstance();
        stockCalendar.setTimeInMillis(stock);

        Calendar dateCalendar = Calendar.getInstance();
        dateCalendar.setTimeInMillis(todaysDate);

        if(stockCalendar.get(Calendar.YEAR) < dateCalendar.get(Calendar.YEAR)){
            return true;
        }

        if(stockCalendar.get(Calendar.MONTH) < dateCalendar.get(Calendar.MONTH)){
            return true;
        }

        return stockCalendar.get(Calendar.DAY_OF_MONTH) < dateCalendar.get(Calendar.DAY_OF_MONTH);
    }

    /**
     * Returns "" when parsing fails; otherwise the day after, in getDate's unpadded form, so 31/12
     * rolls to 1/1 of the next year.
     */
    public static String nextDateFromDate(String date) {

        String newDate = "";
        try {
            // Create a DateFormatter object for parsing the date in the specified format.
            SimpleDateFormat formatter = new SimpleDateFormat("dd/MM/yyyy");

            // Create a calendar object to move the parsed date forward by one day.
             Date currentDate = formatter.parse(date);
            Calendar calendar = Calendar.getInstance();
            calendar.setTime(currentDate);
            calendar.add(Calendar.DAY_OF_YEAR, 1);

            long millis = calendar.getTimeInMillis();

             newDate = getDate(millis);
        } catch (Exception e) {
            e.printStackTrace();
        }
        return newDate;
    }

    public static String getDate(long mills){
        Calendar currentCalendar = Calendar.getInstance();
        currentCalendar.setTimeInMillis(mills);

        // MONTH is zero-based, hence the +1; no zero padding, so the 5th of March prints as "5/3/"
        // followed by the year.
        return currentCalendar.get(Calendar.DAY_OF_MONTH) + "/" + (currentCalendar.get(Calendar.MONTH) + 1) + "/" + currentCalendar.get(Calendar.YEAR);
    }

    /**
     * Gives local midnight of the parsed day in milliseconds; the Timestamp wrap returns the same
     * millisecond value; a parse failure leaves 0.
     */
    public static long getTimeStampFormate(String time){
        long timeStamp = 0;
        SimpleDateFormat dateFormatter = new SimpleDateFormat("dd/MM/yyyy");
        try {
            Date date = dateFormatter.parse(time);
            Timestamp timestamp = new Timestamp(date.getTime());
            timeStamp = timestamp.getTime();

        } catch (ParseException e) {
            System.out.println("Exception :"+e);
        }
        return timeStamp;
    }

    /*
     * Number of whole days between two dd/MM/yyyy dates
     * */
    public static int daysIntervalBetweenTwoDays(String from, String to) {

        int days = 0;
        try {
            DateFormat formatter;
            formatter = new SimpleDateFormat("dd/MM/yyyy");
            Date fromDate = formatter.parse(from);
            Date toDate = formatter.parse(to);
            // The difference is divided by 86,400,000 ms per day and truncated, so partial days
            // are dropped; the result is negative when to precedes from, and 0 on a parse failure.
            long diff = toDate.getTime() - fromDate.getTime();
            days = (int) (diff / (24 * 60 * 60 * 1000));
        } catch (ParseException e) {
            e.printStackTrace();
        } catch (Exception e) {
            e.printStackTrace();
        }

        return days;
    }


    /**
     * Creates a "Signature" directory under the app's internal files directory when absent; the
     * result of mkdir is not checked.
     */
    public static File getSignatureFolder(Context context) {
        File file = new File(context.getFilesDir(), "Signature");
        if (!file.exists()) {
            file.mkdir();
        }
        return file;
    }

    /**
     * Any existing Signature.png is deleted and an empty one created, so each call returns a fresh
     * empty file and discards the previous signature.
     */
    public static File getSignature(Context context) throws IOException {
        File signFile = new File(Utils.getSignatureFolder(context), "Signature.png");
        if (signFile.exists()) {
            signFile.delete();
        }
        signFile.createNewFile();

        return signFile;
    }

    /**
     * True only when the connectivity service exists and an active network reports connected.
     */
    public static boolean isNetworkAvailable(Context context) {
        ConnectivityManager connectivityManager
                = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
        if(connectivityManager != null){
            NetworkInfo activeNetworkInfo = connectivityManager.getActiveNetworkInfo();
            if(activeNetworkInfo != null && activeNetworkInfo.isConnected()){
                return  true;
            }
        }
        return false;
    }

    public static long getTimeStamp1(String date) {
        long timeStemp = 0;
        // The quoted 'Z' is matched as a literal, so the input is read in the device's default
        // zone, not UTC.
        SimpleDateFormat simpleDate = new SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss.SSS'Z'", Locale.getDefault());
        try {
            Date nowDate = simpleDate.parse(date);

            // The parsed instant is written as its calendar day in Asia/Kolkata with the time
            // forced to midnight, and Timestamp.valueOf then reads that string back in the default
            // zone.
            SimpleDateFormat sdfOut = new SimpleDateFormat("yyyy-MM-dd 00:00:00", Locale.ENGLISH);
            sdfOut.setTimeZone(TimeZone.getTimeZone("Asia/Kolkata"));

            String strTime = sdfOut.format(nowDate);

            Timestamp timestamp = Timestamp.valueOf(strTime);

            nowDate.getTime();
            timeStemp = timestamp.getTime();

        } catch (ParseException ex) {
            ex.printStackTrace();
        } catch (Exception e) {
            e.printStackTrace();
        }

        return timeStemp;
    }

    public static long getTimeStamp(String date) {
        long timeStemp = 0;

        // Null input returns 0 without parsing.
        if (date == null) {
            return timeStemp;
        }

        String inputFormat = "yyyy-MM-dd'T'HH:mm:ss";
        String outputFormat = "yyyy-MM-dd HH:mm:ss";

        SimpleDateFormat inputDate = new SimpleDateFormat(inputFormat, Locale.getDefault());
        SimpleDateFormat outputDate = new SimpleDateFormat(outputFormat, Locale.getDefault());

        try {
            // Parsing stops after the seconds field, so any trailing fraction or zone suffix is
            // ignored; the format-then-valueOf round trip uses the default zone on both sides.
            Date parsedTime =  inputDate.parse(date);
            String outputText = outputDate.format(parsedTime);

            Timestamp timestamp = Timestamp.valueOf(outputText);
            timeStemp = timestamp.getTime();

        } catch (ParseException ex) {
            ex.printStackTrace();
        } catch (Exception e) {
            e.printStackTrace();
        }

        return timeStemp;
    }

    /*
    * convert time in milis to date time
    * */
    public static String getDateTime(long date) {

        Timestamp ts = new Timestamp(date);
        java.util.Date dt = new Date(ts.getTime());
        // Twelve-hour clock with an AM/PM marker, for example "05-03-2024 2:07 PM";
        // getDateTimeInHHMMFormat below uses a 24-hour clock instead.
        DateFormat sdf = new SimpleDateFormat("dd-MM-yyyy h:mm a");

        return sdf.format(dt);

    }

    public static String getDateTimeInHHMMFormat(long date) {

        Timestamp ts = new Timestamp(date);
        java.util.Date dt = new Date(ts.getTime());
        DateFormat sdf = new SimpleDateFormat("dd-MM-yyyy HH:mm");

        return sdf.format(dt);

    }

    /**
     * Date only, zero-padded, with dashes, unlike getDate's unpadded slash form.
     */
    public static String getDateTimeInDDMMyyyy(long date) {

        Timestamp ts = new Timestamp(date);
        java.util.Date dt = new Date(ts.getTime());
        DateFormat sdf = new SimpleDateFormat("dd-MM-yyyy");

        return sdf.format(dt);

    }

    /**
     * Parsed in the default zone, then shifted by a fixed 5 h 30 min (18,000,000 + 1,800,000 =
     * 19,800,000 ms) before getDate; the UTC zone set after parsing affects only the printed line.
     */
    public static String getDateNew(String date) {

        String dateStr = "";
        SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss.SSS'Z'", Locale.getDefault());

        try {
            Date currentDate = sdf.parse(date);

            sdf.setTimeZone(TimeZone.getTimeZone("UTC"));

            long millis = currentDate.getTime();
            long offset = 5 * 60 * 60 * 1000 + 30 * 60 * 1000;
            millis += offset;

            dateStr = getDate(millis);

            System.out.println(sdf.format(currentDate));
        } catch (ParseException ex) {
            ex.printStackTrace();
        } catch (Exception e) {
            e.printStackTrace();
        }

        return dateStr;
    }

    /**
     * Same steps and result as getDateNew.
     */
    public static String getDateNew1(String date) {

        String dateStr = "";
        SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss.SSS'Z'", Locale.getDefault());

        try {
            Date currentDate = sdf.parse(date);

            sdf.setTimeZone(TimeZone.getTimeZone("UTC"));

            long millis = currentDate.getTime();
            long offset = 5 * 60 * 60 * 1000 + 30 * 60 * 1000;
            millis += offset;

            dateStr = getDate(millis);

            System.out.println(sdf.format(currentDate));
        } catch (ParseException ex) {
            ex.printStackTrace();
        } catch (Exception e) {
            e.printStackTrace();
        }

        return dateStr;
    }

    /**
     * Turns a dd/MM/yyyy string into local midnight milliseconds through a formatted string and
     * Timestamp.valueOf; any failure returns 0.
     */
    public static long getNewTimeStamp(String date) {

        SimpleDateFormat dateFormat = new SimpleDateFormat("dd/MM/yyyy");

        try {
            Date currentDate = dateFormat.parse(date);

            String strDate= "";
            SimpleDateFormat sdfOut = new SimpleDateFormat("yyyy-MM-dd 00:00:00");
            strDate = sdfOut.format(currentDate);

            Timestamp date1 = Timestamp.valueOf(strDate);
            long millis = date1.getTime();

            return millis;

        } catch (ParseException e) {
            e.printStackTrace();
        } catch (Exception e){
            e.printStackTrace();
        }

        return 0;
    }

    public static boolean isAutomaticDateTimeSet(Context context) {
        // Reads the global automatic-time setting, defaulting to 0 when it is unset, so only a
        // stored 1 counts as enabled.
        int i = Settings.Global.getInt(context.getContentResolver(), Settings.Global.AUTO_TIME, 0);
        return (i == 1);
    }
}
