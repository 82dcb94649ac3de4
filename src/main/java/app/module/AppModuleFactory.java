/*
 * Creates one of five app-level objects, chosen by the kind given at construction; each call to i
 * builds a new instance from the App, and both arguments are ignored. Kind 0 opens the app
 * database file and wraps it in a ConfigDaoHolder, returning null on failure. Kinds 1 to 3 build
 * storage, network and settings objects. Any other kind fills a k6.c_2 config with endpoints and
 * flags and initialises the default AppLog instance with it. It then hands a LogUploadTask for a
 * new LogSender to x_2.v and returns that sender.
 */
package app.module;

import D9.l_2;

import Ma.e_2;

import adapters.StorageAdapter;

import android.content.Context;
import android.net.ConnectivityManager;
import android.text.TextUtils;

import bb.x_2;

import com.deepseek.chat.App;
import com.tencent.wcdb.base.WCDBException;
import com.tencent.wcdb.core.Database;

import configdb.ConfigDaoHolder;

import contextutil.ContextProvider;

import n.e1_2;

import network.NetworkMonitor;

import scopes.AppScope;

import tracking.AppSettings;
import tracking.LogSender;
import tracking.LogUploadTask;

import w6.m_2;

public final class AppModuleFactory implements e_2 {
   /**
    * Picks the branch in i; every value above 3 goes to the logging default branch.
    */
   public final int kind;
   public final App app;

   public AppModuleFactory(App app, int kind) {
      this.kind = kind;
      this.app = app;
   }

   @Override
   public final Object i(Object o, Object o1) {
      switch (this.kind) {
         case 0: {
            Context context = this.app;
            ConfigDaoHolder holder = null;
            try {
               // A failure while resolving the path or opening the Database is caught by the outer
               // catch, and a WCDBException from the holder constructor by the inner one; either
               // way the caller receives null and must handle it.
               String absolutePath = context.getDatabasePath("deepseek_chat.db").getAbsolutePath();
               Database database = new Database(absolutePath);
               try {
                  holder = new ConfigDaoHolder(database);
               } catch (WCDBException e) {
                  // The holder stays null when the database can't be wrapped.
               }
            } catch (Exception e) {
               // The holder stays null when the database can't be opened.
            }
            return holder;
         }
         case 1:
            // The provider is built from the application context, not the App object itself.
            return new StorageAdapter(new ContextProvider(2, this.app.getApplicationContext()));
         case 2: {
            NetworkMonitor monitor = new NetworkMonitor(0);
            l_2.X0(this.app, ConnectivityManager.class);
            return monitor;
         }
         case 3:
            return new AppSettings(this.app);
         default: {
            Context applicationContext = this.app.getApplicationContext();
            LogSender sender = new LogSender();
            k6.c_2 config = new k6.c_2();
            // The log endpoint list is a one-element array built by Pa.a_2.P from the host and the
            // path.
            String[] logUrls = {Pa.a_2.P("https://gator.volces.com", "/service/2/app_log/")};
            e1_2 uriConfig = new e1_2();
            uriConfig.b = "https://gator.volces.com/service/2/device_register/";
            uriConfig.c = "https://gator.volces.com/service/2/device_update";
            uriConfig.d = "https://gator.volces.com/service/2/app_alert_check/";
            uriConfig.e = logUrls;
            uriConfig.f = "https://gator.volces.com/service/2/log_settings/";
            uriConfig.h = "https://gator.volces.com/service/2/profile/";
            uriConfig.g = "https://tab.volces.com/service/2/abtest_config/";
            // Every field of config must be set before the synchronized block, because appLog.l
            // receives the whole object at once.
            config.e = uriConfig;
            config.b = false;
            config.g = false;
            config.f = true;
            config.i = false;
            config.j = false;
            config.k = false;
            config.l = false;
            config.o = false;
            config.n = false;
            m_2 appLog = k6.a_2.a;
            // This flag is set on the shared instance on every call, even when the initialisation
            // below is skipped.
            appLog.t = true;
            // Only the first caller initialises the default AppLog instance.
            synchronized (k6.a_2.class) {
               boolean alreadyInitialized = false;
               // On a second call b is already true, so an assert-failed message is logged through
               // p6 and the config built in this call is never passed to l.
               if (k6.a_2.b) {
                  p6.c_2 logger = p6.f_2.j();
                  Object[] args = {"Default AppLog is initialized, please create another instance by `AppLog.newInstance()`"};
                  ((p6.f_2) logger).b(0, 5, null, null, "[Assert failed] {}", args);
                  alreadyInitialized = true;
               }
               if (!alreadyInitialized) {
                  k6.a_2.b = true;
                  // When config.h is still empty, it is given the name applog_stats before l reads
                  // it.
                  if (TextUtils.isEmpty(config.h) && !TextUtils.isEmpty("applog_stats")) {
                     config.h = "applog_stats";
                  }
                  appLog.l(applicationContext, config);
               }
            }
            // This runs outside the lock, so on every call the upload task is handed to x_2.v with
            // AppScope.get(), even when initialisation was skipped.
            x_2.v(AppScope.get(), null, null, new LogUploadTask(sender, null), 3);
            return sender;
         }
      }
   }
}
