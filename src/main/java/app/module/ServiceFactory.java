/*
 * Acts as one provider function per kind for a dependency scope. i receives the scope as its first
 * argument, and the kind picks which object to build. Dependencies are resolved by calling scope.c
 * with the requested class, and the second argument is not read. Kinds link to each other only
 * through what they request, so ChatRepository, for example, is requested by kinds 7 and 8. Kinds
 * 13 to 15 derive per-user values from the Session or ConfigData in the scope.
 */
package app.module;

import Ma.e_2;

import Na.y_2;

import O3.i;

import P9.g_2;

import app.config.ConfigData;

import android.content.Context;

import app.auth3.AuthInstallerFunction;
import app.auth3.AuthPluginHolder;

import bb.v_2;
import bb.x_2;

import cache.Cache;

import chat.ChatRepository;

import chatstore.ChatStore;

import client.AppState;
import client.ResponseFactory;

import com.deepseek.chat.App;
import com.tencent.wcdb.base.WCDBException;
import com.tencent.wcdb.core.Database;

import app.di.DataModule;

import gb.m_2;

import history.SessionRepo;

import http.StateHolder;

import network.NetworkState;

import requests.RequestPolicy;
import requests.TokenRefresher;

import search.SearchEngine;

import app.session2.ConfigRepository;
import app.session2.FeatureFlags;
import app.session2.Session;

import storage.StorageHolder;
import storage.StorageName;

import theme.ThemeSettings;

import tracking.StatsTracker;

import app.cache.CacheHolder;

import viewmodel.ChatViewModel;

import wrapper.ResponseCache;
import wrapper.ServiceWrapper;

public final class ServiceFactory implements e_2 {
   public final int kind;

   public ServiceFactory(int kind) {
      this.kind = kind;
   }

   @Override
   public final Object i(Object o, Object o1) {
      // The cast happens before the switch, so every kind, even one that needs nothing from the
      // scope, fails with ClassCastException if the first argument is a non-null object of another
      // type.
      wc.a_2 scope = (wc.a_2) o;
      switch (this.kind) {
         case 0:
            return new ConfigRepository();
         case 1:
            return new AppState();
         case 2:
            return new ChatStore((StorageHolder) scope.c(y_2.a(StorageHolder.class), null, null));
         case 3:
            return new Cache();
         case 4:
            return new NetworkState();
         case 5:
            // Each call builds a new chain of ResponseCache, ResponseFactory and StateHolder for
            // the new repository.
            return new ChatRepository(new StateHolder(g_2.a(new ResponseFactory(new ResponseCache()))));
         case 6:
            return new StorageHolder();
         case 7:
            return new SessionRepo((ChatRepository) scope.c(y_2.a(ChatRepository.class), null, null));
         case 8:
            return new SearchEngine((ChatRepository) scope.c(y_2.a(ChatRepository.class), null, null));
         case 9:
            return new StatsTracker();
         case 10:
            return new ThemeSettings();
         case 11:
            return new ChatViewModel(scope);
         case 12:
            return x_2.c(i.Q(m_2.a, x_2.d()));
         case 13:
            // Returns the config field of the scope's Session rather than a new object, so it
            // shares that session's state.
            return ((Session) scope.c(y_2.a(Session.class), null, null)).config;
         case 14: {
            CacheHolder holder = null;
            try {
               // The file name includes the user id, so user id 42 gives deepseek_chat_42.db. Any
               // Throwable while resolving Context or ConfigData, building the path or opening the
               // Database leaves the result null.
               String absolutePath = ((Context) scope.c(y_2.a(Context.class), null, null))
                     .getDatabasePath("deepseek_chat_" + ((ConfigData) scope.c(y_2.a(ConfigData.class), null, null)).userId
                           + ".db").getAbsolutePath();
               Database database = new Database(absolutePath);
               try {
                  holder = new CacheHolder(database);
               } catch (WCDBException e) {
                  // The holder stays null when the database can't be wrapped.
               }
            } catch (Throwable e) {
               // The holder stays null when the database can't be opened.
            }
            return holder;
         }
         case 15:
            // Unlike kind 14, which reads ConfigData, this takes the user id from the Session's
            // config.
            return new StorageName(((Session) scope.c(y_2.a(Session.class), null, null)).config.userId);
         case 16:
            return new FeatureFlags((StorageName) scope.c(y_2.a(StorageName.class), null, null), (RequestPolicy) scope.c(y_2.a(RequestPolicy.class), null, null));
         case 17: {
            // The ConfigData token is passed to the ServiceWrapper, and the installer function is
            // built with the argument 0.
            String name = ((ConfigData) scope.c(y_2.a(ConfigData.class), null, null)).token;
            return new AuthPluginHolder(new StateHolder(g_2.a(new AuthInstallerFunction(new ServiceWrapper(name), 0))));
         }
         case 18: {
            // The lookup order differs from the constructor order, which takes cacheHolder second
            // and requestPolicy third.
            AuthPluginHolder authPlugin = (AuthPluginHolder) scope.c(y_2.a(AuthPluginHolder.class), null, null);
            RequestPolicy requestPolicy = (RequestPolicy) scope.c(y_2.a(RequestPolicy.class), null, null);
            CacheHolder cacheHolder = (CacheHolder) scope.c(y_2.a(CacheHolder.class), null, null);
            ConfigData configData = (ConfigData) scope.c(y_2.a(ConfigData.class), null, null);
            TokenRefresher tokenRefresher = (TokenRefresher) scope.c(y_2.a(TokenRefresher.class), null, null);
            return new DataModule(authPlugin, cacheHolder, requestPolicy, tokenRefresher, configData);
         }
         case 19:
            return new RequestPolicy((AuthPluginHolder) scope.c(y_2.a(AuthPluginHolder.class), null, null), (v_2) scope.c(y_2.a(v_2.class), null, null));
         default: {
            AuthPluginHolder authPlugin = (AuthPluginHolder) scope.c(y_2.a(AuthPluginHolder.class), null, null);
            scope.c(y_2.a(v_2.class), null, null);
            // The refresher receives the static App.appScope as its second argument.
            return new TokenRefresher(authPlugin, App.appScope);
         }
      }
   }
}
