package mozilla.appservices.adsclient

/**
 * An ad tile.
 */
data class MozAdsTile (
    /**
     * Key to identify blocked ad
     */
    var `blockKey`: kotlin.String,
    /**
     * Callbacks of the tile
     */
    var `callbacks`: MozAdsCallbacks,
    /**
     * Format of the tile
     */
    var `format`: kotlin.String,
    /**
     * Source of the tile's image asset.
     */
    var `imageUrl`: kotlin.String,
    /**
     * Name shown for the tile.
     */
    var `name`: kotlin.String,
    /**
     * URL the tile links to.
     */
    var `url`: kotlin.String)
    {
    /**
     * This empty companion lets extension functions be declared on MozAdsTile's companion.
     */
    companion object
    
}
