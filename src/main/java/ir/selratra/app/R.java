package ir.selratra.app;

/** Application resource IDs. */
public final class R {

    /** Resource class for string resources. */
    public static final class string {
        public static int app_name = 2131755036;
        public static int external_link_error = 2131755078;
        public static int file_chooser_error = 2131755082;
        public static int offline_title = 2131755193;
        public static int offline_message = 2131755192;
        public static int retry = 2131755200;
        public static int download_description = 2131755073;
        public static int download_started = 2131755074;
        public static int notification_channel_name = 2131755191;
        public static int gcm_defaultSenderId = 2131755083;
        public static int google_api_key = 2131755084;
        public static int google_app_id = 2131755085;
        public static int google_crash_reporting_api_key = 2131755086;
        public static int google_storage_bucket = 2131755087;
        public static int project_id = 2131755199;
        private string() {}
    }

    /** Resource class for color definitions. */
    public static final class color {
        public static int selratra_brand = 2131034897;
        public static int selratra_bg = 2131034896;
        public static int selratra_panel = 2131034899;
        public static int selratra_text = 2131034900;
        public static int selratra_muted = 2131034898;
        private color() {}
    }

    /** Resource class for style definitions. */
    public static final class style {
        public static int AppTheme = 2131820555;
        private style() {}
    }

    /** Resource class for integer values. */
    public static final class integer {
        public static int google_play_services_version = 2131296264;
        private integer() {}
    }

    public static final class id {
        public static int errorView = 2131230879;
        public static int progressBar = 2131231045;
        public static int retryButton = 2131231052;
        public static int swipeRefresh = 2131231115;
        public static int webView = 2131231177;
        private id() {}
    }

    public static final class layout {
        public static int activity_main = 2131427356;
        private layout() {}
    }

    public static final class drawable {
        public static int ic_notification = 2131165359;
        public static int ic_launcher_foreground = 2131165351;
        public static int error_panel = 2131165338;
        public static int retry_button = 2131165434;
        public static int app_icon_foreground = 2131165303;
        public static int splash_background = 2131165435;
        private drawable() {}
    }

    public static final class mipmap {
        public static int ic_launcher_round = 2131558401;
        public static int ic_launcher = 2131558400;
        private mipmap() {}
    }

    private R() {}
}
