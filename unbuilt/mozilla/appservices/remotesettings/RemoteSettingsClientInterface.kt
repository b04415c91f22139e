package mozilla.appservices.remotesettings

/**
 * The defaults of syncIfEmpty declared here also apply to calls made directly on
 * RemoteSettingsClient, because its overrides cannot redeclare them.
 */
interface RemoteSettingsClientInterface {
    /**
     * Get the collection name this client is for
     */
    fun collectionName(): String

    /**
     * Trigger a synchronization
     */
    @Throws(RemoteSettingsException::class)
    fun sync()

    /**
     * Reset the local storage.
     */
    @Throws(RemoteSettingsException::class)
    fun resetStorage()

    /**
     * Shut down this client.
     */
    fun shutdown()

    /**
     * Get the records.
     */
    fun getRecords(syncIfEmpty: kotlin.Boolean = false): List<RemoteSettingsRecord>?

    /**
     * Get the records as a map keyed by string.
     */
    fun getRecordsMap(syncIfEmpty: kotlin.Boolean = false): Map<String, RemoteSettingsRecord>?

    /**
     * Get the last collection modified timestamp.
     */
    fun getLastModifiedTimestamp(): kotlin.ULong?

    /**
     * Get the attachment for the record.
     */
    @Throws(RemoteSettingsException::class)
    fun getAttachment(record: RemoteSettingsRecord): kotlin.ByteArray



    companion object
}
