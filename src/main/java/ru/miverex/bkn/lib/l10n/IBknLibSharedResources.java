/*
 * Exposes four localized strings, each read through Messages.getString with a key equal to the
 * constant's own name, when the interface is first initialized.
 */
package ru.miverex.bkn.lib.l10n;

public interface IBknLibSharedResources {

  public static final String STR_APP_INFO   = Messages.getString( "STR_APP_INFO" );
  public static final String STR_APP_INFO_D = Messages.getString( "STR_APP_INFO_D" );
  public static final String STR_DO_IT      = Messages.getString( "STR_DO_IT" );
  public static final String STR_DO_IT_D    = Messages.getString( "STR_DO_IT_D" );

}
