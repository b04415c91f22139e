package org.mozilla.fenix.share.listadapters

/** An app the share sheet offers to share to ([org.mozilla.fenix.share.ShareController.onAppSelected]). */
class ShareTargetItem
