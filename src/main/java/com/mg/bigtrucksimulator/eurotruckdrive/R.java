package com.mg.bigtrucksimulator.eurotruckdrive;

public final class R {
    public static final class attr {
        /**  the ad size (either a {@link com.google.android.gms.ads.AdSize#isFixedSizeBanner()
         *      predefined size} or a custom {@link com.google.android.gms.ads.AdSize} string) 
         *      Must be a reference to another resource, in the form "@[+][package:]type:name" or to a theme attribute in
         *      the form "?[package:][type:]name".
         *   
         *      <p/>        Must be a string value, using '\\;' to escape characters such as '\\n' or '\\uxxxx' for a unicode character.
         */
        public static final int adSize=0x7f010000;
        /**  a comma-separated list of one or more fixed-size ad sizes (e.g., "{@link
         *      com.google.android.gms.ads.AdSize#BANNER BANNER}, {@link
         *      com.google.android.gms.ads.AdSize#LARGE_BANNER LARGE_BANNER}") 
         *      Must be a reference to another resource, in the form "@[+][package:]type:name" or to a theme attribute in
         *      the form "?[package:][type:]name".
         *   
         *      <p/>        Must be a string value, using '\\;' to escape characters such as '\\n' or '\\uxxxx' for a unicode character.
         */
        public static final int adSizes=0x7f010001;
        /**  the ad unit ID 
         *      Must be a reference to another resource, in the form "@[+][package:]type:name" or to a theme attribute in
         *      the form "?[package:][type:]name".
         *   
         *      <p/>        Must be a string value, using '\\;' to escape characters such as '\\n' or '\\uxxxx' for a unicode character.
         */
        public static final int adUnitId=0x7f010002;
    }
    public static final class drawable {
        public static final int app_icon=0x7f020000;
        public static final int unity_static_splash=0x7f020001;
    }
    public static final class integer {
        /**  Version of Google Play Services this SDK was built with.
             <p>This version should be provided to the Google Play Services
             API using com.google.android.gms.common.GooglePlayServicesUtil#isGooglePlayServicesAvailable
         
             <p/>        Must be an integer value, such as "<code>100</code>".
         */
        public static final int google_play_services_version=0x7f030000;
    }
    public static final class string {
        /**  An error message displayed when Google Play services encounters
        an unknown, unrecoverable error.
     
        <p/>        Must be a string value, using '\\;' to escape characters such as '\\n' or '\\uxxxx' for a unicode character.
         */
        public static final int common_google_play_services_unknown_issue=0x7f040000;
                public static final int app_name=0x7f040007;
        public static final int s1=0x7f040001;
        public static final int s2=0x7f040002;
        public static final int s3=0x7f040003;
        public static final int s4=0x7f040004;
        public static final int s5=0x7f040005;
        public static final int s6=0x7f040006;
    }
    public static final class style {
        public static final int Theme_IAPTheme=0x7f050000;
        public static final int UnityThemeSelector=0x7f050001;
        
    }
    public static final class styleable {
        /**  Attributes for ad views: adSize, adSizes and adUnitId.
         */
        public static final int[] AdsAttrs={
			0x7f010000, 0x7f010001, 0x7f010002
			};
        /**
         * 
    * <p>This symbol is the offset where the {@link R.attr#adSize}
    * attribute's value can be found in the {@link #AdsAttrs} array.
         
         */
        public static final int AdsAttrs_adSize=0;
        /**
         * 
    * <p>This symbol is the offset where the {@link R.attr#adSizes}
    * attribute's value can be found in the {@link #AdsAttrs} array.
         
         */
        public static final int AdsAttrs_adSizes=1;
        /**
         * 
    * <p>This symbol is the offset where the {@link R.attr#adUnitId}
    * attribute's value can be found in the {@link #AdsAttrs} array.
         
         */
        public static final int AdsAttrs_adUnitId=2;
        }
}
