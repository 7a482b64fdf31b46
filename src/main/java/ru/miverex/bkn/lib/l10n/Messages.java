package ru.miverex.bkn.lib.l10n;

import java.util.*;

/**
 * Localized strings of the library, read from the bundle <code>messages.properties</code> beside
 * this class.
 */
class Messages {

  private static final String BUNDLE_NAME = "ru.miverex.bkn.lib.l10n.messages"; //$NON-NLS-1$

  private static final ResourceBundle RESOURCE_BUNDLE = ResourceBundle.getBundle( BUNDLE_NAME );

  /**
   * Prevents create class instance.
   */
  private Messages() {
    // nop
  }

  /**
   * Returns the localized string of the key.
   *
   * @param aKey String - the key
   * @return String - the string, or the key between exclamation marks when the bundle lacks it
   */
  static String getString( String aKey ) {
    try {
      return RESOURCE_BUNDLE.getString( aKey );
    }
    catch( @SuppressWarnings( "unused" ) MissingResourceException e ) {
      return '!' + aKey + '!';
    }
  }

}
