package com.deepseek.chat;

import android.app.Application;

import com.tencent.mmkv.MMKV;

import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.SupervisorKt;

/** The application: the program's start. Holds the process-wide scope and background dispatcher. */
public class App extends Application {
    /** The process-wide coroutine scope; appScope is the same scope under the name ServiceFactory reads. */
    public static final gb.c_2 applicationScope =
            new gb.c_2(SupervisorKt.SupervisorJob(null).plus(Dispatchers.getDefault()));
    public static final gb.c_2 appScope = applicationScope;
    /** The background dispatcher; DataModule reads it as b, RouterTask as dispatcher. */
    public static final app.async.TaskScope b = new app.async.TaskScope();
    public static final dispatchers.Dispatcher dispatcher = b;

    @Override
    public void onCreate() {
        super.onCreate();
        MMKV.initialize(this);
    }
}
