/*
 * Supplies a value on demand: invoke takes no arguments and returns whatever the ordinal picks,
 * from new objects and shared constants to null. Two ordinals throw IllegalStateException instead
 * of returning. Ordinals 0 to 28 each have a case, and any other value reaches the default, which
 * returns SmallMenuCandidate.a(). Values are computed at call time, so branches that construct
 * objects or call UUID.randomUUID return a new value on every call. The branches returning
 * VoidResult.INSTANCE return the shared instance. Ordinal 15 probes the window extensions and
 * returns a matching window layout adapter, or null.
 */
package app.adapter;

import androidx.compose.foundation.text.selection.k;
import androidx.compose.foundation.w1_2;
import androidx.compose.material3.f6_2;
import androidx.compose.material3.uh_2;
import androidx.compose.material3.z2_2;
import androidx.compose.runtime.i3_2;
import androidx.compose.ui.graphics.d1_2;
import androidx.window.extensions.layout.WindowLayoutComponent;
import androidx.work.impl.WorkDatabase_Impl;

import app.compose.BrowserComposables;
import app.compose.ComposableSingletons;

import country.CountryCodes;

import emptyvalues.EmptyValue;

import functions.Callback2;

import initial.InitialState;

import java.util.HashSet;
import java.util.UUID;

import locals.LocalsKt;

import mozilla.components.compose.browser.awesomebar.internal.optimizedsuggestions.FlightSuggestionKt;
import mozilla.components.compose.browser.awesomebar.internal.utils.StockSuggestionDataProvider;
import mozilla.components.concept.menu.candidate.SmallMenuCandidate;

import app.compose.lambdas.OffsetFactory;

import presets.PresetProvider;

import regions.RegionList;

import app.unsigned.VoidResult;

import values.IntValue;
import values.LongValue;

import windowcore.ClassLoaderAdapter;
import windowcore.ExtensionVersion;

import windowlayout.BaseWindowLayout;
import windowlayout.FinalWindowLayoutImpl;
import windowlayout.LegacyWindowLayout;
import windowlayout.WindowLayoutAdapter;
import windowlayout.WindowLayoutImpl;

import workdb.WorkDatabaseSchema;

public final class DefaultValueSupplier implements Callback2 {
	/**
	 * Selects the branch in invoke; nothing checks its range.
	 */
	public final int ordinal;

	public DefaultValueSupplier(final int ordinal) {
		this.ordinal = ordinal;
	}

	/**
	 * The database argument is not kept; this constructor only fixes ordinal 16, so invoke returns
	 * a new WorkDatabaseSchema.
	 */
	public DefaultValueSupplier(final WorkDatabase_Impl database) {
		this.ordinal = 16;
	}

	@Override
	public final Object invoke() {
		switch (this.ordinal) {
			default:
				return SmallMenuCandidate.a();
			case 0:
				return FlightSuggestionKt.s();
			case 1:
				return ComposableSingletons.emptyBody();
			case 2:
				return BrowserComposables.initialValue();
			case 3:
				// A new w1_2 is built on each call, so separate callers never share one.
				return new w1_2();
			case 4:
				return VoidResult.INSTANCE;
			case 5:
				// A new d1_2 is built on each call around the value from OffsetFactory.create.
				return new d1_2(OffsetFactory.create(1308617531));
			case 6:
				return new LongValue(0L);
			case 7:
				return k.a;
			case 8:
				return z2_2.d(0L, 0L, 0L, 0L, -1);
			case 9:
				final androidx.compose.ui.layout.p_2 layoutPolicy = f6_2.a_5;
				return Boolean.TRUE;
			case 10:
				// A freshly generated random UUID on every call.
				return UUID.randomUUID();
			case 11:
				return new IntValue(0);
			case 12:
				return new uh_2(0);
			case 13:
				// Ordinals 13 and 14 always throw IllegalStateException with the message shown
				// instead of returning.
				throw new IllegalStateException("CompositionLocal LocalHostDefaultProvider not present");
			case 14:
				throw new IllegalStateException("CompositionLocal LocalLifecycleOwner not present");
			case 15:
				// Picks the window layout adapter matching the available extensions version
				final WindowLayoutAdapter extensionsWindowLayoutInfoAdapter;
				// Any Throwable raised while loading classes or building an adapter is caught and
				// turned into a null result, the same as when no component is found.
				try {
					// Uses the class loader of androidx.window.layout.i_2; when it is null no h_2
					// is built and the result is null.
					final ClassLoader loader = androidx.window.layout.i_2.class.getClassLoader();
					final androidx.window.layout.h_2 loaderState;
					if (loader != null) {
						final ClassLoaderAdapter classloaderInstance = new ClassLoaderAdapter(
								loader);

						loaderState = new androidx.window.layout.h_2(
								loader,
								classloaderInstance);
					} else
						loaderState = null;

					final WindowLayoutComponent component;
					// The component comes from loaderState.a(); if that is null, this branch also
					// yields null.
					if (loaderState != null
							&& (component = loaderState.a()) != null) {
						// A separate ClassLoaderAdapter for the same loader is handed to the
						// chosen adapter.
						final ClassLoaderAdapter classloaderInstance = new ClassLoaderAdapter(
								loader);

						final int version = ExtensionVersion.current();
						// Checked from the highest version down: 9 or more picks
						// FinalWindowLayoutImpl, 6 to 8 WindowLayoutImpl, 2 to 5 BaseWindowLayout,
						// exactly 1 LegacyWindowLayout, and 0 or below a plain
						// WindowLayoutAdapter; for example, version 7 fails the first test and
						// takes WindowLayoutImpl.
						if (version >= 9)
							extensionsWindowLayoutInfoAdapter = new FinalWindowLayoutImpl(
									component, classloaderInstance);
						else if (version >= 6)
							extensionsWindowLayoutInfoAdapter = new WindowLayoutImpl(
									component, classloaderInstance);
						else if (version >= 2)
							extensionsWindowLayoutInfoAdapter = new BaseWindowLayout(
									component, classloaderInstance);
						else if (version == 1)
							extensionsWindowLayoutInfoAdapter = new LegacyWindowLayout(
									component, classloaderInstance);
						else
							extensionsWindowLayoutInfoAdapter = new WindowLayoutAdapter();
					} else
						extensionsWindowLayoutInfoAdapter = null;
				} catch (final Throwable throwable) {
					return null;
				}
				return extensionsWindowLayoutInfoAdapter;
			case 16:
				return new WorkDatabaseSchema();
			case 17:
				return StockSuggestionDataProvider.c();
			case 18:
				return PresetProvider.presets();
			case 19:
				// A new empty HashSet per call, so filling one does not affect later calls.
				return new HashSet<>();
			case 20:
				return RegionList.defaultRegions();
			case 21:
				return CountryCodes.all();
			case 22:
				return new InitialState(0);
			case 23:
				return VoidResult.INSTANCE;
			case 24:
				final EmptyValue emptyValue = EmptyValue.EMPTY;
				return null;
			case 25:
				return VoidResult.INSTANCE;
			case 26:
				return VoidResult.INSTANCE;
			case 27:
				return VoidResult.INSTANCE;
			case 28:
				final i3_2 local = LocalsKt.local;
				return null;
		}
	}
}
