package ru.miverex.bkn.lib;

import org.miverex.uskat.core.api.ISkCoreExternalHandler;
import org.miverex.uskat.core.impl.SkCoreUtils;

/**
 * Different useful functions.
 *
 */
public class BknUtils {

  /**
   * Initializes internal mechanisms of the Bkn library
   */
  public static void initialize() {
    // Registers a handler whose body is empty, so this call adds no behaviour beyond the
    // registration itself.
    SkCoreUtils.registerCoreApiHandler( coreRegistrationHandler );
  }

  /**
   * Prevents create class instance.
   */
  private BknUtils() {
    // nop
  }

  private static final ISkCoreExternalHandler coreRegistrationHandler = aCoreApi -> {
    // nop
  };

}
