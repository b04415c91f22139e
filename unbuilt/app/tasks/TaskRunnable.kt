/*
 * Runs one of several deferred tasks picked by an integer type: delivering a loaded typeface,
 * passing a task result to a success listener, and checking a config package against metadata
 * registered from app assets. The other two tasks finish a sign-in handshake and track the
 * constraints of a piece of work. Target and argument are cast per branch, so each type code needs
 * its matching pair or a ClassCastException is thrown when run. The package-metadata map is built
 * once per process and kept in a static field behind a double-checked lock, while the other
 * branches only touch their own target and argument.
 */
package app.tasks

import android.graphics.Typeface
import android.util.Log
import app.clientapi.SignInCallbacks
import checks.Checks
import com.google.android.gms.common.ConnectionResult
import com.google.android.gms.common.internal.IAccountAccessor
import com.google.android.gms.internal.fido.a7_2
import com.google.android.gms.internal.fido.gd_2
import com.google.android.gms.internal.fido.i4
import com.google.android.gms.internal.fido.kl
import com.google.android.gms.internal.fido.t0_2
import com.google.android.gms.internal.fido.t_2
import com.google.android.gms.internal.fido.z6_2
import com.google.android.gms.signin.internal.zak
import fontcompat.FontCallbacks.TypefaceCallback
import fontrequest.FontRequests.FontResultHolder
import scheduling.WorkScheduler
import shared.WorkKeys
import taskapi.TaskResult
import taskapi.TaskSource
import java.io.IOException

/* Runs one of several deferred tasks, chosen by [type], on [target] with [argument]. */
class TaskRunnable(val type: Int, val target: Any?, val argument: Any?) : Runnable {

    // Same as the primary constructor, with target and argument given in reverse order.
    constructor(type: Int, first: Any?, second: Any?, swapped: Boolean) : this(type, second, first)

    /**
     * Each branch returns after its work, so one task runs per call, and any type other than 0 to
     * 3 goes to the else branch.
     */
    override fun run() {
        when (type) {
            0 -> {
                val fontResultHolder = target as FontResultHolder
                val tf = argument as Typeface
                // A holder without a callback drops the typeface without any error.
                val cb: TypefaceCallback? = fontResultHolder.callback
                if (cb != null) {
                    cb.onTypefaceReady(tf)
                }
                return
            }
            1 -> {
                val taskSource = argument as TaskSource
                // The listener is read and invoked while taskSource.lock is held. Kotlin's safe
                // call skips evaluating getResult() when the listener is null, so the result is
                // not read at all in that case.
                synchronized(taskSource.lock) {
                    val onSuccessListener = taskSource.listener
                    onSuccessListener?.onSuccess((target as TaskResult).getResult())
                }
                return
            }
            2 -> {
                val context = (target as i4).b
                // The unlocked read returns the cached map when present. The second read inside
                // the lock keeps a thread that waited on the lock from building the map again
                // after another thread has stored it.
                val flags =
                    z6_2.c ?: run {
                        synchronized(z6_2.b) {
                            z6_2.c ?: run {
                                val noRegistration = gd_2(4)
                                // Collect the package metadata shipped under assets/phenotype.
                                try {
                                    val contents = context.getAssets().list("phenotype")
                                    if (contents != null) {
                                        for (f in contents) {
                                            // Only files whose names end in
                                            // _package_metadata.binarypb are parsed, and use
                                            // closes each stream. A t0_2 failure on one file is
                                            // logged and the loop moves to the next file. An
                                            // IOException from listing or opening ends the scan
                                            // and is caught by the outer handler.
                                            if (f.endsWith("_package_metadata.binarypb")) {
                                                try {
                                                    val ssi =
                                                        context.getAssets()
                                                            .open("phenotype/" + f)
                                                    ssi.use {
                                                        val scopedRegistry =
                                                            t_2.b
                                                        val configurationContentLoader =
                                                            kl.a
                                                        val snapshot =
                                                            a7_2.y(
                                                                ssi,
                                                                t_2.c,
                                                            )
                                                        val metadata =
                                                            z6_2(context, snapshot)
                                                        val registration =
                                                            metadata.a
                                                        noRegistration.a(
                                                            registration,
                                                            metadata,
                                                        )
                                                    }
                                                } catch (e: t0_2) {
                                                    Log.e(
                                                        "PackageInfo",
                                                        "Unable to read Phenotype PackageMetadata for " + f,
                                                        e,
                                                    )
                                                }
                                            }
                                        }
                                    }
                                } catch (e: IOException) {
                                    Log.e(
                                        "PackageInfo",
                                        "Unable to read Phenotype PackageMetadata from assets.",
                                        e,
                                    )
                                }
                                // The result of b(true) is cached even after an IOException and
                                // then holds whatever was registered before the failure, so later
                                // runs never scan the assets again.
                                noRegistration
                                    .b(true)
                                    .also { z6_2.c = it }
                            }
                        }
                    }
                val pkg = argument as String?
                val containsKey = flags.containsKey(pkg)
                // A package with no entry is only logged; nothing is thrown and the caller goes on
                // using it.
                if (!containsKey) {
                    Log.e(
                        "FilePhenotypeFlags",
                        "Config package " +
                                pkg +
                                " cannot use FILE backing without declarative registration. See go/phenotype-android-integration#phenotype for more information. This will lead to stale flags.",
                    )
                }
                return
            }
            3 -> {
                val connection = argument as SignInCallbacks
                val result = target as zak
                // There are three outcomes. A failed status is reported, a successful status with
                // a failed account result is reported, and otherwise the accessor and scopes are
                // stored. Every path ends by disconnecting signInService.
                val statusResult = result.b
                if (statusResult.isSuccess()) {
                    val ar = result.c
                    Checks.requireNonNull(ar)
                    val connectionResult = ar.c
                    if (!connectionResult.isSuccess()) {
                        Log.wtf(
                            "SignInCoordinator",
                            "Sign-in succeeded with resolve account failure: " +
                                    connectionResult,
                            Exception(),
                        )
                        connection.callbacks.reportFailure(connectionResult)
                        connection.signInService.disconnect()
                        return
                    }
                    val apiState = connection.callbacks
                    // The IBinder is turned into an IAccountAccessor: a local object of that
                    // interface from queryLocalInterface is used as is, otherwise a new c_2 is
                    // built around the binder with the same descriptor. A null binder gives a null
                    // accessor.
                    val accountAccessor = ar.b?.let { binder ->
                        val configurationContentLoader =
                            IAccountAccessor.a_2.b
                        binder.queryLocalInterface(
                            "com.google.android.gms.common.internal.IAccountAccessor",
                        ) as? IAccountAccessor
                            ?: com.google.android.gms.common.internal.c_2(
                                binder,
                                "com.google.android.gms.common.internal.IAccountAccessor",
                            )
                    }
                    val scopes = connection.scopes
                    // A missing accessor or missing scopes is reported as ConnectionResult(4,
                    // null, null), followed by a disconnect and an early return.
                    if (accountAccessor == null || scopes == null) {
                        Log.wtf(
                            "GoogleApiManager",
                            "Received null response from onSignInSuccess",
                            Exception(),
                        )
                        val connectionResult2 = ConnectionResult(4, null, null)
                        apiState.reportFailure(connectionResult2)
                        connection.signInService.disconnect()
                        return
                    }
                    apiState.accountAccessor = accountAccessor
                    apiState.scopes = scopes
                    // The remote service is requested right away only if apiState is already
                    // connected; otherwise the accessor and scopes are only stored.
                    if (apiState.connected) {
                        apiState.client.getRemoteService(accountAccessor, scopes)
                    }
                } else {
                    connection.callbacks.reportFailure(statusResult)
                }
                connection.signInService.disconnect()
                return
            }
            else -> {
                val workRequestWrapper = argument as WorkScheduler
                val processor =
                    workRequestWrapper.workManager.processor
                // The spec is looked up while processor.k is held, and that lock is released
                // before any tracking starts. A null result from c or from its a skips the rest.
                val workId = target as String?
                val processorLock = processor.k
                synchronized(processorLock) {
                    processor.c(workId)?.a
                }
                        ?.also { workSpec ->
                            if (androidx.work.c_2.j != workSpec.constraints) {
                                val lock = workRequestWrapper.lock
                                // Under the wrapper's lock, the spec and the token from i_2.a are
                                // both stored under the key from WorkKeys.keyOf, so scheduledSpecs
                                // and constraintJobs are written together for that spec. A later
                                // run with the same key replaces both entries.
                                synchronized(lock) {
                                    val materialId =
                                        WorkKeys.keyOf(workSpec)
                                    workRequestWrapper
                                        .scheduledSpecs[materialId] =
                                        workSpec
                                    val worker =
                                        workRequestWrapper.constraintsTracker
                                    val scope =
                                        workRequestWrapper.taskExecutor
                                            .getDispatcher()
                                    val token =
                                        workRequestWrapper
                                    val token2 =
                                        androidx.work.impl.constraints.i_2.a(
                                            worker,
                                            workSpec,
                                            scope,
                                            token,
                                        )
                                    val key =
                                        WorkKeys.keyOf(
                                            workSpec,
                                        )
                                    workRequestWrapper
                                        .constraintJobs[key] =
                                        token2
                                }
                            }
                        }
                return
            }
        }
    }
}
