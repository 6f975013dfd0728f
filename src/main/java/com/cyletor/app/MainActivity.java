/*
 * Android activity whose behavior comes entirely from Capacitor's BridgeActivity.
 */
package com.cyletor.app;

import com.getcapacitor.BridgeActivity;

/**
 * Empty body, so nothing is overridden or added.
 */
public class MainActivity extends BridgeActivity {}
