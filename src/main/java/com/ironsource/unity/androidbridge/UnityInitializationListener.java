/*
 * The engine's listener for the end of the SDK's initialization.
 */
package com.ironsource.unity.androidbridge;

public interface UnityInitializationListener {
    void onSdkInitializationCompleted();
}
