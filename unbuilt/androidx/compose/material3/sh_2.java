/*
 * Declares one method, TwoRowsTopAppBar, taking a th_2, a Composer and a changed mask.
 */
package androidx.compose.material3;

import androidx.compose.runtime.Composer;

public interface sh_2 {

    void TwoRowsTopAppBar(th_2 bar, Composer composer, int changed);

}
