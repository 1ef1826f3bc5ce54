/*
 * An Android activity with no members, so it runs entirely on Activity's defaults.
 */
package com.dratanor.app;

import android.app.Activity;

public class MainActivity extends Activity {
}
