/*
 * Defines two Glean object metrics for broken-site reports, one listing add-ons and one listing
 * experiments, each built from a container of item records. Each container wraps a mutable list
 * and turns itself into a JSON array string by asking each item for its own JSON object string.
 * Items emit only their non-null fields. Each container also has a kotlinx Serializer that encodes
 * and decodes it as a bare list of items, so the wrapper itself never appears in serialized form.
 */
package org.mozilla.fenix.GleanMetrics

import kotlinx.serialization.ExperimentalSerializationApi
import kotlinx.serialization.KSerializer
import kotlinx.serialization.Serializable
import kotlinx.serialization.builtins.ListSerializer
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.descriptors.listSerialDescriptor
import kotlinx.serialization.encoding.Decoder
import kotlinx.serialization.encoding.Encoder
import mozilla.telemetry.glean.internal.CommonMetricData
import mozilla.telemetry.glean.internal.Lifetime
import mozilla.telemetry.glean.private_.ObjectMetricType
import mozilla.telemetry.glean.private_.ObjectSerialize
import mozilla.telemetry.glean.private_.intoSerializedObject

/**
 * ## Broken Site Report BrowserInfo
 * Object metrics of the "broken_site_report.browser_info" category, sent in the "broken-site-report" ping.
 */
object BrokenSiteReportBrowserInfo {

    /**
     * Installed add-ons.
     */
    @get:JvmName("addons")
    val addons: ObjectMetricType<AddonsObject> by lazy {
        // Built only on the first read of addons, through lazy. The category, name and ping list
        // identify the metric, and PING lifetime scopes the stored value to the broken-site-report
        // ping.
        ObjectMetricType<AddonsObject>(
            CommonMetricData(
                category = "broken_site_report.browser_info",
                name = "addons",
                sendInPings = listOf("broken-site-report"),
                lifetime = Lifetime.PING,
                disabled = false,
            ),
        )
    }

    /**
     * Active experiments.
     */
    @get:JvmName("experiments")
    val experiments: ObjectMetricType<ExperimentsObject> by lazy {
        // Built lazily like addons, with the same category, ping and lifetime, under the name
        // experiments.
        ObjectMetricType<ExperimentsObject>(
            CommonMetricData(
                category = "broken_site_report.browser_info",
                name = "experiments",
                sendInPings = listOf("broken-site-report"),
                lifetime = Lifetime.PING,
                disabled = false,
            ),
        )
    }

    /**
     * ## broken_site_report.browser_info.addons
     * > list of add-ons
     */
    @Serializable(with = AddonsObject.Serializer::class)

    data class AddonsObject(
        var items: MutableList<AddonsObjectItem> = mutableListOf<AddonsObjectItem>(),
    ) : ObjectSerialize {

        /**
         * add item
         */
        fun add(elem: AddonsObjectItem) = items.add(elem)

        /**
         * add all items
         */
        fun addAll(elements: Collection<AddonsObjectItem>) = items.addAll(elements)

        /**
         * Read from the backing list on every access, so it follows later mutations and any
         * reassignment of the var items.
         */
        val size get() = items.size

        /**
         * After clearing, intoSerializedObject returns "[]" rather than omitting the array.
         */
        fun clear() = items.clear()

        /**
         * Builds the JSON array by hand from each item's string. Two items, one with only id set
         * and one with all fields null, give [{"id":...},{}].
         */
        override fun intoSerializedObject() : String {
            val itemsStringBuilder = StringBuilder().apply { append("[") }
            var isFirst = true
            items.forEach {
                // isFirst puts a comma only between elements, so there is no leading or trailing
                // comma.
                if (!isFirst) itemsStringBuilder.append(",")
                itemsStringBuilder.append(it.intoSerializedObject())
                isFirst = false
            }
            itemsStringBuilder.append("]")
            return itemsStringBuilder.toString()
        }

        /**
         * remove item
         */
        fun remove(element: AddonsObjectItem) = items.remove(element)

        /**
         * remove all
         */
        fun removeAll(elements: Collection<AddonsObjectItem>) = items.removeAll(elements)
        /**
         * Like the MutableList calls they forward to, removeAt and set throw
         * IndexOutOfBoundsException when i is outside 0 until size.
         */
        fun removeAt(i: Int) = items.removeAt(i)
        operator fun set(i: Int, element: AddonsObjectItem) = items.set(i, element)

        /**
         * Maps the container to a plain list of AddonsObjectItem. The JSON form is therefore an
         * array, not an object with an items key.
         */
        internal object Serializer : KSerializer<AddonsObject> {
            @OptIn(ExperimentalSerializationApi::class)
            override val descriptor = listSerialDescriptor<String>()

            // The decoded list is copied with toMutableList so that add, remove and set keep
            // working on a deserialized container.
            override fun deserialize(decoder: Decoder) =
                AddonsObject(decoder.decodeSerializableValue(ListSerializer(AddonsObjectItem.serializer())).toMutableList())

            // Only value.items is written, so serialize followed by deserialize round-trips the
            // list contents.
            override fun serialize(encoder: Encoder, value: AddonsObject) =
                encoder.encodeSerializableValue(ListSerializer(AddonsObjectItem.serializer()), value.items)
        }
    }

    /**
     * ## broken_site_report.browser_info.addons
     * > a single add-on
     */
    @Serializable
    data class AddonsObjectItem(
        /**
         * ## id
         * > add-on id
         */
        var id: String? = null,
        /**
         * ## name
         * > add-on name
         */
        var name: String? = null,
        /**
         * ## temporary
         * > whether the add-on is temporary
         */
        var temporary: Boolean? = null,
        /**
         * ## version
         * > add-on version
         */
        var version: String? = null,
    ) : ObjectSerialize {

        /**
         * Each non-null field becomes a "key":value pair, with the value produced by the shared
         * intoSerializedObject extension. Keys appear in the fixed order id, name, temporary,
         * version. With only id and temporary set, the result has exactly two pairs joined by one
         * comma.
         */
        override fun intoSerializedObject() : String {
            val itemsList = ArrayList<String>()
            // Copying the var property into a local val lets the null check smart-cast it to
            // non-null.
            val id = this.id
            if (id != null) {
                itemsList.add("\"id\":" + id.intoSerializedObject())
            }
            val name = this.name
            if (name != null) {
                itemsList.add("\"name\":" + name.intoSerializedObject())
            }
            val temporary = this.temporary
            if (temporary != null) {
                itemsList.add("\"temporary\":" + temporary.intoSerializedObject())
            }
            val version = this.version
            if (version != null) {
                itemsList.add("\"version\":" + version.intoSerializedObject())
            }
            // With every field null the list is empty, joinToString yields an empty string and the
            // result is "{}".
            return "{" + itemsList.joinToString(",") + "}"
        }
    }

    /**
     * ## broken_site_report.browser_info.experiments
     * > list of experiments
     */
    @Serializable(with = ExperimentsObject.Serializer::class)

    data class ExperimentsObject(
        var items: MutableList<ExperimentsObjectItem> = mutableListOf<ExperimentsObjectItem>(),
    ) : ObjectSerialize {

        /**
         * add item
         */
        fun add(elem: ExperimentsObjectItem) = items.add(elem)

        /**
         * add all items
         */
        fun addAll(elements: Collection<ExperimentsObjectItem>) = items.addAll(elements)

        /**
         * Same live view of the backing list as the add-on container's size.
         */
        val size get() = items.size

        fun clear() = items.clear()

        /**
         * Same comma-joined array building as the add-on container, applied to experiment items.
         */
        override fun intoSerializedObject() : String {
            val itemsStringBuilder = StringBuilder().apply { append("[") }
            var isFirst = true
            items.forEach {
                // Same rule as before: a comma goes only between elements.
                if (!isFirst) itemsStringBuilder.append(",")
                itemsStringBuilder.append(it.intoSerializedObject())
                isFirst = false
            }
            itemsStringBuilder.append("]")
            return itemsStringBuilder.toString()
        }

        /**
         * remove item
         */
        fun remove(element: ExperimentsObjectItem) = items.remove(element)

        /**
         * remove all
         */
        fun removeAll(elements: Collection<ExperimentsObjectItem>) = items.removeAll(elements)
        /**
         * These follow MutableList index rules and throw for out-of-range i.
         */
        fun removeAt(i: Int) = items.removeAt(i)
        operator fun set(i: Int, element: ExperimentsObjectItem) = items.set(i, element)

        /**
         * Encodes the container as a plain list of ExperimentsObjectItem, mirroring the add-on
         * serializer.
         */
        internal object Serializer : KSerializer<ExperimentsObject> {
            @OptIn(ExperimentalSerializationApi::class)
            override val descriptor = listSerialDescriptor<String>()

            // toMutableList keeps the decoded container editable.
            override fun deserialize(decoder: Decoder) =
                ExperimentsObject(decoder.decodeSerializableValue(ListSerializer(ExperimentsObjectItem.serializer())).toMutableList())

            // Writes only value.items, so the wrapper never shows up in the output.
            override fun serialize(encoder: Encoder, value: ExperimentsObject) =
                encoder.encodeSerializableValue(ListSerializer(ExperimentsObjectItem.serializer()), value.items)
        }
    }

    /**
     * ## broken_site_report.browser_info.experiments
     * > a single experiment
     */
    @Serializable
    data class ExperimentsObjectItem(
        /**
         * ## branch
         * > experiment branch
         */
        var branch: String? = null,
        /**
         * ## slug
         * > slug of experiment
         */
        var slug: String? = null,
        /**
         * ## kind
         * > experiment kind
         */
        var kind: String? = null,
    ) : ObjectSerialize {

        /**
         * Emits only the non-null fields, in the order branch, slug, kind. A slug-only item yields
         * a single pair.
         */
        override fun intoSerializedObject() : String {
            val itemsList = ArrayList<String>()
            // The local copy allows the smart cast after the null check.
            val branch = this.branch
            if (branch != null) {
                itemsList.add("\"branch\":" + branch.intoSerializedObject())
            }
            val slug = this.slug
            if (slug != null) {
                itemsList.add("\"slug\":" + slug.intoSerializedObject())
            }
            // kind is the last field, so no comma follows it when it is the only one set.
            val kind = this.kind
            if (kind != null) {
                itemsList.add("\"kind\":" + kind.intoSerializedObject())
            }
            // When no field is set this returns "{}".
            return "{" + itemsList.joinToString(",") + "}"
        }
    }

}
