package com.pelvirex.HelixAndJumpBall;

// Class chứa các ID tài nguyên của dự án
public final class R {
	
	 // tạo lớp Chứa các thuộc tính quảng cáo
    public static final class attr {
    	
        // Định nghĩa Kích thước quảng cáo
        public static final int adSize=0x7f010000;
        // Định nghĩa Danh sách các kích thước quảng cáo
        public static final int adSizes=0x7f010001;
        // Định nghĩa ID đơn vị quảng cáo
        public static final int adUnitId=0x7f010002;
    }
    
    // tạo lớp Chứa icon
    public static final class drawable {
        public static final int app_banner=0x7f020000;
        // Icon của ứng dụng
        public static final int app_icon=0x7f020001;
    }
    
    // tạo lớp Chứa các String
    public static final class string {
        public static final int app_name=0x7f040008;
        public static final int common_google_play_services_unknown_issue=0x7f040000;
        
        public static final int s1 = 0x7f040001;
        public static final int s2 = 0x7f040002;
        public static final int s3 = 0x7f040003;
        public static final int s4 = 0x7f040004;
        public static final int s5 = 0x7f040005;
        public static final int s6 = 0x7f040006;
        public static final int s7 = 0x7f040007;
      
    }
    
    // tạo lớp Chứa Style
    public static final class style {
        public static final int Theme_IAPTheme=0x7f050000;
        public static final int UnityThemeSelector=0x7f050001;
    }
    
    // tạo lớp Chứa biến integer
    public static final class integer {
        public static final int google_play_services_version=0x7f030000;
    }
    
    // tạo Lớp chứa mảng
    public static final class styleable {

        // Các thuộc tính của AdsAttrs
        public static final int[] AdsAttrs={
        	0x7f010000, // 2130771968
			0x7f010001, // 2130771969
			0x7f010002  // 2130771970
        };
        // Chỉ số của adSize trong mảng AdsAttrs
        public static final int AdsAttrs_adSize=0;
        // Chỉ số của adSizes trong mảng AdsAttrs
        public static final int AdsAttrs_adSizes=1;
        // Chỉ số của adUnitId trong mảng AdsAttrs
        public static final int AdsAttrs_adUnitId=2;
    }
}
