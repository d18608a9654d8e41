/*
 * Android activity whose behavior comes entirely from Capacitor's BridgeActivity; its body adds
 * nothing.
 */
package com.ixnelix.neiva;

import com.getcapacitor.BridgeActivity;

public class MainActivity extends BridgeActivity {}
