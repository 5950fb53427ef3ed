package com.melnovan.dumbways5.resources;

public final class R {
    public static final class anim {
        public static final int confirm_button = 2130771968;
        public static final int genera_dialog_layout_prompt_text = 2130771969;
        public static final int image_xx = 2130771970;
        public static final int img_icon = 2130771971;
        public static final int tv_more = 2130771972;
        public static final int tv_name = 2130771973;
        public static final int tv_updata = 2130771974;
        public static final int tv_vision = 2130771975;
        public static final int vqs_background_iv = 2130771976;
    }

    public static final class string {
        public static final int app_name = 2131492910;
    }

    public static final class xml {
        public static final int mtg_provider_paths = 2131689472;
        public static final int provider_paths = 2131689473;
    }

}
