package map

import java.io.Externalizable
import java.io.IOException
import java.io.InvalidObjectException
import java.io.ObjectInput
import java.io.ObjectOutput

internal class SerializedMap(
    private var map: Map<*, *>
) : Externalizable {
    constructor() : this(emptyMap<Any, Any>())

    private fun readResolve(): Any = map

    @Throws(IOException::class, ClassNotFoundException::class)
    override fun readExternal(input: ObjectInput) {
        val flags = input.readByte().toInt()
        // Any nonzero flag byte is rejected, so only the layout written by writeExternal is
        // accepted.
        if (flags != 0) {
            throw InvalidObjectException("Unsupported flags value: $flags")
        }

        // A negative count is rejected before it is used to size the builder.
        val size = input.readInt()
        if (size < 0) {
            throw InvalidObjectException("Illegal size value: $size.")
        }

        val mutableMap = MapBuilder<Any, Any>(size)
        repeat(size) {
            val k = input.readObject()
            val v = input.readObject()
            mutableMap.put(k, v)
        }
        this.map = mutableMap.build()
    }

    @Throws(IOException::class)
    override fun writeExternal(output: ObjectOutput) {
        output.writeByte(0)
        output.writeInt(map.size)
        for (entry in map.entries) {
            output.writeObject(entry.key)
            output.writeObject(entry.value)
        }
    }

    companion object {
        private const val serialVersionUID: Long = 0
    }
}
