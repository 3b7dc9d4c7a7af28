/*
 * Sets the global Apis identifiers, adds two MoreHolder entries to the static apps_list, then
 * passes each entry's URL to a printing SCItemClickListener lambda.
 */
import mcp.screenmirroring.moreapps.Apis;
import mcp.screenmirroring.moreapps.MoreHolder;
import mcp.screenmirroring.moreapps.SCItemClickListener;

public class Example {
    public static void main(String[] args) {
        Apis.GLOB_ID = "example_app";
        Apis.DEVICE_ID = "device-1";
        MoreHolder first = new MoreHolder("First", "https://first.example/app", "first.png");
        System.out.println("banner: " + first.setBanner("first-banner.png"));
        Apis.apps_list.add(first);
        // The four-argument constructor takes the banner directly, so no separate setBanner call
        // is needed.
        Apis.apps_list.add(new MoreHolder("Second", "https://second.example/app", "second.png", "second-banner.png"));
        SCItemClickListener listener = item -> System.out.println("clicked: " + item);
        for (MoreHolder app : Apis.apps_list) {
            listener.onSCItemClick(app.getUrl());
        }
    }
}
