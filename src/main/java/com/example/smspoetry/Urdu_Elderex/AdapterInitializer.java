package com.example.smspoetry.Urdu_Elderex;

import app.elderex.detail.ElderexAdapter;
import e.m.a.a;
import e.m.b.f_2;

public final class AdapterInitializer extends f_2 implements a<ElderexAdapter> {

    public static final AdapterInitializer INSTANCE = new AdapterInitializer();

    /**
     * Each call builds a new ElderexAdapter; the shared INSTANCE holds no state.
     */
    @Override
    public ElderexAdapter a() {
        return new ElderexAdapter();
    }

    public AdapterInitializer() {
        super(0);
    }
}
