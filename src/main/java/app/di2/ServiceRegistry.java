/*
 * Builds the single Registry that other classes read, once, when the class loads. It holds a
 * fallback handler and two service entries. Each entry is kept both in insertion order in the list
 * and keyed by a tag class in the map.
 */
package app.di2;

import entries.ServiceEntry;

import handlers.Fallback;

import java.util.HashMap;
import java.util.LinkedList;

import registry.Registry;

import tags.ChatTag;
import tags.ConfigTag;

public abstract class ServiceRegistry {
   public static final Registry registry;

   static {
      Registry newRegistry = new Registry(0);
      LinkedList services = new LinkedList<>();
      newRegistry.services = services;
      HashMap byType = new HashMap<>();
      newRegistry.byType = byType;
      newRegistry.fallback = new Fallback();
      ServiceEntry first = new ServiceEntry(1);
      newRegistry.first = first;
      services.add(first);
      // A lookup by ChatTag.class returns the same object as registry.first and the first element
      // of services.
      byType.put(ChatTag.class, first);
      ServiceEntry second = new ServiceEntry(0);
      newRegistry.second = second;
      services.add(second);
      byType.put(ConfigTag.class, second);
      // The static field is assigned only after every part is filled in.
      registry = newRegistry;
   }
}
