/*
 * Integer sync-state codes 0 to 3, held as constants of an annotation type.
 */
package com.telvotra.manager.enums;

public @interface TadaSyncState {
    int DEFAULT = 0;
    int READY_TO_SYNC = 1;
    int SUBMITTED = 2;
    int TOTAL = 3;
}
