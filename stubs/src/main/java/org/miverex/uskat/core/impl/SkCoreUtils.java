// Stand-in for the handler registry of the USkat core, which no registry serves: it keeps the
// handlers as the core does, and starts no core API.
package org.miverex.uskat.core.impl;

import java.util.*;

import org.miverex.uskat.core.api.ISkCoreExternalHandler;

/**
 * Core utilities: the handlers that the core calls, in order, when a core API starts.
 */
public class SkCoreUtils {

  private static final List<ISkCoreExternalHandler> coreApiHandlers = new ArrayList<>();

  /**
   * Registers a handler to be called when a core API starts.
   *
   * @param aHandler {@link ISkCoreExternalHandler} - the handler
   */
  public static void registerCoreApiHandler( ISkCoreExternalHandler aHandler ) {
    coreApiHandlers.add( aHandler );
  }

  /**
   * Returns the registered handlers in the order they were registered.
   *
   * @return List&lt;{@link ISkCoreExternalHandler}&gt; - read-only list of the handlers
   */
  public static List<ISkCoreExternalHandler> listCoreApiHandlers() {
    return Collections.unmodifiableList( coreApiHandlers );
  }

  /**
   * Prevents create class instance.
   */
  private SkCoreUtils() {
    // nop
  }

}
