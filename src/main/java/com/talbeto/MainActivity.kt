/*
 * Hosts the React Native root component "HDD" in one activity, builds its delegate with the Fabric
 * flag from the default new-architecture entry point, and shows a splash screen when the activity
 * is created.
 */
package com.talbeto

import android.os.Bundle

import com.facebook.react.ReactActivity
import com.facebook.react.ReactActivityDelegate
import com.facebook.react.defaults.DefaultNewArchitectureEntryPoint
import com.facebook.react.defaults.DefaultReactActivityDelegate

import org.devio.rn.splashscreen.SplashScreen

class MainActivity : ReactActivity() {

    /**
     * Returns the name of the main component registered from JavaScript. This is used to schedule
     * rendering of the component.
     */
    override fun getMainComponentName(): String = "HDD"

    override fun onCreate(savedInstanceState: Bundle?) {
        // Passing null instead of savedInstanceState means the activity restores no saved state
        // when recreated.
        super.onCreate(null)
        // The splash screen is shown only after the base activity setup has run, styled with
        // SplashScreenTheme.
        SplashScreen.show(this, R.style.SplashScreenTheme, true)
    }

    /**
     * Returns the instance of the [ReactActivityDelegate], a [DefaultReactActivityDelegate] with
     * Fabric enabled as set by [DefaultNewArchitectureEntryPoint].
     */
    override fun createReactActivityDelegate(): ReactActivityDelegate =
        DefaultReactActivityDelegate(this, mainComponentName, DefaultNewArchitectureEntryPoint.fabricEnabled)
}
