/*
 * Holds one expense row that Gson fills from JSON: expense date, start and arrival times, opening
 * and closing km, cities, travel mode, and fare, hotel, fule, km, maintenance and other amounts,
 * plus remarks and description. Almost every amount is kept as a String, starting at "0", while
 * text starts at "", so callers parse amounts before doing arithmetic. It also carries tada_state,
 * a TadaState code whose @Expose flags mark it to be skipped in JSON, along with tada_sync_state
 * and local_date. Accessors are plain except getOpening_km, which also rewrites an empty value.
 */
package com.telvotra.manager.models.tada;

import android.text.TextUtils;

import com.telvotra.manager.enums.TadaState;
import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class TadaItem {
    /**
     * Whole-number total, unlike the String amounts below; a JSON value with a fraction is not a
     * valid int, and Gson's read of it fails.
     */
    @SerializedName("total")
    private int total = 0;
    @SerializedName("is_km_valid")
    private boolean isKmValid = false;
    @Expose(serialize = false, deserialize = false)
    int tada_state = TadaState.DEFAULT;
    String local_date;
    /**
     * Has no initializer, so it starts at 0, the same value as TadaSyncState.DEFAULT, until JSON
     * or setTada_sync_state changes it.
     */
    @SerializedName("tada_sync_state")
    int tada_sync_state;

    /**
     * The class has a no-argument constructor, so Gson runs these initializers first, and keys
     * missing from the JSON keep the "" or "0" starting values.
     */
    @SerializedName("expense_date")
    String expense_date = "";
    @SerializedName("start_time")
    String start_time = "";

    @SerializedName("id")
    String tada_id = "";

    @SerializedName("arrival_time")
    String arrival_time = "";
    @SerializedName("visit_id")
    String visit_id = "";
    /**
     * Starts as "" while closing_km starts as "0"; getOpening_km maps the empty start to "0".
     */
    @SerializedName("opening_km")
    String opening_km = "";
    /**
     * Starts at "0", unlike opening_km, and its getter has no empty-value handling, so an empty
     * string from JSON comes back as is.
     */
    @SerializedName("closing_km")
    String closing_km = "0";
    @SerializedName("from_city")
    String from_city = "";
    @SerializedName("to_city")
    String to_city = "";
    @SerializedName("travel_mode")
    String travel_mode = "";
    /**
     * From here on, amounts are held as strings; setters store whatever string they are given,
     * including "" or null, without checking that it parses as a number.
     */
    @SerializedName("fare_amount")
    String fare_amount = "0";
    @SerializedName("da_expense")
    String da_expense = "0";
    @SerializedName("ca_expense")
    String ca_expense = "0";
    @SerializedName("opp_expense")
    String opp_expense = "0";
    @SerializedName("other_expense")
    String other_expense = "0";
    @SerializedName("vehicle_code")
    String vehicle_code = "";
    @SerializedName("fl_code")
    String fl_code = "";
    @SerializedName("hotel_id")
    String hotel_id = "";
    @SerializedName("hotel_expense")
    String hotel_expense = "0";
    @SerializedName("hotel_cgst")
    String hotel_cgst = "0";
    @SerializedName("hotel_sgst")
    String hotel_sgst = "0";
    @SerializedName("fare_sgst")
    String fare_sgst = "0";
    @SerializedName("fare_cgst")
    String fare_cgst = "0";
    @SerializedName("fare_igst")
    String fare_igst = "0";
    @SerializedName("fule_cash_memo")
    String fule_cash_memo = "";
    @SerializedName("fule_quantity")
    String fule_quantity = "0";
    @SerializedName("fule_amount")
    String fule_amount = "0";
    /**
     * The five km values arrive separately from the JSON; nothing in this class derives km_amount
     * or km_net_covered from the others, so they hold whatever the server or a setter put there.
     */
    @SerializedName("km_covered")
    String km_covered = "0";
    @SerializedName("km_rate")
    String km_rate = "0";
    @SerializedName("km_amount")
    String km_amount = "0";
    @SerializedName("km_personal")
    String km_personal = "0";
    @SerializedName("km_net_covered")
    String km_net_covered = "0";
    @SerializedName("driver_salary")
    String driver_salary = "0";
    @SerializedName("maintenance_cash_memo")
    String maintenance_cash_memo = "";
    @SerializedName("maintenance_amount")
    String maintenance_amount = "0";
    /**
     * Free-text fields start as "", so they are not null unless a setter passes null.
     */
    @SerializedName("remarks")
    String remarks = "";
    @SerializedName("description")
    String description = "";

    public int getTotal() {
        return total;
    }

    public void setTotal(int total) {
        this.total = total;
    }

    public boolean isKmValid() {
        return isKmValid;
    }

    public void setKmValid(boolean kmValid) {
        isKmValid = kmValid;
    }

    /**
     * Returns a TadaState code only while callers keep to those codes, because setTada_state
     * accepts any int.
     */
    public int getTada_state() {
        return tada_state;
    }

    public void setTada_state(int tada_state) {
        this.tada_state = tada_state;
    }

    public int getTada_sync_state() {
        return tada_sync_state;
    }

    public void setTada_sync_state(int tada_sync_state) {
        this.tada_sync_state = tada_sync_state;
    }

    public String getLocal_date() {
        return local_date;
    }

    public void setLocal_date(String local_date) {
        this.local_date = local_date;
    }

    public String getTada_id() {
        return tada_id;
    }

    public void setTada_id(String tada_id) {
        this.tada_id = tada_id;
    }

    /**
     * Prints expense_date through description only; total, isKmValid, tada_state, local_date,
     * tada_sync_state and tada_id are left out, so two items with the same amounts print
     * identically.
     */
    @Override
    public String toString() {
        return "TadaItem{" +
                "expense_date='" + expense_date + '\'' +
                ", start_time='" + start_time + '\'' +
                ", arrival_time='" + arrival_time + '\'' +
                ", visit_id='" + visit_id + '\'' +
                ", opening_km='" + opening_km + '\'' +
                ", closing_km='" + closing_km + '\'' +
                ", from_city='" + from_city + '\'' +
                ", to_city='" + to_city + '\'' +
                ", travel_mode='" + travel_mode + '\'' +
                ", fare_amount='" + fare_amount + '\'' +
                ", da_expense='" + da_expense + '\'' +
                ", ca_expense='" + ca_expense + '\'' +
                ", opp_expense='" + opp_expense + '\'' +
                ", other_expense='" + other_expense + '\'' +
                ", vehicle_code='" + vehicle_code + '\'' +
                ", fl_code='" + fl_code + '\'' +
                ", hotel_id='" + hotel_id + '\'' +
                ", hotel_expense='" + hotel_expense + '\'' +
                ", hotel_cgst='" + hotel_cgst + '\'' +
                ", hotel_sgst='" + hotel_sgst + '\'' +
                ", fare_sgst='" + fare_sgst + '\'' +
                ", fare_cgst='" + fare_cgst + '\'' +
                ", fare_igst='" + fare_igst + '\'' +
                ", fule_cash_memo='" + fule_cash_memo + '\'' +
                ", fule_quantity='" + fule_quantity + '\'' +
                ", fule_amount='" + fule_amount + '\'' +
                ", km_covered='" + km_covered + '\'' +
                ", km_rate='" + km_rate + '\'' +
                ", km_amount='" + km_amount + '\'' +
                ", km_personal='" + km_personal + '\'' +
                ", km_net_covered='" + km_net_covered + '\'' +
                ", driver_salary='" + driver_salary + '\'' +
                ", maintenance_cash_memo='" + maintenance_cash_memo + '\'' +
                ", maintenance_amount='" + maintenance_amount + '\'' +
                ", remarks='" + remarks + '\'' +
                ", description='" + description + '\'' +
                '}';
    }

    public String getExpense_date() {
        return expense_date;
    }

    public void setExpense_date(String expense_date) {
        this.expense_date = expense_date;
    }

    public String getStart_time() {
        return start_time;
    }

    public void setStart_time(String start_time) {
        this.start_time = start_time;
    }

    public String getArrival_time() {
        return arrival_time;
    }

    public void setArrival_time(String arrival_time) {
        this.arrival_time = arrival_time;
    }

    public String getVisit_id() {
        return visit_id;
    }

    public void setVisit_id(String visit_id) {
        this.visit_id = visit_id;
    }

    /**
     * Treats null and "" as zero: TextUtils.isEmpty is true for both, so the field itself is
     * overwritten with "0" before it is returned. Example: an item read from JSON with opening_km
     * "" returns "0", and afterwards toString also shows opening_km='0'. A single space is not
     * empty and comes back unchanged.
     */
    public String getOpening_km() {
        if (TextUtils.isEmpty(opening_km)) {
            opening_km = "0";
        }
        return opening_km;
    }

    /**
     * Stores the value as given; a later getOpening_km call replaces null or "" with "0".
     */
    public void setOpening_km(String opening_km) {
        this.opening_km = opening_km;
    }

    public String getClosing_km() {
        return closing_km;
    }

    public void setClosing_km(String closing_km) {
        this.closing_km = closing_km;
    }

    public String getFrom_city() {
        return from_city;
    }

    public void setFrom_city(String from_city) {
        this.from_city = from_city;
    }

    public String getTo_city() {
        return to_city;
    }

    public void setTo_city(String to_city) {
        this.to_city = to_city;
    }

    public String getTravel_mode() {
        return travel_mode;
    }

    public void setTravel_mode(String travel_mode) {
        this.travel_mode = travel_mode;
    }

    public String getFare_amount() {
        return fare_amount;
    }

    public void setFare_amount(String fare_amount) {
        this.fare_amount = fare_amount;
    }

    public String getDa_expense() {
        return da_expense;
    }

    public void setDa_expense(String da_expense) {
        this.da_expense = da_expense;
    }

    public String getCa_expense() {
        return ca_expense;
    }

    public void setCa_expense(String ca_expense) {
        this.ca_expense = ca_expense;
    }

    public String getOpp_expense() {
        return opp_expense;
    }

    public void setOpp_expense(String opp_expense) {
        this.opp_expense = opp_expense;
    }

    public String getOther_expense() {
        return other_expense;
    }

    public void setOther_expense(String other_expense) {
        this.other_expense = other_expense;
    }

    public String getVehicle_code() {
        return vehicle_code;
    }

    public void setVehicle_code(String vehicle_code) {
        this.vehicle_code = vehicle_code;
    }

    public String getFl_code() {
        return fl_code;
    }

    public void setFl_code(String fl_code) {
        this.fl_code = fl_code;
    }

    public String getHotel_id() {
        return hotel_id;
    }

    public void setHotel_id(String hotel_id) {
        this.hotel_id = hotel_id;
    }

    public String getHotel_expense() {
        return hotel_expense;
    }

    public void setHotel_expense(String hotel_expense) {
        this.hotel_expense = hotel_expense;
    }

    public String getHotel_cgst() {
        return hotel_cgst;
    }

    public void setHotel_cgst(String hotel_cgst) {
        this.hotel_cgst = hotel_cgst;
    }

    public String getHotel_sgst() {
        return hotel_sgst;
    }

    public void setHotel_sgst(String hotel_sgst) {
        this.hotel_sgst = hotel_sgst;
    }

    public String getFare_sgst() {
        return fare_sgst;
    }

    public void setFare_sgst(String fare_sgst) {
        this.fare_sgst = fare_sgst;
    }

    public String getFare_cgst() {
        return fare_cgst;
    }

    public void setFare_cgst(String fare_cgst) {
        this.fare_cgst = fare_cgst;
    }

    public String getFare_igst() {
        return fare_igst;
    }

    public void setFare_igst(String fare_igst) {
        this.fare_igst = fare_igst;
    }

    public String getFule_cash_memo() {
        return fule_cash_memo;
    }

    public void setFule_cash_memo(String fule_cash_memo) {
        this.fule_cash_memo = fule_cash_memo;
    }

    public String getFule_quantity() {
        return fule_quantity;
    }

    public void setFule_quantity(String fule_quantity) {
        this.fule_quantity = fule_quantity;
    }

    public String getFule_amount() {
        return fule_amount;
    }

    public void setFule_amount(String fule_amount) {
        this.fule_amount = fule_amount;
    }

    public String getKm_covered() {
        return km_covered;
    }

    public void setKm_covered(String km_covered) {
        this.km_covered = km_covered;
    }

    public String getKm_rate() {
        return km_rate;
    }

    public void setKm_rate(String km_rate) {
        this.km_rate = km_rate;
    }

    public String getKm_amount() {
        return km_amount;
    }

    public void setKm_amount(String km_amount) {
        this.km_amount = km_amount;
    }

    public String getKm_personal() {
        return km_personal;
    }

    public void setKm_personal(String km_personal) {
        this.km_personal = km_personal;
    }

    public String getKm_net_covered() {
        return km_net_covered;
    }

    public void setKm_net_covered(String km_net_covered) {
        this.km_net_covered = km_net_covered;
    }

    public String getDriver_salary() {
        return driver_salary;
    }

    public void setDriver_salary(String driver_salary) {
        this.driver_salary = driver_salary;
    }

    public String getMaintenance_cash_memo() {
        return maintenance_cash_memo;
    }

    public void setMaintenance_cash_memo(String maintenance_cash_memo) {
        this.maintenance_cash_memo = maintenance_cash_memo;
    }

    public String getMaintenance_amount() {
        return maintenance_amount;
    }

    /**
     * Like the other amount setters, this stores the string unchecked, so passing "" leaves a
     * value that no longer matches the "0" starting form.
     */
    public void setMaintenance_amount(String maintenance_amount) {
        this.maintenance_amount = maintenance_amount;
    }

    public String getRemarks() {
        return remarks;
    }

    public void setRemarks(String remarks) {
        this.remarks = remarks;
    }

    public String getDescription() {
        return description;
    }

    public void setDescription(String description) {
        this.description = description;
    }
}
