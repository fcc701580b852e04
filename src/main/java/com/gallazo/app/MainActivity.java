/*
 * Android activity that adds nothing to Capacitor's BridgeActivity.
 */
package com.gallazo.app;

import com.getcapacitor.BridgeActivity;

/**
 * Empty body, so all lifecycle handling is inherited unchanged.
 */
public class MainActivity extends BridgeActivity {}
