package net.aldadex.qrgenerator;

public final class R {
    private R() {}

    public static final class drawable {
        private drawable() {}

        public static int edittext_bg = 2131165292;
        public static int edittext_bg_nor = 2131165293;
        public static int edittext_bg_press = 2131165294;
    }

    public static final class mipmap {
        private mipmap() {}

        public static int ic_launcher = 2131558400;
    }

    public static final class string {


        private string() {}


        public static int action_settings = 2131623963;
        public static int app_name = 2131623965;
        public static int common_google_play_services_unknown_issue = 2131623974;
        public static int filename_hint = 2131623988;

        public static int str_clear=2131624020;
        public static int str_confirm=2131624021;

        public static int str_generate=2131624022;

        public static int s1=2131624007;
        public static int s2=2131624008;
        public static int s3=2131624009;
        public static int s4=2131624010;
        public static int s5=2131624011;
        public static int s6=2131624012;
        public static int s7=2131624013;




        public static int str_paste=2131624023;


        public static int save_cancel=2131624014;
        public static int save_confirm=2131624015;
        public static int save_success_msg=2131624016;

        public static int str_share=2131624025;
        public static int str_save=2131624024;
        public static int pre_hint_path=2131624005;

        public static int save_title=2131624017;




        public static int hello_world = 2131623989;
        public static int more_menu = 2131623990;
        public static int no_sdcard_msg = 2131623994;
        public static int offline_notification_text = 2131623998;
        public static int offline_notification_title = 2131623999;
        public static int offline_opt_in_confirm = 2131624000;
        public static int offline_opt_in_confirmation = 2131624001;
        public static int offline_opt_in_decline = 2131624002;
        public static int offline_opt_in_message = 2131624003;
        public static int offline_opt_in_title = 2131624004;
        public static int privacy_settings = 2131624006;

        public static int status_bar_notification_info_overflow = 2131624019;
        public static int text_hint = 2131624026;

    }

    public static final class style {
        private style() {}

        public static int AppTheme = 2131689477;
    }

    public static final class xml{
        private xml(){}

        public static int provider_paths = 2131820545;
    }

    public static final class id{
        private id(){}

        public static int adView=2131230780;

        public static int btn_clear = 2131230796;

        public static int btn_group = 2131230798;
        public static int btn_group2 = 2131230799;

        public static int btn_paste = 2131230801;
        public static int btn_save = 2131230802;
        public static int btn_share = 2131230803;

        public static int btn_group_bottom = 2131230800;
        public static int btn_generate = 2131230797;
        public static int action_more = 2131230775;
        public static int action_settings = 2131230776;
        public static int container = 2131230810;
        public static int input_text = 2131230835;
        public static int label = 2131230837;
        public static int output_img = 2131230855;
        public static int privacy_settings = 2131230857;
    }

    public static final class layout{
        private layout(){}
        public static int activity_main = 2131427356;
        public static int activity_my = 2131427357;
    }

    public static final class menu{
        private menu(){}

        public static int action_menu = 2131492864;
        public static int main = 2131492865;
        public static int popup_menu = 2131492866;
    }

    public static final class dimen{
        private dimen(){}

        public static int activity_horizontal_margin = 2131099729;
        public static int activity_vertical_margin = 2131099730;
        public static int image_width = 2131099749;


        public static int browser_actions_context_menu_max_width = 2131099731;
        public static int browser_actions_context_menu_min_padding = 2131099732;
        public static int compat_button_inset_horizontal_material = 2131099733;
        public static int compat_button_inset_vertical_material = 2131099734;
        public static int compat_button_padding_horizontal_material = 2131099735;
        public static int compat_button_padding_vertical_material = 2131099736;
        public static int compat_control_corner_material = 2131099737;
        public static int compat_notification_large_icon_max_height = 2131099738;
        public static int compat_notification_large_icon_max_width = 2131099739;
        public static int notification_action_icon_size = 2131099750;
        public static int notification_action_text_size = 2131099751;
        public static int notification_big_circle_margin = 2131099752;
        public static int notification_content_margin_start = 2131099753;
        public static int notification_large_icon_height = 2131099754;
        public static int notification_large_icon_width = 2131099755;
        public static int notification_main_column_padding_top = 2131099756;
        public static int notification_media_narrow_margin = 2131099757;
        public static int notification_right_icon_size = 2131099758;
        public static int notification_right_side_padding_top = 2131099759;
        public static int notification_small_icon_background_padding = 2131099760;
        public static int notification_small_icon_size_as_large = 2131099761;
        public static int notification_subtext_size = 2131099762;
        public static int notification_top_pad = 2131099763;
        public static int notification_top_pad_large_text = 2131099764;
        public static int text_size = 2131099765;
    }
}
