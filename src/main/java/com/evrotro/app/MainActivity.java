/*
 * Serves as the app's Android activity, inheriting all behavior from Capacitor's BridgeActivity
 * unchanged.
 */
package com.evrotro.app;

import com.getcapacitor.BridgeActivity;

public class MainActivity extends BridgeActivity {}
