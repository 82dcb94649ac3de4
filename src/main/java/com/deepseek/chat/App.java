package com.deepseek.chat;

import android.app.Application;

/** The application: the program's start. */
public class App extends Application {
}
