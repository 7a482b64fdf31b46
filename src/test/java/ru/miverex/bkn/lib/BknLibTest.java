/*
 * Checks that initializing the library registers one core API handler, and that its sub IDs nest
 * under its ID.
 */
package ru.miverex.bkn.lib;

import static org.junit.jupiter.api.Assertions.*;

import java.util.List;

import org.junit.jupiter.api.Test;
import org.miverex.uskat.core.api.ISkCoreExternalHandler;
import org.miverex.uskat.core.impl.SkCoreUtils;

/**
 * Initialization and ids of the library.
 */
class BknLibTest {

  @Test
  void initializeRegistersLibraryHandler() {
    int before = SkCoreUtils.listCoreApiHandlers().size();
    BknUtils.initialize();
    List<ISkCoreExternalHandler> handlers = SkCoreUtils.listCoreApiHandlers();
    assertEquals( before + 1, handlers.size() );
    // Registration appends to the list, so the new handler sits at index before.
    assertTrue( handlers.get( before ).getClass().getName().startsWith( BknUtils.class.getName() ) );
  }

  @Test
  void subIdsExtendBknId() {
    for( String id : List.of( IBknLibConstants.BKN_ACT_ID, IBknLibConstants.BKN_M5_ID ) ) {
      assertTrue( id.startsWith( IBknLibConstants.BKN_ID + '.' ), id );
      // An ID made of just BKN_ID and the dot passes the prefix check but fails here.
      assertTrue( id.length() > IBknLibConstants.BKN_ID.length() + 1, id );
    }
  }

}
