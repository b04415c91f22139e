/*
 * Declares one shared ErrorType constant, CELL, created with the flag true.
 */
package cell;

import error.ErrorType;

public final class CellConstants {
   public static final ErrorType CELL = new ErrorType("CELL", true);
}
