/*
 * Builds fixed web page addresses for the hajj page, the medal wall and the medal detail pages,
 * appending the badge id where one is given.
 */
package unnamed;

import com.evsania.muslim.bizcore.domain.MuslimDomainProvider;


public final class MuslimWebUrls {
    public static String hajjPageUrl() {
        MuslimDomainProvider.Companion.getInstance();
        MuslimDomainProvider.Companion.getH5BaseUrl();
        return "https://h5.app.example/front/hajj?page_style=1&m_activity_flag=1";
    }

    /**
     * Uses medal_source 6 and appends the id as a decimal; for example, badgeId 42 ends the query
     * with badgeid=42.
     */
    public static String medalDetailUrl(long badgeId) {
        MuslimDomainProvider.Companion.getInstance();
        MuslimDomainProvider.Companion.getH5BaseUrl();
        return "https://h5.app.example/medals/medalsDetails?page_style=1&m_activity_flag=1&medal_source=6&badgeid=" + badgeId;
    }

    /**
     * Differs from medalDetailUrl by using medal_source 1 and adding a level=0 parameter.
     */
    public static String medalLevelDetailUrl(long badgeId) {
        MuslimDomainProvider.Companion.getInstance();
        MuslimDomainProvider.Companion.getH5BaseUrl();
        return "https://h5.app.example/medals/medalsDetails?page_style=1&m_activity_flag=1&medal_source=1&level=0&badgeid="
                + badgeId;
    }

    public static String medalWallUrl() {
        MuslimDomainProvider.Companion.getInstance();
        MuslimDomainProvider.Companion.getH5BaseUrl();
        return "https://h5.app.example/medals/medalsWall?page_style=1&m_activity_flag=1&medal_source=6";
    }
}
