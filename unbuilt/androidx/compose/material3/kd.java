/*
 * A key handler for a slider: given an o1.b_2 event it returns TRUE when it has consumed the key
 * and FALSE otherwise. Event type 2 computes a new value from the current value, the range and the
 * step count and hands it to onValueChange; event type 1 only calls onValueChangeFinished for the
 * same eight keys.
 */
package androidx.compose.material3;

import android.view.KeyEvent;
import kotlin.jvm.functions.Function1;

// Changes the slider value on arrow, home/end and page keys.
public final class kd implements Function1 {
    public final boolean a;
    public final Function1<Float, eb.a0_2> b;
    public final wb.b_2<Float> c;
    public final int d;
    public final boolean e;
    public final float f;
    public final qb.a_2<eb.a0_2> g;

    public kd(boolean enabled, Function1<? super Float, eb.a0_2> onValueChange, wb.b_2<Float> valueRange, int steps, boolean reversed, float value, qb.a_2<eb.a0_2> onValueChangeFinished) {
        this.a = enabled;
        this.b = (Function1<Float, eb.a0_2>) onValueChange;
        this.c = valueRange;
        this.d = steps;
        this.e = reversed;
        this.f = value;
        this.g = onValueChangeFinished;
    }

    @Override
    public final Object invoke(Object p1) {
        KeyEvent keyEvent = ((o1.b_2) p1).a;
        // A disabled slider, or one with no onValueChange as checked next, consumes no key.
        if (!this.a) {
            return Boolean.FALSE;
        }
        Function1 function1 = this.b;
        if (function1 == null) {
            return Boolean.FALSE;
        }
        int eventType = j2.c_2.F(keyEvent);
        if (eventType != 2) {
            if (eventType != 1) {
                return Boolean.FALSE;
            }
            long key = com.google.android.material.textfield.j_2.j(keyEvent.getKeyCode());
            // For type 1 the listed keys are consumed even when onValueChangeFinished is null.
            if (o1.a_2.a(key, o1.a_2.d) || o1.a_2.a(key, o1.a_2.e) || o1.a_2.a(key, o1.a_2.g) || o1.a_2.a(key, o1.a_2.f) || o1.a_2.a(key, o1.a_2.v) || o1.a_2.a(key, o1.a_2.w) || o1.a_2.a(key, o1.a_2.C) || o1.a_2.a(key, o1.a_2.D)) {
                qb.a_2<eb.a0_2> callback = this.g;
                if (callback == null) {
                    return Boolean.TRUE;
                }
                callback.invoke();
                return Boolean.TRUE;
            }
            return Boolean.FALSE;
        }
        wb.b_2 range = this.c;
        // The length ignores endpoint order, e.g. endpoints 0 and 10 give 10 either way.
        float rangeLength = Math.abs(((Number) range.e()).floatValue() - ((Number) range.d()).floatValue());
        int steps = this.d;
        // With steps above 0 the range splits into steps + 1 parts, else into 100; e.g. length 10
        // with steps 4 gives divisor 5 and stepSize 2, and steps 0 gives stepSize 0.1.
        int divisor = steps > 0 ? steps + 1 : 100;
        float stepSize = rangeLength / divisor;
        // reversed flips the sign, so the same single-step key moves the value the other way.
        int direction = this.e ? -1 : 1;
        long pressedKey = com.google.android.material.textfield.j_2.j(keyEvent.getKeyCode());
        float current = this.f;
        // Keys d and g add one step and e and f subtract one, each result passed with the range
        // through wb.i_2.D before reaching onValueChange.
        if (o1.a_2.a(pressedKey, o1.a_2.d)) {
            function1.invoke(wb.i_2.D(current + (direction * stepSize), range));
        } else if (o1.a_2.a(pressedKey, o1.a_2.e)) {
            function1.invoke(wb.i_2.D(current - (direction * stepSize), range));
        } else if (o1.a_2.a(pressedKey, o1.a_2.g)) {
            function1.invoke(wb.i_2.D(current + (direction * stepSize), range));
        } else if (o1.a_2.a(pressedKey, o1.a_2.f)) {
            function1.invoke(wb.i_2.D(current - (direction * stepSize), range));
        } else if (o1.a_2.a(pressedKey, o1.a_2.v)) {
            // Keys v and w jump straight to the range's d() and e() endpoints without any step
            // math.
            function1.invoke(range.d());
        } else if (o1.a_2.a(pressedKey, o1.a_2.w)) {
            function1.invoke(range.e());
        } else {
            if (o1.a_2.a(pressedKey, o1.a_2.C)) {
                // Keys C and D move by stepSize times wb.i_2.A(divisor / 10, 1, 10) and ignore
                // reversed; with divisor 100 the first argument is 10, with divisor 5 it is 0.
                function1.invoke(wb.i_2.D(current - (stepSize * wb.i_2.A(divisor / 10, 1, 10)), range));
                return Boolean.TRUE;
            }
            if (o1.a_2.a(pressedKey, o1.a_2.D)) {
                function1.invoke(wb.i_2.D(current + (stepSize * wb.i_2.A(divisor / 10, 1, 10)), range));
                return Boolean.TRUE;
            }
            return Boolean.FALSE;
        }
        return Boolean.TRUE;
    }
}
