package ao.co.emprego;

public final class R {
    private R() {}

    public static final class anim {
        private anim() {}

        public static int slide_in_left = 2130771993;
        public static int slide_in_right = 2130771994;
        public static int slide_out_left = 2130771995;
        public static int slide_out_right = 2130771996;
    }

    public static final class color {
        private color() {}

        public static int cdv_splashscreen_background = 2131034157;
    }

    public static final class drawable {
        private drawable() {}

        public static int ic_action_next_item = 2131165273;
        public static int ic_action_previous_item = 2131165274;
        public static int ic_action_remove = 2131165275;
        public static int ic_cdv_splashscreen = 2131165276;
    }

    public static final class mipmap {
        private mipmap() {}

        public static int ic_launcher = 2131492864;
    }

    public static final class string {
        private string() {}

        public static int activity_name = 2131558427;
        public static int app_name = 2131558429;
        public static int launcher_name = 2131558434;
    }

    public static final class style {
        private style() {}

        public static int Theme_App_SplashScreen = 2131624192;
    }

    public static final class xml {
        private xml() {}

        public static int cdv_core_file_provider_paths = 2131755008;
        public static int config = 2131755009;
        public static int sharing_paths = 2131755011;
    }
}
