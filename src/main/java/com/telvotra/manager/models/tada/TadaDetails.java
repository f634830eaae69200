/*
 * Gson model for the TadaDetails object: effective_date and rate arrive as strings and ecn_no as
 * an int, with matching accessors and a toString that prints all three.
 */
package com.telvotra.manager.models.tada;

import com.google.gson.annotations.SerializedName;

public class TadaDetails {
    @SerializedName("effective_date")
    String effective_date;
    @SerializedName("rate")
    String rate;
    /**
     * Primitive int, so an absent ecn_no key leaves 0 rather than null.
     */
    @SerializedName("ecn_no")
    int ecn_no;
    public int getEcn_no() {
        return ecn_no;
    }
    public void setEcn_no(int ecn_no) {
        this.ecn_no = ecn_no;
    }

    public String getEffective_date() {
        return effective_date;
    }
    public void setEffective_date(String effective_date) {
        this.effective_date = effective_date;
    }
    public String getRate() {
        return rate;
    }
    public void setRate(String rate) {
        this.rate = rate;
    }
    @Override
    public String toString() {
        return "TadaDetailsTable{" +
                "effective_date='" + effective_date + '\'' +
                ", rate='" + rate + '\'' +
                ", ecn_no=" + ecn_no +
                '}';
    }
}
