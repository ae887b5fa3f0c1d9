/*
 * Android activity that takes all its behaviour from Capacitor's BridgeActivity and adds nothing
 * of its own.
 */
package com.belmeto.cryptotrader;

import com.getcapacitor.BridgeActivity;

public class MainActivity extends BridgeActivity {}
