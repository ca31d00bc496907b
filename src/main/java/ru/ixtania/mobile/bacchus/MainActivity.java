/*
 * Declares the app's activity, which adds nothing beyond Activity's own behaviour.
 */
package ru.ixtania.mobile.bacchus;

import android.app.Activity;

public class MainActivity extends Activity {}
