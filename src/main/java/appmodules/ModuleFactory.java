/*
 * Builds one app-module instance per kind when called with a scope. Each kind constructs its
 * object, resolving a Context or another registered instance from the scope by class wherever its
 * constructor needs one. The second argument is never read.
 */
package appmodules;

import Ma.e_2;

import Na.y_2;

import android.content.Context;

/**
 * The app module's own definitions (RouterTask's default branch), one per kind: (scope, parameters)
 * gives the instance. Kind 10 is a factory (the settings screen's view model); the rest are singletons.
 */
public final class ModuleFactory implements e_2 {
   public final int kind;

   public ModuleFactory(int kind) {
      this.kind = kind;
   }

   @Override
   public final Object i(Object o, Object o1) {
      wc.a_2 scope = (wc.a_2) o;
      switch (this.kind) {
         case 0:
            return new settings.SettingsStore();
         case 1:
            return new work.WorkQueue(context(scope));
         case 2:
            // Kinds 2 and 10 resolve another definition, so ConfigRepository or SettingsHolder
            // must be resolvable in the scope when these kinds are built.
            return new app.account.AccountStore((app.session2.ConfigRepository) scope.c(y_2.a(app.session2.ConfigRepository.class), null, null));
         case 3:
            return new app.account.AgreementStore();
         case 4:
            return new app.region.RegionStore();
         case 5:
            return new app.settings.SettingsHolder();
         case 6:
            return new storage.StorageHolder();
         case 7:
            return new app.work.SyncWorker(context(scope));
         case 8:
            return new app.work.WorkScheduler(context(scope));
         case 9:
            return new app.common.NetworkStateHolder(context(scope));
         case 10:
            return new settings.SettingsViewModel((app.settings.SettingsHolder) scope.c(y_2.a(app.settings.SettingsHolder.class), null, null));
         default:
            // A kind outside 0 to 10 fails when i is called, not when the factory is constructed.
            throw new IllegalArgumentException("ModuleFactory kind " + this.kind);
      }
   }

   /**
    * Shared by kinds 1, 7, 8 and 9, which each take the Context that the scope resolves.
    */
   static Context context(wc.a_2 scope) {
      return (Context) scope.c(y_2.a(Context.class), null, null);
   }
}
