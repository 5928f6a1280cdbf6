/*
 * Declares an Activity that adds nothing to the platform's default behaviour.
 */
package com.evletix.easedictr;

import android.app.Activity;

public class MainActivity extends Activity
{
}
