/*
 * Holds process-wide static configuration strings for a remote link service, which any class can
 * read or reassign.
 */
package mcp.screenmirroring.moreapps;

import java.util.ArrayList;

public class Apis {
    public static String Host = "http://apphub.example/diversity/service/app_link/";
    public static String GLOB_ID = "YOUR_APP_ID";
    public static String DEVICE_ID = "";
    public static String APIKEY = "YOUR_API_KEY";
    /**
     * One list instance shared by all callers; it starts empty.
     */
    public static ArrayList<MoreHolder> apps_list = new ArrayList<>();
    public static String PRIVACY_POLICY = "";
    public static String MORE_APPS = "";
}
