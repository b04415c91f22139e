/*
 * Loader whose mode chooses the step it runs for a FetchRequest. Mode 1 reads the URI that the
 * request's input future has already resolved. It turns a read failure into a failed future, or
 * hands it to the optional error handler. Any other mode chains a transform onto the input future
 * on the request's executor and carries the current trace scope with it.
 */
package com.google.android.gms.internal.fido;

import android.net.Uri;

import java.io.IOException;

public final class FetchLoader implements Loader {
    public final int mode;
    public final FetchRequest request;

    public FetchLoader(FetchRequest request, int mode) {
        this.mode = mode;
        this.request = request;
    }

    @Override
    public ListenableFuture load() {
        int mode = this.mode;
        FetchRequest request = this.request;
        switch (mode) {
            case 1:
                {
                    // Reads the resolved URI; failures go to the request's error handler when one is present.
                    Uri uri = (Uri) Futures.getDone(request.input);
                    ListenableFuture result;
                    try {
                        result = Futures.immediateFuture(request.read(uri));
                    } catch (IOException e) {
                        // The handler receives a mode-0 loader, which runs the transform path
                        // again when it is loaded.
                        FetchLoader retry = new FetchLoader(request, 0);
                        OptionalValue errorHandler = request.errorHandler;
                        BaseFuture failed;
                        if (!errorHandler.isPresent()) {
                            // Without a handler, the IOException comes back as an already-failed
                            // future rather than being thrown.
                            failed = new SettableFuture();
                            failed.setException(e);
                        } else {
                            // An exception that is a NonRetryableException, or has one as its
                            // direct cause, skips the handler and fails at once.
                            if (!(e instanceof NonRetryableException) && !(e.getCause() instanceof NonRetryableException)) {
                                BaseFuture handled = ((ErrorHandler) errorHandler.get()).handle(e, retry);
                                FetchCallback callback = new FetchCallback(request, 1);
                                int executorKind = ExecutorKinds.DEFAULT;
                                TraceScope scope = Trace.current();
                                // A FetchCallback follows the handler's future on the request
                                // executor, wrapped so that it runs under the captured trace
                                // scope.
                                return Futures.transformAsync(handled, new PropagatingFunction(scope, callback), request.executor);
                            }
                            failed = new SettableFuture();
                            failed.setException(e);
                        }
                        result = failed;
                    }
                    return result;
                }
            default:
                {
                    FetchTransform transform = new FetchTransform(request, 1);
                    int executorKind = ExecutorKinds.DEFAULT;
                    TraceScope scope = Trace.current();
                    PropagatingFunction function = new PropagatingFunction(scope, transform);
                    TaskExecutor executor = request.executor;
                    // Mode 1 calls Futures.getDone, which needs a completed input; this path waits
                    // for the input asynchronously instead.
                    return Futures.wrap(Futures.transformAsync(request.input, function, executor));
                }
        }
    }
}
