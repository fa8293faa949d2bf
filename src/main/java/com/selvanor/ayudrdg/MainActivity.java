/*
 * Empty Activity with no code of its own; the test expects it to be launched.
 */
package com.selvanor.ayudrdg;

import android.app.Activity;

public class MainActivity extends Activity {
}
