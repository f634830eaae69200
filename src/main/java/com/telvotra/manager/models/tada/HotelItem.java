package com.telvotra.manager.models.tada;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

/**
 * One hotel of TadaData's HotelList, stored in the Hotels table. Serializable so that the hotel
 * picker can return it in an Intent.
 */
public class HotelItem implements Serializable {
    @SerializedName("id")
    private String id;
    @SerializedName("hotel_name")
    private String hotelName;
    @SerializedName("hotel_city")
    private String hotelCity;

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getHotelName() {
        return hotelName;
    }

    public void setHotelName(String hotelName) {
        this.hotelName = hotelName;
    }

    public String getHotelCity() {
        return hotelCity;
    }

    public void setHotelCity(String hotelCity) {
        this.hotelCity = hotelCity;
    }
}
