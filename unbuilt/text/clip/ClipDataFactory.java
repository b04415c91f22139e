/*
 * Builds clipboard data from a styled text object and carries each style range along as an encoded
 * annotation span. When ranges exist, each range's style properties are written as tagged values
 * into a fresh Parcel. That Parcel is marshalled, Base64-encoded and attached to a SpannableString
 * over the range. The plain or annotated text then goes into a plain-text ClipData wrapped in
 * j1_2.
 */
package text.clip;

import android.content.ClipData;
import android.os.Parcel;
import android.text.Annotation;
import android.text.SpannableString;
import android.util.Base64;

import androidx.compose.animation.core.t2_2;
import androidx.compose.ui.graphics.y_2;
import androidx.compose.ui.graphics.z0_2;
import androidx.compose.ui.platform.j1_2;
import androidx.compose.ui.text.f0_2;

import font.Slant;
import font.Synthesis;
import font.Weight;

import java.util.List;

import kotlin.collections.v_2;

import style.BaselineOffset;
import style.Decoration;
import style.ForegroundStyle;
import style.GeometricTransform;

import unit.TextSize;

public final class ClipDataFactory {
    /**
     * Creates clip data for the given text; each span style is encoded into an annotation span.
     */
    public static final j1_2 toClipData(androidx.compose.ui.text.b_2 annotatedString) {
        // A null input yields null rather than empty clip data.
        if (annotatedString == null) {
            return null;
        }
        List spanStyles = annotatedString.c;
        v_2 emptyList = v_2.a;
        List styles = spanStyles == null ? emptyList : spanStyles;
        CharSequence text = annotatedString.b;
        // With no ranges the original text is used as is, and no Parcel is obtained.
        if (!styles.isEmpty()) {
            SpannableString spannable = new SpannableString(text);
            t2_2 helper = new t2_2();
            helper.a = Parcel.obtain();
            if (spanStyles == null) {
                spanStyles = emptyList;
            }
            // Ranges are handled in list order, and each range gets its own annotation span even
            // when it overlaps another.
            int size = spanStyles.size();
            for (int i = 0; i < size; i++) {
                androidx.compose.ui.text.b_2.c_2 range = (androidx.compose.ui.text.b_2.c_2) spanStyles.get(i);
                f0_2 spanStyle = (f0_2) range.a;
                int start = range.b;
                int end = range.c;
                ((Parcel) helper.a).recycle();
                // The previous Parcel is recycled and a new one obtained, so each range's payload
                // starts empty; the first pass discards the Parcel obtained before the loop.
                helper.a = Parcel.obtain();
                ForegroundStyle foreground = spanStyle.a;
                long background = spanStyle.l;
                long letterSpacing = spanStyle.h;
                long fontSize = spanStyle.b;
                long color = foreground.getColor();
                long unspecifiedColor = y_2.m;
                // Each property is written only when set, with helper.l given its tag number
                // before the value, in the fixed order 1 through 12. For example, a range with
                // only a color gives tag 1, then one long.
                if (!y_2.c(color, unspecifiedColor)) {
                    helper.l((byte) 1);
                    long colorValue = spanStyle.a.getColor();
                    ((Parcel) helper.a).writeLong(colorValue);
                }
                long unspecifiedSize = TextSize.UNSPECIFIED;
                boolean fontSizeUnspecified = TextSize.equal(fontSize, unspecifiedSize);
                // Starts at 2, the code for synthesis value 1, which the branch below leaves
                // unchanged; it is reset for every range.
                int synthesisValue = 2;
                if (!fontSizeUnspecified) {
                    helper.l((byte) 2);
                    helper.n(fontSize);
                }
                Weight fontWeight = spanStyle.c;
                if (fontWeight != null) {
                    helper.l((byte) 3);
                    int weight = fontWeight.weight;
                    ((Parcel) helper.a).writeInt(weight);
                }
                Slant fontStyle = spanStyle.d;
                if (fontStyle != null) {
                    int styleValue = fontStyle.value;
                    helper.l((byte) 4);
                    // Only style value 1 gives byte 1, while 0, 2 or any other value gives 0.
                    helper.l(styleValue == 0 || styleValue != 1 ? (byte) 0 : (byte) 1);
                }
                Synthesis fontSynthesis = spanStyle.e;
                if (fontSynthesis != null) {
                    int value = fontSynthesis.value;
                    helper.l((byte) 5);
                    // Maps the synthesis value to its encoded byte: 0 -> 0, 65535 -> 1, 1 -> 2, 2 -> 3, other -> 0
                    if (value != 0) {
                        if (value == 65535) {
                            synthesisValue = 1;
                        } else if (value != 1) {
                            if (value == 2) {
                                synthesisValue = 3;
                            } else {
                                synthesisValue = 0;
                            }
                        }
                    } else {
                        synthesisValue = 0;
                    }
                    helper.l((byte) synthesisValue);
                }
                String fontSettings = spanStyle.g;
                if (fontSettings != null) {
                    helper.l((byte) 6);
                    ((Parcel) helper.a).writeString(fontSettings);
                }
                // Letter spacing is checked against the same unspecified size constant as font
                // size and is written under tag 7.
                if (!TextSize.equal(letterSpacing, unspecifiedSize)) {
                    helper.l((byte) 7);
                    helper.n(letterSpacing);
                }
                BaselineOffset baselineShift = spanStyle.i;
                if (baselineShift != null) {
                    float multiplier = baselineShift.multiplier;
                    helper.l((byte) 8);
                    helper.m(multiplier);
                }
                GeometricTransform textGeometricTransform = spanStyle.j;
                if (textGeometricTransform != null) {
                    helper.l((byte) 9);
                    // Tag 9 carries two floats, scaleX before skewX.
                    helper.m(textGeometricTransform.scaleX);
                    helper.m(textGeometricTransform.skewX);
                }
                // Background reuses the comparison with y_2.m and is written as tag 10 with a raw
                // long.
                if (!y_2.c(background, unspecifiedColor)) {
                    helper.l((byte) 10);
                    ((Parcel) helper.a).writeLong(background);
                }
                Decoration decoration = spanStyle.m;
                if (decoration != null) {
                    helper.l((byte) 11);
                    int mask = decoration.mask;
                    ((Parcel) helper.a).writeInt(mask);
                }
                z0_2 shadow = spanStyle.n;
                if (shadow != null) {
                    helper.l((byte) 12);
                    // Tag 12 carries the shadow color as a long, then the offset's two halves and
                    // shadow.c as floats.
                    long shadowColor = shadow.a;
                    ((Parcel) helper.a).writeLong(shadowColor);
                    long offset = shadow.b;
                    // The offset packs x in the high 32 bits and y in the low 32 bits
                    helper.m(Float.intBitsToFloat((int) (offset >> 32)));
                    helper.m(Float.intBitsToFloat((int) (offset & 0xffffffffL)));
                    helper.m(shadow.c);
                }
                // The Parcel's bytes are Base64-encoded so the payload fits in the annotation's
                // string value.
                String encoded = Base64.encodeToString(((Parcel) helper.a).marshall(), 0);
                // Every annotation uses the same key, androidx.compose.text.SpanStyle, and covers
                // exactly the style range's start to end.
                spannable.setSpan(new Annotation("androidx.compose.text.SpanStyle", encoded), start, end, 33);
            }
            text = spannable;
        }
        // The label is fixed; the text is the annotated SpannableString when styles existed,
        // otherwise the original text.
        ClipData clipData = ClipData.newPlainText("plain text", text);
        return new j1_2(clipData);
    }
}
