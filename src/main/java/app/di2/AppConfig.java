/*
 * Builds the shared ServiceConfig once, when the class loads, and sets its handler to the fallback
 * held by ServiceRegistry's registry.
 */
package app.di2;

import handlers.Fallback;

import settings.ServiceConfig;

public abstract class AppConfig {
   public static final ServiceConfig config;

   static {
      ServiceConfig serviceConfig = new ServiceConfig(23, false);
      serviceConfig.handler = (Fallback) ServiceRegistry.registry.fallback;
      config = serviceConfig;
   }
}
