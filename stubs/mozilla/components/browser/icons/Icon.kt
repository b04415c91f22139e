// Stand-in for the maker's library class mozilla.components.browser.icons.Icon (a site icon):
// the icon processors and the memory cache decide from its source where it is kept.
package mozilla.components.browser.icons

/**
 * This icon holds no bitmap, unlike the library's icon.
 */
class Icon(val source: Source) {
    /**
     * Where the icon came from.
     */
    enum class Source { GENERATOR, DOWNLOAD, INLINE, MEMORY, DISK }
}
