package com.example.smspoetry.Urdu_Elderex;

import app.elderex.detail.ElderexAdapter;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class AdapterInitializer extends Lambda<ElderexAdapter> implements Function0<ElderexAdapter> {

    public static final AdapterInitializer INSTANCE = new AdapterInitializer();

    /**
     * Each call builds a new ElderexAdapter; the shared INSTANCE holds no state.
     */
    @Override
    public ElderexAdapter invoke() {
        return new ElderexAdapter();
    }

    public AdapterInitializer() {
        super(0);
    }
}
