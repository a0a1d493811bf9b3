package pl.quavonix.wakacjefm;

public final class R {
    private R() {
    }

    public static final class color {
        private color() {
        }

        public static int colorPrimary = 0x7f050035;
        public static int colorPrimaryDark = 0x7f050036;
        public static int iconBackground = 0x7f050078;
        public static int splashscreen_background = 0x7f050318;
    }

    public static final class drawable {
        private drawable() {
        }

        public static int __node_modules_reactnativecalendars_src_calendar_img_next = 0x7f070028;
        public static int __node_modules_reactnativecalendars_src_calendar_img_previous = 0x7f070029;
        public static int __node_modules_reactnativecalendars_src_img_down = 0x7f07002a;
        public static int __node_modules_reactnativecalendars_src_img_up = 0x7f07002b;
        public static int __node_modules_reactnavigation_elements_src_assets_backicon = 0x7f07002c;
        public static int __node_modules_reactnavigation_elements_src_assets_backiconmask = 0x7f07002d;
        public static int ic_launcher_background = 0x7f0700bb;
        public static int ic_onesignal_large_icon_default = 0x7f0700c3;
        public static int ic_stat_onesignal_default = 0x7f0700c7;
        public static int rn_edit_text_material = 0x7f07011c;
        public static int splash = 0x7f070121;
        public static int splash_dark = 0x7f070122;
        public static int splashscreen_logo = 0x7f070123;
    }

    public static final class integer {
        private integer() {
        }

        public static int react_native_dev_server_port = 0x7f0a0044;
    }

    public static final class mipmap {
        private mipmap() {
        }

        public static int ic_launcher = 0x7f0e0000;
        public static int ic_launcher_foreground = 0x7f0e0001;
        public static int ic_launcher_monochrome = 0x7f0e0002;
        public static int ic_launcher_round = 0x7f0e0003;
    }

    public static final class raw {
        private raw() {
        }

        public static int __node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_materialcommunityicons = 0x7f100000;
        public static int keep = 0x7f100003;
    }

    public static final class string {
        private string() {
        }

        public static int app_name = 0x7f11001d;
        public static int expo_runtime_version = 0x7f110071;
        public static int expo_splash_screen_resize_mode = 0x7f110072;
        public static int expo_splash_screen_status_bar_translucent = 0x7f110073;
        public static int expo_system_ui_user_interface_style = 0x7f110074;
        public static int react_native_dev_server_ip = 0x7f110100;
    }

    public static final class style {
        private style() {
        }

        public static int AppTheme = 0x7f12000d;
        public static int Theme_App_SplashScreen = 0x7f120224;
    }
}
