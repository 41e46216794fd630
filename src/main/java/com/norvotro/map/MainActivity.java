/*
 * Declares an activity that inherits all behaviour from Capacitor's BridgeActivity and adds or
 * overrides nothing.
 */
package com.norvotro.map;

import com.getcapacitor.BridgeActivity;

public class MainActivity extends BridgeActivity {}
