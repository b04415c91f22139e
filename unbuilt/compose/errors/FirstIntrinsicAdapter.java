/*
 * Resolves a b_2 value against a slot Reader. The value is converted to a Position and located as
 * an index in the reader's table. That index is then either resolved through the reader to an int
 * or used to fetch the table's Group.
 */
package compose.errors;

import positions.PositionConverter;

import slots.Group;
import slots.Reader;
import slots.Table;

public final class FirstIntrinsicAdapter extends IntrinsicAdapter {
    public final Reader intrinsics;

    public FirstIntrinsicAdapter(Reader incomingIntrinsics) {
        this.intrinsics = incomingIntrinsics;
    }

    @Override
    public final int measureMinWidth(androidx.compose.runtime.b_2 intrinsicsObject) {
        Reader intrinsics = this.intrinsics;
        return intrinsics.resolve(intrinsics.table.indexOf(PositionConverter.convert(intrinsicsObject)));
    }

    @Override
    public final Group measureMaxWidth(androidx.compose.runtime.b_2 intrinsicsObject) {
        Table table = this.intrinsics.table;
        return table.groupAt(table.indexOf(PositionConverter.convert(intrinsicsObject)));
    }
}
