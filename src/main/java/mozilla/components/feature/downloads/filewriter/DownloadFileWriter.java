/*
 * Declares one operation for writing a download: it takes the DownloadState, two flags, a callback
 * for state changes and a consumer of an OutputStream.
 */
package mozilla.components.feature.downloads.filewriter;

import java.io.OutputStream;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import mozilla.components.browser.state.state.content.DownloadState;

public interface DownloadFileWriter {
  void useFileStream(DownloadState downloadState, boolean openWithArgument,
      boolean waitForDownloadCompletion, Function1<? super DownloadState, Unit> onStateChange,
      Function1<? super OutputStream, Unit> streamConsumer);
}
