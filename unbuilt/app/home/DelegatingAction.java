/*
 * Zero-argument callback wrapping another callback. Kind 0 hands it to
 * TextFieldSpanKt.invokeHeaderAction, any other kind to ActionInvoker.invokeAction, and the result
 * of that call is returned.
 */
package app.home;

import functions.Callback2;

public final class DelegatingAction implements Callback2 {
  public final Callback2 delegate;
  public final int kind;

  public DelegatingAction(int kind, Callback2 delegate) {
    this.kind = kind;
    this.delegate = delegate;
  }

  @Override
  public final Object invoke() {
    switch (kind) {
      case 0:
        return TextFieldSpanKt.invokeHeaderAction(delegate);
      default:
        return actions.ActionInvoker.invokeAction(delegate);
    }
  }
}
