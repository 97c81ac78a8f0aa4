/*
 * A mutable record of one calendar day; CalendarTest fills the date fields from a single Calendar
 * and adds texts through InspirationStore.addText.
 */
package com.zalvetor.descry.bean;

import java.util.ArrayList;
import java.util.List;

/**
 * One day's inspirations: the date (month zero-based, as Calendar.MONTH) and its texts.
 */
public class InspirationBean {

    private int month;
    private int day;
    /**
     * Uses Calendar.DAY_OF_WEEK numbering, 1 for Sunday through 7 for Saturday, as CalendarTest
     * sets it.
     */
    private int dayOfWeek;
    private int year;
    private int dayOfYear;
    /**
     * Starts as an empty list, so a new bean can take texts at once; the setter stores the given
     * list itself, without copying it.
     */
    private List<String> textList = new ArrayList<>();

    public int getMonth() {
        return month;
    }

    public void setMonth(int month) {
        this.month = month;
    }

    public int getDay() {
        return day;
    }

    public void setDay(int day) {
        this.day = day;
    }

    public int getDayOfWeek() {
        return dayOfWeek;
    }

    public void setDayOfWeek(int dayOfWeek) {
        this.dayOfWeek = dayOfWeek;
    }

    public int getYear() {
        return year;
    }

    public void setYear(int year) {
        this.year = year;
    }

    public int getDayOfYear() {
        return dayOfYear;
    }

    public void setDayOfYear(int dayOfYear) {
        this.dayOfYear = dayOfYear;
    }

    public List<String> getTextList() {
        return textList;
    }

    public void setTextList(List<String> textList) {
        this.textList = textList;
    }
}
