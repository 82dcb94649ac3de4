package com.deepseek.chat;

import android.app.Application;

import com.tencent.mmkv.MMKV;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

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
    /** The ANR trace folder's observer (app.anrDir, default /data/anr); it caches a new trace's text. */
    public static app.anr.AnrFileObserver anrObserver;

    @Override
    public void onCreate() {
        super.onCreate();
        MMKV.initialize(this);
        // Koin as the code's startKoin body does (DispatchFunction kind 26) with RouterTask's app module.
        globals.KoinHolder.start(new app.chat.input.DispatchFunction(this, 26, W5.l_2.d0(new app.pipeline.RouterTask(-1, this))));
        // Diagnostics: APM context, foreground tracking, the crash handler, the ANR looper monitor, the APM start task.
        global.Globals.init(this);
        X5.d_2.c().register(this);
        com.apm.insight.CrashHandler.install(this, new app.crash.CrashConfig(getPackageName(), "local", 3));
        app.anr.ExitInfoHandler.getInstance(this);
        app.anr.ExitInfoHandler.checkNativeLaunch();
        app.anr.ExitInfoHandler.markNativeStart();
        String anrDir = System.getProperty("app.anrDir", "/data/anr");
        anrObserver = new app.anr.AnrFileObserver(anrDir, new app.crash.CrashListener(), anrDir);
        anrObserver.startWatching();
        ExecutorService apmExecutor = Executors.newSingleThreadExecutor(new app.executor.NamedThreadFactory("apm"));
        apmExecutor.execute(new apm.task.TaskRunner(0, apm.task.AppSettings.settings));
        apmExecutor.shutdown();
        StartChecks.launch(applicationScope);
    }

    @Override
    public void onTerminate() {
        globals.KoinHolder.stop();
        super.onTerminate();
    }
}
