/*
 * Holds ready-made composable lambdas for the rows of an add-on permissions list, plus one lambda
 * that shows the full permissions screen with fixed arguments. Each row lambda has a LazyItemScope
 * receiver, so it matches the content parameter of a lazy list item and can be passed there
 * directly. Headings and text are looked up with stringResource each time the lambda composes, so
 * they follow the current locale.
 */
package org.mozilla.fenix.addons.ui

import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.material3.HorizontalDivider
import androidx.compose.runtime.Composable
import androidx.compose.ui.res.stringResource
import org.mozilla.fenix.AppResources
import org.mozilla.fenix.addons.Addon
import org.mozilla.fenix.compose.list.TextListItem

/**
 * Every member is a val built once when the object is first used, so callers share the same lambda
 * instances.
 */
object AddonPermissionsComposables {

    /**
     * maxLabelLines gets Int.MAX_VALUE, the largest Int, rather than a small line count.
     */
    val noPermissionsItem: @Composable LazyItemScope.() -> Unit = {
        TextListItem(
            label = stringResource(AppResources.string.addons_does_not_require_permissions),
            maxLabelLines = Int.MAX_VALUE,
        )
    }

    /**
     * The five divider lambdas have identical bodies but are separate instances, one per place a
     * divider is used.
     */
    val dividerItem1: @Composable LazyItemScope.() -> Unit = {
        HorizontalDivider()
    }

    /**
     * The four heading lambdas differ only in the string resource passed to SectionHeading.
     */
    val requiredPermissionsHeading: @Composable LazyItemScope.() -> Unit = {
        SectionHeading(
            text = stringResource(
                AppResources.string.addons_permissions_heading_required_permissions
            ),
        )
    }

    val dividerItem2: @Composable LazyItemScope.() -> Unit = {
        HorizontalDivider()
    }

    val optionalPermissionsHeading: @Composable LazyItemScope.() -> Unit = {
        SectionHeading(
            text = stringResource(
                AppResources.string.addons_permissions_heading_optional_permissions
            ),
        )
    }

    val dividerItem3: @Composable LazyItemScope.() -> Unit = {
        HorizontalDivider()
    }

    /**
     * Data collection headings follow the permission headings in declaration order.
     */
    val requiredDataCollectionHeading: @Composable LazyItemScope.() -> Unit = {
        SectionHeading(
            text = stringResource(
                AppResources.string.addons_permissions_heading_required_data_collection
            ),
        )
    }

    val dividerItem4: @Composable LazyItemScope.() -> Unit = {
        HorizontalDivider()
    }

    val optionalDataCollectionHeading: @Composable LazyItemScope.() -> Unit = {
        SectionHeading(
            text = stringResource(
                AppResources.string.addons_permissions_heading_optional_data_collection
            ),
        )
    }

    val dividerItem5: @Composable LazyItemScope.() -> Unit = {
        HorizontalDivider()
    }

    // Screen with empty lists and no-op callbacks
    val addonPermissionsScreen: @Composable () -> Unit = {
        AddonPermissionsScreen(
            listOf(),
            listOf(),
            listOf(),
            true,
            false,
            { _: Addon -> },
            { _: Addon -> },
            {},
            {},
            { _: String -> },
            "",
        )
    }
}
