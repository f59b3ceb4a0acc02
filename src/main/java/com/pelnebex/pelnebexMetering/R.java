package com.pelnebex.pelnebexMetering;

public final class R {
    private R() {}

    public static final class color {
        private color() {}

        public static int cdv_splashscreen_background = 2131034153;
        public static int hint_color = 2131034175;
        public static int success_color = 2131034204;
        public static int warning_color = 2131034213;
    }

    public static final class drawable {
        private drawable() {}

        public static int android_robot = 2131165263;
        public static int hidro_logo2 = 2131165295;
        public static int ic_cdv_splashscreen = 2131165296;
        public static int ic_fingerprint_error = 2131165297;
        public static int ic_fingerprint_success = 2131165298;
        public static int ic_fp_40px = 2131165299;
    }

    public static final class id {
        private id() {}

        public static int buttonPanel = 2131230788;
        public static int cancel_button = 2131230789;
        public static int fingerprint_auth_dialog_title = 2131230808;
        public static int fingerprint_container = 2131230809;
        public static int fingerprint_description = 2131230810;
        public static int fingerprint_icon = 2131230811;
        public static int fingerprint_status = 2131230812;
        public static int second_dialog_button = 2131230861;
        public static int spacer = 2131230867;
        public static int statusPanel = 2131230875;
    }

    public static final class layout {
        private layout() {}

        public static int fingerprint_dialog_container = 2131427357;
        public static int fingerprint_dialog_content = 2131427358;
    }

    public static final class mipmap {
        private mipmap() {}

        public static int ic_launcher = 2131492864;
    }

    public static final class string {
        private string() {}

        public static int activity_name = 2131623963;
        public static int app_name = 2131623965;
        public static int cancel = 2131623966;
        public static int default_web_client_id = 2131623985;
        public static int fingerprint_auth_dialog_title = 2131623987;
        public static int fingerprint_description = 2131623988;
        public static int fingerprint_hint = 2131623989;
        public static int fingerprint_not_recognized = 2131623990;
        public static int fingerprint_success = 2131623991;
        public static int fingerprint_too_many_attempts = 2131623992;
        public static int gcm_defaultSenderId = 2131623993;
        public static int google_api_key = 2131623994;
        public static int google_app_id = 2131623995;
        public static int google_crash_reporting_api_key = 2131623996;
        public static int google_storage_bucket = 2131623997;
        public static int launcher_name = 2131623998;
        public static int new_fingerprint_enrolled_description = 2131623999;
        public static int ok = 2131624000;
        public static int project_id = 2131624001;
        public static int secure_lock_screen_required = 2131624003;
        public static int use_backup = 2131624005;
    }

    public static final class style {
        private style() {}

        public static int Theme_App_SplashScreen = 2131689723;
    }

    public static final class xml {
        private xml() {}

        public static int cdv_core_file_provider_paths = 2131820544;
        public static int config = 2131820545;
    }
}
