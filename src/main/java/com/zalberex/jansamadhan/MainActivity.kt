/*
 * Hosts the React Native app in one Android activity that renders the JavaScript root component
 * named below.
 */
package com.zalberex.jansamadhan

import com.facebook.react.ReactActivity
import com.facebook.react.ReactActivityDelegate
import com.facebook.react.defaults.DefaultNewArchitectureEntryPoint
import com.facebook.react.defaults.DefaultReactActivityDelegate

class MainActivity : ReactActivity() {
  override fun createReactActivityDelegate(): ReactActivityDelegate {
    // The Fabric renderer is used only when the new-architecture flag is enabled.
    return DefaultReactActivityDelegate(this, mainComponentName, DefaultNewArchitectureEntryPoint.fabricEnabled)
  }

  override fun getMainComponentName(): String {
    // Must match the name registered with AppRegistry in JavaScript, or no root component is found
    // at launch.
    return "AuthDesign"
  }
}
