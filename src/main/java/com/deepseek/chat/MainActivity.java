package com.deepseek.chat;

import android.app.Activity;

/** The launcher activity. */
public class MainActivity extends Activity {
}
