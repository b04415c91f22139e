// Stand-in for the maker's library class mozilla.appservices.remotetabs.FfiConverterTypeRemoteTabRecord (app-services bindings, generated; not served)
package mozilla.appservices.remotetabs

import java.nio.ByteBuffer

/**
 * The fields in the order RemoteTabRecord declares them, the same in read, write and
 * allocationSize.
 */
public object FfiConverterTypeRemoteTabRecord : FfiConverterRustBuffer<RemoteTabRecord> {
    override fun read(buf: ByteBuffer): RemoteTabRecord {
        return RemoteTabRecord(
            FfiConverterString.read(buf),
            FfiConverterSequenceString.read(buf),
            FfiConverterOptionalString.read(buf),
            FfiConverterLong.read(buf),
            FfiConverterBoolean.read(buf),
            FfiConverterBoolean.read(buf),
            FfiConverterUInt.read(buf),
            FfiConverterString.read(buf),
            FfiConverterString.read(buf),
        )
    }

    override fun allocationSize(value: RemoteTabRecord) = (
        FfiConverterString.allocationSize(value.`title`) +
            FfiConverterSequenceString.allocationSize(value.`urlHistory`) +
            FfiConverterOptionalString.allocationSize(value.`icon`) +
            FfiConverterLong.allocationSize(value.`lastUsed`) +
            FfiConverterBoolean.allocationSize(value.`inactive`) +
            FfiConverterBoolean.allocationSize(value.`pinned`) +
            FfiConverterUInt.allocationSize(value.`index`) +
            FfiConverterString.allocationSize(value.`windowId`) +
            FfiConverterString.allocationSize(value.`tabGroupId`)
        )

    override fun write(value: RemoteTabRecord, buf: ByteBuffer) {
        FfiConverterString.write(value.`title`, buf)
        FfiConverterSequenceString.write(value.`urlHistory`, buf)
        FfiConverterOptionalString.write(value.`icon`, buf)
        FfiConverterLong.write(value.`lastUsed`, buf)
        FfiConverterBoolean.write(value.`inactive`, buf)
        FfiConverterBoolean.write(value.`pinned`, buf)
        FfiConverterUInt.write(value.`index`, buf)
        FfiConverterString.write(value.`windowId`, buf)
        FfiConverterString.write(value.`tabGroupId`, buf)
    }
}
