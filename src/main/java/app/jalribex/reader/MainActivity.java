/*
 * Serves as the app's main activity, running Capacitor's BridgeActivity with no overrides.
 */
package app.jalribex.reader;

import com.getcapacitor.BridgeActivity;

public class MainActivity extends BridgeActivity {}
