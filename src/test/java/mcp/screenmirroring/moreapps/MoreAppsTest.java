/*
 * JUnit 4 tests checking that a MoreHolder's banner stays null until set or given to the
 * four-argument constructor, that setters round-trip through getters, that the static
 * Apis.apps_list keeps added entries, and that a method-reference SCItemClickListener receives the
 * URL passed to it.
 */
package mcp.screenmirroring.moreapps;

import static org.junit.Assert.*;

import java.util.ArrayList;
import java.util.List;
import org.junit.Test;

public class MoreAppsTest {
    @Test
    public void entryHasNoBannerUntilSetAndSetBannerReturnsIt() {
        MoreHolder app = new MoreHolder("Cast", "https://cast.example", "cast.png");
        assertNull(app.getBanner());
        assertEquals("cast-banner.png", app.setBanner("cast-banner.png"));
        assertEquals("cast-banner.png", app.getBanner());
        app.setUrl("https://cast.example/v2");
        assertEquals("https://cast.example/v2", app.getUrl());
        assertEquals("b.png", new MoreHolder("Cast", "https://cast.example", "cast.png", "b.png").getBanner());
    }

    @Test
    public void appsListIsSharedAndKeepsAddedEntries() {
        MoreHolder app = new MoreHolder("Cast", "https://cast.example", "cast.png", "b.png");
        Apis.apps_list.add(app);
        // apps_list is static and other tests may already have added to it, so the new entry is
        // checked as the last element rather than by list size.
        assertSame(app, Apis.apps_list.get(Apis.apps_list.size() - 1));
    }

    @Test
    public void listenerReceivesClickedUrl() {
        List<String> clicked = new ArrayList<>();
        SCItemClickListener listener = clicked::add;
        MoreHolder app = new MoreHolder("Cast", "https://cast.example", "cast.png");
        listener.onSCItemClick(app.getUrl());
        assertEquals(List.of("https://cast.example"), clicked);
    }
}
