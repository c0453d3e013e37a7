package com.evlazo.app;

public final class R {

    public static final class color {
        public static int colorPrimary = 2131099697;
        public static int iconBackground = 2131099769;
        public static int notification_icon_color = 2131100597;
        public static int splashscreen_background = 2131100613;

        private color() {
        }
    }

    public static final class drawable {
        public static int assets_doctor_1 = 2131230839;
        public static int assets_dr_kashif_real = 2131230840;
        public static int assets_logo = 2131230841;
        public static int ic_launcher_background = 2131230974;
        public static int notification_icon = 2131231131;
        public static int rn_edit_text_material = 2131231142;
        public static int splashscreen_logo = 2131231149;

        private drawable() {
        }
    }

    public static final class integer {
        public static int react_native_dev_server_port = 2131427400;

        private integer() {
        }
    }

    public static final class mipmap {
        public static int ic_launcher = 2131755008;
        public static int ic_launcher_background = 2131755009;
        public static int ic_launcher_foreground = 2131755010;
        public static int ic_launcher_monochrome = 2131755011;
        public static int ic_launcher_round = 2131755012;

        private mipmap() {
        }
    }

    public static final class raw {
        public static int approved_chime = 2131886080;
        public static int assets_sounds_approved_chime = 2131886081;
        public static int assets_sounds_booking_alert = 2131886082;
        public static int assets_sounds_call_connected = 2131886083;
        public static int assets_sounds_call_ended = 2131886084;
        public static int assets_sounds_call_ringtone = 2131886085;
        public static int assets_sounds_message_received = 2131886086;
        public static int assets_sounds_message_sent = 2131886087;
        public static int assets_sounds_snapshot = 2131886088;
        public static int booking_alert = 2131886089;
        public static int call_ringtone = 2131886090;
        public static int keep = 2131886092;
        public static int message_received = 2131886093;
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_antdesign = 2131886094;
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_entypo = 2131886095;
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_evilicons = 2131886096;
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_feather = 2131886097;
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome = 2131886098;
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome5_brands = 2131886099;
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome5_regular = 2131886100;
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome5_solid = 2131886101;
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome6_brands = 2131886102;
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome6_regular = 2131886103;
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome6_solid = 2131886104;
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontisto = 2131886105;
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_foundation = 2131886106;
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_ionicons = 2131886107;
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_materialcommunityicons = 2131886108;
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_materialicons = 2131886109;
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_octicons = 2131886110;
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_simplelineicons = 2131886111;
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_zocial = 2131886112;

        private raw() {
        }
    }

    public static final class string {
        public static int app_name = 2131951645;
        public static int expo_runtime_version = 2131951793;
        public static int expo_system_ui_user_interface_style = 2131951794;
        public static int gcm_defaultSenderId = 2131951799;
        public static int google_api_key = 2131951800;
        public static int google_app_id = 2131951801;
        public static int google_crash_reporting_api_key = 2131951802;
        public static int google_storage_bucket = 2131951803;
        public static int project_id = 2131951941;
        public static int react_native_dev_server_ip = 2131951943;

        private string() {
        }
    }

    public static final class style {
        public static int AppTheme = 2132017165;
        public static int Theme_App_SplashScreen = 2132017792;

        private style() {
        }
    }

    private R() {
    }
}
