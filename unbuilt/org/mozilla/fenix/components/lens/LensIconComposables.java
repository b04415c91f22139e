/*
 * Provides three icon composables that draw the image, camera and cross drawables from resources.
 * Each icon is exposed two ways: as a static function taking a Composer and change flags, and as a
 * ComposableContent built once in the static initializer. The singleton INSTANCE's getters hand
 * out those shared ComposableContent objects. Each private body either draws its icon through
 * painterResource or calls composer.N(), depending on a test built from the low bits of changed.
 */
package org.mozilla.fenix.components.lens;

import androidx.compose.material3.y5_2;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.graphics.y_2;

import composition.KeyedLambda;

import core.EmptyResult;

import mozilla.components.ui.icons.R;

import callbacks.ComposableContent;

import resources.ResourcePainters;

public final class LensIconComposables {

    public static final LensIconComposables INSTANCE = new LensIconComposables();

    private static ComposableContent<Composer, Integer, EmptyResult> crossIconContent;

    private static ComposableContent<Composer, Integer, EmptyResult> imageIconContent;

    private static ComposableContent<Composer, Integer, EmptyResult> cameraIconContent;

    static {
        // These three assignments are the only writes to the content fields, so after class
        // initialization the getters never return null. Each wrapper gets its own literal key, and
        // false as its second argument.
        mozilla.components.feature.summarize.ui.a_2 crossIconLambda = new mozilla.components.feature.summarize.ui.a_2(21);
        crossIconContent = (ComposableContent<Composer, Integer, EmptyResult>) (ComposableContent) new KeyedLambda(crossIconLambda, false, -62086207);
        mozilla.components.feature.prompts.emailmask.a_2 imageIconLambda = new mozilla.components.feature.prompts.emailmask.a_2(27);
        imageIconContent = (ComposableContent<Composer, Integer, EmptyResult>) (ComposableContent) new KeyedLambda(imageIconLambda, false, 1067085798);
        mozilla.components.feature.summarize.ui.b_2 cameraIconLambda = new mozilla.components.feature.summarize.ui.b_2(20);
        cameraIconContent = (ComposableContent<Composer, Integer, EmptyResult>) (ComposableContent) new KeyedLambda(cameraIconLambda, false, 123512285);
    }

    /**
     * Each public icon function forwards composer and changed unchanged to its private body.
     */
    public static EmptyResult imageIcon(Composer composer, int changed) {
        return imageIconBody(composer, changed);
    }

    public static EmptyResult cameraIcon(Composer composer, int changed) {
        return cameraIconBody(composer, changed);
    }

    public static EmptyResult crossIcon(Composer composer, int changed) {
        return crossIconBody(composer, changed);
    }

    /**
     * The arguments to w come from the low two bits of changed: changed = 0 gives w(0, true), 2
     * gives w(0, false), and 3 gives w(1, true). Every body returns EmptyResult.INSTANCE on both
     * branches.
     */
    private static final EmptyResult imageIconBody(Composer composer, int changed) {
        // Draw the icon unless this recomposition can be skipped.
        if (composer.w(changed & 1, (changed & 3) != 2)) {
            // Passes y_2.f, as the cross icon does; the camera icon passes y_2.b instead.
            y5_2.Icon_ww6aTOc_3(ResourcePainters.painterResource(R.drawable.mozac_ic_image_24, composer, 0), null, null, y_2.f, composer, 3128, 4);
        } else {
            composer.N();
        }
        return EmptyResult.INSTANCE;
    }

    /**
     * Same structure as imageIconBody, differing only in the camera drawable and the y_2.b
     * argument.
     */
    private static final EmptyResult cameraIconBody(Composer composer, int changed) {
        if (composer.w(changed & 1, (changed & 3) != 2)) {
            y5_2.Icon_ww6aTOc_3(ResourcePainters.painterResource(R.drawable.mozac_ic_camera_24, composer, 0), null, null, y_2.b, composer, 3128, 4);
        } else {
            composer.N();
        }
        return EmptyResult.INSTANCE;
    }

    /**
     * Identical to imageIconBody apart from the cross drawable resource.
     */
    private static final EmptyResult crossIconBody(Composer composer, int changed) {
        if (composer.w(changed & 1, (changed & 3) != 2)) {
            y5_2.Icon_ww6aTOc_3(ResourcePainters.painterResource(R.drawable.mozac_ic_cross_24, composer, 0), null, null, y_2.f, composer, 3128, 4);
        } else {
            composer.N();
        }
        return EmptyResult.INSTANCE;
    }

    /**
     * Returns the shared instance created in the static block, not a new object per call.
     */
    public final ComposableContent<Composer, Integer, EmptyResult> getCrossIconContent() {
        return crossIconContent;
    }

    public final ComposableContent<Composer, Integer, EmptyResult> getImageIconContent() {
        return imageIconContent;
    }

    public final ComposableContent<Composer, Integer, EmptyResult> getCameraIconContent() {
        return cameraIconContent;
    }
}
