// Stand-in for the handle markers of the experiments library's generated native bindings (the
// maker's, not served): the argument that picks the constructor of a native object, one taking
// a handle the native side returned, the other making an object with no native side.
package org.mozilla.experiments.nimbus.internal

object UniffiWithHandle

object NoHandle
