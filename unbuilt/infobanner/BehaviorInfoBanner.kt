package infobanner

import android.content.Context
import android.view.ViewGroup
import androidx.coordinatorlayout.widget.CoordinatorLayout
import org.mozilla.fenix.browser.infobanner.DynamicInfoBannerBehavior

/**
 * An [InfoBanner] which has the ability to attach a [DynamicInfoBannerBehavior] depending on
 * [isAttachBehavior].
 */
@Suppress("LongParameterList")
class BehaviorInfoBanner(
    private val context: Context,
    container: ViewGroup,
    val isAttachBehavior: Boolean = false,
    message: String,
    dismissText: String,
    actionText: String? = null,
    dismissible: Boolean = false,
    onDismiss: (() -> Unit)? = null,
    onAction: (() -> Unit)? = null,
) : InfoBanner(context, container, message, dismissText, actionText, dismissible, onDismiss, onAction) {

    override fun show() {
        super.show()

        // Attaching a DynamicInfoBannerBehavior to the InfoBanner here when requested.
        if (isAttachBehavior) {
            // The cast needs CoordinatorLayout params, so the container must be a
            // CoordinatorLayout. Any other parent's params make this throw ClassCastException.
            val layoutParams = binding.root.layoutParams as CoordinatorLayout.LayoutParams
            layoutParams.behavior = DynamicInfoBannerBehavior(context, null)
        }
    }
}
