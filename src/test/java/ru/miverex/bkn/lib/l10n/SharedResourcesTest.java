/*
 * Checks that the shared strings resolve from the bundle rather than to the missing-key marker of
 * Messages.
 */
package ru.miverex.bkn.lib.l10n;

import static org.junit.jupiter.api.Assertions.*;

import java.util.List;

import org.junit.jupiter.api.Test;

/**
 * Shared strings come from the bundle.
 */
class SharedResourcesTest {

  @Test
  void sharedStringsAreTextsOfTheBundle() {
    for( String s : List.of( IBknLibSharedResources.STR_APP_INFO, IBknLibSharedResources.STR_APP_INFO_D,
        IBknLibSharedResources.STR_DO_IT, IBknLibSharedResources.STR_DO_IT_D ) ) {
      // A leading "!" is the marker that Messages.getString returns when the bundle lacks the key.
      assertFalse( s.isBlank() || s.startsWith( "!" ), s );
    }
  }

  @Test
  void missingKeyGivesItsMarker() {
    assertEquals( "!STR_NO_SUCH_KEY!", Messages.getString( "STR_NO_SUCH_KEY" ) );
  }

}
