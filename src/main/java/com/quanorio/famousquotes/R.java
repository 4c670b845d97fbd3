package com.quanorio.famousquotes;

/* AUTO-GENERATED FILE.  DO NOT MODIFY. */

public final class R {
    public static final class array {
        public static final int myArray=0x7f050000;
    }
    public static final class attr {
    }
    public static final class drawable {
        public static final int add=0x7f020000;
        public static final int add2=0x7f020001;
        public static final int add_btn=0x7f020002;
        public static final int arrow=0x7f020003;
        public static final int arrow5=0x7f020004;
        public static final int arrow_btn=0x7f020005;
        public static final int bg1=0x7f020006;
        public static final int ic_launcher=0x7f020007;
        public static final int icon=0x7f020008;
        public static final int share=0x7f020009;
        public static final int share1=0x7f02000a;
        public static final int share_btn=0x7f02000b;
        public static final int textbg=0x7f02000c;
    }
    public static final class id {
        public static final int RootView=0x7f080000;
        public static final int add=0x7f080003;
        public static final int mainLayout=0x7f080001;
        public static final int nexttext=0x7f080007;
        public static final int relativelayout1=0x7f080002;
        public static final int share=0x7f080005;
        public static final int textView10=0x7f080004;
        public static final int textView11=0x7f080006;
        public static final int textView12=0x7f080008;
        public static final int thetext=0x7f080009;
    }
    public static final class layout {
        public static final int main=0x7f030000;
    }
    public static final class raw {
        public static final int sound1=0x7f040000;
        public static final int sound2=0x7f040001;
        public static final int sound3=0x7f040002;
        public static final int sound4=0x7f040003;
    }
    public static final class string {
        public static final int app_name=0x7f060001;
        public static final int hello=0x7f060000;
    }
    public static final class style {
        public static final int CBackground=0x7f070000;
    }
}
