/*
 * Declares an empty constants interface with no fields or methods.
 */
package ru.miverex.bkn.lib.gw;

public interface IGreenWorldMnemos {

}
