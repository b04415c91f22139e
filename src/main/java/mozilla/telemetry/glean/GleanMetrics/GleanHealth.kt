package mozilla.telemetry.glean.GleanMetrics

import kotlinx.serialization.KSerializer
import kotlinx.serialization.Serializable
import kotlinx.serialization.builtins.ListSerializer
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.descriptors.listSerialDescriptor
import kotlinx.serialization.encoding.Decoder
import kotlinx.serialization.encoding.Encoder
import mozilla.telemetry.glean.internal.CommonMetricData
import mozilla.telemetry.glean.internal.Lifetime
import mozilla.telemetry.glean.private_.CounterMetricType
import mozilla.telemetry.glean.private_.LabeledMetricType
import mozilla.telemetry.glean.private_.ObjectMetricType
import mozilla.telemetry.glean.private_.ObjectSerialize
import mozilla.telemetry.glean.private_.StringMetricType
import mozilla.telemetry.glean.private_.UuidMetricType
import mozilla.telemetry.glean.private_.intoSerializedObject

object GleanHealth {
    /**
     * JvmName keeps the Java getter named dataDirectoryInfo() instead of getDataDirectoryInfo().
     * The metric is built on first access and reused after that.
     */
    @get:JvmName("dataDirectoryInfo")
    val dataDirectoryInfo: ObjectMetricType<DataDirectoryInfoObject> by lazy {
        ObjectMetricType(
            CommonMetricData(
                category = "glean.health",
                name = "data_directory_info",
                sendInPings = listOf("health", "metrics"),
                lifetime = Lifetime.PING,
                disabled = false
            )
        )
    }

    /**
     * USER lifetime means this count is not reset when a health ping is sent, unlike the
     * PING-lifetime metrics in this object.
     */
    @get:JvmName("initCount")
    val initCount: CounterMetricType by lazy {
        CounterMetricType(
            CommonMetricData(
                category = "glean.health",
                name = "init_count",
                sendInPings = listOf("health"),
                lifetime = Lifetime.USER,
                disabled = false
            )
        )
    }

    /**
     * Built lazily on first access. JvmName keeps the Java getter named exceptionState().
     */
    @get:JvmName("exceptionState")
    val exceptionState: StringMetricType by lazy {
        StringMetricType(
            CommonMetricData(
                category = "glean.health",
                name = "exception_state",
                sendInPings = listOf("health"),
                lifetime = Lifetime.PING,
                disabled = false
            )
        )
    }

    // Counter used as the sub-metric of each label of fileReadError.
    private val fileReadErrorLabel = CounterMetricType(
        CommonMetricData(
            category = "glean.health",
            name = "file_read_error",
            sendInPings = listOf("health"),
            lifetime = Lifetime.PING,
            disabled = false
        )
    )

    /**
     * This property has no JvmName, so Java callers use getFileReadError(). Every label records
     * into a counter based on fileReadErrorLabel, and only the five listed labels are declared.
     */
    val fileReadError: LabeledMetricType<CounterMetricType> by lazy {
        LabeledMetricType(
            disabled = false,
            category = "glean.health",
            lifetime = Lifetime.PING,
            name = "file_read_error",
            sendInPings = listOf("health"),
            labels = setOf("c0ffee-in-file", "file-not-found", "io", "parse", "permission-denied"),
            subMetric = fileReadErrorLabel
        )
    }

    /**
     * Built lazily on first access. JvmName keeps the Java getter named recoveredClientId().
     */
    @get:JvmName("recoveredClientId")
    val recoveredClientId: UuidMetricType by lazy {
        UuidMetricType(
            CommonMetricData(
                category = "glean.health",
                name = "recovered_client_id",
                sendInPings = listOf("health"),
                lifetime = Lifetime.PING,
                disabled = false
            )
        )
    }

    // Counter used as the sub-metric of each label of fileWriteError.
    private val fileWriteErrorLabel = CounterMetricType(
        CommonMetricData(
            category = "glean.health",
            name = "file_write_error",
            sendInPings = listOf("health"),
            lifetime = Lifetime.PING,
            disabled = false
        )
    )

    /**
     * This property has no JvmName either. It uses its own counter, fileWriteErrorLabel, and a
     * smaller declared label set than fileReadError.
     */
    val fileWriteError: LabeledMetricType<CounterMetricType> by lazy {
        LabeledMetricType(
            disabled = false,
            category = "glean.health",
            lifetime = Lifetime.PING,
            name = "file_write_error",
            sendInPings = listOf("health"),
            labels = setOf("io", "not-found", "permission-denied"),
            subMetric = fileWriteErrorLabel
        )
    }

    /**
     * The list methods below delegate straight to items. Anything else holding the same list
     * instance sees every change.
     */
    @Serializable(with = DataDirectoryInfoObject.Serializer::class)
    data class DataDirectoryInfoObject(
        var items: MutableList<DataDirectoryInfoObjectItem> = mutableListOf()
    ) : ObjectSerialize {


        /**
         * Builds a JSON array from each item's own serialization, joined with commas. An empty
         * list yields "[]", and two items yield "[{...},{...}]".
         */
        override fun intoSerializedObject(): String {
            val sb = StringBuilder()
            sb.append("[")
            var isFirst = true
            for (item in this.items) {
                // A comma goes before every item except the first, so the array never ends with a
                // separator.
                if (!isFirst) {
                    sb.append(",")
                }
                isFirst = false
                sb.append(item.intoSerializedObject())
            }
            sb.append("]")
            return sb.toString()
        }

        /**
         * Appends the specified element to the end of this list.
         *
         * @return `true` (as specified by [Collection.add])
         */
        fun add(elem: DataDirectoryInfoObjectItem): Boolean {
            return this.items.add(elem)
        }

        /**
         * Removes the first occurrence of the specified element from this list, if it is present.
         *
         * If the list does not contain the element, it is unchanged.
         *
         * @return `true` if the element has been successfully removed, or `false` if it was not present in the list.
         */
        fun remove(element: DataDirectoryInfoObjectItem): Boolean {
            return this.items.remove(element)
        }

        /**
         * Adds all of the elements of the specified collection to the end of this list.
         *
         * The elements are appended in the order they appear in the specified collection.
         *
         * @return `true` if the list was changed as the result of the operation.
         */
        fun addAll(elements: Collection<DataDirectoryInfoObjectItem>): Boolean {
            return this.items.addAll(elements)
        }

        /**
         * Removes all the elements of the specified collection from this list.
         *
         * @return `true` if the list was changed as the result of the operation.
         */
        fun removeAll(elements: Collection<DataDirectoryInfoObjectItem>): Boolean {
            return this.items.removeAll(elements)
        }

        /**
         * Removes all elements from this collection.
         *
         * The collection will be empty after this call returns.
         */
        fun clear() {
            return this.items.clear()
        }

        /**
         * Returns the number of elements in this list.
         */
        fun getSize(): Int {
            return this.items.size
        }

        /**
         * Removes an element at the given [index] from the list.
         * @return Removed element
         */
        fun removeAt(index: Int): DataDirectoryInfoObjectItem {
            // An index outside 0 until getSize() throws IndexOutOfBoundsException, as
            // MutableList.removeAt does.
            return this.items.removeAt(index)
        }

        /**
         * Replaces the element at the given [index] in the list with the specified [element].
         * @return Old value of the element at [index].
         */
        operator fun set(index: Int, element: DataDirectoryInfoObjectItem): DataDirectoryInfoObjectItem {
            // Follows the same index rule as removeAt. The list size does not change.
            return this.items.set(index, element)
        }


        /**
         * Writes the wrapper as a bare array of items rather than as an object with an "items"
         * key, the same shape intoSerializedObject produces.
         */
        internal object Serializer : KSerializer<DataDirectoryInfoObject> {
            override val descriptor: SerialDescriptor = listSerialDescriptor<String>()

            override fun serialize(encoder: Encoder, value: DataDirectoryInfoObject) {
                encoder.encodeSerializableValue(ListSerializer(DataDirectoryInfoObjectItem.serializer()), value.items)
            }

            /**
             * toMutableList gives the decoded wrapper a mutable list, so add, remove and set still
             * work after decoding.
             */
            override fun deserialize(decoder: Decoder): DataDirectoryInfoObject =
                DataDirectoryInfoObject(
                    decoder.decodeSerializableValue(ListSerializer(DataDirectoryInfoObjectItem.serializer())).toMutableList()
                )
        }
    }

    @Serializable
    data class DataDirectoryInfoObjectItem(
        var dirName: String? = null,
        var dirExists: Boolean? = null,
        var dirCreated: Int? = null,
        var dirModified: Int? = null,
        var fileCount: Int? = null,
        var errorMessage: String? = null,
        var files: DataDirectoryInfoObjectItemFiles = DataDirectoryInfoObjectItemFiles()
    ) : ObjectSerialize {


        /**
         * Null fields are left out rather than written as null, and keys always appear in this
         * fixed order. An item with only dirName and fileCount set yields
         * {"dir_name":...,"file_count":...}, and an item with nothing set yields {}.
         */
        override fun intoSerializedObject(): String {
            val items = mutableListOf<String>()
            this.dirName?.let { items.add("\"dir_name\":" + it.intoSerializedObject()) }
            this.dirExists?.let { items.add("\"dir_exists\":" + it.intoSerializedObject()) }
            this.dirCreated?.let { items.add("\"dir_created\":" + it.intoSerializedObject()) }
            this.dirModified?.let { items.add("\"dir_modified\":" + it.intoSerializedObject()) }
            this.fileCount?.let { items.add("\"file_count\":" + it.intoSerializedObject()) }
            this.errorMessage?.let { items.add("\"error_message\":" + it.intoSerializedObject()) }
            // An empty files list is left out entirely, so "files" is never written as [].
            if (this.files.getSize() > 0) {
                items.add(("\"files\":" + this.files.intoSerializedObject()))
            }
            return "{" + items.joinToString(",") + "}"
        }
    }

    @Serializable(with = DataDirectoryInfoObjectItemFiles.Serializer::class)
    data class DataDirectoryInfoObjectItemFiles(
        var items: MutableList<DataDirectoryInfoObjectItemFilesItem> = mutableListOf()
    ) : ObjectSerialize {


        /**
         * Same array shape as DataDirectoryInfoObject: "[]" when empty, otherwise the items joined
         * with commas.
         */
        override fun intoSerializedObject(): String {
            val sb = StringBuilder()
            sb.append("[")
            var isFirst = true
            for (item in this.items) {
                if (!isFirst) {
                    sb.append(",")
                }
                isFirst = false
                sb.append(item.intoSerializedObject())
            }
            sb.append("]")
            return sb.toString()
        }

        /**
         * Appends the specified element to the end of this list.
         *
         * @return `true` (as specified by [Collection.add])
         */
        fun add(elem: DataDirectoryInfoObjectItemFilesItem): Boolean {
            return this.items.add(elem)
        }

        /**
         * Removes the first occurrence of the specified element from this list, if it is present.
         *
         * If the list does not contain the element, it is unchanged.
         *
         * @return `true` if the element has been successfully removed, or `false` if it was not present in the list.
         */
        fun remove(element: DataDirectoryInfoObjectItemFilesItem): Boolean {
            return this.items.remove(element)
        }

        /**
         * Adds all of the elements of the specified collection to the end of this list.
         *
         * The elements are appended in the order they appear in the specified collection.
         *
         * @return `true` if the list was changed as the result of the operation.
         */
        fun addAll(elements: Collection<DataDirectoryInfoObjectItemFilesItem>): Boolean {
            return this.items.addAll(elements)
        }

        /**
         * Removes all the elements of the specified collection from this list.
         *
         * @return `true` if the list was changed as the result of the operation.
         */
        fun removeAll(elements: Collection<DataDirectoryInfoObjectItemFilesItem>): Boolean {
            return this.items.removeAll(elements)
        }

        /**
         * Removes all elements from this collection.
         *
         * The collection will be empty after this call returns.
         */
        fun clear() {
            return this.items.clear()
        }

        /**
         * Returns the number of elements in this list.
         */
        fun getSize(): Int {
            return this.items.size
        }

        /**
         * Removes an element at the given [index] from the list.
         * @return Removed element
         */
        fun removeAt(index: Int): DataDirectoryInfoObjectItemFilesItem {
            // An index outside 0 until getSize() throws IndexOutOfBoundsException.
            return this.items.removeAt(index)
        }

        /**
         * Replaces the element at the given [index] in the list with the specified [element].
         * @return Old value of the element at [index].
         */
        operator fun set(index: Int, element: DataDirectoryInfoObjectItemFilesItem): DataDirectoryInfoObjectItemFilesItem {
            return this.items.set(index, element)
        }


        /**
         * Encodes a bare array of file items, which is what nests under the "files" key of a
         * directory item.
         */
        internal object Serializer : KSerializer<DataDirectoryInfoObjectItemFiles> {
            override val descriptor: SerialDescriptor = listSerialDescriptor<String>()

            override fun serialize(encoder: Encoder, value: DataDirectoryInfoObjectItemFiles) {
                encoder.encodeSerializableValue(ListSerializer(DataDirectoryInfoObjectItemFilesItem.serializer()), value.items)
            }

            /**
             * The decoded list is copied into a mutable list so the list methods stay usable.
             */
            override fun deserialize(decoder: Decoder): DataDirectoryInfoObjectItemFiles =
                DataDirectoryInfoObjectItemFiles(
                    decoder.decodeSerializableValue(ListSerializer(DataDirectoryInfoObjectItemFilesItem.serializer())).toMutableList()
                )
        }
    }

    @Serializable
    data class DataDirectoryInfoObjectItemFilesItem(
        var fileName: String? = null,
        var fileCreated: Int? = null,
        var fileModified: Int? = null,
        var fileSize: Int? = null,
        var errorMessage: String? = null
    ) : ObjectSerialize {


        /**
         * Only non-null fields are written, in this fixed key order. An item with every field null
         * yields {}.
         */
        override fun intoSerializedObject(): String {
            val items = mutableListOf<String>()
            this.fileName?.let { items.add("\"file_name\":" + it.intoSerializedObject()) }
            this.fileCreated?.let { items.add("\"file_created\":" + it.intoSerializedObject()) }
            this.fileModified?.let { items.add("\"file_modified\":" + it.intoSerializedObject()) }
            this.fileSize?.let { items.add("\"file_size\":" + it.intoSerializedObject()) }
            this.errorMessage?.let { items.add("\"error_message\":" + it.intoSerializedObject()) }
            return "{" + items.joinToString(",") + "}"
        }
    }
}
