package app.config;

import app.serialization.AppJsonKt;

import kotlinx.serialization.json.Json;

/** The app's Json, as the client's content negotiation registers it. */
public final class Defaults {
   public static final Json NONE = AppJsonKt.getAppJson();

   private Defaults() {
   }
}
