/*
 * Integer edit-state codes 0 to 3; TadaItem's tada_state starts at DEFAULT.
 */
package com.telvotra.manager.enums;

public @interface TadaState {
    int DEFAULT = 0;
    int UPDATED = 1;
    int ADDED = 2;
    int CAN_EDIT = 3;
}
