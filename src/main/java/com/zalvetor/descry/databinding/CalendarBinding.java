/*
 * Inflates the calendar layout and looks up its month title, list and picker button once, so
 * callers use fields instead of calling findViewById.
 */
package com.zalvetor.descry.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.zalvetor.descry.R;

/**
 * View binding of the layout calendar.
 */
public final class CalendarBinding {

    private final LinearLayout rootView;

    public final TextView monthTitle;

    public final RecyclerView recyclerView;

    public final Button pickerButton;

    private CalendarBinding(LinearLayout rootView) {
        this.rootView = rootView;
        this.monthTitle = rootView.findViewById(R.id.month_title);
        this.recyclerView = rootView.findViewById(R.id.recycler_view);
        this.pickerButton = rootView.findViewById(R.id.picker_button);
    }

    public LinearLayout getRoot() {
        return rootView;
    }

    public static CalendarBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        // Inflating with attach set to false returns the layout's own root, which the cast below
        // needs; parent is touched only when attachToParent is true.
        View root = inflater.inflate(R.layout.calendar, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        // Throws ClassCastException if the layout's root is not a LinearLayout.
        return new CalendarBinding((LinearLayout) root);
    }
}
