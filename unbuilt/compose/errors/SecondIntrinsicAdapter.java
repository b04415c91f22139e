/*
 * Does the same lookups as the reader-based adapter, but against a slot Writer. The b_2 value
 * becomes a Position, and the writer itself gives its index. The writer then either resolves that
 * index to an int or returns the Group at that index.
 */
package compose.errors;

import positions.PositionConverter;

import slots.Group;
import slots.Position;
import slots.Writer;

public final class SecondIntrinsicAdapter extends IntrinsicAdapter {
    public final Writer intrinsics;

    public SecondIntrinsicAdapter(Writer incomingIntrinsics) {
        this.intrinsics = incomingIntrinsics;
    }

    @Override
    public final int measureMinWidth(androidx.compose.runtime.b_2 intrinsicsObject) {
        Position constraints = PositionConverter.convert(intrinsicsObject);
        Writer intrinsics = this.intrinsics;
        return intrinsics.resolve(intrinsics.indexOf(constraints));
    }

    @Override
    public final Group measureMaxWidth(androidx.compose.runtime.b_2 intrinsicsObject) {
        Position constraints = PositionConverter.convert(intrinsicsObject);
        Writer intrinsics = this.intrinsics;
        return intrinsics.groupAt(intrinsics.indexOf(constraints));
    }
}
