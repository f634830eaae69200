/*
 * Gson model for a response object whose capitalised keys DefaultDaySetting, HotelList,
 * TadaViewDays, TadaEditDays and TadaDetails fill the matching fields. Each getter returns its
 * field by reference, so callers share the same lists and can change them. Keys missing from the
 * JSON leave their field null, including the lists, which start as null.
 */
package com.telvotra.manager.models.tada;

import com.google.gson.annotations.SerializedName;

import java.util.List;

public class TadaData {

    @SerializedName("DefaultDaySetting")
    private DefaultDaySetting defaultDaySetting;
    @SerializedName("HotelList")
    private List<HotelItem> hotelList = null;
    @SerializedName("TadaViewDays")
    private List<TadaItem> tadaViewDays = null;
    @SerializedName("TadaEditDays")
    private List<TadaItem> tadaEditDays = null;
    /**
     * Has no setter, so within this class it is set only by Gson from the TadaDetails key;
     * otherwise it stays null.
     */
    @SerializedName("TadaDetails")
    private TadaDetails tadaDetails;

    @Override
    public String toString() {
        return "StartDayAddOn{" +
                "defaultDaySetting=" + defaultDaySetting +
                ", hotelList=" + hotelList +
                ", tadaViewDays=" + tadaViewDays +
                ", tadaEditDays=" + tadaEditDays +
                '}';
    }

    public DefaultDaySetting getDefaultDaySetting() {
        return defaultDaySetting;
    }

    public void setDefaultDaySetting(DefaultDaySetting defaultDaySetting) {
        this.defaultDaySetting = defaultDaySetting;
    }

    public List<HotelItem> getHotelList() {
        return hotelList;
    }

    public void setHotelList(List<HotelItem> hotelList) {
        this.hotelList = hotelList;
    }

    public List<TadaItem> getTadaViewDays() {
        return tadaViewDays;
    }

    public void setTadaViewDays(List<TadaItem> tadaViewDays) {
        this.tadaViewDays = tadaViewDays;
    }

    public List<TadaItem> getTadaEditDays() {
        return tadaEditDays;
    }

    public void setTadaEditDays(List<TadaItem> tadaEditDays) {
        this.tadaEditDays = tadaEditDays;
    }

    public TadaDetails getTadaDetails() {
        return tadaDetails;
    }
}
