/*
 * Static holders that wrap the three drag-handle singletons in ComposableLambdaHolder, each with
 * false and its own fixed int key; a_5 wraps c3_2$b, b_5 wraps c3_2$a and c_5 wraps c3_2$c, so the
 * holder letters do not match the class letters.
 */
package androidx.compose.material3;

import lambdas.ComposableLambdaHolder;

public final class c3_2 {
    public static final ComposableLambdaHolder a_5 =
            new ComposableLambdaHolder(
                    c3_2$b.a,
                    false,
                    1121996006
            );
    public static final ComposableLambdaHolder b_5 =
            new ComposableLambdaHolder(
                    c3_2$a.a,
                    false,
                    -655173438
            );
    public static final ComposableLambdaHolder c_5 =
            new ComposableLambdaHolder(
                    c3_2$c.a,
                    false,
                    1716959002
            );
}
