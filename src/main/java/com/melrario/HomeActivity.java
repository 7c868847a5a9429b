/*
 * Empty activity that the splash screen starts once its delay ends.
 */
package com.melrario;

import android.app.Activity;

public class HomeActivity extends Activity {
}
