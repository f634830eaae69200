/*
 * Gson model for a JSON object whose tada_view_days and tada_edit_days keys fill two Integer
 * fields with plain accessors.
 */
package com.telvotra.manager.models.tada;

import com.google.gson.annotations.SerializedName;

public class DefaultDaySetting {
    /**
     * Boxed Integer, so an absent key leaves null, and unboxing that value throws.
     */
    @SerializedName("tada_view_days")
    private Integer tadaViewDays;
    @SerializedName("tada_edit_days")
    private Integer tadaEditDays;

    public Integer getTadaViewDays() {
        return tadaViewDays;
    }

    public void setTadaViewDays(Integer tadaViewDays) {
        this.tadaViewDays = tadaViewDays;
    }

    public Integer getTadaEditDays() {
        return tadaEditDays;
    }

    public void setTadaEditDays(Integer tadaEditDays) {
        this.tadaEditDays = tadaEditDays;
    }
}
