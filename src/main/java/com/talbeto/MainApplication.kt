/*
 * The application that the manifest starts: it hands the activity's delegate a React Native host
 * whose packages are React Native's own and the splash screen's native module.
 */
package com.talbeto

import android.app.Application

import com.facebook.react.ReactApplication
import com.facebook.react.ReactNativeHost
import com.facebook.react.ReactPackage
import com.facebook.react.defaults.DefaultReactNativeHost
import com.facebook.react.shell.MainReactPackage

import org.devio.rn.splashscreen.SplashScreenReactPackage

class MainApplication : Application(), ReactApplication {

    override val reactNativeHost: ReactNativeHost =
        object : DefaultReactNativeHost(this) {
            override fun getPackages(): List<ReactPackage> =
                listOf(MainReactPackage(), SplashScreenReactPackage())

            override fun getUseDeveloperSupport(): Boolean = false
        }
}
