/*
 * Keeps the process-wide current registry entry in an AtomicReference, which starts at
 * RegistryEntry.DEFAULT once RegistryHolder is loaded.
 */
package unnamed;

import java.util.concurrent.atomic.AtomicReference;

public abstract class GlobalRegistry {
  public static final AtomicReference currentRef;
  
  static {
    RegistryHolder.INSTANCE.getClass();
    currentRef = new AtomicReference(RegistryEntry.DEFAULT);
  }
}
