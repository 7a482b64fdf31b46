// Stand-in for the handler interface of the USkat core, which no registry serves: only what this
// library calls.
package org.miverex.uskat.core.api;

/**
 * Handler that the core calls when a core API starts, so that a library may set itself up there.
 */
@FunctionalInterface
public interface ISkCoreExternalHandler {

  /**
   * Called by the core when a core API starts.
   *
   * @param aCoreApi Object - the core API being started
   */
  void processCoreApiStart( Object aCoreApi );

}
