// Stand-in for the maker's engine type mozilla.components.concept.engine.content.blocking.TrackingProtectionException
// (a site left out of tracking protection): the exceptions list holds and removes them.
package mozilla.components.concept.engine.content.blocking

/**
 * Lacks the library interface's url.
 */
interface TrackingProtectionException
