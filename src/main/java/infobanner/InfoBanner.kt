/*
 * Builds a message banner from a view-binding layout and, when show runs, fills in its texts, adds
 * it to the given container and wires its two buttons to the supplied callbacks. Dismissing always
 * runs onDismiss first. It then either hides the banner in place or detaches it, depending on the
 * dismissible flag. removeBanner detaches it directly. Every show also writes the current time
 * into the app settings.
 */
package infobanner

import android.annotation.SuppressLint
import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import org.mozilla.fenix.databinding.InfoBannerBinding
import org.mozilla.fenix.ext.settings

@Suppress("LongParameterList")
open class InfoBanner(
    private val context: Context,
    private val container: ViewGroup,
    private val message: String,
    private val dismissText: String,
    private val actionText: String? = null,
    private val dismissible: Boolean = false,
    val onDismiss: (() -> Unit)? = null,
    private val onAction: (() -> Unit)? = null,
) {

    /**
     * The layout is inflated against container without attaching, so the root gets layout params
     * generated by that container and is attached only when show runs.
     */
    @SuppressLint("InflateParams")
    val binding = InfoBannerBinding.inflate(LayoutInflater.from(context), container, false)

    private fun dismissBanner() {
        onDismiss?.invoke()
        if (dismissible) {
            binding.root.visibility = View.GONE
        } else {
            removeBanner()
        }
    }

    open fun show() {
        binding.bannerInfoMessage.text = message
        binding.dismiss.text = dismissText
        // An action text that is null or empty hides the action button, but its click listener is
        // still set.
        if (actionText.isNullOrEmpty()) {
            binding.action.visibility = View.GONE
        } else {
            binding.action.text = actionText
        }
        container.addView(binding.root)

        binding.dismiss.setOnClickListener { dismissBanner() }
        binding.action.setOnClickListener {
            runAction()
        }

        context.settings().lastPrivateBrowsingCfrShownTimeInMillis = System.currentTimeMillis()
    }

    private fun runAction() {
        onAction?.invoke()
    }

    fun removeBanner() {
        container.removeView(binding.root)
    }
}
