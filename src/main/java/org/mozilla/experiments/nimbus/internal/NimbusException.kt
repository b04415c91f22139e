/*
 * Defines the error variants a native nimbus call can raise as subclasses of one sealed exception,
 * each carrying only a message. The companion ErrorHandler is the handler passed to
 * uniffiCheckCallStatus. When a call reports an error status, that handler turns the returned
 * RustBuffer into the matching subclass through FfiConverterTypeNimbusError. Being sealed, the
 * hierarchy can be matched exhaustively in a when expression.
 */
package org.mozilla.experiments.nimbus.internal

sealed class NimbusException(message: String): Exception(message) {
    

    class InvalidExpression(message: String) : NimbusException(message)
    
    class EvaluationException(message: String) : NimbusException(message)
    
    class InvalidFraction(message: String) : NimbusException(message)
    
    class EmptyRatiosException(message: String) : NimbusException(message)
    
    class OutOfBoundsException(message: String) : NimbusException(message)
    
    class UuidException(message: String) : NimbusException(message)
    
    class InvalidExperimentFormat(message: String) : NimbusException(message)
    
    class InvalidPath(message: String) : NimbusException(message)
    
    class InternalException(message: String) : NimbusException(message)
    
    class InvalidPersistedData(message: String) : NimbusException(message)
    
    class NoSuchExperiment(message: String) : NimbusException(message)
    
    class NoSuchBranch(message: String) : NimbusException(message)
    
    class RkvException(message: String) : NimbusException(message)
    
    class IoException(message: String) : NimbusException(message)
    
    class JsonException(message: String) : NimbusException(message)
    
    class VersionParsingException(message: String) : NimbusException(message)
    
    class TransformParameterException(message: String) : NimbusException(message)
    
    class UrlParsingException(message: String) : NimbusException(message)
    
    class ParseIntException(message: String) : NimbusException(message)
    
    class TryFromSliceException(message: String) : NimbusException(message)
    
    class TryFromIntException(message: String) : NimbusException(message)
    
    class DatabaseNotReady(message: String) : NimbusException(message)
    
    class BehaviorException(message: String) : NimbusException(message)
    
    class UniFfiCallbackException(message: String) : NimbusException(message)
    
    class RegexException(message: String) : NimbusException(message)
    
    class ClientException(message: String) : NimbusException(message)
    
    /**
     * Naming the companion ErrorHandler lets callers pass NimbusException.ErrorHandler directly as
     * the handler argument.
     */
    companion object ErrorHandler : UniffiRustCallStatusErrorHandler<NimbusException> {
        override fun lift(error_buf: RustBuffer): NimbusException {
            // FfiConverterTypeNimbusError chooses which subclass is built from the buffer's
            // contents.
            return FfiConverterTypeNimbusError.lift(error_buf)
        }
    }
    

}
