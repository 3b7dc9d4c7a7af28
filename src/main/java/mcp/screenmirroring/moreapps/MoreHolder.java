/*
 * Holds the data for one app entry: title, url, logo image and an optional banner, each read and
 * replaced through accessors.
 */
package mcp.screenmirroring.moreapps;

public class MoreHolder {
    String title, url, logo_img;
    String banner;

    /**
     * Leaves banner null; set it later with setBanner or use the four-argument constructor.
     */
    public MoreHolder(String title, String url, String logo_img) {
        this.title = title;
        this.url = url;
        this.logo_img = logo_img;
    }
    /**
     * Unlike the other setters, returns the value it stored, so the call can be used inside an
     * assignment or argument.
     */
    public String setBanner(String banner) {
        this.banner=banner;
        return banner;
    }

    public MoreHolder(String title, String url, String logo_img, String banner) {
        this.title = title;
        this.url = url;
        this.logo_img = logo_img;
        this.banner = banner;
    }

    public String getBanner() {
        return banner;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getUrl() {
        return url;
    }

    public void setUrl(String url) {
        this.url = url;
    }

    public String getLogo_img() {
        return logo_img;
    }

    public void setLogo_img(String logo_img) {
        this.logo_img = logo_img;
    }
}
