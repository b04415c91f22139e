package io;

import java.io.Closeable;
import java.io.IOException;

/// A closeable source of bytes.
public interface StreamSource extends Closeable {
    /// Reads up to `byteCount` bytes from this source into `sink` and returns a count.
    public long read(Buffer sink, long byteCount) throws IOException;
}
