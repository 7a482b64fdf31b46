// Stand-in for the Skid class of the core library, which no registry serves: only what this
// library calls.
package org.miverex.core.tslib.gw.skid;

/**
 * Identifier of an object: the pair of its class ID and its object ID.
 * <p>
 * Two Skids are equal when both IDs match, so objects of different classes may share an object ID.
 *
 * @param classId String - the class ID
 * @param objectId String - the object ID, unique within its class
 */
public record Skid( String classId, String objectId ) {
  // nop
}
