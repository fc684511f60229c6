/*
 * On creation, runs the base Application startup, then hands itself and a new ReactInstanceManager
 * to ReactNativeFlipper.
 */
package com.qualerio;

import android.app.Application;

import com.facebook.react.ReactInstanceManager;

public class MainApplication extends Application {
  @Override
  public void onCreate() {
    super.onCreate();
    ReactNativeFlipper.initializeFlipper(this, new ReactInstanceManager());
  }
}
