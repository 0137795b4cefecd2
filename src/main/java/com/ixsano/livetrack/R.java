package com.ixsano.livetrack;

public final class R {

    private R() {}

    public static final class color {
        private color() {}

        public static int colorPrimary = 0x7f050035;
        public static int iconBackground = 0x7f050071;
        public static int splashscreen_background = 0x7f0503bb;
    }

    public static final class drawable {
        private drawable() {}

        public static int assets_stslogo = 0x7f070077;
        public static int ic_launcher_background = 0x7f0700a9;
        public static int rn_edit_text_material = 0x7f070102;
        public static int splashscreen_logo = 0x7f070103;
    }

    public static final class integer {
        private integer() {}

        public static int react_native_dev_server_port = 0x7f090046;
    }

    public static final class mipmap {
        private mipmap() {}

        public static int ic_launcher = 0x7f0d0000;
        public static int ic_launcher_background = 0x7f0d0001;
        public static int ic_launcher_foreground = 0x7f0d0002;
        public static int ic_launcher_round = 0x7f0d0003;
    }

    public static final class raw {
        private raw() {}

        public static int keep = 0x7f0f0000;
    }

    public static final class string {
        private string() {}

        public static int app_name = 0x7f10001d;
        public static int react_native_dev_server_ip = 0x7f1000ec;
    }

    public static final class style {
        private style() {}

        public static int AppTheme = 0x7f11000d;
        public static int Theme_App_SplashScreen = 0x7f11025a;
    }
}
