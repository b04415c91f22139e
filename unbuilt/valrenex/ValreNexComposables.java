/*
 * Singleton holding a composable content lambda, built once at class load from a
 * ComposableLambdaHolder around ComposableDispatcher(27). It also holds a content function that
 * shows the info screen for InfoScreenTopic.DEFAULT.
 */
package valrenex;

import androidx.compose.runtime.Composer;

import app.compose.lambda.ComposableDispatcher;
import app.compose2.ComposableLambdaHolder;
import app.unsigned.VoidResult;

import functions.ComposeFunction2;

import org.mozilla.fenix.settings.doh.info.InfoScreenTopic;

public final class ValreNexComposables {
   public static final ValreNexComposables INSTANCE = new ValreNexComposables();
   private static ComposeFunction2<Composer, Integer, VoidResult> content = (ComposeFunction2<Composer, Integer, VoidResult>)(ComposeFunction2)(new ComposableLambdaHolder(new ComposableDispatcher(27), false, -1486807157));

   public static VoidResult ValreNexContent(Composer composer, int changed) {
      return contentLambda(composer, changed);
   }

   private static final VoidResult contentLambda(Composer composer, int changed) {
      // The composer decides whether to run, given bit 0 of changed and whether the low two bits
      // of changed differ from 2; for example, changed 2 passes false as the second argument.
      if (composer.w(changed & 1, (changed & 3) != 2)) {
         MetricProvider.InfoScreen(InfoScreenTopic.DEFAULT, null, composer, 6, 2);
      } else {
         // When the composer declines, N is called on it instead of showing the screen.
         composer.N();
      }

      return VoidResult.INSTANCE;
   }

   public final ComposeFunction2<Composer, Integer, VoidResult> getContent() {
      // Every caller gets the same static lambda instance.
      return content;
   }
}
