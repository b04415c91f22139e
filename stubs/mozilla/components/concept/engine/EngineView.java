// Stand-in for the maker's library class mozilla.components.concept.engine.EngineView
// (the view a browser engine renders into): the layouts name an engine view that implements it.
package mozilla.components.concept.engine;

/**
 * None of the library interface's methods.
 */
public interface EngineView {
}
