/*
 * Contract for objects that expose a Source through getSource.
 */
package app.hex;

import sources.Source;

public interface HasSource {
  public Source getSource() ;
}
