/*
 * Runs one fixed body per kind on a pair of untyped arguments, casting both to whatever that body
 * needs. Kinds 0 to 2, 12, 28 and the default read the pair as a Composer and an int and delegate
 * to a composable body. Kinds 7 and 8 call Q or M on a v_2 receiver with the int. The rest cast
 * the receiver to m_2 and reduce the argument to one field, one getter result or an array of its
 * parts, often without using the receiver past the cast. Every case casts unconditionally, so a
 * kind paired with the wrong argument types ends in ClassCastException.
 */
package ui.previews;

import androidx.compose.foundation.lazy.v0_2;
import androidx.compose.foundation.n2_2;
import androidx.compose.material3.fc_2;
import androidx.compose.material3.me;
import androidx.compose.material3.pd;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.x2_2;
import androidx.compose.ui.layout.v_2;
import androidx.compose.ui.text.b0_2;
import androidx.compose.ui.text.r0_2;

import composition.CompositionLambdas;

import contentlambdas.ContentLambdaBodies;

import f2.h_2;

import g1.m_2;

import java.util.ArrayList;
import java.util.List;

import app.compose.ComposeLambdas;

import qb.o_2;

import wb.i_2;

import x5.e0_2;

import z1.j_2;
import z1.l_2;

/**
 * Two-argument lambda whose body is chosen by {@code kind}: composable content or state saving.
 */
public final class ComposeLambdaDispatcher implements o_2 {
    /**
     * Fixed at construction; every value outside 0 to 28, negatives included, reaches the default
     * body.
     */
    public final int kind;

    public ComposeLambdaDispatcher(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object receiver, Object arg) {
        switch (kind) {
            case 0:
                // Calls back into PreviewContent, which wraps this same dispatcher with kind 0 as
                // its section header lambda.
                return PreviewContent.sectionHeaderPreview((Composer) receiver, ((Integer) arg).intValue());
            case 1:
                return ComposeLambdas.onboardingMessage((Composer) receiver, ((Integer) arg).intValue());
            case 2:
                return ComposeLambdas.crossIcon((Composer) receiver, ((Integer) arg).intValue());
            case 3:
                m_2 scope3 = (m_2) receiver;
                // Reads the argument's field a as an x2_2 and returns its k() result rather than
                // the holder itself.
                return ((x2_2) ((n2_2) arg).a).k();
            case 4:
                m_2 scope4 = (m_2) receiver;
                v0_2 itemInfo = (v0_2) arg;
                // The array keeps h() before i(), and it goes to g, unlike kinds 13, 17, 21 and
                // 22, which use a.
                return kotlin.collections.m_2.g(new Integer[]{itemInfo.h(), itemInfo.i()});
            case 5:
                m_2 scope5 = (m_2) receiver;
                androidx.compose.foundation.lazy.grid.v0_2 itemInfo2 = (androidx.compose.foundation.lazy.grid.v0_2) arg;
                return kotlin.collections.m_2.g(new Integer[]{itemInfo2.g(), itemInfo2.h()});
            case 6:
                m_2 scope6 = (m_2) receiver;
                androidx.compose.foundation.pager.c_2 pager = (androidx.compose.foundation.pager.c_2) arg;
                // Only l() is transformed, through i_2.u with bounds -0.5 and 0.5, and it sits
                // between k() and o().
                return kotlin.collections.m_2.g(new Object[]{pager.k(), i_2.u(pager.l(), -0.5f, 0.5f), pager.o()});
            case 7:
                return ((v_2) receiver).Q(((Integer) arg).intValue());
            case 8:
                return ((v_2) receiver).M(((Integer) arg).intValue());
            case 9:
                m_2 scope9 = (m_2) receiver;
                return ((fc_2) arg).c();
            case 10:
                m_2 scope10 = (m_2) receiver;
                pd tab = (pd) arg;
                return kotlin.collections.m_2.g(new Object[]{tab.d(), tab.a});
            case 11:
                m_2 scope11 = (m_2) receiver;
                return ((me) arg).a();
            case 12:
                return androidx.compose.runtime.i_2.b((Composer) receiver, ((Integer) arg).intValue());
            case 13:
                m_2 scope13 = (m_2) receiver;
                androidx.compose.ui.text.b_2 annotated = (androidx.compose.ui.text.b_2) arg;
                // The second element goes back through b0_2.a with b0_2.a_5 and the same scope, so
                // nested parts follow the same conversion path as the outer value.
                return kotlin.collections.m_2.a(new Object[]{annotated.b, b0_2.a(annotated.a, b0_2.a_5, scope13)});
            case 14:
                m_2 scope14 = (m_2) receiver;
                return ((h_2) arg).a;
            case 15:
                m_2 scope15 = (m_2) receiver;
                return ((l_2) arg).a;
            case 16:
                m_2 scope16 = (m_2) receiver;
                return ((f2.a_2) arg).a;
            case 17:
                m_2 scope17 = (m_2) receiver;
                r0_2 textRange = (r0_2) arg;
                // Splits the packed long a into its upper and lower 32 bits, high half first, so
                // 0x0000000300000007 yields 3 then 7.
                return kotlin.collections.m_2.a(new Integer[]{((int) (textRange.a >> 32)), ((int) (textRange.a & 0xFFFFFFFFL))});
            case 18:
                m_2 scope18 = (m_2) receiver;
                return ((f2.i_2) arg).a;
            case 19:
                m_2 scope19 = (m_2) receiver;
                return ((f2.d_2) arg).a;
            case 20:
                m_2 scope20 = (m_2) receiver;
                return ((j_2) arg).a;
            case 21:
                m_2 scope21 = (m_2) receiver;
                androidx.compose.ui.text.i_2.a_2 annotation = (androidx.compose.ui.text.i_2.a_2) arg;
                // Mirrors kind 13 in reverse order: field a comes first, and field b goes through
                // b0_2.a with b0_2.i.
                return kotlin.collections.m_2.a(new Object[]{annotation.a, b0_2.a(annotation.b, b0_2.i, scope21)});
            case 22:
                m_2 scope22 = (m_2) receiver;
                i1.b_2 rect = (i1.b_2) arg;
                // If c holds for rect.a and the fixed constant, the result is Boolean.FALSE;
                // otherwise each 32-bit half of a is reinterpreted as float bits, upper half
                // first.
                return (rect == null ? false : i1.b_2.c(rect.a, 9205357640488583168L)) ? Boolean.FALSE :
                    kotlin.collections.m_2.a(new Float[]{Float.valueOf(Float.intBitsToFloat((int)(rect.a >> 32))),
                    Float.valueOf(Float.intBitsToFloat((int)(rect.a & 0xFFFFFFFFL)))});
            case 23:
                m_2 scope23 = (m_2) receiver;
                List<b2.a_2> attributions = ((b2.b_2) arg).a;
                // Presized to the source length; the indexed loop keeps the source order, and an
                // empty source yields an empty result.
                ArrayList result = new ArrayList(attributions.size());
                int size = attributions.size();
                for (int i = 0; i < size; i++) {
                    // Each entry goes through b0_2.a with b0_2.z and this call's scope.
                    result.add(b0_2.a((b2.a_2) attributions.get(i), b0_2.z, scope23));
                }
                return result;
            case 24:
                m_2 scope24 = (m_2) receiver;
                return ((f2.f_2.c_2) arg).a;
            case 25:
                m_2 scope25 = (m_2) receiver;
                return ((f2.f_2.b_2) arg).a;
            case 26:
                m_2 scope26 = (m_2) receiver;
                return ((f2.e_2) arg).a;
            case 27:
                m_2 scope27 = (m_2) receiver;
                return ((e0_2) arg).n();
            case 28:
                return CompositionLambdas.invokeContent((Composer) receiver, ((Integer) arg).intValue());
            default:
                return ContentLambdaBodies.invokeContent((Composer) receiver, ((Integer) arg).intValue());
        }
    }
}
