package com.renvavo.niceibo;

import android.graphics.Color;

public class mURL {
    
    //CHANGE YOUR DOMAIN HERE ---- DO NOT ADD ANYTHING
    public static String mPanelURL = "https://panel.example/ibo39v2/";

    //END OF DOMAIN ---- DO NOT ADD ANYTHING

    public static String mBaseURl(String include){
        // Plain concatenation adds no separator: mPanelURL already ends in a slash, so include
        // should not start with one.
        return mPanelURL + include;
    }


    //CHANGE APP COLORS HERE
    public static int color_a = Color.parseColor("#B6B6B6"); //LIGHT GREY
    /**
     * parseColor runs at class load, so a malformed hex string throws IllegalArgumentException on
     * first use of any field.
     */
    public static int color_b = Color.parseColor("#D83159"); //Red Pink
    public static int color_c = Color.parseColor("#1782AC"); //Blue Ocean
    public static int color_d = Color.parseColor("#19830D"); //Green Forest
    public static int color_e = Color.parseColor("#9F7E0A"); //Soft Yellow
    public static int color_f = Color.parseColor("#900A9F"); //Pink Voilet
    public static int color_g = Color.parseColor("#6D9809"); //Light Green
    //END OF COLORS

    //SET WHATSAPP CONTACT LINK HERE
    public static String weblink = "https://wa.me/15555550100";
    //END OF LINK

}
