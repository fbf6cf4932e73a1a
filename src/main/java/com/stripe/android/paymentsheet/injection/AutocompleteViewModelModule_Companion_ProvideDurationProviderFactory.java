/*
 * Dagger factory for a DurationProvider taken from a companion-object method that needs no inputs.
 * A single stateless factory instance is therefore shared.
 */
package com.stripe.android.paymentsheet.injection;

import com.stripe.android.core.utils.DurationProvider;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class AutocompleteViewModelModule_Companion_ProvideDurationProviderFactory implements Factory<DurationProvider> {

    /**
     * Holder idiom: the JVM initializes this nested class, and thus the shared instance, only on
     * the first create call, and does so thread-safely.
     */
    private static final class InstanceHolder {
        static final AutocompleteViewModelModule_Companion_ProvideDurationProviderFactory INSTANCE = new AutocompleteViewModelModule_Companion_ProvideDurationProviderFactory();
    }

    @Override
    public DurationProvider get() {
        return provideDurationProvider();
    }

    public static AutocompleteViewModelModule_Companion_ProvideDurationProviderFactory create() {
        return InstanceHolder.INSTANCE;
    }

    public static DurationProvider provideDurationProvider() {
        // A null from the companion method causes NullPointerException here.
        return Preconditions.checkNotNullFromProvides(AutocompleteViewModelModule.Companion.provideDurationProvider());
    }
}
