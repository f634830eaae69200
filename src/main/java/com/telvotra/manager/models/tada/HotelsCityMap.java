/*
 * Pairs a city name with its HotelItem list, filled through the constructor or setters; the list
 * passed in is stored as is, not copied.
 */
package com.telvotra.manager.models.tada;

import java.util.List;

public class HotelsCityMap {
    String city;
    List<HotelItem> hotelItems;

    public HotelsCityMap(String city, List<HotelItem> hotelItems) {
        this.city = city;
        this.hotelItems = hotelItems;
    }

    public String getCity() {
        return city;
    }

    public void setCity(String city) {
        this.city = city;
    }

    public List<HotelItem> getHotelItems() {
        return hotelItems;
    }

    public void setHotelItems(List<HotelItem> hotelItems) {
        this.hotelItems = hotelItems;
    }
}
