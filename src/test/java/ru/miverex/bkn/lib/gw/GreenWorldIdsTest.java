/*
 * Reads each ID interface's public constants by reflection and checks three rules: field names
 * follow from their values, object Skids are declared once, and each server has a cluster node.
 */
package ru.miverex.bkn.lib.gw;

import static org.junit.jupiter.api.Assertions.*;

import java.lang.reflect.Field;
import java.util.*;

import org.junit.jupiter.api.Test;
import org.miverex.core.tslib.gw.skid.Skid;

/**
 * Naming rules of the green world ids, as their Javadoc states them, over every constant.
 */
class GreenWorldIdsTest {

  private static Map<String, Object> constants( Class<?> aInterface ) throws IllegalAccessException {
    Map<String, Object> map = new LinkedHashMap<>();
    for( Field f : aInterface.getFields() ) {
      map.put( f.getName(), f.get( null ) );
    }
    // An empty interface would let every test below pass without checking anything.
    assertFalse( map.isEmpty() );
    return map;
  }

  @Test
  void objectSkidsAreNamedByTheirPairAndDeclaredOnce() throws IllegalAccessException {
    Set<Skid> pairs = new HashSet<>();
    constants( IGreenWorldObjects.class ).forEach( ( name, value ) -> {
      Skid skid = (Skid)value;
      // For example, Skid("a", "b") must be named SKID__A__B.
      assertEquals( "SKID__" + skid.classId().toUpperCase() + "__" + skid.objectId().toUpperCase(), name );
      // Skid equality uses both IDs, so a repeated pair makes add return false.
      assertTrue( pairs.add( skid ), name );
    } );
  }

  @Test
  void alarmIdsAreNamedByTheirValue() throws IllegalAccessException {
    constants( IGreenWorldAlarms.class )
        .forEach( ( name, value ) -> assertEquals( "ALARMID_" + ((String)value).toUpperCase(), name ) );
  }

  @Test
  void bitMaskItemIdsAreNamedByTheirValue() throws IllegalAccessException {
    constants( IGreenWorldRefbooks.class ).forEach( ( name, value ) -> {
      if( name.startsWith( "ITEMID_" ) ) {
        // For example, a value "a.b" must be named ITEMID_BITMASK___A_B; fields without the
        // ITEMID_ prefix are skipped.
        assertEquals( "ITEMID_BITMASK___" + ((String)value).toUpperCase().replace( '.', '_' ), name );
      }
    } );
  }

  @Test
  void eachServerSharesItsObjectIdWithAClusterNode() throws IllegalAccessException {
    Collection<Object> nodes = constants( IGreenWorldNetNodes.class ).values();
    int servers = 0;
    for( Object value : nodes ) {
      Skid server = (Skid)value;
      if( server.classId().equals( "sk.Server" ) ) {
        // The expected node pairs the server's object ID with the node class ID.
        Skid node = new Skid( "sk.ServerNode", server.objectId() );
        assertTrue( nodes.contains( node ), server.toString() );
        assertNotEquals( node, server );
        servers++;
      }
    }
    // Fails if there is no sk.Server constant, so the loop is known to have checked something.
    assertTrue( servers > 0 );
  }

}
