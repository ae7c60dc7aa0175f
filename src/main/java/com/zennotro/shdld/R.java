package com.zennotro.shdld;

public final class R {
    public static final class attr {
    }
    public static final class drawable {
        public static final int animator_progress_bar=0x7f020001;
        public static final int icon=0x7f020000;
        public static final int selector_button=0x7f020002;
        public static final int shape_dialog_loading_background=0x7f020003;
        public static final int shape_stroke_4ac553_3r=0x7f020004;
        public static final int zc_drawable_login_bg=0x7f020005;
        public static final int zc_shape_solid_00af66_3r=0x7f020006;
        public static final int zc_shape_solid_ffffff_5r=0x7f020007;
        public static final int zc_shape_solid_ffffff_tlr_5r=0x7f020008;
    }
    public static final class id {
        public static final int conflict_login_btn=0x7f060003;
        public static final int conflict_login_layout=0x7f060001;
        public static final int conflict_login_username=0x7f060002;
        public static final int textView=0x7f060000;
        public static final int zc_dialog_exit_btnl=0x7f060006;
        public static final int zc_dialog_exit_btnr=0x7f060007;
        public static final int zc_dialog_exit_desc=0x7f060004;
        public static final int zc_dialog_exit_img=0x7f060005;
        public static final int zc_dialog_notice_btn=0x7f06000a;
        public static final int zc_dialog_notice_btn_layout=0x7f06000b;
        public static final int zc_dialog_notice_btnl=0x7f06000c;
        public static final int zc_dialog_notice_btnr=0x7f06000d;
        public static final int zc_dialog_notice_desc=0x7f060009;
        public static final int zc_dialog_notice_title=0x7f060008;
        public static final int zc_dialog_perimission_btnl=0x7f06000f;
        public static final int zc_dialog_perimission_btnr=0x7f060010;
        public static final int zc_dialog_perimission_desc=0x7f06000e;
    }
    public static final class layout {
        public static final int dialog_loading=0x7f040000;
        public static final int zc_dialog_conflict=0x7f040001;
        public static final int zc_dialog_exit=0x7f040002;
        public static final int zc_dialog_loading=0x7f040003;
        public static final int zc_dialog_notice=0x7f040004;
        public static final int zc_dialog_permission=0x7f040005;
    }
    public static final class string {
        public static final int app_name=0x7f030000;
    }
    public static final class xml {
        public static final int file_paths=0x7f050000;
    }
}
