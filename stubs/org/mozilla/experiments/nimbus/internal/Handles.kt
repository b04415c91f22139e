// Stand-in for the maker's library class org.mozilla.experiments.nimbus.internal.UniffiWithHandle and org.mozilla.experiments.nimbus.internal.NoHandle
// (generated native bindings of the experiments library: the argument that picks the constructor
// of a native object, one taking a handle the native side returned, the other making an object
// with no native side).
package org.mozilla.experiments.nimbus.internal

object UniffiWithHandle

object NoHandle
