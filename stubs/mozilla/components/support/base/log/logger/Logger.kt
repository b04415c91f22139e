// Stand-in for the maker's support library class mozilla.components.support.base.log.logger.Logger:
// a logger that tags its entries with the given tag.
package mozilla.components.support.base.log.logger

class Logger(val tag: String? = null)
