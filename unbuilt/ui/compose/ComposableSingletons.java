/*
 * Builds six composable content objects once, in the static initializer, by wrapping a dispatcher
 * block in d1.h_2 together with false and a numeric key, and exposes them through getters on
 * INSTANCE. Three private bodies read a Context from the composer, keep a callback in the
 * composition and invoke the content of a preview built from both. The three other bodies place
 * firstContent, thirdContent or fifthContent inside a Surface. Public static wrappers forward to
 * these bodies and to three actions that only return a0_2.a. Each key given to d1.h_2 equals the
 * suffix of the private body that the matching public wrapper calls, with a negative key written
 * as a leading underscore.
 */
package ui.compose;

import actions.ActionLambdas;
import actions.CallbackLambdas;
import actions.HandlerLambdas;

import android.content.Context;

import androidx.compose.material3.ee_2;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.platform.h0_2;

import dispatchers.LambdaDispatcherB;

import eb.a0_2;

import lambdas.LambdaDispatcherA;

import previews.PreviewLambdaDispatcher;

import qb.o_2;

public final class ComposableSingletons {
    /**
     * INSTANCE holds no state of its own; its getters read the static fields, so they return the
     * same six objects the static block built.
     */
    public static final ComposableSingletons INSTANCE = new ComposableSingletons();
    /**
     * These fields have no initializer and are assigned only in the static block, so class
     * initialization sets them before any getter or private body can read them.
     */
    private static o_2<Composer, Integer, a0_2> firstContent;
    private static o_2<Composer, Integer, a0_2> secondContent;
    private static o_2<Composer, Integer, a0_2> thirdContent;
    private static o_2<Composer, Integer, a0_2> fourthContent;
    private static o_2<Composer, Integer, a0_2> fifthContent;
    private static o_2<Composer, Integer, a0_2> sixthContent;

    static {
        // The Surface bodies read firstContent, thirdContent and fifthContent when they run, not
        // here, so the order of the assignments below does not affect them.
        LambdaDispatcherA firstBlock = new LambdaDispatcherA(20);
        // The cast goes through the raw o_2 type. Only the raw cast is checked at run time; the
        // generic arguments are unchecked, so a mismatch there would show up only when the content
        // is invoked.
        firstContent = (o_2<Composer, Integer, a0_2>) (o_2) new d1.h_2(firstBlock, false, 2132174247);
        LambdaDispatcherB secondBlock = new LambdaDispatcherB(1);
        secondContent = (o_2<Composer, Integer, a0_2>) (o_2) new d1.h_2(secondBlock, false, 407166306);
        PreviewLambdaDispatcher thirdBlock = new PreviewLambdaDispatcher(25);
        thirdContent = (o_2<Composer, Integer, a0_2>) (o_2) new d1.h_2(thirdBlock, false, -512656250);
        LambdaDispatcherA fourthBlock = new LambdaDispatcherA(21);
        fourthContent = (o_2<Composer, Integer, a0_2>) (o_2) new d1.h_2(fourthBlock, false, 2057303105);
        LambdaDispatcherB fifthBlock = new LambdaDispatcherB(2);
        fifthContent = (o_2<Composer, Integer, a0_2>) (o_2) new d1.h_2(fifthBlock, false, 1137480549);
        PreviewLambdaDispatcher sixthBlock = new PreviewLambdaDispatcher(26);
        sixthContent = (o_2<Composer, Integer, a0_2>) (o_2) new d1.h_2(sixthBlock, false, -587527392);
    }

    /**
     * Each public wrapper like this one forwards its composer and changed value unchanged to a
     * private body, so code outside the class can reference that body.
     */
    public static a0_2 secondContentLambda(Composer composer, int changed) {
        return lambda_407166306$lambda$0(composer, changed);
    }

    public static a0_2 sixthContentLambda(Composer composer, int changed) {
        return lambda__587527392$lambda$0(composer, changed);
    }

    public static a0_2 fifthContentLambda(Composer composer, int changed) {
        return lambda_1137480549$lambda$0(composer, changed);
    }

    /**
     * These wrappers, like the private actions they call, only return a0_2.a and have no other
     * effect.
     */
    public static a0_2 invokeFirstEmptyAction() {
        return firstEmptyAction();
    }

    public static a0_2 invokeThirdEmptyAction() {
        return thirdEmptyAction();
    }

    public static a0_2 firstContentLambda(Composer composer, int changed) {
        return lambda_2132174247$lambda$0(composer, changed);
    }

    public static a0_2 thirdContentLambda(Composer composer, int changed) {
        return lambda__512656250$lambda$0(composer, changed);
    }

    public static a0_2 invokeSecondEmptyAction() {
        return secondEmptyAction();
    }

    public static a0_2 fourthContentLambda(Composer composer, int changed) {
        return lambda_2057303105$lambda$0(composer, changed);
    }

    private static final a0_2 lambda_1137480549$lambda$0(Composer composer, int changed) {
        // w receives bit 0 of changed and whether the low two bits differ from 2. For example,
        // changed = 2 gives w(0, false) and changed = 3 gives w(1, true). When w returns false,
        // only N is called and no preview is built.
        if (composer.w(changed & 1, (changed & 3) != 2)) {
            // The value read from the composer is cast to Context, so a value of any other type
            // throws ClassCastException here.
            Context context = (Context) composer.o(h0_2.b_5);
            // The callback is created once and remembered across recompositions.
            Object action = composer.F();
            // The check uses reference equality with Composer.a_2.a, so only that exact object
            // counts as an empty slot.
            if (action == Composer.a_2.a) {
                action = new HandlerLambdas(22);
                composer.x(action);
            }
            // The stored callback is cast to qb.a_2 before it is handed to the preview factory.
            // The preview's content is invoked with 0 as its changed argument, not the outer
            // changed value.
            ComposeHelpers.createThirdPreview(context, (qb.a_2) action).getContent().invoke(composer, 0);
        } else {
            composer.N();
        }
        // Both branches end here, so the caller gets a0_2.a whether or not content was emitted.
        return a0_2.a;
    }

    private static final a0_2 lambda_2057303105$lambda$0(Composer composer, int changed) {
        if (composer.w(changed & 1, (changed & 3) != 2)) {
            // Nests thirdContent, read from its static field at call time, as the Surface's
            // content; the leading Surface arguments are all null or zero.
            ee_2.Surface_T9BRK9s(null, null, 0L, 0L, 0.0F, 0.0F, null, thirdContent, composer, 12582912, 127);
        } else {
            composer.N();
        }
        return a0_2.a;
    }

    private static final a0_2 lambda_2132174247$lambda$0(Composer composer, int changed) {
        if (composer.w(changed & 1, (changed & 3) != 2)) {
            Context context = (Context) composer.o(h0_2.b_5);
            // The callback is created once and remembered across recompositions.
            Object action = composer.F();
            if (action == Composer.a_2.a) {
                action = new ActionLambdas(18);
                composer.x(action);
            }
            ComposeHelpers.createFirstPreview(context, (qb.a_2) action).getContent().invoke(composer, 0);
        } else {
            composer.N();
        }
        return a0_2.a;
    }

    private static final a0_2 lambda_407166306$lambda$0(Composer composer, int changed) {
        if (composer.w(changed & 1, (changed & 3) != 2)) {
            // Same pattern as the Surface body above, but it nests firstContent.
            ee_2.Surface_T9BRK9s(null, null, 0L, 0L, 0.0F, 0.0F, null, firstContent, composer, 12582912, 127);
        } else {
            composer.N();
        }
        return a0_2.a;
    }

    private static final a0_2 lambda__512656250$lambda$0(Composer composer, int changed) {
        if (composer.w(changed & 1, (changed & 3) != 2)) {
            Context context = (Context) composer.o(h0_2.b_5);
            // The callback is created once and remembered across recompositions.
            Object action = composer.F();
            if (action == Composer.a_2.a) {
                action = new CallbackLambdas(26);
                composer.x(action);
            }
            ComposeHelpers.createSecondPreview(context, (qb.a_2) action).getContent().invoke(composer, 0);
        } else {
            composer.N();
        }
        return a0_2.a;
    }

    private static final a0_2 lambda__587527392$lambda$0(Composer composer, int changed) {
        if (composer.w(changed & 1, (changed & 3) != 2)) {
            // Nests fifthContent the same way.
            ee_2.Surface_T9BRK9s(null, null, 0L, 0L, 0.0F, 0.0F, null, fifthContent, composer, 12582912, 127);
        } else {
            composer.N();
        }
        return a0_2.a;
    }

    /**
     * Has no effect besides returning the shared a0_2.a value; its only caller here is
     * invokeFirstEmptyAction.
     */
    private static final a0_2 firstEmptyAction() {
        return a0_2.a;
    }

    private static final a0_2 secondEmptyAction() {
        return a0_2.a;
    }

    private static final a0_2 thirdEmptyAction() {
        return a0_2.a;
    }

    /**
     * Each getter returns the reference set in the static block, so repeated calls yield the
     * identical object.
     */
    public final o_2<Composer, Integer, a0_2> getThirdContent() {
        return thirdContent;
    }

    public final o_2<Composer, Integer, a0_2> getSixthContent() {
        return sixthContent;
    }

    public final o_2<Composer, Integer, a0_2> getFifthContent() {
        return fifthContent;
    }

    public final o_2<Composer, Integer, a0_2> getFourthContent() {
        return fourthContent;
    }

    public final o_2<Composer, Integer, a0_2> getFirstContent() {
        return firstContent;
    }

    public final o_2<Composer, Integer, a0_2> getSecondContent() {
        return secondContent;
    }
}
