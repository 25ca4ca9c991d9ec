/*
 * Android entry activity that inherits all behavior from Capacitor's BridgeActivity unchanged.
 */
package co.garvitro.sem;

import com.getcapacitor.BridgeActivity;

public class MainActivity extends BridgeActivity {}
