/*
 * Packs thirty small functions into one class that holds only a kind and branches on it in invoke,
 * with no other captured state. Six kinds (0, 1, 2, 12, 28 and the default) read the arguments as
 * a Composer and a boxed Integer and call content functions. Most of the remaining kinds read only
 * the second argument and either return one of its fields or build a list from its parts. Only
 * kinds 7, 8, 13, 21 and 23 also use the first argument.
 */
package app.screens;

import androidx.compose.foundation.lazy.grid.v0_2;
import androidx.compose.foundation.lazy.x0_2;
import androidx.compose.foundation.n2_2;
import androidx.compose.material3.fc_2;
import androidx.compose.material3.me;
import androidx.compose.material3.pd;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.x2_2;
import androidx.compose.ui.layout.v_2;
import androidx.compose.ui.text.b0_2;
import androidx.compose.ui.text.r0_2;

import app.compose.ComposableSingletons;

import f2.h_2;

import g1.m_2;

import holders.ContentHolder;

import java.util.ArrayList;
import java.util.List;

import qb.o_2;

import singletons.ContentSingletons;

import wb.i_2;

import x5.g0_2;

import z1.j_2;
import z1.l_2;

public final class ComposableSwitchFunction implements o_2 {
    public final int kind;

    public ComposableSwitchFunction(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object a, Object b) {
        switch (kind) {
            case 0:
                return PreviewContents.settingsHeaderContent((Composer) a, ((Integer) b).intValue());
            case 1:
                return ComposableSingletons.firstContent((Composer) a, ((Integer) b).intValue());
            case 2:
                return ComposableSingletons.secondContent((Composer) a, ((Integer) b).intValue());
            case 3:
                return ((x2_2) ((n2_2) b).a).k();
            case 4:
                return kotlin.collections.m_2.g(new Integer[]{((x0_2) b).h(), ((x0_2) b).i()});
            case 5:
                return kotlin.collections.m_2.g(new Integer[]{((v0_2) b).g(), ((v0_2) b).h()});
            case 6:
                // Builds a three-element list from k(), then the value of l() passed through i_2.z
                // with the bounds -0.5f and 0.5f, then o().
                return kotlin.collections.m_2.g(new Object[]{((androidx.compose.foundation.pager.c_2) b).k(), i_2.z(((androidx.compose.foundation.pager.c_2) b).l(), -0.5f, 0.5f), ((androidx.compose.foundation.pager.c_2) b).o()});
            case 7:
                return ((v_2) a).Q((Integer) b);
            case 8:
                return ((v_2) a).M((Integer) b);
            case 9:
                return ((fc_2) b).c();
            case 10:
                return kotlin.collections.m_2.g(new Object[]{((pd) b).d(), ((pd) b).a});
            case 11:
                return ((me) b).a();
            case 12:
                return androidx.compose.runtime.i_2.b((Composer) a, ((Integer) b).intValue());
            case 13:
                // Kinds 13, 21 and 23 cast the first argument to m_2 and hand it to b0_2.a
                // together with a field of the second. These kinds therefore need that scope
                // object as the first argument, not a Composer.
                return kotlin.collections.m_2.a(new Object[]{((androidx.compose.ui.text.b_2) b).b, b0_2.a(((androidx.compose.ui.text.b_2) b).a, b0_2.a_5, (m_2) a)});
            case 14:
                return ((h_2) b).a;
            case 15:
                return ((l_2) b).a;
            case 16:
                return ((f2.a_2) b).a;
            case 17:
                // Splits the packed long into two ints, high 32 bits first. For example,
                // 0x0000000500000007 gives [5, 7].
                return kotlin.collections.m_2.a(new Integer[]{(int) (((r0_2) b).a >> 32), (int) (((r0_2) b).a & 0xFFFFFFFFL)});
            case 18:
                return ((f2.i_2) b).a;
            case 19:
                return ((f2.d_2) b).a;
            case 20:
                return ((j_2) b).a;
            case 21:
                return kotlin.collections.m_2.a(new Object[]{((androidx.compose.ui.text.i_2.a_2) b).a, b0_2.a(((androidx.compose.ui.text.i_2.a_2) b).b, b0_2.i, (m_2) a)});
            case 22:
                long j = ((i1.b_2) b).a;
                // Returns Boolean.FALSE when i1.b_2.c matches the long against the fixed constant.
                // Otherwise both 32-bit halves are reinterpreted as float bits, high half first.
                return !i1.b_2.c(j, 9205357640488583168L) ? kotlin.collections.m_2.a(new Float[]{Float.valueOf(Float.intBitsToFloat((int) (j >> 32))), Float.valueOf(Float.intBitsToFloat((int) (j & 0xFFFFFFFFL)))}) : Boolean.FALSE;
            case 23:
                Object value = b;
                Object scope = a;
                List list = ((b2.b_2) value).a;
                // Pre-sizes the result to the input list's length and maps each element through
                // b0_2.a in order. The output therefore has the same length and order as the
                // input.
                ArrayList arrayList = new ArrayList(list.size());
                int size = list.size();
                for (int i = 0; i < size; i++) {
                    arrayList.add(b0_2.a((b2.a_2) list.get(i), b0_2.z, (m_2) scope));
                }
                return arrayList;
            case 24:
                return ((f2.f_2.c_2) b).a;
            case 25:
                return ((f2.f_2.b_2) b).a;
            case 26:
                return ((f2.e_2) b).a;
            case 27:
                return ((g0_2) b).n();
            case 28:
                return ContentSingletons.content((Composer) a, ((Integer) b).intValue());
            default:
                return ContentHolder.content((Composer) a, ((Integer) b).intValue());
        }
    }
}
