/*
 * Two tab labels swap the fragment in fragment_container, and a stored flag decides whether
 * ProtocolDialog opens at start.
 */
package com.zalvetor.descry

import android.content.Context
import android.graphics.Color
import android.os.Bundle
import android.widget.TextView
import androidx.appcompat.app.AppCompatActivity
import androidx.fragment.app.Fragment

/**
 * Launcher: the calendar and the agreement page under two bottom tabs. Until the user has agreed,
 * every start shows the consent dialog; disagreeing closes the app.
 */
class MainActivity : AppCompatActivity() {

    private lateinit var tabs: List<TextView>

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_main)
        tabs = listOf(findViewById(R.id.tab_inspiration), findViewById(R.id.tab_mine))
        // Every tap builds a new fragment instance, so switching back to a tab starts that tab
        // fresh.
        tabs[0].setOnClickListener { showTab(0, CalendarFragment()) }
        tabs[1].setOnClickListener { showTab(1, AgreementFragment()) }
        // On recreation the fragment manager restores the fragment that was shown, so only a first
        // start adds the calendar.
        if (savedInstanceState == null) {
            showTab(0, CalendarFragment())
        }
        // Tests store true under this file and key to keep the dialog from opening.
        if (!getSharedPreferences("sp_data", Context.MODE_PRIVATE).getBoolean("agree", false)) {
            val dialog = ProtocolDialog(this)
            // Disagreeing finishes this activity; agreeing changes nothing here.
            dialog.setAgreeCallback { agreed -> if (!agreed) finish() }
            dialog.show()
        }
    }

    private fun showTab(index: Int, fragment: Fragment) {
        // The picked index gets the accent color and every other tab gets gray, so exactly one tab
        // is highlighted.
        tabs.forEachIndexed { i, tab -> tab.setTextColor(if (i == index) Color.parseColor("#3377FF") else Color.GRAY) }
        supportFragmentManager.beginTransaction().replace(R.id.fragment_container, fragment).commit()
    }
}
