/*
 * Stand-in for AndroidPicker's WheelPicker (not served by the registry): told the picked date.
 */
package com.github.gzuliyujiang.wheelpicker.contract;

public interface OnDatePickedListener {

    /**
     * @param month 1 to 12
     */
    void onDatePicked(int year, int month, int day);
}
