package com.melnovan.dumbways5.resources;

public final class R {
    public static final class string {
        public static final int app_name = 2131492910;
    }

    public static final class xml {
        public static final int mtg_provider_paths = 2131689472;
        public static final int provider_paths = 2131689473;
    }

}
