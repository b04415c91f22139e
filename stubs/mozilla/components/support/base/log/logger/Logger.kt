// Stand-in for the maker's support library class mozilla.components.support.base.log.logger.Logger:
// a logger made with the tag of its entries; nothing logs through it here, so it has no members.
package mozilla.components.support.base.log.logger

class Logger(tag: String? = null)
