package com.zalberex.jansamadhan;

public final class R {
    private R() {}

    public static final class drawable {
        public static int appicon = 2131165303;
        public static int assets_images_1_3_11zon = 2131165304;
        public static int assets_images_2_2_11zon = 2131165305;
        public static int assets_images_3_4_11zon = 2131165306;
        public static int assets_images_4_5_11zon = 2131165307;
        public static int assets_images_5_6_11zon = 2131165308;
        public static int assets_images_6_7_11zon = 2131165309;
        public static int assets_images_7_1_11zon = 2131165310;
        public static int assets_images_application_format_icon = 2131165311;
        public static int assets_images_arrow_icon = 2131165312;
        public static int assets_images_background = 2131165313;
        public static int assets_images_banner = 2131165314;
        public static int assets_images_biharlogo = 2131165315;
        public static int assets_images_bpsmlogo = 2131165316;
        public static int assets_images_callcenter = 2131165317;
        public static int assets_images_causelist_icon = 2131165318;
        public static int assets_images_checklist = 2131165319;
        public static int assets_images_close = 2131165320;
        public static int assets_images_commercial_1 = 2131165321;
        public static int assets_images_faq = 2131165322;
        public static int assets_images_feedback = 2131165323;
        public static int assets_images_hammer = 2131165324;
        public static int assets_images_lawschool = 2131165325;
        public static int assets_images_mail_icon = 2131165326;
        public static int assets_images_manual_1 = 2131165327;
        public static int assets_images_new_clip_icon = 2131165328;
        public static int assets_images_notification_icon_1 = 2131165329;
        public static int assets_images_open_file_icon = 2131165330;
        public static int assets_images_pdf_icon = 2131165331;
        public static int assets_images_phone_icon = 2131165332;
        public static int assets_images_photo_gallery_icon = 2131165333;
        public static int assets_images_pngwing = 2131165334;
        public static int assets_images_rule_icon = 2131165335;
        public static int assets_images_scrollimage4 = 2131165336;
        public static int assets_images_scroolimage1 = 2131165337;
        public static int assets_images_scroolimage2 = 2131165338;
        public static int assets_images_scroolimage3 = 2131165339;
        public static int assets_images_scroolimage5 = 2131165340;
        public static int assets_images_scroolimage7 = 2131165341;
        public static int assets_images_spinner_new = 2131165342;
        public static int assets_images_video_gallery_icon = 2131165343;
        public static int assets_images_website = 2131165344;
        public static int googleplaystore = 2131165386;
        public static int node_modules_reactnativeelementdropdown_src_assets_close = 2131165464;
        public static int node_modules_reactnativeelementdropdown_src_assets_down = 2131165465;
        public static int node_modules_reactnavigation_elements_src_assets_backicon = 2131165466;
        public static int node_modules_reactnavigation_elements_src_assets_backiconmask = 2131165467;
        public static int rn_edit_text_material = 2131165482;

        private drawable() {}
    }

    public static final class mipmap {
        public static int ic_launcher = 2131558400;
        public static int ic_launcher_round = 2131558401;

        private mipmap() {}
    }

    public static final class string {
        public static int app_name = 2131689501;

        private string() {}
    }

    public static final class style {
        public static int AppTheme = 2131755019;

        private style() {}
    }

    public static final class xml {
        public static int network_security_config = 2131886081;

        private xml() {}
    }

    public static final class integer {
        public static int react_native_dev_server_port = 2131296322;
        public static int react_native_inspector_proxy_port = 2131296323;

        private integer() {}
    }
}
