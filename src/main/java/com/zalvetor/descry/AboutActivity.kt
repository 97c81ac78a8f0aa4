/*
 * Only inflates activity_about, with no state or handlers; AgreementTest reaches it from the about
 * row of the agreement page.
 */
package com.zalvetor.descry

import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity

/**
 * The about page: the logo and the app's name.
 */
class AboutActivity : AppCompatActivity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_about)
    }
}
