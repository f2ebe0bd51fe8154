package com.welbevia.hyts;

public final class R {
    public static final class style {
        public static final int UnityThemeSelector_Translucent = 2131034113;

        public static final int UnityThemeSelector = 2131034112;
    }
    public static final class string {
        /**  The name of this application. */
        public static final int app_name = 2130968576;
    }
    public static final class layout {
        public static final int freeloading = 2130903040;
    }
    public static final class id {
        public static final int loadingTemp = 2130837504;
    }
    public static final class drawable {
        public static final int app_banner = 2130771968;
        /** This is application icon. */
        public static final int app_icon = 2130771969;
        public static final int jiankang = 2130771970;
    }
}
