package com.google.android.gms.internal.fido;

/**
 * An interface whose five operations each return an ri, taking a tag, a message, a request or
 * nothing.
 */
public interface y4_2 {
   ri a(final String tag);

   ri b(final t4_2 configMessage);

   ri c(final String tag);

   ri d(final androidx.compose.ui.platform.b1_2 request);

   ri f();
}
