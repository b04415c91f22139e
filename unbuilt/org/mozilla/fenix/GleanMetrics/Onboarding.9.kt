package org.mozilla.fenix.GleanMetrics

import mozilla.telemetry.glean.private_.EventExtras

// Extra keys recorded with the terms-of-service and theme-selection onboarding events.
public class Onboarding internal constructor() {
  /**
   * Every field defaults to null, so callers set only the extras they have. The keys sent are
   * snake_case, not the property names.
   */
  public data class TermsOfServicePrivacyNoticeLinkClickedExtra(
    val installSource: String? = null,
    val onboardingReason: String? = null,
  ) : EventExtras {
    /**
     * Null fields are left out of the record rather than stored as empty strings, so an instance
     * built with no arguments yields an empty map.
     */
    override fun toExtraRecord(): Map<String, String> {
      val map = mutableMapOf<String, String>()
      this.installSource?.let {
        map.put("install_source", it)
      }
      this.onboardingReason?.let {
        map.put("onboarding_reason", it)
      }
      return map
    }
  }

  public data class TermsOfServiceManageLinkClickedExtra(
    val installSource: String? = null,
    val onboardingReason: String? = null,
  ) : EventExtras {
    override fun toExtraRecord(): Map<String, String> {
      val map = mutableMapOf<String, String>()
      this.installSource?.let {
        map.put("install_source", it)
      }
      this.onboardingReason?.let {
        map.put("onboarding_reason", it)
      }
      return map
    }
  }

  public data class TermsOfServiceLinkClickedExtra(
    val installSource: String? = null,
    val onboardingReason: String? = null,
  ) : EventExtras {
    override fun toExtraRecord(): Map<String, String> {
      val map = mutableMapOf<String, String>()
      this.installSource?.let {
        map.put("install_source", it)
      }
      this.onboardingReason?.let {
        map.put("onboarding_reason", it)
      }
      return map
    }
  }

  /**
   * Sequence position is held as a String like the other extras, because toExtraRecord emits only
   * String values.
   */
  public data class TermsOfServiceCardExtra(
    val action: String? = null,
    val elementType: String? = null,
    val installSource: String? = null,
    val onboardingReason: String? = null,
    val sequenceId: String? = null,
    val sequencePosition: String? = null,
  ) : EventExtras {
    override fun toExtraRecord(): Map<String, String> {
      // mutableMapOf keeps insertion order, so keys come out in declaration order, each at most
      // once.
      val map = mutableMapOf<String, String>()
      this.action?.let {
        map.put("action", it)
      }
      this.elementType?.let {
        map.put("element_type", it)
      }
      this.installSource?.let {
        map.put("install_source", it)
      }
      this.onboardingReason?.let {
        map.put("onboarding_reason", it)
      }
      this.sequenceId?.let {
        map.put("sequence_id", it)
      }
      this.sequencePosition?.let {
        map.put("sequence_position", it)
      }
      return map
    }
  }

  /**
   * Emits the same six keys as TermsOfServiceCardExtra.
   */
  public data class ThemeSelectionCardExtra(
    val action: String? = null,
    val elementType: String? = null,
    val installSource: String? = null,
    val onboardingReason: String? = null,
    val sequenceId: String? = null,
    val sequencePosition: String? = null,
  ) : EventExtras {
    override fun toExtraRecord(): Map<String, String> {
      val map = mutableMapOf<String, String>()
      this.action?.let {
        map.put("action", it)
      }
      this.elementType?.let {
        map.put("element_type", it)
      }
      this.installSource?.let {
        map.put("install_source", it)
      }
      this.onboardingReason?.let {
        map.put("onboarding_reason", it)
      }
      this.sequenceId?.let {
        map.put("sequence_id", it)
      }
      this.sequencePosition?.let {
        map.put("sequence_position", it)
      }
      return map
    }
  }
}
