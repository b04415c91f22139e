/*
 * Runs a runner's pending steps inside a scope named after the runner and combines their results
 * into a zj_2 future. The step list is moved out of m9_2.i under lock g, so it is handed over only
 * once. x9_2 later clears the cached list under the same lock when the combined future runs.
 */
package com.google.android.gms.internal.fido;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class y9_2 implements tj_2 {
    public List a;
    public final m9_2 b;

    public y9_2(m9_2 localRunner) {
        this.b = localRunner;
    }

    @Override
    public final qk b() {
        da_2 localRunner = this.b;
        String tag = "Initialize " + String.valueOf(localRunner.a);
        b2_2 h = localRunner.h;
        h.getClass();
        hb_2 scope = b2_2.a(tag);
        zj_2 result;
        try {
            synchronized (this.b.g) {
                // The pending steps are taken over only once; later calls reuse them.
                if (this.a == null) {
                    this.a = this.b.i;
                    this.b.i = Collections.emptyList();
                }
            }

            // Steps run in order with one shared ca_2 context. The first step that throws is
            // recorded as a failed kk_2, and no later step runs.
            ArrayList results = new ArrayList(this.a.size());

            ca_2 context = new ca_2(this.b);

            for (Object item : this.a) {
                uj_2 runnerStep = (uj_2) item;
                try {
                    results.add(runnerStep.a(context));
                } catch (Exception e) {
                    aj_2 failure = new kk_2();
                    failure.f(e);
                    results.add(failure);
                    break;
                }
            }

            ed_2 resultsList = ed_2.r(results);

            x9_2 task = new x9_2(this);

            zj_2 combinedResult = new zj_2(resultsList, true);
            // The combiner wraps an x9_2 for this task and runs on zzxw.INSTANCE.
            combinedResult.o = new xj_2(combinedResult, task, zzxw.INSTANCE);
            combinedResult.w();
            result = combinedResult;
            scope.i(result);
        } catch (Throwable error) {
            try {
                scope.close();
            } catch (Throwable closeError) {
                error.addSuppressed(closeError);
            }

            throw error;
        }

        scope.close();
        return result;
    }
}
