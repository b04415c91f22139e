/*
 * A single Function1 whose behaviour is chosen by the integer kind a, fixed at construction, and
 * which works on the captured value b and the argument p0. invoke casts both to whatever types the
 * chosen branch needs, so a kind paired with the wrong captured value fails with
 * ClassCastException only when it is invoked. Kinds 0 to 28 each have their own branch, and any
 * other kind falls through to the final permission-delegate branch. Branches that only cause side
 * effects return Unit explicitly. The others return their Boolean, String or helper result.
 */
package androidx.compose.runtime

import android.content.Context
import android.view.View
import androidx.compose.ui.node.TraversableNode.Companion.TraverseDescendantsAction
import androidx.compose.ui.state.ToggleableState
import androidx.navigation.serialization.RouteBuilder
import androidx.paging.LoadType
import java.io.InputStream
import java.lang.reflect.Constructor
import java.lang.reflect.Method
import kotlinx.coroutines.internal.ExceptionsConstructorKt
import kotlinx.serialization.ContextualSerializer
import kotlinx.serialization.InternalSerializationApi
import kotlinx.serialization.SealedClassSerializer
import kotlinx.serialization.descriptors.ClassSerialDescriptorBuilder
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.internal.ObjectSerializer
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptorKt
import kotlinx.serialization.internal.TripleSerializer
import kotlinx.serialization.serializer
import mozilla.components.browser.domains.Domains
import mozilla.components.browser.domains.autocomplete.ProvidersKt
import mozilla.components.browser.engine.gecko.GeckoEngineSession
import mozilla.components.browser.engine.gecko.`GeckoEngineSession$createContentDelegate$1`
import mozilla.components.browser.engine.gecko.`GeckoEngineSession$createNavigationDelegate$1`
import mozilla.components.browser.engine.gecko.`GeckoEngineSession$createPermissionDelegate$1`
import mozilla.components.browser.engine.gecko.fetch.GeckoViewFetchClientKt
import mozilla.components.browser.engine.gecko.permission.GeckoPermissionRequest
import mozilla.components.browser.engine.gecko.prompt.GeckoPromptDelegate
import mozilla.components.browser.engine.gecko.prompt.PromptInstanceDismissDelegate
import mozilla.components.concept.engine.EngineSession
import mozilla.components.concept.engine.prompt.PromptRequest
import mozilla.components.service.glean.net.ConceptFetchHttpUploader
import org.mozilla.geckoview.GeckoSession
import org.mozilla.geckoview.WebRequest

// Shared function object: [a] selects the behaviour, [b] holds the captured value.
class y2(captured: Any?, kind: Int) : Function1<Any?, Any?> {

    /**
     * Values 0 to 28 select their own branch. Every other value, including negatives, selects the
     * else branch.
     */
    @JvmField
    val a: Int = kind

    /**
     * Held as Any? and cast on each call, so one y2 type can serve every branch.
     */
    @JvmField
    val b: Any? = captured

    @OptIn(InternalSerializationApi::class)
    override fun invoke(p0: Any?): Any? = when (a) {
        // The result of l is discarded, so this kind always yields Unit.
        0 -> {
            (b as z2_2).l(p0 as Long)
            Unit
        }
        // Mutates p0 in place, keeping only elements in b, and returns retainAll's Boolean, which
        // is true only if the list changed.
        1 -> (p0 as MutableList<Any?>).retainAll(b as Collection<Any?>)
        // stateIn is a Lazy. Checking isInitialized before reading value avoids creating the value
        // just to close it. A non-null p0 is first wrapped in r0_2 and passed to b.g.u.
        2 -> (b as androidx.datastore.core.m_2).i.let { stateIn ->
            if (p0 as Throwable? != null) {
                b.g.u(androidx.datastore.core.r0_2(p0))
            }
            if (stateIn.isInitialized()) {
                (stateIn.value as androidx.datastore.core.i1_2).close()
            }
        }
        // The when covers all three LoadType entries, each passing a different int to k0_2.a. When
        // p0 is null, k0_2.d is used and null is passed as e.
        3 -> (b as LoadType).let { loadType ->
            (p0 as androidx.paging.m_2?).let { states ->
                androidx.paging.m0_2.b(
                    states,
                    when (loadType) {
                        androidx.paging.LoadType.REFRESH -> androidx.paging.k0_2.a(
                            states?.d ?: androidx.paging.k0_2.d,
                            6
                        )
                        androidx.paging.LoadType.PREPEND -> androidx.paging.k0_2.a(
                            states?.d ?: androidx.paging.k0_2.d,
                            5
                        )
                        androidx.paging.LoadType.APPEND -> androidx.paging.k0_2.a(
                            states?.d ?: androidx.paging.k0_2.d,
                            3
                        )
                    },
                    states?.e
                )
            }
        }
        4 -> {
            (b as androidx.room.t_2).h = p0 as s6.b_2
            Unit
        }
        // Returns true only when the key reached through p0.b.e is absent from m.
        5 -> !(b as b6.f_2).m.containsKey((p0 as x5.y_2).b.e)
        6 -> !(b as x5.w_2).c().contains(p0 as String)
        // Builds a route String from the captured object. It maps argument names to their
        // navArgument.a types, then looks up a serializer for b's runtime class, which throws if
        // the class has none, and encodes its values into a RouteBuilder.
        7 -> (p0 as x5.y_2).g().let { arguments ->
            val typeMap = arguments.mapValues { (_, navArgument) ->
                navArgument.a
            }
            val rawRoute = b!!
            val rawRouteClass = rawRoute::class
            val rawRouteSerializer = rawRouteClass.serializer()
            val routeArguments = androidx.navigation.serialization.e_2(rawRouteSerializer, typeMap).a(rawRoute)
            val builder = RouteBuilder(rawRouteSerializer)
            val appendArgument = androidx.navigation.serialization.g_2(routeArguments, builder)
            val elementsCount = rawRouteSerializer.descriptor.elementsCount
            // Walks descriptor elements in index order. For example, elements "id" and "name" both
            // need typeMap entries, or the first missing one throws with its name.
            for (index in 0 until elementsCount) {
                val elementName = rawRouteSerializer.descriptor.getElementName(index)
                val navType = typeMap[elementName]
                    ?: throw IllegalStateException("Cannot locate NavType for argument [$elementName]")
                appendArgument.invoke(index, elementName, navType)
            }
            // The result is the concatenation of the builder's three String parts.
            builder.b + builder.c + builder.d
        }
        8 -> {
            (b as g1.d_2).b(p0)
            Unit
        }
        9 -> (b as g6.j_2).let { message ->
            (message.a as a3_2<f6.j_2?>).setValue(p0 as f6.j_2)
            Unit
        }
        10 -> GeckoViewFetchClientKt.a(
            b as WebRequest.Builder,
            p0 as InputStream
        )
        // Always skips the node's subtree but continues traversal. b2 runs only when the stored
        // insets actually change, so equal insets cause no call.
        11 -> (b as i0.r0_2).let { scopeData ->
            (p0 as androidx.compose.ui.node.x1_2).let { scopeNode ->
                val node = scopeNode as i0.r0_2
                val insets = scopeData.b
                if (node.a != insets) {
                    node.a = insets
                    node.b2()
                }
                TraverseDescendantsAction.SkipSubtreeAndContinueTraversal
            }
        }
        12 -> (b as i0.p1_2).let { paddingValues ->
            (p0 as androidx.compose.ui.platform.k2_2).let { scope ->
                scope.a.b(paddingValues, "paddingValues")
                Unit
            }
        }
        13 -> ih.c_2.a(b as ih.c_2, p0 as View)
        // When content.b() is null, the result is false and semantics is untouched. For example,
        // false sets ToggleableState.Off and returns true.
        14 -> (b as androidx.compose.ui.semantics.m0_2).let { semantics ->
            (p0 as androidx.compose.ui.autofill.q_2).let { content ->
                content.b()?.let { state ->
                    androidx.compose.ui.semantics.i0_2.v(semantics, if (state) ToggleableState.On else ToggleableState.Off)
                    true
                }
            } ?: false
        }
        // Formats one entry as "key=value". A key or value that is the map itself prints as "(this
        // Map)", which avoids endless recursion through the map's own toString. For example, key
        // "a" with the map as value gives "a=(this Map)".
        15 -> (b as kotlin.collections.d_2<*, *>).let { map ->
            (p0 as MutableMap.MutableEntry<*, *>).let { entry ->
                val key = entry.key
                val keyText = if (key === map) "(this Map)" else key.toString()
                val value = entry.value
                val valueText = if (value !== map) value.toString() else "(this Map)"
                "$keyText=$valueText"
            }
        }
        // Kinds 16 to 28 and the else branch only cast b and p0 and return the named helper's
        // result unchanged.
        16 -> ExceptionsConstructorKt.d(b as Method, p0 as Throwable)
        17 -> ExceptionsConstructorKt.f(b as Constructor<*>, p0 as Throwable)
        18 -> ContextualSerializer.a(b as ContextualSerializer<*>, p0 as ClassSerialDescriptorBuilder)
        19 -> SealedClassSerializer.a(b as SealedClassSerializer<*>, p0 as ClassSerialDescriptorBuilder)
        20 -> ObjectSerializer.b(b as ObjectSerializer<*>, p0 as ClassSerialDescriptorBuilder)
        21 -> PluginGeneratedSerialDescriptorKt.a(b as SerialDescriptor, p0 as Int)
        22 -> TripleSerializer.a(b as TripleSerializer<*, *, *>, p0 as ClassSerialDescriptorBuilder)
        23 -> (b as PromptRequest).let { promptRequest ->
            GeckoPromptDelegate.t0(p0 as EngineSession.Observer, promptRequest)
        }
        24 -> PromptInstanceDismissDelegate.a(b as PromptInstanceDismissDelegate, p0 as EngineSession.Observer)
        25 -> ConceptFetchHttpUploader.a(b as ConceptFetchHttpUploader, p0 as List<*>)
        26 -> ProvidersKt.b(b as Domains, p0 as Context)
        27 -> `GeckoEngineSession$createContentDelegate$1`.k(b as GeckoEngineSession, p0 as EngineSession.Observer)
        // The else branch below receives every kind not matched above and requires b to be a
        // GeckoPermissionRequest.App.
        28 -> `GeckoEngineSession$createNavigationDelegate$1`.f(
            b as GeckoSession.NavigationDelegate.LoadRequest,
            p0 as EngineSession.Observer
        )
        else -> `GeckoEngineSession$createPermissionDelegate$1`.a(
            b as GeckoPermissionRequest.App,
            p0 as EngineSession.Observer
        )
    }
}
